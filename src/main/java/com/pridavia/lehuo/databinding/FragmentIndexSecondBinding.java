/*
 * Gives typed access to the empty-state LinearLayout and the RecyclerView of
 * fragment_index_second, and holds an IndexSecondFragment as the bindable view variable. Static
 * inflate overloads use ViewDataBinding.inflateInternal with that layout id, and bind overloads
 * attach to a view already inflated from it. Overloads without a component use DataBindingUtil's
 * default one. A subclass supplies the views to the constructor and implements setView over mView,
 * which getView returns.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.index.IndexSecondFragment;

/**
 * Public view fields are set once in the constructor and stay final for the binding's life.
 */
public abstract class FragmentIndexSecondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rcy;

  @Bindable
  protected IndexSecondFragment mView;

  /**
   * Parameter order is llEmpty then rcy; a subclass must pass them in this order whatever slots
   * they came from.
   */
  protected FragmentIndexSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rcy = rcy;
  }

  /**
   * The shown implementation stores the value in mView, raises its dirty bit, notifies listeners
   * and requests a rebind; null is accepted.
   */
  public abstract void setView(@Nullable IndexSecondFragment view);

  @Nullable
  public IndexSecondFragment getView() {
    // Null until setView or setVariable with the view id has been called.
    return mView;
  }

  @NonNull
  public static FragmentIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated view detached, with root only supplying layout
    // parameters.
    return ViewDataBinding.<FragmentIndexSecondBinding>inflateInternal(inflater, R.layout.fragment_index_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached.
    return ViewDataBinding.<FragmentIndexSecondBinding>inflateInternal(inflater, R.layout.fragment_index_second, null, false, component);
  }

  public static FragmentIndexSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this view against fragment_index_second and narrows it to
    // this type.
    return (FragmentIndexSecondBinding)bind(component, view, R.layout.fragment_index_second);
  }
}
