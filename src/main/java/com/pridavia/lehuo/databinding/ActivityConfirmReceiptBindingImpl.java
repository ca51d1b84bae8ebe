/*
 * Binds the confirm-receipt layout to a ConfirmReceiptActivity and sends clicks on one text view
 * to that activity's onBackPressed. The constructor maps the inflated hierarchy into a four-slot
 * array. It hands the recycler view and title to the parent class, keeps the root layout and the
 * clickable text view itself, then marks everything dirty. executeBindings reads and clears the
 * dirty bits under the object's lock and attaches the click listener only when the invalidate-all
 * bit is set. The click handler reads mView at click time, so an activity set after binding is
 * still reached.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;

public class ActivityConfirmReceiptBindingImpl extends ActivityConfirmReceiptBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slots 2 and 3 are
        // read in the private constructor, so the size 4 passed to mapBindings must stay above the
        // highest slot.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rcy, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback167;

    public ActivityConfirmReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the views indexed by slot; slots 0 and 1 are the
        // id-less root layout and text view kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange returning false
        // for every change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback167 = new OnClickListener(this, 1);
        // Runs last so mCallback167 already exists when the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in bit 0x2, the all-views bit from the flag mapping
                // below; dropping any pending 0x1 is harmless because executeBindings acts only on
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setView passes to notifyPropertyChanged; any other id leaves the
        // binding untouched and reports false.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.order.ConfirmReceiptActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.order.ConfirmReceiptActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 triggers no work in executeBindings, so a new activity changes only which
            // object later clicks reach.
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
            // Copying and clearing together under the lock keeps bits set by another thread during
            // binding for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.order.ConfirmReceiptActivity View = mView;
        // Example: after construction the flags are 0x2, so the listener is attached; a later
        // setView leaves only 0x1 and nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback167);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.pridavia.lehuo.mine.order.ConfirmReceiptActivity view = mView;
        // view != null
        viewJavaLangObjectNull = (view) != (null);
        // mView is read once into a local, so the null check and the call use the same object; a
        // click before any setView is ignored.
        if (viewJavaLangObjectNull) {


            view.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
