/*
 * Concrete binding for the order-details screen: it locates the views once, routes eleven click
 * targets to methods on the MarketOrderDetailsActivity stored in mView, and records pending work
 * in a two-bit dirty mask. The constructor maps the view tree into a 44-slot array and passes the
 * id'd views to the parent. It then clears the lookup tags, builds the listeners and calls
 * invalidateAll. executeBindings attaches the listeners when the invalidate bit is set. Each click
 * returns through _internalCallbackOnClick with a source number that picks the activity method,
 * and mView is read at click time.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;

public class ActivityMarketOrderDetailsBindingImpl extends ActivityMarketOrderDetailsBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so nothing beyond this tree needs mapping.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; this table fills slots 12 to 43.
        // Slots 0 to 11 hold the root and the clickable views, which mapBindings finds through
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.rl_time, 15);
        sViewsWithIds.put(R.id.img_status, 16);
        sViewsWithIds.put(R.id.tv_order_status, 17);
        sViewsWithIds.put(R.id.tv_pay_time, 18);
        sViewsWithIds.put(R.id.rl_bottom, 19);
        sViewsWithIds.put(R.id.ll_other, 20);
        sViewsWithIds.put(R.id.ll_evaluation, 21);
        sViewsWithIds.put(R.id.ll_get, 22);
        sViewsWithIds.put(R.id.ll_send, 23);
        sViewsWithIds.put(R.id.ll_pay, 24);
        sViewsWithIds.put(R.id.img_car, 25);
        sViewsWithIds.put(R.id.logistics_title, 26);
        sViewsWithIds.put(R.id.tv_logistics_content, 27);
        sViewsWithIds.put(R.id.tv_send_tab, 28);
        sViewsWithIds.put(R.id.tv_service_tab, 29);
        sViewsWithIds.put(R.id.tv_service_info, 30);
        sViewsWithIds.put(R.id.tv_name, 31);
        sViewsWithIds.put(R.id.tv_phone, 32);
        sViewsWithIds.put(R.id.tv_address, 33);
        sViewsWithIds.put(R.id.rcy, 34);
        sViewsWithIds.put(R.id.tv_more, 35);
        sViewsWithIds.put(R.id.tv_goods_total_price, 36);
        sViewsWithIds.put(R.id.rl_discount, 37);
        sViewsWithIds.put(R.id.tv_discount, 38);
        sViewsWithIds.put(R.id.tv_price, 39);
        sViewsWithIds.put(R.id.tv_small_price, 40);
        sViewsWithIds.put(R.id.rmb, 41);
        sViewsWithIds.put(R.id.tv_pay_status, 42);
        sViewsWithIds.put(R.id.rcy_order, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have no public field but need listeners; mboundView0 is the root layout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final View.OnClickListener mCallback27;
    /**
     * Each listener carries this binding and a source number equal to its name's suffix minus 26,
     * for example mCallback37 carries 11.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    public ActivityMarketOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the slot count, one for each index 0 to 43 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityMarketOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are taken by slot. For example imgCar comes from slot 25, which sViewsWithIds
        // gives to R.id.img_car, and rlLogistics and rlMore come from tagged slots 10 and 11. The
        // 0 means no observable fields are tracked, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so getTag returns null for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.rlMore.setTag(null);
        // Stores this binding on the root, so binding the same root again returns this instance
        // instead of mapping the tree a second time.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 11);
        mCallback35 = new OnClickListener(this, 9);
        mCallback33 = new OnClickListener(this, 7);
        mCallback29 = new OnClickListener(this, 3);
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 10);
        mCallback34 = new OnClickListener(this, 8);
        mCallback32 = new OnClickListener(this, 6);
        mCallback31 = new OnClickListener(this, 5);
        // Leaves only the 0x2 bit set and schedules the first pass, which is the pass that
        // attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the mask, so a pending 0x1 is dropped; 0x1 causes no
                // view work in executeBindings anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, even though a pass for it changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id for view, the same one setView passes to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.market.MarketOrderDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.market.MarketOrderDetailsActivity View) {
        // The click handler reads mView directly, so a new activity takes effect on the next click
        // even before the rebind runs.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that view changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change made while binding runs
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.market.MarketOrderDetailsActivity view = mView;
        // Only the invalidate bit attaches listeners. After the constructor the mask is 0x2 and
        // all eleven are set; a later setView leaves 0x1, this block is skipped, and the existing
        // listeners resolve the new mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView2.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
            this.mboundView5.setOnClickListener(mCallback31);
            this.mboundView6.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback33);
            this.mboundView8.setOnClickListener(mCallback34);
            this.mboundView9.setOnClickListener(mCallback35);
            this.rlLogistics.setOnClickListener(mCallback36);
            this.rlMore.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.pridavia.lehuo.market.MarketOrderDetailsActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read once into a local, so a concurrent setView cannot swap it between the null
        // check and the call. With no activity set, clicks are ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            // Source 1 calls onBackPressed; 2, 3, 4, 6 and 7 all call kefu; 5 confirmReceipt; 8
            // cancelOrder; 9 toPay; 10 logistics; 11 more. For example a tap on mboundView8
            // reaches here through mCallback34 with 8 and calls cancelOrder.
            switch(sourceId) {
                case 1: {
                    view.onBackPressed();
                    break;
                }
                case 2: {
                    view.kefu();
                    break;
                }
                case 3: {
                    view.kefu();
                    break;
                }
                case 4: {
                    view.kefu();
                    break;
                }
                case 5: {
                    view.confirmReceipt();
                    break;
                }
                case 6: {
                    view.kefu();
                    break;
                }
                case 7: {
                    view.kefu();
                    break;
                }
                case 8: {
                    view.cancelOrder();
                    break;
                }
                case 9: {
                    view.toPay();
                    break;
                }
                case 10: {
                    view.logistics();
                    break;
                }
                case 11: {
                    view.more();
                    break;
                }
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
