/*
 * Connects the activity_confirm_group layout to a ConfirmGroupActivity through five click
 * listeners that forward to back, pay, address selection, time selection and coupon actions. The
 * constructor maps all 26 views into an array, hands 21 of them to the base class and keeps five
 * unnamed ones. It then creates the listeners and calls invalidateAll. The rebind that follows
 * runs executeBindings, which attaches the listeners only when flag 0x2 is set. Because handlers
 * read mView at click time, setView never needs to touch a view.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;

public class ActivityConfirmGroupBindingImpl extends ActivityConfirmGroupBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. The twenty views found by
        // id occupy slots 6 to 25, and slots 0 to 5 hold the root and the clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rl_bottom, 8);
        sViewsWithIds.put(R.id.tv_total_title, 9);
        sViewsWithIds.put(R.id.tv_total_price, 10);
        sViewsWithIds.put(R.id.tv_total_small_price, 11);
        sViewsWithIds.put(R.id.nsv, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.tv_time, 14);
        sViewsWithIds.put(R.id.tv_store_name, 15);
        sViewsWithIds.put(R.id.img, 16);
        sViewsWithIds.put(R.id.tv_goods_der, 17);
        sViewsWithIds.put(R.id.tv_goods_mail, 18);
        sViewsWithIds.put(R.id.tv_count, 19);
        sViewsWithIds.put(R.id.tv_price, 20);
        sViewsWithIds.put(R.id.tv_small_price, 21);
        sViewsWithIds.put(R.id.tv_discount, 22);
        sViewsWithIds.put(R.id.rl_freight, 23);
        sViewsWithIds.put(R.id.freight, 24);
        sViewsWithIds.put(R.id.tv_total, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback166;
    /**
     * Here the numeric suffixes follow the source ids in order: mCallback162 carries id 1, and
     * each later one adds 1, up to mCallback166 with id 5.
     */
    private final View.OnClickListener mCallback164;
    private final View.OnClickListener mCallback162;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback163;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityConfirmGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 26 covers every slot read below, 0 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (rlDiscount) is the only base-class view that sits in the lower slot range. That
        // is why its tag is reset below alongside the unnamed views in slots 0 to 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlDiscount.setTag(null);
        // Records this binding on the root view after the tags of slots 0 to 5 are reset.
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 5);
        mCallback164 = new OnClickListener(this, 3);
        mCallback162 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 4);
        mCallback163 = new OnClickListener(this, 2);
        // Must follow the listener assignments, since the rebind it requests attaches those
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never
                // tests 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the property id that setView reports. Any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.order.ConfirmGroupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pridavia.lehuo.mine.order.ConfirmGroupActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed, but executeBindings tests only 0x2, so this
            // alone leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag raised during the pass
            // survives for the next one. Example: with flags 0x2 from construction, the copy is
            // 0x2 and 0x2 & 0x2 is nonzero, so all five listeners are attached. A later setView
            // sets only 0x1, and its pass attaches nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.order.ConfirmGroupActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            // Views and handlers line up as follows: slot 1 goes back, slot 2 pays, slot 3 selects
            // the address, slot 4 selects the time, and rlDiscount asks for a coupon.
            this.mboundView1.setOnClickListener(mCallback162);
            this.mboundView2.setOnClickListener(mCallback163);
            this.mboundView3.setOnClickListener(mCallback164);
            this.mboundView4.setOnClickListener(mCallback165);
            this.rlDiscount.setOnClickListener(mCallback166);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case rereads mView when the click arrives; with no activity set, the click is
            // ignored.
            case 1: {
                com.pridavia.lehuo.mine.order.ConfirmGroupActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.mine.order.ConfirmGroupActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached only from the slot 2 view, through source id 2.
                    view.toPay();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.mine.order.ConfirmGroupActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.selectAddress();
                }
                break;
            }
            case 4: {
                com.pridavia.lehuo.mine.order.ConfirmGroupActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.selectTime();
                }
                break;
            }
            case 5: {
                com.pridavia.lehuo.mine.order.ConfirmGroupActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached only from rlDiscount, through source id 5.
                    view.getCoupon();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0, so no
        // field change is ever handled.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
