/*
 * Binds the pending-payment layout: it resolves 51 view slots and keeps the root plus the fourteen
 * views that get click listeners. It routes their clicks to methods of the PendingPaymentActivity
 * stored by setView. Each clickable view gets an OnClickListener carrying a source id from 1 to
 * 14, and every click arrives in _internalCallbackOnClick, which switches on that id. Pending work
 * lives in mDirtyFlags under the instance lock: invalidateAll sets bit 0x2 and setView sets bit
 * 0x1. executeBindings takes and clears the flags, attaching listeners only when bit 0x2 was set.
 * Because each case reads mView at click time, listeners need no re-attaching when the activity
 * changes.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * can hand its source id back to this object.
 */
public class ActivityPendingPaymentBindingImpl extends ActivityPendingPaymentBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 15 to 50 of the bindings array; slots 0 to 14, the bound
        // views, are not located through this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.rl_time, 18);
        sViewsWithIds.put(R.id.img_status, 19);
        sViewsWithIds.put(R.id.tv_order_status, 20);
        sViewsWithIds.put(R.id.tv_pay_time, 21);
        sViewsWithIds.put(R.id.rl_bottom, 22);
        sViewsWithIds.put(R.id.ll_back_fail, 23);
        sViewsWithIds.put(R.id.ll_other, 24);
        sViewsWithIds.put(R.id.ll_backing, 25);
        sViewsWithIds.put(R.id.ll_evaluation, 26);
        sViewsWithIds.put(R.id.ll_get, 27);
        sViewsWithIds.put(R.id.ll_order_close, 28);
        sViewsWithIds.put(R.id.ll_send, 29);
        sViewsWithIds.put(R.id.ll_pay, 30);
        sViewsWithIds.put(R.id.rl_off_line, 31);
        sViewsWithIds.put(R.id.tv_get_goods_type, 32);
        sViewsWithIds.put(R.id.tv_self_take_off_line, 33);
        sViewsWithIds.put(R.id.img_car, 34);
        sViewsWithIds.put(R.id.logistics_title, 35);
        sViewsWithIds.put(R.id.tv_logistics_content, 36);
        sViewsWithIds.put(R.id.ll_get_location, 37);
        sViewsWithIds.put(R.id.tv_name, 38);
        sViewsWithIds.put(R.id.tv_phone, 39);
        sViewsWithIds.put(R.id.tv_address, 40);
        sViewsWithIds.put(R.id.rcy, 41);
        sViewsWithIds.put(R.id.tv_goods_total_price, 42);
        sViewsWithIds.put(R.id.rl_discount, 43);
        sViewsWithIds.put(R.id.tv_discount, 44);
        sViewsWithIds.put(R.id.tv_price, 45);
        sViewsWithIds.put(R.id.tv_small_price, 46);
        sViewsWithIds.put(R.id.rmb, 47);
        sViewsWithIds.put(R.id.tv_total_price_title, 48);
        sViewsWithIds.put(R.id.rl_backing, 49);
        sViewsWithIds.put(R.id.rcy_order_info, 50);
    }
    /**
     * Starts with every bit set so the binding counts as pending from construction; the
     * constructor's invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Slots 1 to 13 are TextViews that receive click
     * listeners, while slot 0 is the root RelativeLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Callback field names do not follow their source ids, which are the second constructor
     * argument. For example, mCallback190 carries id 1 and mCallback203 carries id 14.
     */
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback195;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;

    public ActivityPendingPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 51 slots, enough to cover indices 0 to 50
        // used by the bound views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityPendingPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because the layout observes no fields. The casts pick slots in the
        // base class's parameter order, for example imgCar from slot 34 and rlLogistics from slot
        // 14.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[48]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it is captured. rlLogistics, though passed to the
        // base class, gets the same treatment because it also receives a click listener.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlLogistics.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback201 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 12);
        mCallback196 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        mCallback192 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 13);
        mCallback197 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 8);
        mCallback193 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback203 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 14);
        mCallback198 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 9);
        mCallback194 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        mCallback199 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 10);
        mCallback200 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 11);
        mCallback195 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback191 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback190 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        // Runs last, after every callback field is assigned, so the first executeBindings never
        // attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so earlier bits, including the all-ones initial
                // value, are replaced by the single full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 left by a setView that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setView passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.order.PendingPaymentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pridavia.lehuo.mine.order.PendingPaymentActivity View) {
        // The field is written before the lock is taken; the lock guards only mDirtyFlags.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises a change for property id 2 so observers of the bindable field hear of the new
        // activity, then asks for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can dirty
        // this binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setView or invalidateAll arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
        // Listeners are attached only on a full rebind. A pass with only bit 0x1 from setView
        // skips this block, which works because each case reads mView when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView1 to mboundView13 get source ids 1 to 13 and rlLogistics gets 14, matching
            // the cases in _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback190);
            this.mboundView10.setOnClickListener(mCallback199);
            this.mboundView11.setOnClickListener(mCallback200);
            this.mboundView12.setOnClickListener(mCallback201);
            this.mboundView13.setOnClickListener(mCallback202);
            this.mboundView2.setOnClickListener(mCallback191);
            this.mboundView3.setOnClickListener(mCallback192);
            this.mboundView4.setOnClickListener(mCallback193);
            this.mboundView5.setOnClickListener(mCallback194);
            this.mboundView6.setOnClickListener(mCallback195);
            this.mboundView7.setOnClickListener(mCallback196);
            this.mboundView8.setOnClickListener(mCallback197);
            this.mboundView9.setOnClickListener(mCallback198);
            this.rlLogistics.setOnClickListener(mCallback203);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id fixed when the OnClickListener was built. An id outside 1 to 14
        // matches no case and the click is ignored, and every case does nothing while no activity
        // is set.
        switch(sourceId) {
            // Id 1, from mboundView1, hands the click to the activity's onBackPressed.
            case 1: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Testing the local copy instead of mView means a null written by setView between
                // the test and the call cannot reach the call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onBackPressed();
                }
                break;
            }
            // Ids 2, 3, 4, 6, 7, 9, 10 and 11 all call kefu, so those eight TextViews trigger the
            // same action.
            case 2: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.kefu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.kefu();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.kefu();
                }
                break;
            }
            // Id 5, from mboundView5, calls cancelReturn.
            case 5: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.cancelReturn();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.kefu();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.kefu();
                }
                break;
            }
            // Id 8, from mboundView8, calls confirmReceipt.
            case 8: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.confirmReceipt();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.kefu();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.kefu();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.kefu();
                }
                break;
            }
            // Id 12, from mboundView12, calls cancelOrder; id 13, from mboundView13, calls toPay.
            case 12: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.cancelOrder();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toPay();
                }
                break;
            }
            // Id 14 is the only case fed by a base-class view, rlLogistics, and calls logistics.
            case 14: {
                // localize variables for thread safety
                // view
                com.pridavia.lehuo.mine.order.PendingPaymentActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.logistics();
                }
                break;
            }
        }
    }

}
