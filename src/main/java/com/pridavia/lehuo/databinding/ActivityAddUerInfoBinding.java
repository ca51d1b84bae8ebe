/*
 * Gives typed access to the user-info form layout: three text fields for card, name and phone, and
 * the screen object bound as view. The static inflate and bind overloads pass this layout's id to
 * the data-binding library, which creates the concrete subclass. The ones without a component
 * supply the library's default component.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.offline.AddUerInfoActivity;

public abstract class ActivityAddUerInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @Bindable
  protected AddUerInfoActivity mView;

  /**
   * Views arrive in this order from the generated subclass, which takes them from its bindings
   * array by slot.
   */
  protected ActivityAddUerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCard, EditText etName, EditText etPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCard = etCard;
    this.etName = etName;
    this.etPhone = etPhone;
  }

  /**
   * The subclass stores the screen for its click handlers and asks for a rebind.
   */
  public abstract void setView(@Nullable AddUerInfoActivity view);

  @Nullable
  public AddUerInfoActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAddUerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUerInfoBinding>inflateInternal(inflater, R.layout.activity_add_uer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddUerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to place the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUerInfoBinding>inflateInternal(inflater, R.layout.activity_add_uer_info, null, false, component);
  }

  public static ActivityAddUerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding class registered for this layout id, which makes the cast
    // hold.
    return (ActivityAddUerInfoBinding)bind(component, view, R.layout.activity_add_uer_info);
  }
}
