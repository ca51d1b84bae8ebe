/*
 * Holds typed references to the views of the fragment_shopping_car layout: a CheckBox, the list,
 * its refresh wrapper, a pay bar and several text labels. It also holds a nullable
 * ShoppingCarFragment variable. The inflate overloads build the view tree, and the bind overloads
 * wrap an existing one. Both return the library's concrete subclass, which supplies setView and
 * wires clicks on some of these views to the fragment.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.shopping.ShoppingCarFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShoppingCarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final RelativeLayout rlToPay;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSmallPrice;

  /**
   * Fragment that receives click actions; the subclass reads it at click time, so it may be
   * replaced after binding.
   */
  @Bindable
  protected ShoppingCarFragment mView;

  /**
   * All eight views arrive already cast from the array filled by mapBindings, in the order of
   * these parameters rather than their slot order.
   */
  protected FragmentShoppingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RecyclerView rcy, RelativeLayout rlToPay, SmartRefreshLayout smart,
      TextView tvDel, TextView tvManager, TextView tvPrice, TextView tvSmallPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.rcy = rcy;
    this.rlToPay = rlToPay;
    this.smart = smart;
    this.tvDel = tvDel;
    this.tvManager = tvManager;
    this.tvPrice = tvPrice;
    this.tvSmallPrice = tvSmallPrice;
  }

  public abstract void setView(@Nullable ShoppingCarFragment view);

  @Nullable
  public ShoppingCarFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_shopping_car under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentShoppingCarBinding>inflateInternal(inflater, R.layout.fragment_shopping_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must attach.
    return ViewDataBinding.<FragmentShoppingCarBinding>inflateInternal(inflater, R.layout.fragment_shopping_car, null, false, component);
  }

  public static FragmentShoppingCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from fragment_shopping_car.
    return (FragmentShoppingCarBinding)bind(component, view, R.layout.fragment_shopping_car);
  }
}
