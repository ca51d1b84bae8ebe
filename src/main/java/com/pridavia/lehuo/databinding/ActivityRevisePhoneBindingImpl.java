/*
 * Routes the phone-change screen's three clicks to RevisePhoneActivity. The old-code text calls
 * getOldCode, the new-code text calls getCode, and one more text view calls confirm. Views are
 * gathered once into a 10-slot array, and three listeners with source ids 1 to 3 are built in the
 * constructor. mDirtyFlags, swapped out under the object lock, lets executeBindings attach the
 * listeners only after invalidateAll. setView just records 0x1, since handlers read mView when
 * clicked.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityRevisePhoneBindingImpl extends ActivityRevisePhoneBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six views with plain ids fill slots 4 to 9; slots 0 to 3, the root and three clickable
        // text views, come from layout tags.
        sViewsWithIds.put(R.id.tv_old_phone, 4);
        sViewsWithIds.put(R.id.et_new_phone, 5);
        sViewsWithIds.put(R.id.rl_old_code, 6);
        sViewsWithIds.put(R.id.et_old_code, 7);
        sViewsWithIds.put(R.id.rl_new_cold, 8);
        sViewsWithIds.put(R.id.et_new_code, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;

    public ActivityRevisePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, each read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRevisePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping example: etNewCode 9, etNewPhone 5, etOldCode 7, rlNewCold 8, rlOldCode 6,
        // tvGetNewCode 2, tvGetOldCode 1, tvOldPhone 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Both get-code views sit in tagged slots, so their tags are cleared too.
        this.tvGetNewCode.setTag(null);
        this.tvGetOldCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback346 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback347 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the three listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, 0x1 or 0x2, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is recognised; any other id returns false.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.setting.RevisePhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.setting.RevisePhoneActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sends the same id 2 as setVariable to property-change observers.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock; bits set meanwhile survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.setting.RevisePhoneActivity view = mView;
        // With dirtyFlags 0x1 after setView this block is skipped, and the listeners set earlier
        // stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback347);
            this.tvGetNewCode.setOnClickListener(mCallback346);
            this.tvGetOldCode.setOnClickListener(mCallback345);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Null check on the current mView: before setView, any click is ignored.
                com.pridavia.lehuo.mine.setting.RevisePhoneActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.getOldCode();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.mine.setting.RevisePhoneActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Source 2 comes from tvGetNewCode and calls getCode.
                    view.getCode();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.mine.setting.RevisePhoneActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Reached from mboundView3.
                    view.confirm();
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
