/*
 * Routes four clicks on the password-change screen to RevisePassWordActivity. The get-code text
 * calls getCode, two text views call closeNewPwd and closeConfirmPwd, and a fourth calls confirm.
 * Each listener carries a source id from 1 to 4, which _internalCallbackOnClick switches on. Views
 * are gathered once into a 9-slot array. mDirtyFlags, read and cleared under the object lock,
 * tells executeBindings whether to attach the listeners; only the 0x2 bit from invalidateAll does
 * so.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityRevisePassWordBindingImpl extends ActivityRevisePassWordBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four EditTexts are found by id in slots 5 to 8; slots 0 to 4, the root and four
        // clickable text views, come from layout tags.
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.et_new_pwd, 7);
        sViewsWithIds.put(R.id.et_confirm_pwd, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    public ActivityRevisePassWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, tvGetCode and three text views (0 to 4), and four EditTexts (5 to
        // 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRevisePassWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of name order versus slot order: etCode takes slot 6, etConfirmPwd 8, etNewPwd
        // 7, etPhone 5 and tvGetCode 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvGetCode sits in tagged slot 1, so its tag is cleared along with the other tagged
        // views.
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback342 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback343 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback344 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still triggers all four setOnClickListener calls.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any bit, so the 0x1 left by setView counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 maps to setView; other ids are rejected with false.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.setting.RevisePassWordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.setting.RevisePassWordActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 2 are told first, then a pass is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observable fields, this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a setView that arrives mid-pass leaves 0x1 for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.setting.RevisePassWordActivity view = mView;
        // Example: dirtyFlags 0x2 attaches all four listeners; 0x1 alone skips the block, and the
        // handlers still see the new mView.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback342);
            this.mboundView3.setOnClickListener(mCallback343);
            this.mboundView4.setOnClickListener(mCallback344);
            this.tvGetCode.setOnClickListener(mCallback341);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case re-reads mView, so the current activity gets the click, and a null
                // activity makes it a no-op.
                com.pridavia.lehuo.mine.setting.RevisePassWordActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.getCode();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.mine.setting.RevisePassWordActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.closeNewPwd();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.mine.setting.RevisePassWordActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.closeConfirmPwd();
                }
                break;
            }
            case 4: {
                com.pridavia.lehuo.mine.setting.RevisePassWordActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Reached from the text view in slot 4.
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
