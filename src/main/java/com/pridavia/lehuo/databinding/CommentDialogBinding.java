/*
 * Binds the comment_dialog layout. Three TextViews become public final fields, and mDialog holds
 * the CommentDialog that the left and right click handlers call into. The inflate overloads build
 * the view tree through ViewDataBinding.inflateInternal with this layout, while the bind overloads
 * wrap a root view that already exists. The concrete subclass supplies setDialog and dispatches
 * the clicks.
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
import com.pridavia.lehuo.dialog.CommentDialog;

public abstract class CommentDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setDialog is called; the click handlers skip their action while it is null.
   */
  @Bindable
  protected CommentDialog mDialog;

  /**
   * The views come in already located, and their order (tvLeft, tvRight, tvTitle) matches the
   * subclass's binding slots 1, 2 and 3.
   */
  protected CommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation records the dialog, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setDialog(@Nullable CommentDialog dialog);

  @Nullable
  public CommentDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogBinding>inflateInternal(inflater, R.layout.comment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent ViewGroup and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false as root and attachToRoot means the returned root has no parent.
    return ViewDataBinding.<CommentDialogBinding>inflateInternal(inflater, R.layout.comment_dialog, null, false, component);
  }

  public static CommentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a comment_dialog layout.
    return (CommentDialogBinding)bind(component, view, R.layout.comment_dialog);
  }
}
