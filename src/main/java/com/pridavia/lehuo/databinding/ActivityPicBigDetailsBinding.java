/*
 * Gives typed access to the activity_pic_big_details layout: its ZoomImageView, back ImageView and
 * title RelativeLayout, plus a bindable PicBigDetailsActivity that a subclass stores through
 * setView. The inflate and bind factories mirror those of other layouts. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and the rest pass
 * R.layout.activity_pic_big_details to ViewDataBinding.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.videopic.PicBigDetailsActivity;
import com.pridavia.lehuo.widget.ZoomImageView;

public abstract class ActivityPicBigDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ZoomImageView img;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Null until the subclass's setView stores an activity; getView returns it as is.
   */
  @Bindable
  protected PicBigDetailsActivity mView;

  /**
   * The three views are assigned once here and never change, so the binding stays tied to one
   * inflated tree.
   */
  protected ActivityPicBigDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ZoomImageView img, ImageView imgBack, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgBack = imgBack;
    this.rlTitle = rlTitle;
  }

  public abstract void setView(@Nullable PicBigDetailsActivity view);

  @Nullable
  public PicBigDetailsActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityPicBigDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicBigDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicBigDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the component overloads reach the base class; the others add the default component
    // first.
    return ViewDataBinding.<ActivityPicBigDetailsBinding>inflateInternal(inflater, R.layout.activity_pic_big_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPicBigDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicBigDetailsBinding>inflateInternal(inflater, R.layout.activity_pic_big_details, null, false, component);
  }

  public static ActivityPicBigDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicBigDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityPicBigDetailsBinding)bind(component, view, R.layout.activity_pic_big_details);
  }
}
