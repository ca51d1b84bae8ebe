/*
 * Concrete binding for activity_search that locates its views, wires four click listeners and
 * forwards each click to the current SearchActivity. A dirty-flag word guarded by
 * synchronized(this) records what needs rebinding: invalidateAll sets bit 0x2, setView sets bit
 * 0x1, and executeBindings takes and clears the word before acting. Only bit 0x2 attaches the
 * listeners. Because the listeners read mView when a click arrives, swapping the activity needs no
 * reattachment, and a click while mView is null does nothing.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 have no entry here but
        // still receive their views from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 5);
        sViewsWithIds.put(R.id.rl_search_history, 6);
        sViewsWithIds.put(R.id.rcy_history, 7);
        sViewsWithIds.put(R.id.rcy_search, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, matching the highest index (8) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields and hands the parent the views from slots 5, 2, 7, 8 and 6
        // in its parameter order, so etInput is slot 5 and imgX is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // imgX and the views in slots 0, 1, 3 and 4, none of which are in the id map, have their
        // tags cleared once stored.
        this.imgX.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback348 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 select the branch in _internalCallbackOnClick: 1 calls close, 2
        // clearKay, 3 voice and 4 delete.
        mCallback349 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback350 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback351 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        // Sets the dirty word to 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is dropped; 0x2 alone already
                // triggers the only work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.search.SearchActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.search.SearchActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so a new activity does not reattach
            // listeners; clicks pick it up by reading mView.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the binding observes no fields, so no field change can mark it dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock so a flag set during binding is kept for the next
        // pass. Example: 0x3 is taken, the word becomes 0, and a later setView makes it 0x1 again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.search.SearchActivity view = mView;
        // Example: after invalidateAll the snapshot is 0x2, so the listeners are attached; a
        // snapshot of 0x1 from setView alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgX.setOnClickListener(mCallback349);
            this.mboundView1.setOnClickListener(mCallback348);
            this.mboundView3.setOnClickListener(mCallback350);
            this.mboundView4.setOnClickListener(mCallback351);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor; an unknown id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                com.pridavia.lehuo.search.SearchActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                // A null activity means the click is dropped; each branch makes the same check.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.close();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.search.SearchActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.clearKay();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.search.SearchActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.voice();
                }
                break;
            }
            case 4: {
                com.pridavia.lehuo.search.SearchActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.delete();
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
