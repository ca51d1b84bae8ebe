/*
 * Concrete binding for login_dialog. The constructor maps the tree into four slots, keeps the root
 * and two TextViews, passes tv3 to the parent, creates two click callbacks with source ids 1 and
 * 2, and schedules a rebind. mDirtyFlags, locked on this, is set by setDialog and invalidateAll
 * and is taken and cleared by executeBindings. That method attaches both listeners only when flag
 * 0x2L is set. Clicks come back through _internalCallbackOnClick, which dispatches on the source
 * id to cancelDialog or confirm on the current dialog.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class LoginDialogBindingImpl extends LoginDialogBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_3 is the only view found by id, in slot 3. Slots 1 and 2 are the tagged clickable
        // TextViews, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    public LoginDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, two clickable TextViews, tv3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        mCallback281 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 only, which makes the next executeBindings attach both click listeners.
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
        // Accepts only variable id 1, the id setDialog announces. Other ids return false, and a
        // value of the wrong type throws at the cast.
        if (1 == variableId) {
            setDialog((com.pridavia.lehuo.dialog.LoginDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.pridavia.lehuo.dialog.LoginDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Sets only 0x1L, so listeners are not re-attached. They read mDialog on each click
            // anyway.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.dialog.LoginDialog dialog = mDialog;
        // Runs on the first pass or after invalidateAll. mCallback281 goes on the first TextView
        // and mCallback282 on the second, which ties them to cases 1 and 2 below.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback281);
            this.mboundView2.setOnClickListener(mCallback282);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built. An id other than 1 or 2 matches no
        // case and does nothing.
        switch(sourceId) {
            // Each case rereads mDialog, so a click while no dialog is bound is ignored rather
            // than failing.
            case 1: {
                com.pridavia.lehuo.dialog.LoginDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.cancelDialog();
                }
                break;
            }
            // Same null guard as case 1, but it calls confirm instead.
            case 2: {
                com.pridavia.lehuo.dialog.LoginDialog dialog = mDialog;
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
