/*
 * Gives typed access to the RecyclerView, SmartRefreshLayout and city-name TextView of
 * fragment_index and holds an IndexFragment as the bindable view variable. Static inflate
 * overloads use ViewDataBinding.inflateInternal with that layout id, and bind overloads attach to
 * a view already inflated from it. Overloads without a component use DataBindingUtil's default
 * component. A subclass writes mView and uses it when clicks arrive. getView simply returns the
 * stored value.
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
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.index.IndexFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvCityName;

  /**
   * Bindable so its change can be announced by property id; the subclass reads it at click time,
   * so it may be set after the listeners are installed.
   */
  @Bindable
  protected IndexFragment mView;

  protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy, SmartRefreshLayout smart, TextView tvCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.smart = smart;
    this.tvCityName = tvCityName;
  }

  /**
   * The shown implementation stores the value in mView, raises its dirty bit, notifies listeners
   * and requests a rebind; null is accepted and turns clicks into no-ops.
   */
  public abstract void setView(@Nullable IndexFragment view);

  @Nullable
  public IndexFragment getView() {
    // Null until setView or setVariable with the view id has been called.
    return mView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the inflated view detached from root, which then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached.
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }

  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this view against fragment_index and narrows it to this
    // type.
    return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
  }
}
