/*
 * Gives typed access to the views of R.layout.activity_message and holds one bindable variable,
 * mView, the MessageActivity the layout works with. Every static inflate and bind overload ends in
 * a ViewDataBinding helper called with that layout id. A concrete subclass supplies setView.
 * Callers obtain the binding from a factory and then call setView; getView returns null before
 * that.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.message.MessageActivity;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RecyclerView rcyMessage;

  @NonNull
  public final RelativeLayout rlDel;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMessageCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageActivity mView;

  /**
   * Views are matched by position. Swapping two same-typed arguments, such as rlDel and rlMessage
   * or any of the four TextViews, would compile but bind the wrong view to the field.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RecyclerView rcyMessage, RelativeLayout rlDel, RelativeLayout rlMessage,
      TextView tvDel, TextView tvEdit, TextView tvMessageCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.rcyMessage = rcyMessage;
    this.rlDel = rlDel;
    this.rlMessage = rlMessage;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvMessageCount = tvMessageCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the activity and schedule a rebind.
   */
  public abstract void setView(@Nullable MessageActivity view);

  @Nullable
  public MessageActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use <code>DataBindingUtil.inflate(inflater, R.layout.YOUR_XML, root, attachToRoot);</code>
   */
  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the binding class that inflateInternal returns, so the cast holds only
    // for activity_message.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the XML root's parent layout params are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * Use <code>DataBindingUtil.inflate(inflater, R.layout.YOUR_XML, null, false);</code>
   */
  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_message tree and casts the result to
    // this type.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
