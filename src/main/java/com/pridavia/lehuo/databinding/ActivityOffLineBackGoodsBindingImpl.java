/*
 * Binds the back-goods screen: it finds the layout's views, attaches three click listeners and
 * sends each click to a method of the OffLineBackGoodsActivity in mView. The constructor maps the
 * view tree into an array, keeps the views, creates the listeners and calls invalidateAll, which
 * sets dirty bit 0x2 and requests a rebind. executeBindings then takes the dirty bits under the
 * object lock and installs the listeners only when 0x2 is present. Because clicks read mView at
 * the moment they happen, setView never has to reattach anything.
 */
package com.pridavia.lehuo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;

public class ActivityOffLineBackGoodsBindingImpl extends ActivityOffLineBackGoodsBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have ids but no expressions their own slots in the bindings array. tv_title
     * lands at 4 through tv_tel at 7, after slots 0 to 3, which hold the root and the three
     * clickable views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_tel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityOffLineBackGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 8, one slot for each index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOffLineBackGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; to match, onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views; setRootTag then marks
        // the root with this binding so a later bind on that view can find it.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a pending 0x1 is dropped; nothing is lost,
                // because 0x1 by itself causes no work.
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
        // Only variable id 2 is accepted, and a value of the wrong type throws ClassCastException
        // at the cast. Any other id is ignored and false is returned.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.offline.OffLineBackGoodsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.offline.OffLineBackGoodsActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 records the new target, and property 2 is reported to observers. When 0x1 is
            // the only bit set, executeBindings changes nothing.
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
        // For example, calling setView before the first rebind leaves 0x2|0x1 = 0x3. The swap
        // below reads 0x3 and resets the flags to 0. The 0x2 test passes, so the listeners are
        // installed once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.offline.OffLineBackGoodsActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback112);
            this.mboundView2.setOnClickListener(mCallback113);
            this.mboundView3.setOnClickListener(mCallback114);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridavia.lehuo.offline.OffLineBackGoodsActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = (view) != (null);
        // Any source id other than 1, 2 or 3 falls through with no action, and so does a click
        // while mView is null.
        switch(sourceId) {
            case 1: {
                if (viewJavaLangObjectNull) {
                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                if (viewJavaLangObjectNull) {
                    view.toBackDetails();
                }
                break;
            }
            case 3: {
                if (viewJavaLangObjectNull) {
                    view.hasBackGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Listeners
    private final com.pridavia.lehuo.generated.callback.OnClickListener mCallback113; // 2
    private final com.pridavia.lehuo.generated.callback.OnClickListener mCallback114; // 3
    private final com.pridavia.lehuo.generated.callback.OnClickListener mCallback112; // 1
}
