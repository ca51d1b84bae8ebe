/*
 * Binds the activity_seek_like layout, exposing its single list view rcy and a bindable
 * SeekLikeActivity. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the activity_seek_like layout id, using the default binding component when none is
 * given.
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
import com.pridavia.lehuo.index.SeekLikeActivity;

public abstract class ActivitySeekLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcy;

  @Bindable
  protected SeekLikeActivity mView;

  /**
   * ActivitySeekLikeBindingImpl passes zero for _localFieldCount and supplies the list from its
   * slot 1.
   */
  protected ActivitySeekLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcy = rcy;
  }

  /**
   * Implemented by the subclass to store the activity and schedule a rebind.
   */
  public abstract void setView(@Nullable SeekLikeActivity view);

  @Nullable
  public SeekLikeActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySeekLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeekLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivitySeekLikeBinding>inflateInternal(inflater, R.layout.activity_seek_like, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeekLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeekLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, returning a detached root.
    return ViewDataBinding.<ActivitySeekLikeBinding>inflateInternal(inflater, R.layout.activity_seek_like, null, false, component);
  }

  public static ActivitySeekLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeekLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_seek_like layout.
    return (ActivitySeekLikeBinding)bind(component, view, R.layout.activity_seek_like);
  }
}
