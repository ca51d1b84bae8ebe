/*
 * Pages product media in a ViewPager. setPicList replaces the DetailsPicBean list and forces every
 * page to be rebuilt. instantiateItem inflates one page per entry, showing either an image or a
 * video cover with a play icon, and tapping a page opens VideoPicActivity with its position and
 * the whole list.
 */
package com.pridavia.lehuo.details

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.DetailsPicBean
import com.pridavia.lehuo.videopic.VideoPicActivity

class GoodsDetailsPicAdapter(val context: Context) : PagerAdapter() {

    private var list: ArrayList<DetailsPicBean>? = ArrayList()
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflate = View.inflate(context, R.layout.img_item, null)
        // The listener reads the list field when the page is tapped, so it sends whatever list is
        // current at that moment, passed as a parcelable list.
        inflate.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val intent = Intent(context, VideoPicActivity::class.java)
                intent.putExtra("position",position)
                intent.putParcelableArrayListExtra("list",list)
                context.startActivity(intent)
            }
        })
        val imgView = inflate.findViewById<ImageView>(R.id.img)
        val imgPlay = inflate.findViewById<ImageView>(R.id.img_play)
        // Type "1" is a video: show a frame as cover and the play icon
        if (list?.get(position)?.type == "1") {
            Glide.with(container.context)
                .load(list?.get(position)?.url)
                .apply(
                    RequestOptions()
                        .frame(1000000)
                        .centerCrop()
                )
                .into(imgView)
            imgPlay.visibility = View.VISIBLE
        } else {
            Glide.with(container.context)
                .load(list?.get(position)?.url)
                .into(imgView)
            imgPlay.visibility = View.GONE
        }
        container.addView(inflate)
        // The page view itself is the key object, which is why isViewFromObject compares it
        // directly with the view and destroyItem removes it from the container.
        return inflate
    }

    fun setPicList(list: ArrayList<DetailsPicBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View?)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        // A null or empty list yields zero pages.
        return if (list != null && !list!!.isEmpty()) {
            list!!.size
        } else {
            0
        }
    }

    // Forces pages to be recreated on notifyDataSetChanged
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }


}
