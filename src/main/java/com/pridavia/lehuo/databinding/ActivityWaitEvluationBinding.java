/*
 * Base type for the activity_wait_evluation layout. This layout exposes no view fields, only a
 * bindable WaitEvaluationActivity in mView that the concrete subclass sets and uses for its click
 * handling. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.activity_wait_evluation.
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
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.WaitEvaluationActivity;

public abstract class ActivityWaitEvluationBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setView, read with getView; null until set.
   */
  @Bindable
  protected WaitEvaluationActivity mView;

  /**
   * No view references are passed, only the root and the count of observed fields.
   */
  protected ActivityWaitEvluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable WaitEvaluationActivity view);

  @Nullable
  public WaitEvaluationActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityWaitEvluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; with attachToRoot true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitEvluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitEvluationBinding>inflateInternal(inflater, R.layout.activity_wait_evluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaitEvluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitEvluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitEvluationBinding>inflateInternal(inflater, R.layout.activity_wait_evluation, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_wait_evluation, with the default component.
   */
  public static ActivityWaitEvluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitEvluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWaitEvluationBinding)bind(component, view, R.layout.activity_wait_evluation);
  }
}
