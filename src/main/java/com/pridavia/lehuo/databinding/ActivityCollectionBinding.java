/*
 * Holds direct references to the views of the activity_collection layout, and to the
 * CollectionActivity that the layout's click handlers call into. Callers get an instance in one of
 * two ways: an inflate overload builds the view tree from that layout, or bind wraps a view
 * already inflated from it. The concrete subclass supplies setView and the binding pass, and
 * getView returns null until setView has run.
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
import com.pridavia.lehuo.mine.collection.CollectionActivity;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final RelativeLayout rlManager;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setView. Click handlers read it at the moment of the click, so
   * replacing it redirects later clicks without touching the views.
   */
  @Bindable
  protected CollectionActivity mView;

  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, RecyclerView rcy, RelativeLayout rlManager, TextView tvEdit, TextView tvTitle) {
    // The local field count tells the base class how many observable objects to track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.rcy = rcy;
    this.rlManager = rlManager;
    this.tvEdit = tvEdit;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable CollectionActivity view);

  @Nullable
  public CollectionActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload behaves like the four-argument one
    // given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // in a hierarchy.
    return ViewDataBinding.<ActivityCollectionBinding>inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }

  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_collection, the layout id passed to the
    // base bind call.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }
}
