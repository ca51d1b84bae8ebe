/*
 * Declares the typed binding for the activity_binding_w_x layout: nineteen views as public final
 * fields, plus the BindingWXActivity bound as the "view" variable. The concrete class maps the
 * layout into an array of 24 views and passes the needed entries into the protected constructor in
 * parameter order. It then installs click handlers that call back into the activity. Every static
 * factory resolves through R.layout.activity_binding_w_x.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.login.BindingWXActivity;

public abstract class ActivityBindingWXBinding extends ViewDataBinding {

    @NonNull
    public final View bg;

    /**
     * The binding sets no value or listener on either checkbox.
     */
    @NonNull
    public final CheckBox cb;

    @NonNull
    public final CheckBox cb2;

    /**
     * No binding expression writes to these inputs, so they keep whatever text the user or other
     * code puts in them.
     */
    @NonNull
    public final EditText etInputCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llAgreement;

    @NonNull
    public final LinearLayout llLogin;

    @NonNull
    public final LinearLayout llPhoneLogin;

    @NonNull
    public final RelativeLayout rlCode;

    @NonNull
    public final RelativeLayout rlPhone;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvAgreement2;

    /**
     * tvGetCode and the four agreement text views declared after it get click listeners in the
     * concrete class; tvAgreement and tvAgreement2 do not.
     */
    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvPrivateAgreement;

    @NonNull
    public final TextView tvPrivateAgreement2;

    @NonNull
    public final TextView tvUserAgreement;

    @NonNull
    public final TextView tvUserAgreement2;

    /**
     * Null until setView. Each click callback reads it at tap time and does nothing while it is
     * null.
     */
    @Bindable
    protected BindingWXActivity mView;

    /**
     * Parameter order must match the casts in ActivityBindingWXBindingImpl, which passes bg from
     * slot 23 first and tvUserAgreement2 from slot 4 last. Reordering either side would store a
     * view under the wrong field or fail a cast.
     */
    protected ActivityBindingWXBinding(final Object _bindingComponent, final View _root, final int _localFieldCount,
            final View bg, final CheckBox cb, final CheckBox cb2, final EditText etInputCode,
            final EditText etPhone, final View line, final LinearLayout llAgreement,
            final LinearLayout llLogin, final LinearLayout llPhoneLogin, final RelativeLayout rlCode,
            final RelativeLayout rlPhone, final RelativeLayout rlTitle, final TextView tvAgreement,
            final TextView tvAgreement2, final TextView tvGetCode, final TextView tvPrivateAgreement,
            final TextView tvPrivateAgreement2, final TextView tvUserAgreement,
            final TextView tvUserAgreement2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.cb = cb;
        this.cb2 = cb2;
        this.etInputCode = etInputCode;
        this.etPhone = etPhone;
        this.line = line;
        this.llAgreement = llAgreement;
        this.llLogin = llLogin;
        this.llPhoneLogin = llPhoneLogin;
        this.rlCode = rlCode;
        this.rlPhone = rlPhone;
        this.rlTitle = rlTitle;
        this.tvAgreement = tvAgreement;
        this.tvAgreement2 = tvAgreement2;
        this.tvGetCode = tvGetCode;
        this.tvPrivateAgreement = tvPrivateAgreement;
        this.tvPrivateAgreement2 = tvPrivateAgreement2;
        this.tvUserAgreement = tvUserAgreement;
        this.tvUserAgreement2 = tvUserAgreement2;
    }

    public abstract void setView(@Nullable BindingWXActivity view);

    @Nullable
    public BindingWXActivity getView() {
        return mView;
    }


    @NonNull
    public static ActivityBindingWXBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Fills in the default DataBindingComponent; the four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBindingWXBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // The concrete binding class is looked up by this layout id.
        return ViewDataBinding.<ActivityBindingWXBinding>inflateInternal(inflater, R.layout.activity_binding_w_x, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindingWXBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityBindingWXBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // Inflates without a parent, so no container layout parameters apply and nothing is
        // attached.
        return ViewDataBinding.<ActivityBindingWXBinding>inflateInternal(inflater, R.layout.activity_binding_w_x, null, false, component);
    }

    public static ActivityBindingWXBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityBindingWXBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // Binds the already inflated root of an activity_binding_w_x layout and casts the result
        // to this type.
        return (ActivityBindingWXBinding)bind(component, view, R.layout.activity_binding_w_x);
    }
}
