/*
 * Binding for the message screen: it locates the layout's views, attaches four click listeners and
 * routes each click to a MessageActivity method. The constructor maps a ten-slot array, stores the
 * public views through the base constructor and two private ones here, creates listeners 1 to 4
 * and calls invalidateAll. mDirtyFlags, guarded by synchronized(this), links setView and
 * invalidateAll to executeBindings, which attaches the listeners only on a 0x2 pass. Click
 * handlers read mView when they run, so the activity can be set or replaced after the listeners
 * are attached.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityMessageBindingImpl extends ActivityMessageBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 5 to 9, and slots 0 to 4 are found by tag. For example,
        // tv_title sits in slot 5 and rl_del in slot 9.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.rl_message, 6);
        sViewsWithIds.put(R.id.tv_message_count, 7);
        sViewsWithIds.put(R.id.rcy_message, 8);
        sViewsWithIds.put(R.id.rl_del, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    @Nullable
    private final android.view.View.OnClickListener mCallback336;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast types fix which slot feeds each base parameter, so reordering the arguments
        // would break the casts or attach views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the tagged views: the three public ones that get listeners, plus the
        // root and the slot 2 TextView.
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDel.setTag(null);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback333 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback334 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback335 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback336 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit that makes
                // executeBindings attach listeners.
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
        // Id 2 is the view variable. Other ids return false, and an object of the wrong type
        // passed with id 2 throws a ClassCastException.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.message.MessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.message.MessageActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 only records the change, and executeBindings does not test it. Handlers pick
            // up the new activity through mView at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that property 2, the view, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits that a concurrent setView sets survive to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.message.MessageActivity view = mView;
        // Example: on the first pass the flags are 0x2, so edit goes on tvEdit, clearAll on the
        // slot 2 TextView, allSelect on cb and delete on tvDel. A pass holding only 0x1 skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cb.setOnClickListener(mCallback335);
            this.mboundView2.setOnClickListener(mCallback334);
            this.tvDel.setOnClickListener(mCallback336);
            this.tvEdit.setOnClickListener(mCallback333);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mView drops the click, so clicks that arrive before setView do nothing.
        switch(sourceId) {
            case 1: {
                com.pridavia.lehuo.mine.message.MessageActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.edit();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.mine.message.MessageActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.clearAll();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.mine.message.MessageActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.allSelect();
                }
                break;
            }
            case 4: {
                com.pridavia.lehuo.mine.message.MessageActivity view = mView;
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
