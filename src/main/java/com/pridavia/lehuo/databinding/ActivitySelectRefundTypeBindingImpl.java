/*
 * Connects the refund-type layout to a SelectRefundTypeActivity. The constructor locates six
 * views, creates two click callbacks and schedules a first pass, and executeBindings then attaches
 * those callbacks. Each click comes back through _internalCallbackOnClick to applyRefund on
 * whichever activity is held at that moment. One long of dirty bits, guarded by
 * synchronized(this), records pending work: setView sets 0x1 and invalidateAll sets 0x2, and only
 * 0x2 leads to any view change.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySelectRefundTypeBindingImpl extends ActivitySelectRefundTypeBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag go to fixed slots 3 to 5 of the bindings array.
        // The root, mboundView1 and rlBackGoods are not listed here, so slots 0 to 2 are filled
        // from their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_goods, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_size, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;

    public ActivitySelectRefundTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the array that mapBindings fills, one slot per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectRefundTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view is captured, so the tag is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlBackGoods.setTag(null);
        // Stores this binding on the root view, so lookups from the root return this instance.
        setRootTag(root);
        // listeners
        mCallback354 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback355 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first executeBindings attaches listeners that
        // are not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of ORing them, so a pending 0x1 is dropped;
                // executeBindings never tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 from setView that leads to no view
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
        // Id 2 is the only variable this binding accepts; any other id changes nothing and returns
        // false.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.order.SelectRefundTypeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.order.SelectRefundTypeActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        // Only 0x1 is set here, so the pass this schedules changes no view. Taps still reach the
        // new activity because each callback reads mView when it fires.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing reaches this method that could trigger a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setView that arrives during the pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.order.SelectRefundTypeActivity view = mView;
        // True on the first pass after construction and after each invalidateAll, so the listeners
        // are attached only then.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback354);
            this.rlBackGoods.setOnClickListener(mCallback355);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Example: a tap on mboundView1 fires mCallback354 with source 1 and calls
            // applyRefund(2); a tap on rlBackGoods fires source 2 and calls applyRefund(1).
            case 1: {
                com.pridavia.lehuo.mine.order.SelectRefundTypeActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                // With no activity set, the tap is ignored.
                if (viewJavaLangObjectNull) {
                    view.applyRefund(2);
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.mine.order.SelectRefundTypeActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.applyRefund(1);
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
