/*
 * Abstract binding for red_package_dialog. It exposes five views that have ids as public final
 * fields and holds the RedPackageDialog in mDialog. The static inflate and bind overloads produce
 * the concrete binding, whose constructor passes the views found in the layout to the constructor
 * here.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.RedPackageDialog;

public abstract class RedPackageDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgOpen;

  @NonNull
  public final ImageView imgRedBg;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final TextView tvCouponInfo;

  @NonNull
  public final TextView tvCouponPrice;

  /**
   * Set only through the subclass's setDialog, which also flags the change and schedules a rebind.
   */
  @Bindable
  protected RedPackageDialog mDialog;

  /**
   * The subclass casts each view and passes it in this parameter order. The fields are final, so a
   * binding refers to the same views for its whole life.
   */
  protected RedPackageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgOpen, ImageView imgRedBg, RelativeLayout rlCoupon, TextView tvCouponInfo,
      TextView tvCouponPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpen = imgOpen;
    this.imgRedBg = imgRedBg;
    this.rlCoupon = rlCoupon;
    this.tvCouponInfo = tvCouponInfo;
    this.tvCouponPrice = tvCouponPrice;
  }

  public abstract void setDialog(@Nullable RedPackageDialog dialog);

  @Nullable
  public RedPackageDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static RedPackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates red_package_dialog and returns its binding; attachToRoot decides whether the root
    // is added to the given parent.
    return ViewDataBinding.<RedPackageDialogBinding>inflateInternal(inflater, R.layout.red_package_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RedPackageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedPackageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, for the caller to place.
    return ViewDataBinding.<RedPackageDialogBinding>inflateInternal(inflater, R.layout.red_package_dialog, null, false, component);
  }

  public static RedPackageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from red_package_dialog rather than inflating a new one.
    return (RedPackageDialogBinding)bind(component, view, R.layout.red_package_dialog);
  }
}
