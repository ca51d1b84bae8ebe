/*
 * Holds typed references to the views of the fragment_mine layout, plus a nullable MineFragment
 * variable exposed through getView. The static inflate methods create the view tree from that
 * layout. The bind methods wrap a view tree that was already inflated. In both cases the data
 * binding library returns a concrete subclass, which fills the final view fields through the
 * protected constructor and supplies setView.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.MineFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgNews;

  @NonNull
  public final TextView imgSetting;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvName;

  /**
   * Bound layout variable returned by getView; the subclass's setView stores it and marks the
   * binding dirty.
   */
  @Bindable
  protected MineFragment mView;

  /**
   * The subclass casts entries of the array from mapBindings to these types before passing them
   * in. _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, ImageView imgNews, TextView imgSetting, RecyclerView rcy,
      SmartRefreshLayout smart, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.imgNews = imgNews;
    this.imgSetting = imgSetting;
    this.rcy = rcy;
    this.smart = smart;
    this.tvName = tvName;
  }

  public abstract void setView(@Nullable MineFragment view);

  @Nullable
  public MineFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine into root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the tree is inflated without a parent's layout params and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine; a view from another layout yields
    // a different binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
