/*
 * Binds the coupon screen's layout to a CouponActivity and routes clicks on two id-less text views
 * to it. Source id 1 leads to onBackPressed and source id 2 to myCoupon, both chosen in the switch
 * of _internalCallbackOnClick. The constructor splits a seven-slot view array between the parent's
 * public fields and this class's private ones, then marks everything dirty. Dirty bits are read
 * and cleared under the object's lock, and listeners are attached only on the invalidate-all bit.
 * The activity is read at click time, so setting it later still takes effect.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;

public class ActivityCouponBindingImpl extends ActivityCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 6 come from view ids; slots 0 to 2 are the root and the two clickable text
        // views, so mapBindings needs seven slots.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.smart, 4);
        sViewsWithIds.put(R.id.rcy, 5);
        sViewsWithIds.put(R.id.rl, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback99;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must exceed the highest slot in sViewsWithIds, or the array lookups below go out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: rcy is slot 5, rl slot 6,
        // smart slot 4, tvTitle slot 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 1);
        // The second number here must match case 2 in _internalCallbackOnClick, and the first
        // listener's 1 must match case 1.
        mCallback99 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone drives all the work in executeBindings, so overwriting any pending
                // 0x1 loses nothing.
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
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.coupon.CouponActivity) variable);
        }
        else {
            // Any id other than 2 is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.coupon.CouponActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 causes no view update here; only clicks see the new activity.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.coupon.CouponActivity View = mView;
        // Both listeners are attached together, once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback98);
            this.mboundView2.setOnClickListener(mCallback99);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.pridavia.lehuo.mine.coupon.CouponActivity view = mView;
        // sourceId is the number each listener was built with, 1 or 2; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;

                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // The local copy keeps the check and the call on one object; with no activity set,
                // the click is dropped.
                if (viewJavaLangObjectNull) {


                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {


                    view.myCoupon();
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
