/*
 * Wires three views of the refund status layout to a RefundStatusDialog. The two checkboxes and a
 * text view each get a click listener that forwards to hasGoods, noGoods or confirm on the current
 * dialog. The constructor maps four views, builds the listeners and marks the binding dirty, so
 * the first executeBindings attaches them. setDialog only stores the dialog and records a dirty
 * bit; clicks read mDialog when they happen, so replacing the dialog needs no re-attach.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RefundStatusDialogBindingImpl extends RefundStatusDialogBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    public RefundStatusDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayout, slots 1 and 2 are
        // the checkboxes and slot 3 is the text view. Because sViewsWithIds is null, no view here
        // is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RefundStatusDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        // Clears the tag that each view carried for mapBindings, once the binding holds the view.
        this.cbHas.setTag(null);
        this.cbNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback299 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback300 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist. It sets bit 0x2, and only that bit makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value and any pending
                // dialog bit and leaves only the listener bit set.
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
        // Variable id 1 is the only id accepted. Any other id returns false and leaves the binding
        // unchanged; a value of another type under id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setDialog((com.pridavia.lehuo.dialog.RefundStatusDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.pridavia.lehuo.dialog.RefundStatusDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 records the change, but executeBindings acts only on 0x2, so a new dialog
        // attaches nothing. Clicks simply see the new dialog the next time they read mDialog.
        notifyPropertyChanged(1);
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setDialog call during this pass
            // sets a fresh bit and schedules another rebind instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.dialog.RefundStatusDialog dialog = mDialog;
        if ((dirtyFlags & 0x2L) != 0) {
            this.cbHas.setOnClickListener(mCallback298);
            this.cbNo.setOnClickListener(mCallback299);
            this.mboundView3.setOnClickListener(mCallback300);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Example: a tap on cbNo arrives with sourceId 2 and calls noGoods. If no dialog has
            // been set, each case returns without calling anything.
            case 1: {
                com.pridavia.lehuo.dialog.RefundStatusDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.hasGoods();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.dialog.RefundStatusDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.noGoods();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.dialog.RefundStatusDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
