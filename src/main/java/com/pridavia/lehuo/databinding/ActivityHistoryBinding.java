/*
 * Declares the typed view holder for the history layout, with public final fields for its ten
 * views and a bindable HistoryActivity in mView. Static factories inflate activity_history or
 * attach to an existing view, and a concrete subclass supplies the views and implements setView.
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

import com.pridavia.lehuo.mine.history.HistoryActivity;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgSwift;

  @NonNull
  public final android.widget.ImageView imgYou;

  @NonNull
  public final android.widget.ImageView imgZuo;

  @NonNull
  public final android.widget.LinearLayout llWeek;

  /**
   * A bare View, so only generic View calls apply to it.
   */
  @NonNull
  public final android.view.View point;

  /**
   * The layout holds two lists, rcy and timeRcy; no adapter is assigned to either here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcy;

  @NonNull
  public final android.widget.RelativeLayout rlWeek;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView timeRcy;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvYearMother;

  /**
   * Null until the subclass's setView runs; read back through getView.
   */
  @Bindable
  protected HistoryActivity mView;

  /**
   * Views arrive in a fixed order, and several share a type, so a swapped argument would still
   * compile but bind the wrong view.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgSwift, android.widget.ImageView imgYou,
      android.widget.ImageView imgZuo, android.widget.LinearLayout llWeek, android.view.View point,
      androidx.recyclerview.widget.RecyclerView rcy, android.widget.RelativeLayout rlWeek,
      androidx.recyclerview.widget.RecyclerView timeRcy, android.widget.TextView tvTitle,
      android.widget.TextView tvYearMother) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSwift = imgSwift;
    this.imgYou = imgYou;
    this.imgZuo = imgZuo;
    this.llWeek = llWeek;
    this.point = point;
    this.rcy = rcy;
    this.rlWeek = rlWeek;
    this.timeRcy = timeRcy;
    this.tvTitle = tvTitle;
    this.tvYearMother = tvYearMother;
  }

  public abstract void setView(@Nullable HistoryActivity View);

  @Nullable
  public HistoryActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload, both inflating
    // activity_history through inflateInternal.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, com.pridavia.lehuo.R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, com.pridavia.lehuo.R.layout.activity_history, null, false, component);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_history layout id and casts the result to this type.
    return (ActivityHistoryBinding)bind(component, view, com.pridavia.lehuo.R.layout.activity_history);
  }
}
