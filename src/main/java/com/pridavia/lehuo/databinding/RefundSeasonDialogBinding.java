/*
 * Abstract binding for refund_season_dialog. It exposes the layout's six CheckBoxes as public
 * final fields and holds the RefundSeasonDialog in mDialog. The inflate and bind overloads create
 * a concrete binding for that layout or attach one to an existing view. The subclass constructor
 * passes the CheckBoxes in and implements setDialog.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.RefundSeasonDialog;

public abstract class RefundSeasonDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbEmptyGoods;

  @NonNull
  public final CheckBox cbNoMatch;

  @NonNull
  public final CheckBox cbOther;

  @NonNull
  public final CheckBox cbUnlike;

  @NonNull
  public final CheckBox cbWorkmanshipProblem;

  @NonNull
  public final CheckBox cbWrongGoods;

  /**
   * The subclass's setDialog stores the dialog here and calls notifyPropertyChanged with the
   * dialog's variable id, 1.
   */
  @Bindable
  protected RefundSeasonDialog mDialog;

  /**
   * All six parameters share one type, so passing two CheckBoxes in swapped positions would still
   * compile. The subclass must keep the order shown here.
   */
  protected RefundSeasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbEmptyGoods, CheckBox cbNoMatch, CheckBox cbOther, CheckBox cbUnlike,
      CheckBox cbWorkmanshipProblem, CheckBox cbWrongGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEmptyGoods = cbEmptyGoods;
    this.cbNoMatch = cbNoMatch;
    this.cbOther = cbOther;
    this.cbUnlike = cbUnlike;
    this.cbWorkmanshipProblem = cbWorkmanshipProblem;
    this.cbWrongGoods = cbWrongGoods;
  }

  public abstract void setDialog(@Nullable RefundSeasonDialog dialog);

  @Nullable
  public RefundSeasonDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static RefundSeasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundSeasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates refund_season_dialog; attachToRoot decides whether the root is added to the given
    // parent.
    return ViewDataBinding.<RefundSeasonDialogBinding>inflateInternal(inflater, R.layout.refund_season_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RefundSeasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundSeasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, for the caller to place.
    return ViewDataBinding.<RefundSeasonDialogBinding>inflateInternal(inflater, R.layout.refund_season_dialog, null, false, component);
  }

  public static RefundSeasonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundSeasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from refund_season_dialog instead of inflating a new one.
    return (RefundSeasonDialogBinding)bind(component, view, R.layout.refund_season_dialog);
  }
}
