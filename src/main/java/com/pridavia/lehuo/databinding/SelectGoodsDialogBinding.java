/*
 * Gives typed access to the goods size-and-type selection layout. It exposes ten views (count
 * field, image, list, buy-count row, add and confirm buttons, and price, total and selection
 * texts) and holds the SelectGoodsSizeTypeDialog variable. Every static inflate and bind variant
 * ends in ViewDataBinding with the select_goods_dialog layout, and the concrete subclass supplies
 * setDialog.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.SelectGoodsSizeTypeDialog;

public abstract class SelectGoodsDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCount;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView rcy;

  @NonNull
  public final RelativeLayout rlBuyCount;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGoodsTotal;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSmallPrice;

  /**
   * Set only by the subclass's setDialog; getDialog returns null until then.
   */
  @Bindable
  protected SelectGoodsSizeTypeDialog mDialog;

  /**
   * The subclass passes views by position, so this parameter order must stay in step with the
   * casts in its constructor.
   */
  protected SelectGoodsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCount, ImageView img, RecyclerView rcy, RelativeLayout rlBuyCount, TextView tvAdd,
      TextView tvConfirm, TextView tvGoodsTotal, TextView tvPrice, TextView tvSelect,
      TextView tvSmallPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCount = etCount;
    this.img = img;
    this.rcy = rcy;
    this.rlBuyCount = rlBuyCount;
    this.tvAdd = tvAdd;
    this.tvConfirm = tvConfirm;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvPrice = tvPrice;
    this.tvSelect = tvSelect;
    this.tvSmallPrice = tvSmallPrice;
  }

  public abstract void setDialog(@Nullable SelectGoodsSizeTypeDialog dialog);

  @Nullable
  public SelectGoodsSizeTypeDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static SelectGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_goods_dialog under root and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<SelectGoodsDialogBinding>inflateInternal(inflater, R.layout.select_goods_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectGoodsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectGoodsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to anything.
    return ViewDataBinding.<SelectGoodsDialogBinding>inflateInternal(inflater, R.layout.select_goods_dialog, null, false, component);
  }

  public static SelectGoodsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectGoodsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from select_goods_dialog.
    return (SelectGoodsDialogBinding)bind(component, view, R.layout.select_goods_dialog);
  }
}
