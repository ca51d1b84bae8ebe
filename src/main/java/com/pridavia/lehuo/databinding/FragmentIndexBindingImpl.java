/*
 * Binds fragment_index and sends three clicks to IndexFragment. Construction maps six views, gives
 * the RecyclerView, SmartRefreshLayout and city TextView to the parent, and keeps the root and two
 * more TextViews. It also creates three click listeners numbered 1 to 3 that call back into
 * _internalCallbackOnClick. executeBindings installs those listeners only when the full-rebind
 * flag 0x2 is dirty, which invalidateAll sets. Each click reads mView when it happens and does
 * nothing while that is null.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentIndexBindingImpl extends FragmentIndexBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // smart and rcy take slots 4 and 5; slots 1 to 3 hold the three bound TextViews the
        // constructor reads, and 0 is the root.
        sViewsWithIds.put(R.id.smart, 4);
        sViewsWithIds.put(R.id.rcy, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;

    public FragmentIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, city name 1, the other two TextViews 2 and 3, smart 4, rcy 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvCityName is only assigned by the parent constructor, so its tag can be cleared only
        // after super returns.
        this.tvCityName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback274 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback275 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 causes listener installation; 0x1 is read by nothing in
                // executeBindings.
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
        if (2 == variableId) {
            // 2 is the view variable's id; any other id returns false, and a value that is not an
            // IndexFragment fails the cast.
            setView((com.pridavia.lehuo.index.IndexFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.index.IndexFragment View) {
        this.mView = View;
        synchronized(this) {
            // OR keeps a pending 0x2 from construction, so a setView before the first pass still
            // leaves listener installation to happen.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 2 changed.
        notifyPropertyChanged(2);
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
            // The flags are taken and zeroed in one locked step, so a flag raised while listeners
            // are being set waits for the next pass.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.index.IndexFragment view = mView;
        // The listeners do not depend on mView, so they are set once per full invalidation. A
        // later setView raises only 0x1 and skips this block, which still works because the
        // callbacks fetch mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback274);
            this.mboundView3.setOnClickListener(mCallback275);
            this.tvCityName.setOnClickListener(mCallback273);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the field here, not at bind time, means whichever fragment is set when
                // the click happens receives it.
                com.pridavia.lehuo.index.IndexFragment view = mView;
                boolean viewJavaLangObjectNull = false;
                // A null view makes the click a no-op instead of throwing; cases 2 and 3 follow
                // the same check.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.selectAddress();
                }
                break;
            }
            case 2: {
                com.pridavia.lehuo.index.IndexFragment view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.search();
                }
                break;
            }
            case 3: {
                com.pridavia.lehuo.index.IndexFragment view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.scanQr();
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
