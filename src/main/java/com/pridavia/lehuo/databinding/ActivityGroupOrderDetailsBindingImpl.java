/*
 * Binds the group order details layout to a GroupOrderDetailsActivity and routes taps on nine text
 * views to it. Each tappable view gets its own listener object carrying a source id from 1 to 9.
 * Every listener calls back into _internalCallbackOnClick, which switches on that id and invokes
 * the matching method on the current mView. In mDirtyFlags, the constructor's invalidateAll sets
 * the full-rebind bit so the first executeBindings attaches all nine listeners. setView only sets
 * a bit that executeBindings ignores, because the callbacks read mView at tap time.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;

public class ActivityGroupOrderDetailsBindingImpl extends ActivityGroupOrderDetailsBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids map to slots 10 to 40; slots 0 to 9 (the root, the tappable text views and
        // tvStoreTitle) have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.rl_time, 13);
        sViewsWithIds.put(R.id.img_status, 14);
        sViewsWithIds.put(R.id.tv_order_status, 15);
        sViewsWithIds.put(R.id.tv_pay_time, 16);
        sViewsWithIds.put(R.id.rl_bottom, 17);
        sViewsWithIds.put(R.id.ll_other, 18);
        sViewsWithIds.put(R.id.ll_get, 19);
        sViewsWithIds.put(R.id.ll_pay, 20);
        sViewsWithIds.put(R.id.ll_qr, 21);
        sViewsWithIds.put(R.id.img_qr, 22);
        sViewsWithIds.put(R.id.tv_address, 23);
        sViewsWithIds.put(R.id.tv_time, 24);
        sViewsWithIds.put(R.id.img_goods, 25);
        sViewsWithIds.put(R.id.tv_goods_name, 26);
        sViewsWithIds.put(R.id.tv_price_point, 27);
        sViewsWithIds.put(R.id.tv_price_small_point, 28);
        sViewsWithIds.put(R.id.tv_rmb, 29);
        sViewsWithIds.put(R.id.tv_size, 30);
        sViewsWithIds.put(R.id.tv_count, 31);
        sViewsWithIds.put(R.id.rl_back, 32);
        sViewsWithIds.put(R.id.tv_goods_total_price, 33);
        sViewsWithIds.put(R.id.rl_discount, 34);
        sViewsWithIds.put(R.id.tv_discount, 35);
        sViewsWithIds.put(R.id.tv_price, 36);
        sViewsWithIds.put(R.id.tv_small_price, 37);
        sViewsWithIds.put(R.id.rmb, 38);
        sViewsWithIds.put(R.id.tv_pay_status, 39);
        sViewsWithIds.put(R.id.rcy_order, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 to 7 and mboundView9 are held only here, not as base-class fields; slot 8 is
     * missing because it becomes tvStoreTitle in the base class.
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
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Each field number is its source id plus 5; for example, mCallback13 carries id 8. The
     * constructor fixes this pairing.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    public ActivityGroupOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots in all: 0 is the root, 1 to 9 are the tappable views, and 10 to 40 are the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityGroupOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameter list; tvStoreTitle takes slot 8,
        // which puts it among the tappable views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root and on each view that gets a listener below.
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStoreTitle.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback13 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 9);
        mCallback12 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; nothing is lost because executeBindings tests only
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, even though rebinding for it does no
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, matching the id setView sends to notifyPropertyChanged; other ids
        // return false so the caller can tell the variable was not taken.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.group.GroupOrderDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.group.GroupOrderDetailsActivity View) {
        this.mView = View;
        synchronized(this) {
            // Marks only the view bit; listeners that are already attached pick up the new
            // activity on their next tap.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshots and clears the flags under the lock so a concurrent setView sets a fresh
            // bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.group.GroupOrderDetailsActivity viewBindable0 = mView;

        // Only the full-rebind bit attaches listeners, so they are set once after invalidateAll; a
        // setView alone leaves the flags at 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own listener object; the source id inside it, not the tapped
            // view, decides which case runs below.
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
            this.mboundView6.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback14);
            this.tvStoreTitle.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on mboundView4 arrives through mCallback9 with source id 4 and runs
        // confirmReceipt; ids 2, 3 and 5 all end in kefu.
        switch(sourceId) {
            case 8: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewGotoStore13 = mView;



                // Each case reads mView once into a local so the null check and the call use the
                // same reference; a null view makes the tap do nothing.
                viewJavaLangObjectNull1 = (viewGotoStore13) != (null);
                if (viewJavaLangObjectNull1) {



                    viewGotoStore13.gotoStore();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewCancelOrder11 = mView;



                viewJavaLangObjectNull1 = (viewCancelOrder11) != (null);
                if (viewJavaLangObjectNull1) {



                    viewCancelOrder11.cancelOrder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewKefu8 = mView;



                viewJavaLangObjectNull1 = (viewKefu8) != (null);
                if (viewJavaLangObjectNull1) {



                    viewKefu8.kefu();
                }
                break;
            }
            // Id 1 comes from mboundView1 and hands back handling to the activity's onBackPressed.
            case 1: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewOnBackPressed6 = mView;



                viewJavaLangObjectNull1 = (viewOnBackPressed6) != (null);
                if (viewJavaLangObjectNull1) {



                    viewOnBackPressed6.onBackPressed();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewBackGoods14 = mView;



                viewJavaLangObjectNull1 = (viewBackGoods14) != (null);
                if (viewJavaLangObjectNull1) {



                    viewBackGoods14.backGoods();
                }
                break;
            }
            // Ids 2, 3 and 5 run the same action, but each keeps its own listener and case.
            case 5: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewKefu10 = mView;



                viewJavaLangObjectNull1 = (viewKefu10) != (null);
                if (viewJavaLangObjectNull1) {



                    viewKefu10.kefu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewKefu7 = mView;



                viewJavaLangObjectNull1 = (viewKefu7) != (null);
                if (viewJavaLangObjectNull1) {



                    viewKefu7.kefu();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewConfirmReceipt9 = mView;



                viewJavaLangObjectNull1 = (viewConfirmReceipt9) != (null);
                if (viewJavaLangObjectNull1) {



                    viewConfirmReceipt9.confirmReceipt();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // View != null
                boolean viewJavaLangObjectNull1 = false;
                // View
                com.pridavia.lehuo.group.GroupOrderDetailsActivity viewToPay12 = mView;



                viewJavaLangObjectNull1 = (viewToPay12) != (null);
                if (viewJavaLangObjectNull1) {



                    viewToPay12.toPay();
                }
                break;
            }
        }
    }

    /* Flag bitset */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
