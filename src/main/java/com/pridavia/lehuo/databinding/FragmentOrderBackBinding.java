/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the fragment_order_back
 * layout, with no bound variable. The static inflate overloads build the view tree from the
 * layout, and the bind overloads wrap one that already exists. Both return the concrete subclass
 * the library creates for the layout, which fills these fields through the protected constructor.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderBackBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Receives the two views already cast by the subclass from the array filled by mapBindings.
   */
  protected FragmentOrderBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
    this.smart = smart;
  }

  @NonNull
  public static FragmentOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_order_back, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentOrderBackBinding>inflateInternal(inflater, R.layout.fragment_order_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentOrderBackBinding>inflateInternal(inflater, R.layout.fragment_order_back, null, false, component);
  }

  public static FragmentOrderBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_order_back.
    return (FragmentOrderBackBinding)bind(component, view, R.layout.fragment_order_back);
  }
}
