/*
 * Shows page-indicator dots inside a ViewGroup. setViewSwitcherTip rebuilds one ImageView per
 * page, with the on drawable at the given index, and setCurrent later swaps just the old and new
 * dots. currentPos carries the lit index between the two calls, so setViewSwitcherTip has to run
 * before setCurrent.
 */
package com.pridavia.lehuo.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pridavia.lehuo.utils.UiUtils;

public class ViewSwitcherHelper {
    private Context mContext;
    private ViewGroup viewGroup;
    private Drawable mPosOn,mPosOff;
    private  int currentPos;

    public ViewSwitcherHelper(Context context, ViewGroup viewGroup, Drawable posOn, Drawable posOff) {
        this.mContext = context;
        this.viewGroup = viewGroup;
        this.mPosOn = posOn;
        this.mPosOff = posOff;
    }

    public void setViewSwitcherTip(int posCount, int pos) {
        currentPos = pos;
        viewGroup.removeAllViews();
        // With one page or none, no dots are added, and setCurrent then returns at once for any
        // non-negative index because the group has no children.
        if (posCount > 1) {
            ImageView image;
            for (int i = 0; i < posCount; i++) {
                // 循环加入指示点图片
                image = getPositionView(i == pos);
                image.setTag(i);
                viewGroup.addView(image);
            }
        }
    }

    private ImageView getPositionView(boolean isOn) {
        ImageView positionIV = new ImageView(mContext);
        if (isOn) {
            positionIV.setImageDrawable(mPosOn);
        } else {
            positionIV.setImageDrawable(mPosOff);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(UiUtils.dip2px(2.0F), UiUtils.dip2px(2.0F), UiUtils.dip2px(2.0F), UiUtils.dip2px(4.0F));
        positionIV.setLayoutParams(params);
        return positionIV;
    }

    public void setCurrent(int pos) {
        if (pos >= viewGroup.getChildCount())
            return;
        // Each dot is replaced at its own index, so the order of the dots and their index tags
        // stays aligned. Indexes at or past the dot count are ignored by the check above.
        viewGroup.removeViewAt(currentPos);
        ImageView offView = getPositionView(false);
        offView.setTag(currentPos);
        viewGroup.addView(offView, currentPos);
        //add new
        currentPos = pos;
        viewGroup.removeViewAt(currentPos);
        ImageView onView = getPositionView(true);
        onView.setTag(currentPos);
        viewGroup.addView(onView, currentPos);
    }
}
