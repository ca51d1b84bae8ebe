/*
 * Binds the activity_search layout to a SearchActivity. It holds five views that other code uses
 * directly, plus a bindable SearchActivity that the subclass's click handlers call. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with the activity_search
 * layout id, so callers get a concrete subclass instance without calling a constructor.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.search.SearchActivity;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imgX;

  @NonNull
  public final RecyclerView rcyHistory;

  @NonNull
  public final RecyclerView rcySearch;

  @NonNull
  public final RelativeLayout rlSearchHistory;

  @Bindable
  protected SearchActivity mView;

  /**
   * Stores views the subclass has already located. _localFieldCount is how many observable fields
   * the subclass watches; ActivitySearchBindingImpl passes zero.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView imgX, RecyclerView rcyHistory, RecyclerView rcySearch,
      RelativeLayout rlSearchHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.imgX = imgX;
    this.rcyHistory = rcyHistory;
    this.rcySearch = rcySearch;
    this.rlSearchHistory = rlSearchHistory;
  }

  /**
   * The subclass stores the activity, marks it dirty and requests a rebind; getView below only
   * reads the field.
   */
  public abstract void setView(@Nullable SearchActivity view);

  @Nullable
  public SearchActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
