/*
 * Binds the settings layout to a SettingActivity. Seven clickable views each get their own click
 * callback, and every tap goes through _internalCallbackOnClick, which takes the activity held at
 * that moment and calls one of its seven action methods. The constructor locates eight views by
 * binding tags alone, creates the callbacks and requests a first pass, and executeBindings
 * attaches the listeners when bit 0x2 is set. The dirty bits live in one long guarded by
 * synchronized(this); setView sets 0x1 and invalidateAll sets 0x2.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all eight slots of the bindings array are filled from binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7: slot 3 is rlWx, and the others are the root and six
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // rlWx sits in slot 3, between mboundView2 and mboundView4, which is why there is no
        // mboundView3 field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // rlWx was also found by its tag, so its tag is cleared too.
        this.rlWx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback357 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback358 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback359 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback360 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        mCallback361 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback362 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        // Must come after the callbacks are created, so the first pass attaches listeners that are
        // not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 from setView that leads to no view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.setting.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.setting.SettingActivity View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The pass this schedules finds only 0x1 and changes nothing. New taps still reach the new
        // activity because each callback reads mView on every click.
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
            // Takes and clears the bits under the lock, so a setView made during the pass is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.setting.SettingActivity view = mView;
        // Example: the first pass sees 0x2 and attaches all seven listeners. A later pass after
        // setView sees only 0x1 and skips this block, leaving the existing listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback356);
            this.mboundView2.setOnClickListener(mCallback357);
            this.mboundView4.setOnClickListener(mCallback359);
            this.mboundView5.setOnClickListener(mCallback360);
            this.mboundView6.setOnClickListener(mCallback361);
            this.mboundView7.setOnClickListener(mCallback362);
            // rlWx takes mCallback358, whose source 3 calls bindingWx.
            this.rlWx.setOnClickListener(mCallback358);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from mboundView1 and calls password, and 2 comes from mboundView2 and
        // calls phone. Source 3 comes from rlWx and calls bindingWx, and 4 to 7 come from
        // mboundView4 to mboundView7 and call userAgreement, privateAgreement, cancelAccount and
        // outLogin in that order.
        switch(sourceId) {
            case 1: {
                com.pridavia.lehuo.mine.setting.SettingActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                // A tap before setView, or after setView(null), does nothing; each case below
                // repeats this check.
                if (viewJavaLangObjectNull) {
                    view.password();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.mine.setting.SettingActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.phone();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.mine.setting.SettingActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.bindingWx();
                }
                break;
            }
            case 4: {
                com.pridavia.lehuo.mine.setting.SettingActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.userAgreement();
                }
                break;
            }
            case 5: {
                com.pridavia.lehuo.mine.setting.SettingActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.privateAgreement();
                }
                break;
            }
            case 6: {
                com.pridavia.lehuo.mine.setting.SettingActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.cancelAccount();
                }
                break;
            }
            case 7: {
                com.pridavia.lehuo.mine.setting.SettingActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.outLogin();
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
