/*
 * Connects the goods size-and-type dialog layout to a SelectGoodsSizeTypeDialog so that four
 * tappable views dismiss the dialog, lower the count, raise the count and confirm. The constructor
 * maps thirteen slots, hands ten views to the superclass and creates four listeners with source
 * ids 1 to 4. invalidateAll sets the bit that makes executeBindings attach them. Taps are sent by
 * source id to the dialog read at that moment, and are ignored while no dialog is set.
 */
package com.pridavia.lehuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.SelectGoodsSizeTypeDialog;
import com.pridavia.lehuo.generated.callback.OnClickListener;

public class SelectGoodsDialogBindingImpl extends SelectGoodsDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 are views marked in the layout: the root, an image, a text view, tvAdd and
        // tvConfirm. The ids here fill slots 5 to 12, which makes thirteen slots.
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_small_price, 7);
        sViewsWithIds.put(R.id.tv_goods_total, 8);
        sViewsWithIds.put(R.id.tv_select, 9);
        sViewsWithIds.put(R.id.rcy, 10);
        sViewsWithIds.put(R.id.rl_buy_count, 11);
        sViewsWithIds.put(R.id.et_count, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback154;

    public SelectGoodsDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SelectGoodsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass parameters: etCount=12, img=5, rcy=10,
        // rlBuyCount=11, tvAdd=3, tvConfirm=4, tvGoodsTotal=8, tvPrice=6, tvSelect=9,
        // tvSmallPrice=7.
        super(bindingComponent, root, 0
            , (EditText) bindings[12]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAdd.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 4);
        mCallback155 = new OnClickListener(this, 2);
        mCallback156 = new OnClickListener(this, 3);
        mCallback154 = new OnClickListener(this, 1);
        // Called after all four listeners exist, so the first binding pass attaches no null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any pending 0x1 bit is dropped, which has no effect here
                // because executeBindings acts only on 0x2.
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
        // Id 1 is the dialog variable; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (1 == variableId) {
            setDialog((SelectGoodsSizeTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable SelectGoodsSizeTypeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copies and clears the flags under the lock, so changes made during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectGoodsSizeTypeDialog dialog = mDialog;

        // Only after invalidateAll are the four listeners attached. setDialog alone sets 0x1,
        // which this method ignores, because the handlers read mDialog when tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback154);
            this.mboundView2.setOnClickListener(mCallback155);
            this.tvAdd.setOnClickListener(mCallback156);
            this.tvConfirm.setOnClickListener(mCallback157);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 is the image in slot 1 (dismiss), 2 is the text in slot 2
        // (delCount), 3 is tvAdd (addCount) and 4 is tvConfirm (confirm).
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                SelectGoodsSizeTypeDialog dialog = mDialog;


                // Reading mDialog once keeps the null check and the call on the same reference.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.confirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                SelectGoodsSizeTypeDialog dialog = mDialog;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.delCount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                SelectGoodsSizeTypeDialog dialog = mDialog;


                // The count change itself is done by the dialog; this handler only forwards the
                // tap.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.addCount();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                SelectGoodsSizeTypeDialog dialog = mDialog;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.dismiss();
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
