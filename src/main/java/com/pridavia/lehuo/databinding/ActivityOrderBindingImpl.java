/*
 * Binds the order screen. It locates the root, the TextView in slot 1, the title, the tab layout
 * and the pager, and puts a click listener on the slot-1 TextView that calls onBackPressed on the
 * OrderActivity in mView. The constructor calls invalidateAll, which sets dirty bit 0x2.
 * executeBindings attaches the listener only when that bit is taken, while setView only sets 0x1
 * and reports property 2. The click reads mView when it happens, so changing the target needs no
 * re-wiring.
 */
package com.pridavia.lehuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;

public class ActivityOrderBindingImpl extends ActivityOrderBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives tv_title, tablayout and viewpage slots 2, 3 and 4, after the root at 0 and the
     * clickable TextView at 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewpage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots, for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.pridavia.lehuo.widget.tablayout.WeTabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pridavia.lehuo.widget.CustomViewPage) bindings[4]
            );
        // The root and slot 1 are tagged views; clearing their tags hands the tag field back to
        // the app once they are located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the bits to exactly 0x2, so the next pass attaches the listener whatever
                // was pending before.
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
        // Only id 2 is bound. Other ids return false, and a value that is not an OrderActivity
        // throws at the cast.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.order.OrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.order.OrderActivity View) {
        this.mView = View;
        synchronized(this) {
            // 0x1 on its own leads to an executeBindings that finds 0x2 clear and changes nothing.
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
        // Reading and zeroing the bits together under the lock keeps a flag set during this pass
        // for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.order.OrderActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        com.pridavia.lehuo.mine.order.OrderActivity view = mView;



        // A null mView makes the click do nothing; otherwise the click calls onBackPressed.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onBackPressed();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final com.pridavia.lehuo.generated.callback.OnClickListener mCallback1; // 1
}
