/*
 * Gives typed access to the fragment_store_recommend layout. It exposes its RecyclerView as rcy
 * and holds one bindable StoreRecommendFragment variable. All inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass implements setView and the rebind cycle.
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
import com.pridavia.lehuo.shopping.StoreRecommendFragment;

public abstract class FragmentStoreRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @Bindable
  protected StoreRecommendFragment mView;

  /**
   * rcy arrives already found in the tree by the subclass. _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected FragmentStoreRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  public abstract void setView(@Nullable StoreRecommendFragment view);

  /**
   * Null until setView is first called, or after setView(null).
   */
  @Nullable
  public StoreRecommendFragment getView() {
    return mView;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters, and the caller attaches the
   * returned root view.
   */
  @NonNull
  public static FragmentStoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreRecommendBinding>inflateInternal(inflater, R.layout.fragment_store_recommend, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the inflated root receives no container layout parameters.
   */
  @NonNull
  public static FragmentStoreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreRecommendBinding>inflateInternal(inflater, R.layout.fragment_store_recommend, null, false, component);
  }

  /**
   * The view must come from fragment_store_recommend. The layout id passed down selects the
   * binding class to create.
   */
  public static FragmentStoreRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreRecommendBinding)bind(component, view, R.layout.fragment_store_recommend);
  }
}
