/*
 * Binds the evaluation_dialog layout. The title TextView becomes the public final field tvTitle,
 * and mDialog holds the EvaluationDialog that the one click handler dismisses. The inflate
 * overloads use ViewDataBinding.inflateInternal with this layout, and the bind overloads wrap a
 * root that already exists. The concrete subclass supplies setDialog and wires the listener.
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
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.EvaluationDialog;

public abstract class EvaluationDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setDialog runs; the click handler skips dismiss while it is null.
   */
  @Bindable
  protected EvaluationDialog mDialog;

  /**
   * tvTitle is passed in already found; in the subclass it occupies binding slot 2.
   */
  protected EvaluationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the dialog, sets bit 0x1 and requests a rebind.
   */
  public abstract void setDialog(@Nullable EvaluationDialog dialog);

  @Nullable
  public EvaluationDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static EvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationDialogBinding>inflateInternal(inflater, R.layout.evaluation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach leave the returned root without a parent.
    return ViewDataBinding.<EvaluationDialogBinding>inflateInternal(inflater, R.layout.evaluation_dialog, null, false, component);
  }

  public static EvaluationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an evaluation_dialog layout.
    return (EvaluationDialogBinding)bind(component, view, R.layout.evaluation_dialog);
  }
}
