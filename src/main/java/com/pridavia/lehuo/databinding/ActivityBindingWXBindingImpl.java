/*
 * Concrete binding for activity_binding_w_x that turns taps on nine views into calls on
 * BindingWXActivity. The constructor collects 24 views through mapBindings, hands nineteen to the
 * parent and keeps five more. It then creates nine listeners, each tagged with a source id, and
 * calls invalidateAll. The resulting rebind runs executeBindings, which attaches all nine
 * listeners when bit 0x2 is set. A tap goes through a listener to _internalCallbackOnClick, whose
 * switch on the source id picks the activity method. It reads mView at that moment, so a later
 * setView takes effect without a rebind.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;

public class ActivityBindingWXBindingImpl extends ActivityBindingWXBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 23 come from the ids listed here. Slots 0 to 9 hold the root and the nine
        // clickable views, giving 24 slots in all.
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.ll_login, 12);
        sViewsWithIds.put(R.id.cb2, 13);
        sViewsWithIds.put(R.id.tv_agreement2, 14);
        sViewsWithIds.put(R.id.ll_phone_login, 15);
        sViewsWithIds.put(R.id.rl_phone, 16);
        sViewsWithIds.put(R.id.et_phone, 17);
        sViewsWithIds.put(R.id.rl_code, 18);
        sViewsWithIds.put(R.id.et_input_code, 19);
        sViewsWithIds.put(R.id.ll_agreement, 20);
        sViewsWithIds.put(R.id.cb, 21);
        sViewsWithIds.put(R.id.tv_agreement, 22);
        sViewsWithIds.put(R.id.bg, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is the back ImageView, while mboundView2, mboundView3 and mboundView9 are
     * TextViews whose taps call fastBinding, phoneLogin and binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    // Dirty flag for resolving views and variables
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityBindingWXBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 24 views indexed by slot; the
        // private constructor only casts entries from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityBindingWXBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
       // Arguments follow the parent constructor's order, not slot order, so bg from slot 23 comes
       // first.
       super(bindingComponent, root, 0
            , (android.view.View) bindings[23]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // These five named views carry click bindings, so their layout tags are cleared after
        // mapping, the same as for the mboundView fields.
        this.tvGetCode.setTag(null);
        this.tvPrivateAgreement.setTag(null);
        this.tvPrivateAgreement2.setTag(null);
        this.tvUserAgreement.setTag(null);
        this.tvUserAgreement2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback265 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 8);
        mCallback263 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback261 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback258 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 9);
        mCallback264 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        mCallback262 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        mCallback260 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        // Starts the first pass; without it none of the nine listeners would be attached and no
        // tap would reach the activity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 is discarded; 0x2 is the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which triggers no work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the "view" variable
        if (2 == variableId) {
            setView((com.pridavia.lehuo.login.BindingWXActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.login.BindingWXActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings ignores 0x1, so a new activity changes no view state and the
            // callbacks read mView per tap. notifyPropertyChanged(2) still informs observers of
            // the view property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread after this point
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.login.BindingWXActivity view = mView;
        // True only on the pass after invalidateAll. Later passes caused by setView carry only 0x1
        // and skip this block, so the listeners are attached once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback258);
            this.mboundView2.setOnClickListener(mCallback259);
            this.mboundView3.setOnClickListener(mCallback260);
            this.mboundView9.setOnClickListener(mCallback266);
            this.tvGetCode.setOnClickListener(mCallback263);
            this.tvPrivateAgreement.setOnClickListener(mCallback265);
            this.tvPrivateAgreement2.setOnClickListener(mCallback262);
            this.tvUserAgreement.setOnClickListener(mCallback264);
            this.tvUserAgreement2.setOnClickListener(mCallback261);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is no default branch, so a source id outside 1 to 9 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // A null mView drops the tap; every case repeats this check.
                if (viewJavaLangObjectNull) {




                    view.onBackPressed();
                }
                break;
            }
            // Source 2 is a tap on mboundView2.
            case 2: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.fastBinding();
                }
                break;
            }
            // Source 3 is a tap on mboundView3.
            case 3: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.phoneLogin();
                }
                break;
            }
            // Cases 4 and 7 both call userAgreement, and cases 5 and 8 both call privateAgreement,
            // so the two sets of agreement links behave the same.
            case 4: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.userAgreement();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.privateAgreement();
                }
                break;
            }
            // Source 6 is a tap on tvGetCode.
            case 6: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.getCode();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.userAgreement();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.privateAgreement();
                }
                break;
            }
            // Source 9 is a tap on the TextView in slot 9.
            case 9: {
                // localize variables for thread safety
                com.pridavia.lehuo.login.BindingWXActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.binding();
                }
                break;
            }
        }
    }
}
