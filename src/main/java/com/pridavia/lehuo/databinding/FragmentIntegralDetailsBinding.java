/*
 * Gives typed access to the single RecyclerView of fragment_integral_details and holds an
 * IntegralDetailsFragment as the bindable view variable. Static inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and bind overloads attach to a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default one. A subclass
 * finds the RecyclerView, passes it to the constructor and implements setView over mView, which
 * getView returns.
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
import com.pridavia.lehuo.mine.shop.IntegralDetailsFragment;

public abstract class FragmentIntegralDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  /**
   * Bindable so a change can be announced by property id; written by the subclass's setView.
   */
  @Bindable
  protected IntegralDetailsFragment mView;

  protected FragmentIntegralDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  /**
   * The shown implementation stores the value in mView, raises its dirty bit, notifies listeners
   * and requests a rebind; null is accepted.
   */
  public abstract void setView(@Nullable IntegralDetailsFragment view);

  @Nullable
  public IntegralDetailsFragment getView() {
    // Null until setView or setVariable with the view id has been called.
    return mView;
  }

  @NonNull
  public static FragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated view detached, with root only supplying layout
    // parameters.
    return ViewDataBinding.<FragmentIntegralDetailsBinding>inflateInternal(inflater, R.layout.fragment_integral_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached.
    return ViewDataBinding.<FragmentIntegralDetailsBinding>inflateInternal(inflater, R.layout.fragment_integral_details, null, false, component);
  }

  public static FragmentIntegralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this view against fragment_integral_details and narrows it
    // to this type.
    return (FragmentIntegralDetailsBinding)bind(component, view, R.layout.fragment_integral_details);
  }
}
