/*
 * Declares the typed handle for the store layout: six views as final fields, among them a
 * WeTabLayout and a ViewPager, and a bindable StoreActivity reference. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal with R.layout.activity_store, and the bind overloads
 * wrap a view already inflated from it. The fields are assigned once in the protected constructor,
 * called from a subclass that implements setView.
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
import androidx.viewpager.widget.ViewPager;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.shopping.StoreActivity;
import com.pridavia.lehuo.widget.tablayout.WeTabLayout;

public abstract class ActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final WeTabLayout tablayout;

  @NonNull
  public final TextView tvDer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ViewPager viewpage;

  /**
   * Set only through the abstract setView; getView returns it as it is, null included.
   */
  @Bindable
  protected StoreActivity mView;

  protected ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ImageView imgCollection, WeTabLayout tablayout, TextView tvDer,
      TextView tvName, ViewPager viewpage) {
    // The superclass call must come first; the six view fields are then fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgCollection = imgCollection;
    this.tablayout = tablayout;
    this.tvDer = tvDer;
    this.tvName = tvName;
    this.viewpage = viewpage;
  }

  public abstract void setView(@Nullable StoreActivity view);

  @Nullable
  public StoreActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root is detached.
    return ViewDataBinding.<ActivityStoreBinding>inflateInternal(inflater, R.layout.activity_store, null, false, component);
  }

  public static ActivityStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id through the data-binding mapper and casts it to this type.
    return (ActivityStoreBinding)bind(component, view, R.layout.activity_store);
  }
}
