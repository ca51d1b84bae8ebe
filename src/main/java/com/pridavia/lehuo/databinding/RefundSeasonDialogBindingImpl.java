/*
 * Connects refund_season_dialog to a RefundSeasonDialog. The constructor takes nine views from
 * mapBindings, hands the six CheckBoxes to the superclass, keeps the root and two TextViews, and
 * creates eight click listeners with ids 1 to 8. executeBindings attaches them on the pass after
 * invalidateAll. Each click reaches _internalCallbackOnClick, whose switch calls one method on the
 * dialog, such as unLike, qualityProblem or confirm. The id given to each view in executeBindings
 * must stay in step with the cases in the switch.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class RefundSeasonDialogBindingImpl extends RefundSeasonDialogBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All nine views have bindings, so none are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;

    public RefundSeasonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: the root at 0 and the bound views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RefundSeasonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: cbEmptyGoods 6, cbNoMatch 4, cbOther 7, cbUnlike 1, cbWorkmanshipProblem
        // 3, cbWrongGoods 5. The TextViews take slots 2 and 8.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            );
        // Every view here is bound, so each tag is cleared once the view is held in a field.
        this.cbEmptyGoods.setTag(null);
        this.cbNoMatch.setTag(null);
        this.cbOther.setTag(null);
        this.cbUnlike.setTag(null);
        this.cbWorkmanshipProblem.setTag(null);
        this.cbWrongGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback292 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback293 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback294 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        mCallback295 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback296 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        mCallback297 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, the bit executeBindings checks. Because this assigns
                // rather than ORs, any pending 0x1 is dropped, and no step reads that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call until the next executeBindings clears the mask.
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
            // Id 1 is the dialog variable; any other id returns false, telling the caller it was
            // ignored.
            setDialog((com.pridavia.lehuo.dialog.RefundSeasonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.pridavia.lehuo.dialog.RefundSeasonDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Raises bit 0x1, which no step reads; the rebind it requests only clears the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps any bit set during the pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
        // A pass with mask 0x1 alone, after setDialog, skips this block. The listeners set earlier
        // stay in place and pick up the new dialog when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            // Trace: cbEmptyGoods gets mCallback295 (id 6), so its click runs case 6,
            // emptyGoods(). mboundView8 gets id 8, so its click runs confirm().
            this.cbEmptyGoods.setOnClickListener(mCallback295);
            this.cbNoMatch.setOnClickListener(mCallback293);
            this.cbOther.setOnClickListener(mCallback296);
            this.cbUnlike.setOnClickListener(mCallback290);
            this.cbWorkmanshipProblem.setOnClickListener(mCallback292);
            this.cbWrongGoods.setOnClickListener(mCallback294);
            this.mboundView2.setOnClickListener(mCallback291);
            this.mboundView8.setOnClickListener(mCallback297);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A CheckBox toggles its own checked state on click before its listener runs. These cases
        // only tell the dialog which view was clicked. Any id outside 1 to 8 matches no case.
        switch(sourceId) {
            case 1: {
                com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                // Each case is skipped while mDialog is null, so clicks before setDialog are
                // ignored.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.unLike();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // Case 2 comes from mboundView2, a TextView rather than a CheckBox.
                    dialog.qualityProblem();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.workmanshipProblem();
                }
                break;
            }
            case 4: {
                com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.notMatch();
                }
                break;
            }
            case 5: {
                com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.wrongGoods();
                }
                break;
            }
            case 6: {
                com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.emptyGoods();
                }
                break;
            }
            case 7: {
                com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.other();
                }
                break;
            }
            // Case 8 comes from mboundView8, the only source that calls confirm().
            case 8: {
                com.pridavia.lehuo.dialog.RefundSeasonDialog dialog = mDialog;
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // No reason is passed to confirm; it is called on the dialog the same way as
                    // the reason methods.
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
