/*
 * Supplies a fixed list of views to a ViewPager, mapping each position to a view by taking it
 * modulo the list size. instantiateItem detaches a view from any previous parent before adding it,
 * because a View can have only one parent.
 */
package com.pridavia.lehuo.videopic;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class BannerAdapter   extends PagerAdapter {

 

    private List<View> viewList;

    private  final int cacheCount = 5;

    private int size;

    public BannerAdapter(List<View> list){

        this.viewList = list;
        size = viewList.size();

    }

    public void destroyItem(ViewGroup container, int position, Object object) {
        // With five or fewer views, pages are never removed and stay in the container.
        if(viewList.size() > cacheCount)
            container.removeView(viewList.get(position % size));
    }

    public Object instantiateItem(ViewGroup container, int position) {
        ViewGroup parent=(ViewGroup)viewList.get(position % size).getParent();
        if(parent!=null){
            parent.removeView(viewList.get(position % size));
        }

        container.addView(viewList.get(position % size));
        return viewList.get(position % size);
    }

 

    public int getCount() {

        return size;

    }

 

    public boolean isViewFromObject(View view, Object object) {

        return view == object;

    }

}
