/*
 * Gives typed access to the Banner and RecyclerView of fragment_goods_classify and holds a
 * GoodsClassifyFragment as the layout's bindable view variable. Static inflate overloads go
 * through ViewDataBinding.inflateInternal with that layout id, and bind overloads attach to a view
 * already inflated from it. Any overload without a component uses DataBindingUtil's default one.
 * Writing the variable is left to a subclass. getView only returns the stored mView.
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
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.shopping.GoodsClassifyFragment;
import com.youth.banner.Banner;

public abstract class FragmentGoodsClassifyBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rcy;

  /**
   * Marked bindable so a change can be announced by property id; the subclass's setView is what
   * writes it.
   */
  @Bindable
  protected GoodsClassifyFragment mView;

  protected FragmentGoodsClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rcy = rcy;
  }

  /**
   * The shown implementation stores the value in mView, raises its dirty bit, notifies listeners
   * and requests a rebind; null is accepted.
   */
  public abstract void setView(@Nullable GoodsClassifyFragment view);

  @Nullable
  public GoodsClassifyFragment getView() {
    // Stays null until setView or setVariable with the view id has been called.
    return mView;
  }

  @NonNull
  public static FragmentGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentGoodsClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached.
    return ViewDataBinding.<FragmentGoodsClassifyBinding>inflateInternal(inflater, R.layout.fragment_goods_classify, null, false, component);
  }

  public static FragmentGoodsClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this view against fragment_goods_classify and narrows it to
    // this type.
    return (FragmentGoodsClassifyBinding)bind(component, view, R.layout.fragment_goods_classify);
  }
}
