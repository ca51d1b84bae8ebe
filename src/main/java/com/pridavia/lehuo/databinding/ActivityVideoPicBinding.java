/*
 * Base type for the activity_video_pic layout. It exposes the layout's ViewPager and keeps a
 * bindable VideoPicActivity in mView, which the concrete subclass sets and uses for its click
 * handling. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.activity_video_pic.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.videopic.VideoPicActivity;

public abstract class ActivityVideoPicBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpage;

  /**
   * Written by the subclass's setView and returned by getView; null until set.
   */
  @Bindable
  protected VideoPicActivity mView;

  /**
   * The ViewPager arrives already found by the subclass; _localFieldCount is passed up unchanged.
   */
  protected ActivityVideoPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpage = viewpage;
  }

  public abstract void setView(@Nullable VideoPicActivity view);

  @Nullable
  public VideoPicActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityVideoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit component; the overloads above supply the default
    // one.
    return ViewDataBinding.<ActivityVideoPicBinding>inflateInternal(inflater, R.layout.activity_video_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds the root view, and layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPicBinding>inflateInternal(inflater, R.layout.activity_video_pic, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_video_pic, with the default component.
   */
  public static ActivityVideoPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPicBinding)bind(component, view, R.layout.activity_video_pic);
  }
}
