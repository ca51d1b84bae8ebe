/*
 * Concrete binding for the login screen: it locates the layout's views, attaches ten click
 * listeners and forwards each click to a method of the bound LoginActivity. Construction maps the
 * view tree into a 19-slot array, stores the slots into fields, creates listeners numbered 1 to
 * 10, then calls invalidateAll so the first executeBindings pass attaches them. mDirtyFlags is the
 * shared state, guarded by synchronized(this): setView and invalidateAll set bits, and
 * executeBindings reads and clears them. Clicks read mView at the moment they happen, so setView
 * can change the receiver without reattaching listeners.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 11 to 18 are views found by
        // id, and slots 0 to 10 are found by their binding tags. For example, ll_no_net lands in
        // slot 11 and is later passed to the base class as llNoNet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_no_net, 11);
        sViewsWithIds.put(R.id.ll_login, 12);
        sViewsWithIds.put(R.id.cb2, 13);
        sViewsWithIds.put(R.id.ll_phone_login, 14);
        sViewsWithIds.put(R.id.et_phone, 15);
        sViewsWithIds.put(R.id.et_input_code, 16);
        sViewsWithIds.put(R.id.cb, 17);
        sViewsWithIds.put(R.id.bg, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Tagged views with no id are kept privately so executeBindings can attach listeners to them.
     * Each name suffix is the view's slot number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one slot per tagged or id-mapped view, covering indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts feed the base constructor in its declared order, so each slot must match its
     * field: slot 6 becomes tvGetCode and slot 4 becomes tvUserAgreement2. A local field count of
     * 0 means nothing is observed for changes.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[18]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag after lookup removes the marker used to find the view. setRootTag then
        // links the root to this binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvPrivateAgreement.setTag(null);
        this.tvPrivateAgreement2.setTag(null);
        this.tvUserAgreement.setTag(null);
        this.tvUserAgreement2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback323 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback324 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback325 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback326 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback327 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        mCallback328 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback329 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        mCallback330 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 8);
        mCallback331 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 9);
        mCallback332 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 10);
        // Marks the binding dirty so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: it replaces the all-ones starting value
                // with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether the bit came from invalidateAll or from setView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view variable. Any other id returns false and stores nothing. An
        // object that is not a LoginActivity, passed with id 2, fails the cast with a
        // ClassCastException.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.login.LoginActivity View) {
        this.mView = View;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests, so the rebind pass changes no
            // listener. Clicks still reach the new activity because the handlers read mView when
            // they run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable view property, id 2, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the switch has no cases and every change report
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setView that runs during binding
        // sets its bits again for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.login.LoginActivity view = mView;
        // Only the 0x2 bit from invalidateAll attaches listeners. Example: after the constructor
        // the flags are 0x2, so all ten listeners are set. A later setView leaves 0x1, and 0x1 &
        // 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // The pairings are as follows. Tagged views 1, 2, 3, 9 and 10 get source ids 1, 2, 3,
            // 9 and 10. tvUserAgreement2 gets 4, tvPrivateAgreement2 gets 5, tvGetCode gets 6,
            // tvUserAgreement gets 7 and tvPrivateAgreement gets 8.
            this.mboundView1.setOnClickListener(mCallback323);
            this.mboundView10.setOnClickListener(mCallback332);
            this.mboundView2.setOnClickListener(mCallback324);
            this.mboundView3.setOnClickListener(mCallback325);
            this.mboundView9.setOnClickListener(mCallback331);
            this.tvGetCode.setOnClickListener(mCallback328);
            this.tvPrivateAgreement.setOnClickListener(mCallback330);
            this.tvPrivateAgreement2.setOnClickListener(mCallback327);
            this.tvUserAgreement.setOnClickListener(mCallback329);
            this.tvUserAgreement2.setOnClickListener(mCallback326);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView fresh and does nothing when it is null, so clicks that arrive
        // before setView are ignored.
        switch(sourceId) {
            case 1: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.close();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.fastLogin();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.phoneLogin();
                }
                break;
            }
            // Ids 4 and 7 both call userAgreement, one for each user agreement text. Ids 5 and 8
            // likewise both call privateAgreement.
            case 4: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.userAgreement();
                }
                break;
            }
            case 5: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.privateAgreement();
                }
                break;
            }
            case 6: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.getCode();
                }
                break;
            }
            case 7: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.userAgreement();
                }
                break;
            }
            case 8: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.privateAgreement();
                }
                break;
            }
            case 9: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Id 9 comes from the tagged TextView in slot 9 and id 10 from slot 10.
                    view.login();
                }
                break;
            }
            case 10: {
                com.pridavia.lehuo.login.LoginActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.weixinLogin();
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
