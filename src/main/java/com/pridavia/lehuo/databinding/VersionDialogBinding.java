/*
 * Binding for the version_dialog layout that exposes its five TextViews as public final fields and
 * declares no bindable variable. The subclass finds the views and passes them to the protected
 * constructor, which stores them once. The static factories follow the same pattern as the other
 * dialog bindings. Overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass R.layout.version_dialog to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;

public abstract class VersionDialogBinding extends ViewDataBinding {
  /**
   * With no variable to bind, text and click handling for these views are set by the caller
   * through these fields.
   */
  @NonNull
  public final TextView btnUpdateCancel;

  @NonNull
  public final TextView btnUpdateSure;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUpdateTitle;

  @NonNull
  public final TextView tvVersion;

  protected VersionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUpdateCancel, TextView btnUpdateSure, TextView tvContent, TextView tvUpdateTitle,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateSure = btnUpdateSure;
    this.tvContent = tvContent;
    this.tvUpdateTitle = tvUpdateTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VersionDialogBinding>inflateInternal(inflater, R.layout.version_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree without a parent, leaving layout params and attachment to the caller.
    return ViewDataBinding.<VersionDialogBinding>inflateInternal(inflater, R.layout.version_dialog, null, false, component);
  }

  public static VersionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VersionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever bind returns for this layout id, so the view passed in must come from
    // version_dialog.
    return (VersionDialogBinding)bind(component, view, R.layout.version_dialog);
  }
}
