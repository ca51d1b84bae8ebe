/*
 * Implements the confirm-order binding. It finds 58 views in one pass, keeps the 13 clickable
 * ones, and routes their clicks to methods on the bound ConfirmOrderActivity. The constructor
 * locates views through mapBindings, creates one click listener for each source id from 1 to 13,
 * and calls invalidateAll so the first executeBindings installs those listeners. A click reaches
 * _internalCallbackOnClick with its listener's source id; that method reads mView at that moment
 * and calls the matching activity method. mDirtyFlags is the state shared between the setters and
 * executeBindings, and every method that touches it does so under this object's lock: bit 0x1
 * marks a new view variable, and bit 0x2 marks that the listeners must be installed.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;

/**
 * Implementing Listener lets every OnClickListener created here report back with its source id, so
 * no separate listener class per view is needed.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 14 to 57 for views that have an id. Slots 0 to 13, the
     * views this class wires for clicks, are located without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.rl_bottom, 16);
        sViewsWithIds.put(R.id.tv_total_title, 17);
        sViewsWithIds.put(R.id.tv_total_price, 18);
        sViewsWithIds.put(R.id.tv_small_price, 19);
        sViewsWithIds.put(R.id.nsv, 20);
        sViewsWithIds.put(R.id.rl_off_line, 21);
        sViewsWithIds.put(R.id.tv_get_goods_type, 22);
        sViewsWithIds.put(R.id.tv_self_take_off_line, 23);
        sViewsWithIds.put(R.id.tv_get_goods_info, 24);
        sViewsWithIds.put(R.id.tv_obtain_title, 25);
        sViewsWithIds.put(R.id.tv_obtain_name, 26);
        sViewsWithIds.put(R.id.tv_phone, 27);
        sViewsWithIds.put(R.id.tv_area_title, 28);
        sViewsWithIds.put(R.id.tv_area, 29);
        sViewsWithIds.put(R.id.ll_market, 30);
        sViewsWithIds.put(R.id.tv_send, 31);
        sViewsWithIds.put(R.id.line_send, 32);
        sViewsWithIds.put(R.id.tv_self_take, 33);
        sViewsWithIds.put(R.id.line_self, 34);
        sViewsWithIds.put(R.id.tv_now_city, 35);
        sViewsWithIds.put(R.id.tv_point_title, 36);
        sViewsWithIds.put(R.id.tv_address_name, 37);
        sViewsWithIds.put(R.id.tv_call, 38);
        sViewsWithIds.put(R.id.tv_title_address, 39);
        sViewsWithIds.put(R.id.tv_address, 40);
        sViewsWithIds.put(R.id.tv_no_select, 41);
        sViewsWithIds.put(R.id.tv_self_point, 42);
        sViewsWithIds.put(R.id.tv_self_call, 43);
        sViewsWithIds.put(R.id.tv_title_3, 44);
        sViewsWithIds.put(R.id.tv_3, 45);
        sViewsWithIds.put(R.id.tv_no_point, 46);
        sViewsWithIds.put(R.id.rcy, 47);
        sViewsWithIds.put(R.id.rl_front, 48);
        sViewsWithIds.put(R.id.tv_front, 49);
        sViewsWithIds.put(R.id.tv_first_money, 50);
        sViewsWithIds.put(R.id.view_first, 51);
        sViewsWithIds.put(R.id.tv_goods_price_title, 52);
        sViewsWithIds.put(R.id.tv_total, 53);
        sViewsWithIds.put(R.id.tv_discount, 54);
        sViewsWithIds.put(R.id.tv_balance, 55);
        sViewsWithIds.put(R.id.rl_freight, 56);
        sViewsWithIds.put(R.id.freight, 57);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have click handlers but no public field: slot 1 goes back, 2 pays, 3
     * chooses the charge type, 6 sends goods and 7 picks self take.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Each listener's number is 220 plus the source id it carries; for example, mCallback233
     * carries 13 and serves the check box. The listeners are final and are installed as one batch.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback232;

    /**
     * Entry point used when the layout is bound. mapBindings walks root and fills an array of 58
     * slots using sViewsWithIds, then the private constructor casts each slot.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * bindings must come from mapBindings for this layout. A slot holding a view of another type
     * fails its cast with ClassCastException. The 0 passed as the local field count matches
     * onFieldChange, which tracks nothing.
     */
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[51]
            );
        // Clears the tags on the bound views, slots 0 to 13, now that their references are held.
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlAddress.setTag(null);
        this.rlDiscount.setTag(null);
        this.rlNoAddress.setTag(null);
        this.rlNoPoint.setTag(null);
        this.rlNoSend.setTag(null);
        this.rlSendAddress.setTag(null);
        this.rlTakeAddress.setTag(null);
        // Stores this binding on the root, so a later bind on the same root returns this instance
        // instead of building another.
        setRootTag(root);
        // listeners
        mCallback225 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 13 are the values _internalCallbackOnClick switches on, so each id here
        // must match a case there.
        mCallback221 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback233 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 13);
        mCallback229 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 9);
        mCallback226 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback222 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 10);
        mCallback227 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        mCallback223 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback231 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 11);
        mCallback228 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 8);
        mCallback224 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback232 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 12);
        // Replaces the all-ones starting value with bit 0x2 alone and schedules the first
        // executeBindings, which installs the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 from setView is dropped; executeBindings never
     * tests 0x1, so no work is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings clears the flags, and again
     * after any setView or invalidateAll until the next pass.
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
     * Id 2 is the only variable this binding knows. For that id the object is cast to
     * ConfirmOrderActivity, and a different type throws ClassCastException. Any other id returns
     * false and leaves mView untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.order.ConfirmOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Inside this method the parameter named View hides android.view.View. Setting the variable
     * raises bit 0x1, notifies observers of property id 2 and requests a rebind. With only 0x1
     * dirty, executeBindings changes nothing on screen, because the callbacks read mView when a
     * click arrives rather than at bind time.
     */
    public void setView(@Nullable com.pridavia.lehuo.mine.order.ConfirmOrderActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so nothing can mark the binding dirty through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setView that arrives during this pass
     * sets bits for the next pass instead of being lost. Example: after the constructor the flags
     * are 0x2, so the 13 listeners are installed and the flags become 0. A later setView makes
     * them 0x1, which fails the test below, so nothing is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view = mView;

        // Listeners are set only when 0x2 is dirty, that is on the first pass and after
        // invalidateAll. They do not capture the activity, so swapping the view never requires
        // resetting them.
        if ((dirtyFlags & 0x2L) != 0) {
            // event binding for android:onClick
            this.cb.setOnClickListener(mCallback233);
            // event binding for android:onClick
            this.mboundView1.setOnClickListener(mCallback221);
            // event binding for android:onClick
            this.mboundView2.setOnClickListener(mCallback222);
            // event binding for android:onClick
            this.mboundView3.setOnClickListener(mCallback223);
            // event binding for android:onClick
            this.mboundView6.setOnClickListener(mCallback226);
            // event binding for android:onClick
            this.mboundView7.setOnClickListener(mCallback227);
            // event binding for android:onClick
            this.rlAddress.setOnClickListener(mCallback225);
            // event binding for android:onClick
            this.rlDiscount.setOnClickListener(mCallback232);
            // event binding for android:onClick
            this.rlNoAddress.setOnClickListener(mCallback224);
            // event binding for android:onClick
            this.rlNoPoint.setOnClickListener(mCallback231);
            // event binding for android:onClick
            this.rlNoSend.setOnClickListener(mCallback229);
            // event binding for android:onClick
            this.rlSendAddress.setOnClickListener(mCallback228);
            // event binding for android:onClick
            this.rlTakeAddress.setOnClickListener(mCallback230);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view.toPay()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view1ToPay = null;
        // view
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view = mView;
        // view.selfTake()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view0SelfTake = null;
        // view.selectSendAddress()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view2SelectSendAddress = null;
        // view.selectAddress()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view3SelectAddress = null;
        // view.sendGoods()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view4SendGoods = null;
        // view.getCoupon()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view5GetCoupon = null;
        // view.selectUserMoney()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view6SelectUserMoney = null;
        // view.address()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view7Address = null;
        // view.chargeType()
        com.pridavia.lehuo.mine.order.ConfirmOrderActivity view8ChargeType = null;



        // Each OnClickListener made in the constructor calls back here with its source id. view is
        // read from mView once per click, so a click with no activity bound does nothing, and an
        // id outside 1 to 13 matches no case. Several ids share a method: 4 and 5 call address(),
        // 8 and 9 call selectSendAddress(), and 10 and 11 call selectAddress().
        switch(sourceId) {
            // Source 5 is rlAddress.
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view7Address = view;
                    view7Address.address();
                }
                break;
            }
            // Source 1 is bound view 1, which hands a back press to the activity.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onBackPressed();
                }
                break;
            }
            // Source 13 is the check box cb.
            case 13: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view6SelectUserMoney = view;
                    view6SelectUserMoney.selectUserMoney();
                }
                break;
            }
            // Source 9 is rlNoSend; source 8, rlSendAddress, makes the same call below.
            case 9: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view2SelectSendAddress = view;
                    view2SelectSendAddress.selectSendAddress();
                }
                break;
            }
            // Source 6 is bound view 6.
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view4SendGoods = view;
                    view4SendGoods.sendGoods();
                }
                break;
            }
            // Source 2 is bound view 2.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view1ToPay = view;
                    view1ToPay.toPay();
                }
                break;
            }
            // Source 10 is rlTakeAddress; rlNoPoint, source 11, makes the same call.
            case 10: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view3SelectAddress = view;
                    view3SelectAddress.selectAddress();
                }
                break;
            }
            // Source 7 is bound view 7.
            case 7: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view0SelfTake = view;
                    view0SelfTake.selfTake();
                }
                break;
            }
            // Source 3 is bound view 3.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view8ChargeType = view;
                    view8ChargeType.chargeType();
                }
                break;
            }
            // Source 11 is rlNoPoint.
            case 11: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view3SelectAddress = view;
                    view3SelectAddress.selectAddress();
                }
                break;
            }
            // Source 8 is rlSendAddress.
            case 8: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view2SelectSendAddress = view;
                    view2SelectSendAddress.selectSendAddress();
                }
                break;
            }
            // Source 4 is rlNoAddress, which shares address() with rlAddress.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view7Address = view;
                    view7Address.address();
                }
                break;
            }
            // Source 12 is rlDiscount.
            case 12: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view5GetCoupon = view;
                    view5GetCoupon.getCoupon();
                }
                break;
            }
        }
    }
}
