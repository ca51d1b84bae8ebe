/*
 * Gives typed access to the evaluation list layout: its recycler view and the screen object bound
 * as view. Every inflate and bind overload resolves to this layout's id in the data-binding
 * library, which returns the concrete subclass. The overloads without a component use the
 * library's default.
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
import com.pridavia.lehuo.details.AllEvaluationActivity;

public abstract class ActivityAllEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @Bindable
  protected AllEvaluationActivity mView;

  /**
   * The generated subclass calls this with the recycler view from slot 1 of its bindings array and
   * a count of 0 observed fields.
   */
  protected ActivityAllEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  /**
   * Implemented by the subclass, which stores the screen in mView, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setView(@Nullable AllEvaluationActivity view);

  @Nullable
  public AllEvaluationActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAllEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityAllEvaluationBinding>inflateInternal(inflater, R.layout.activity_all_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllEvaluationBinding>inflateInternal(inflater, R.layout.activity_all_evaluation, null, false, component);
  }

  public static ActivityAllEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the library's lookup by layout id.
    return (ActivityAllEvaluationBinding)bind(component, view, R.layout.activity_all_evaluation);
  }
}
