/*
 * Base type for the activity_submit_back_info layout. It holds final references to seven views
 * with ids from that layout and a bindable SubmitBackInfoActivity in mView, while a concrete
 * subclass supplies setView and the click wiring. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_submit_back_info, so callers get
 * a binding tied to that layout without naming the resource.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.SubmitBackInfoActivity;

public abstract class ActivitySubmitBackInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNo;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLogisticsName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written by the subclass's setView and returned by getView. It stays null until a view object
   * is supplied.
   */
  @Bindable
  protected SubmitBackInfoActivity mView;

  /**
   * Receives views that the subclass has already found, in the order etName, etNo, etPhone, then
   * the four TextViews. _localFieldCount, the number of observed fields, is passed up unchanged.
   */
  protected ActivitySubmitBackInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etNo, EditText etPhone, TextView tvAddress,
      TextView tvLogisticsName, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etNo = etNo;
    this.etPhone = etPhone;
    this.tvAddress = tvAddress;
    this.tvLogisticsName = tvLogisticsName;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setView(@Nullable SubmitBackInfoActivity view);

  @Nullable
  public SubmitBackInfoActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySubmitBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated layout is added
    // to root as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are deprecated; the ones without a component pass DataBindingUtil's
    // default instead.
    return ViewDataBinding.<ActivitySubmitBackInfoBinding>inflateInternal(inflater, R.layout.activity_submit_back_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitBackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container, and
    // the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitBackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitBackInfoBinding>inflateInternal(inflater, R.layout.activity_submit_back_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_submit_back_info instead of inflating a new one,
   * again with the default component.
   */
  public static ActivitySubmitBackInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitBackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmitBackInfoBinding)bind(component, view, R.layout.activity_submit_back_info);
  }
}
