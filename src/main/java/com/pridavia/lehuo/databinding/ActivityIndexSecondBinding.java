/*
 * Declares the typed view fields and the IndexSecondActivity variable for the
 * activity_index_second layout, along with static factories that inflate or bind it. A subclass
 * passes the tab layout, two text views and the view pager into the base constructor and
 * implements setView. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.index.IndexSecondActivity;
import com.pridavia.lehuo.widget.tablayout.WeTabLayout;

public abstract class ActivityIndexSecondBinding extends ViewDataBinding {
  @NonNull
  public final WeTabLayout tablayout;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpage;

  @Bindable
  protected IndexSecondActivity mView;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The views arrive
   * already found in the inflated layout.
   */
  protected ActivityIndexSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WeTabLayout tablayout, TextView tvInput, TextView tvTitle, ViewPager viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.tvInput = tvInput;
    this.tvTitle = tvTitle;
    this.viewpage = viewpage;
  }

  public abstract void setView(@Nullable IndexSecondActivity view);

  @Nullable
  public IndexSecondActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that every inflate path ends in one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_index_second into root and casts the result to this binding type.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityIndexSecondBinding>inflateInternal(inflater, R.layout.activity_index_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndexSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached from any parent.
    return ViewDataBinding.<ActivityIndexSecondBinding>inflateInternal(inflater, R.layout.activity_index_second, null, false, component);
  }

  public static ActivityIndexSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from activity_index_second. The
    // layout id chooses which binding class is created.
    return (ActivityIndexSecondBinding)bind(component, view, R.layout.activity_index_second);
  }
}
