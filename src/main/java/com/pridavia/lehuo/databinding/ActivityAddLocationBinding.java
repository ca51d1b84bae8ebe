/*
 * Gives typed access to the add-address layout: a check box, three text fields named for name,
 * phone and address, and the province-and-city text, plus the screen object bound as view. Each
 * inflate or bind overload hands the layout id to the data-binding library, which returns its
 * concrete subclass. The overloads without a component use the library default.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.location.AddLocationActivity;

public abstract class ActivityAddLocationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvProvinceCity;

  @Bindable
  protected AddLocationActivity mView;

  /**
   * The generated subclass passes the views in this parameter order, taken from its bindings
   * array, along with a count of 0 observed fields.
   */
  protected ActivityAddLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etAddress, EditText etName, EditText etPhone, TextView tvProvinceCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvProvinceCity = tvProvinceCity;
  }

  /**
   * The subclass stores the screen, which its click handlers read at click time, and then
   * schedules a rebind.
   */
  public abstract void setView(@Nullable AddLocationActivity view);

  @Nullable
  public AddLocationActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout params of the inflated view.
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLocationBinding>inflateInternal(inflater, R.layout.activity_add_location, null, false, component);
  }

  public static ActivityAddLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds because the library picks the
    // binding class by layout id.
    return (ActivityAddLocationBinding)bind(component, view, R.layout.activity_add_location);
  }
}
