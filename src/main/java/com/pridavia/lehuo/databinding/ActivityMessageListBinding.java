/*
 * Abstract binding for activity_message_list. It exposes one RecyclerView and a bindable
 * MessageListActivity variable, plus factories that inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated ones. Those
 * call ViewDataBinding with R.layout.activity_message_list. setView is left to the subclass, while
 * getView returns the stored field.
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
import com.pridavia.lehuo.mine.message.MessageListActivity;

public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  /**
   * Null until setView runs. The subclass writes it and getView reads it.
   */
  @Bindable
  protected MessageListActivity mView;

  /**
   * rcy arrives already located in the inflated layout and is stored as is.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  /**
   * Implementations store the activity, mark it dirty and schedule a rebind.
   */
  public abstract void setView(@Nullable MessageListActivity view);

  @Nullable
  public MessageListActivity getView() {
    return mView;
  }

  /**
   * root supplies the layout parameters, and the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_message_list instead of inflating a new one.
   */
  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
