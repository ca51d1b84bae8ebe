/*
 * Base binding for the activity_kefu layout, holding a KefuActivity variable but no view fields.
 * Subclasses implement setView to store the variable and schedule a rebind. getView returns
 * whatever was last stored, or null before any setView. The static factories inflate or bind
 * activity_kefu, and the overloads without a component use DataBindingUtil's default component.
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
import com.pridavia.lehuo.group.KefuActivity;

public abstract class ActivityKefuBinding extends ViewDataBinding {
  @Bindable
  protected KefuActivity mView;

  protected ActivityKefuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass here passes 0 local fields, since no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable KefuActivity view);

  @Nullable
  public KefuActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_kefu into root, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ActivityKefuBinding>inflateInternal(inflater, R.layout.activity_kefu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ActivityKefuBinding>inflateInternal(inflater, R.layout.activity_kefu, null, false, component);
  }

  public static ActivityKefuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKefuBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated activity_kefu view, and the layout id picks the
    // binding class.
    return (ActivityKefuBinding)bind(component, view, R.layout.activity_kefu);
  }
}
