/*
 * Gives typed access to the fragment_shopping_car_double layout. It exposes the WeTabLayout and
 * ViewPager found in the inflated tree and holds one bindable ShoppingCarDoubleFragment variable.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The concrete subclass supplies setView and the rebind
 * logic. Callers get instances through these factories, not through the protected constructor.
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
import com.pridavia.lehuo.shopping.ShoppingCarDoubleFragment;
import com.pridavia.lehuo.widget.tablayout.WeTabLayout;

public abstract class FragmentShoppingCarDoubleBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout tablayout;

  @NonNull
  public final ViewPager viewpage;

  @Bindable
  protected ShoppingCarDoubleFragment mView;

  /**
   * Receives the two views that the subclass has already located in the inflated tree.
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0 because it
   * observes no fields.
   */
  protected FragmentShoppingCarDoubleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WeTabLayout tablayout, ViewPager viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.viewpage = viewpage;
  }

  public abstract void setView(@Nullable ShoppingCarDoubleFragment view);

  /**
   * Returns whatever setView stored last, or null before the first call.
   */
  @Nullable
  public ShoppingCarDoubleFragment getView() {
    return mView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentShoppingCarDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCarDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCarDoubleBinding>inflateInternal(inflater, R.layout.fragment_shopping_car_double, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentShoppingCarDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCarDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCarDoubleBinding>inflateInternal(inflater, R.layout.fragment_shopping_car_double, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_shopping_car_double. The layout id passed down
   * lets the library pick the matching binding class.
   */
  public static FragmentShoppingCarDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCarDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShoppingCarDoubleBinding)bind(component, view, R.layout.fragment_shopping_car_double);
  }
}
