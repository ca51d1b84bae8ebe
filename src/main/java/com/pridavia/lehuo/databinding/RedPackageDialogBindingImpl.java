/*
 * Connects red_package_dialog to a RedPackageDialog. The constructor receives seven views from
 * mapBindings, hands five to the superclass fields, keeps the root and an ImageView, and then
 * creates two click listeners. executeBindings attaches listener 1 to imgOpen and listener 2 to
 * mboundView2. Clicks reach _internalCallbackOnClick, which calls openRedPackage() or
 * closeDialog() on the dialog held at click time and does nothing while none is set.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RedPackageDialogBindingImpl extends RedPackageDialogBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no bindings. They take slots 3 to 6, after the root (0),
        // imgOpen (1) and mboundView2 (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_red_bg, 3);
        sViewsWithIds.put(R.id.tv_coupon_info, 4);
        sViewsWithIds.put(R.id.rl_coupon, 5);
        sViewsWithIds.put(R.id.tv_coupon_price, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;

    public RedPackageDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RedPackageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not index order: rlCoupon is slot 5 and tvCouponInfo is
        // slot 4, matching the map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // imgOpen is the only superclass view with a binding, so it is the only one whose tag is
        // cleared here.
        this.imgOpen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback288 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        // Id 1 goes to imgOpen and id 2 to mboundView2 in executeBindings, and the switch uses
        // these ids to tell the two apart.
        mCallback289 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, so the next pass reattaches both listeners.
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
        if (1 == variableId) {
            // Variable id 1 is the dialog; any other id returns false, meaning it was not applied.
            setDialog((com.pridavia.lehuo.dialog.RedPackageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.pridavia.lehuo.dialog.RedPackageDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 has no step in executeBindings; the callbacks read mDialog directly when
            // clicked.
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
            // Zeroing the mask under the lock keeps a concurrent setter's bit for the following
            // pass.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.dialog.RedPackageDialog dialog = mDialog;
        // The pair is attached only on a pass with bit 0x2, which follows invalidateAll. A later
        // change of dialog does not need this pass, because the callbacks look up mDialog when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgOpen.setOnClickListener(mCallback288);
            this.mboundView2.setOnClickListener(mCallback289);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from imgOpen and case 2 from the ImageView mboundView2; unknown ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                com.pridavia.lehuo.dialog.RedPackageDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                // With no dialog set, both buttons do nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.openRedPackage();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.dialog.RedPackageDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.closeDialog();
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
