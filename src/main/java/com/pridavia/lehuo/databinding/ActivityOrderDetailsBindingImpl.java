/*
 * Implements the order-details binding: it finds the screen's views once, then wires nineteen
 * clickable TextViews to the bound OrderDetailsActivity. The constructor asks
 * ViewDataBinding.mapBindings to fill a 65-slot array. Slots 0 to 19 come from views carrying
 * binding tags, slots 20 to 64 from the sViewsWithIds id table, and the cast list hands these to
 * the base class. executeBindings attaches listeners only when the full-invalidate flag 0x2 is
 * set. Each listener routes its numeric source id into _internalCallbackOnClick, which reads mView
 * at click time, so setView only marks a change and never has to rewire listeners.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;

/**
 * Implementing the callback Listener interface lets every callback OnClickListener built below
 * call back into this one object, passing its own source id instead of carrying its own handler
 * code.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null and mapBindings receives null for it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Numbering starts at 20 because
     * slots 0 to 19 are taken by tagged views. For example, R.id.rl_title goes to slot 20, and
     * bindings[20] is the argument cast as rlTitle in the private constructor, so a slot here and
     * the index used there must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.line, 22);
        sViewsWithIds.put(R.id.rl_time, 23);
        sViewsWithIds.put(R.id.img_status, 24);
        sViewsWithIds.put(R.id.tv_order_status, 25);
        sViewsWithIds.put(R.id.rl_bottom, 26);
        sViewsWithIds.put(R.id.ll_final_payment, 27);
        sViewsWithIds.put(R.id.ll_merchant_processing, 28);
        sViewsWithIds.put(R.id.ll_other, 29);
        sViewsWithIds.put(R.id.ll_get, 30);
        sViewsWithIds.put(R.id.ll_send, 31);
        sViewsWithIds.put(R.id.ll_pay, 32);
        sViewsWithIds.put(R.id.ll_over, 33);
        sViewsWithIds.put(R.id.ll_back, 34);
        sViewsWithIds.put(R.id.smart, 35);
        sViewsWithIds.put(R.id.rl_check_code, 36);
        sViewsWithIds.put(R.id.tv_check_code, 37);
        sViewsWithIds.put(R.id.rl_service_point, 38);
        sViewsWithIds.put(R.id.tv_service_title, 39);
        sViewsWithIds.put(R.id.tv_service_address, 40);
        sViewsWithIds.put(R.id.tv_address, 41);
        sViewsWithIds.put(R.id.tv_service_phone, 42);
        sViewsWithIds.put(R.id.tv_name, 43);
        sViewsWithIds.put(R.id.tv_phone, 44);
        sViewsWithIds.put(R.id.tv_card, 45);
        sViewsWithIds.put(R.id.rcy, 46);
        sViewsWithIds.put(R.id.tv_front, 47);
        sViewsWithIds.put(R.id.tv_final, 48);
        sViewsWithIds.put(R.id.tv_first_money, 49);
        sViewsWithIds.put(R.id.tv_two_money, 50);
        sViewsWithIds.put(R.id.view_first, 51);
        sViewsWithIds.put(R.id.view_two, 52);
        sViewsWithIds.put(R.id.tv_deposit_title, 53);
        sViewsWithIds.put(R.id.tv_front_status, 54);
        sViewsWithIds.put(R.id.tv_goods_total_price, 55);
        sViewsWithIds.put(R.id.rl_goods_final, 56);
        sViewsWithIds.put(R.id.tv_leftover_title, 57);
        sViewsWithIds.put(R.id.tv_final_status, 58);
        sViewsWithIds.put(R.id.tv_goods_leftover, 59);
        sViewsWithIds.put(R.id.rl_discount, 60);
        sViewsWithIds.put(R.id.tv_discount, 61);
        sViewsWithIds.put(R.id.tv_has_front, 62);
        sViewsWithIds.put(R.id.tv_pay_status, 63);
        sViewsWithIds.put(R.id.rcy_order, 64);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound view k, for k from 1 to 19, is the TextView in slot k and gets the listener whose
     * source id is also k. Traced through: mboundView4 gets mCallback128, which has id 4, and id 4
     * calls toPay(2).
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
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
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
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Listener mCallbackN carries source id N minus 124. For example, mCallback125 is built with
     * id 1 and mCallback143 with id 19. The declaration order is irregular; only this id
     * arithmetic links a listener to its case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback130;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the view tree under root and returns an array of 65 slots, one past the
     * highest index 64 used in sViewsWithIds. Any slot index used in this class must be below this
     * count to fit in the array.
     */
    public ActivityOrderDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 0 because the only variable, the OrderDetailsActivity, is a plain
     * object rather than an observable. That is also why onFieldChange returns false for every
     * input.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            );
        // Slots 0 to 19 are kept as private fields here instead of going to the base class.
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        // Records this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same root can find it instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback128 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback136 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 12);
        mCallback132 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 8);
        mCallback140 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 16);
        mCallback129 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        mCallback137 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 13);
        mCallback125 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 9);
        mCallback141 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 17);
        mCallback126 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 14);
        mCallback134 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 10);
        mCallback142 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 18);
        mCallback130 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback139 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 15);
        mCallback127 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 11);
        mCallback131 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        mCallback143 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 19);
        // Starts the first binding pass. Without the 0x2 flag this sets, executeBindings would
        // never attach the click listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x2, the flag executeBindings treats as a full pass, then
     * schedules a rebind. Any pending 0x1 is dropped, because nothing in executeBindings depends
     * on it.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which setView, hasPendingBindings and
        // executeBindings also read or write under the same monitor.
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setView or invalidateAll until executeBindings clears the flags. There
     * are no child bindings to ask, so the flags alone decide.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted, the same id setView passes to notifyPropertyChanged. Any
     * other id leaves the binding untouched and returns false, telling the caller the value was
     * not applied. A value of another type under id 2 fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setView((com.pridavia.lehuo.offline.OrderDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and requests a rebind, but executeBindings acts only on 0x2, so the views
     * themselves are not changed. The new screen is picked up because every click case reads mView
     * when the click happens.
     */
    public void setView(@Nullable com.pridavia.lehuo.offline.OrderDetailsActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the bindable screen
        // property changed; it is reported under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, since the local field count is 0, so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and cleared under the lock before any view is touched. A setView that
     * arrives during the pass therefore sets fresh flags and schedules another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;
        // Only a full invalidate attaches listeners; with 0x1 alone, as after setView, this block
        // is skipped. Attaching once is enough, because the listener objects are final and the
        // handlers look up mView at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback125);
            this.mboundView10.setOnClickListener(mCallback134);
            this.mboundView11.setOnClickListener(mCallback135);
            this.mboundView12.setOnClickListener(mCallback136);
            this.mboundView13.setOnClickListener(mCallback137);
            this.mboundView14.setOnClickListener(mCallback138);
            this.mboundView15.setOnClickListener(mCallback139);
            this.mboundView16.setOnClickListener(mCallback140);
            this.mboundView17.setOnClickListener(mCallback141);
            this.mboundView18.setOnClickListener(mCallback142);
            this.mboundView19.setOnClickListener(mCallback143);
            this.mboundView2.setOnClickListener(mCallback126);
            this.mboundView3.setOnClickListener(mCallback127);
            this.mboundView4.setOnClickListener(mCallback128);
            this.mboundView5.setOnClickListener(mCallback129);
            this.mboundView6.setOnClickListener(mCallback130);
            this.mboundView7.setOnClickListener(mCallback131);
            this.mboundView8.setOnClickListener(mCallback132);
            this.mboundView9.setOnClickListener(mCallback133);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Picks the screen method from the id of the listener that fired. Ids 2, 5, 8, 9, 11, 13,
        // 16 and 18 call kefu; ids 3, 10 and 12 call backGoods; ids 6 and 14 call cancelOrder. Id
        // 4 calls toPay(2) and id 15 calls toPay(1). An id outside 1 to 19 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                // Testing the local copy rather than the field means a setView(null) from
                // elsewhere cannot slip in between the test and the call. A click before any
                // screen is set does nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Bound view 1, through mCallback125, runs the screen's back handling.
                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Bound view 2 shares kefu with seven other bound views, yet each of them
                    // still has its own listener object and case.
                    view.kefu();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Bound views 3, 10 and 12 all end in backGoods.
                    view.backGoods();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Bound view 4 passes 2 here, while bound view 15 in case 15 passes 1. The two
                    // views reach the same method and differ only in this argument.
                    view.toPay(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.kefu();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Bound views 6 and 14 both reach cancelOrder.
                    view.cancelOrder();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Only bound view 7 reaches waitHandle.
                    view.waitHandle();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.kefu();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.kefu();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Same target as cases 3 and 12, reached from bound view 10.
                    view.backGoods();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.kefu();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.backGoods();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.kefu();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Same target as case 6, reached from bound view 14.
                    view.cancelOrder();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Bound view 15 calls toPay with 1, the counterpart of case 4's argument 2.
                    view.toPay(1);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.kefu();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Only bound view 17 reaches evaluation.
                    view.evaluation();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.kefu();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.pridavia.lehuo.offline.OrderDetailsActivity view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Bound view 19, which has the highest source id, calls cancleBack. A new
                    // clickable view would need a new id here, a listener in the constructor and a
                    // line in executeBindings.
                    view.cancleBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
