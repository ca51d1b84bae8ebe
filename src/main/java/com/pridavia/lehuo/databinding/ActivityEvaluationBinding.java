/*
 * Declares the evaluation screen's binding type: public handles to its back image, order and book
 * images, image recycler, text input, rating bar and text views, plus the bindable
 * EvaluationActivity. The static inflate and bind methods tie the type to
 * R.layout.activity_evaluation and return a binding for it. The concrete subclass implements
 * setView and passes the looked-up views into the constructor, which only stores them. Fields are
 * final, so each handle is fixed once the binding is built.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.willy.ratingbar.ScaleRatingBar;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.mine.order.EvaluationActivity;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final RecyclerView imgRcy;

  @NonNull
  public final EditText input;

  @NonNull
  public final ScaleRatingBar rating;

  @NonNull
  public final TextView tvDer;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setView runs; clicks reach this object only after it is set.
   */
  @Bindable
  protected EvaluationActivity mView;

  protected ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgBook, ImageView imgOrder, RecyclerView imgRcy, EditText input,
      ScaleRatingBar rating, TextView tvDer, TextView tvGoodsName, TextView tvPrice,
      TextView tvTitle) {
    // _localFieldCount is the number of observable fields watched; the implementing class passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBook = imgBook;
    this.imgOrder = imgOrder;
    this.imgRcy = imgRcy;
    this.input = input;
    this.rating = rating;
    this.tvDer = tvDer;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the implementation can set its dirty bit and schedule a rebind along with
   * storing the activity.
   */
  public abstract void setView(@Nullable EvaluationActivity View);

  @Nullable
  public EvaluationActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_evaluation into root and wraps the result; attachToRoot
    // follows LayoutInflater's meaning.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout root's parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
  }

  public static ActivityEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
  }
}
