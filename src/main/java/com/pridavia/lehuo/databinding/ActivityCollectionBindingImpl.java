/*
 * Connects the activity_collection layout to a CollectionActivity through five click listeners
 * that forward to the activity's back, edit, select-all and delete actions. The constructor first
 * maps the inflated views into an array and stores them. It then creates the listeners and calls
 * invalidateAll, which sets flag 0x2 and requests a rebind. executeBindings attaches the listeners
 * when it sees 0x2. setView only stores the activity and sets 0x1, because every handler reads
 * mView when the click happens.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 6 to 8 hold views
        // found by id, while slots 0 to 5 hold the root and the views that get click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.rcy, 7);
        sViewsWithIds.put(R.id.rl_manager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback78;
    /**
     * The numeric suffixes are not the source ids: mCallback74 carries id 1 and mCallback78
     * carries id 5, with 75 to 77 carrying 2 to 4 in order.
     */
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers every slot read below, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The views in slots 0 to 5 have their tags reset to null, and setRootTag then records
        // this binding on the root view.
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 5);
        mCallback76 = new OnClickListener(this, 3);
        mCallback77 = new OnClickListener(this, 4);
        mCallback74 = new OnClickListener(this, 1);
        mCallback75 = new OnClickListener(this, 2);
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
        // Id 2 is the same property id that setView reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.collection.CollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.pridavia.lehuo.mine.collection.CollectionActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed, but executeBindings tests only 0x2, so this
            // alone leaves every view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag set during this pass
            // survives for the next one. Example: after construction and setView the flags are
            // 0x3. The copy is 0x3, the field becomes 0, and 0x3 & 0x2 is nonzero, so the
            // listeners are attached. A later setView leaves only 0x1, which fails the test.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.collection.CollectionActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            // cb (id 3) and the slot 4 view (id 4) both lead to allSelect. The slot 1 view goes
            // back, tvEdit edits and the slot 5 view deletes.
            this.cb.setOnClickListener(mCallback76);
            this.mboundView1.setOnClickListener(mCallback74);
            this.mboundView4.setOnClickListener(mCallback77);
            this.mboundView5.setOnClickListener(mCallback78);
            this.tvEdit.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case rereads mView at click time; while no activity has been set, the click
                // does nothing.
                com.pridavia.lehuo.mine.collection.CollectionActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.mine.collection.CollectionActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.edit();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.mine.collection.CollectionActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.allSelect();
                }
                break;
            }
            case 4: {
                com.pridavia.lehuo.mine.collection.CollectionActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.allSelect();
                }
                break;
            }
            case 5: {
                // Only source id 5, attached to the slot 5 view, reaches delete.
                com.pridavia.lehuo.mine.collection.CollectionActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.delete();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes a count of 0, so there
        // is never a field change to report.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
