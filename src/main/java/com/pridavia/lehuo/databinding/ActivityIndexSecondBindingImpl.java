/*
 * Ties the activity_index_second layout to an IndexSecondActivity and sends taps on the tvInput
 * text view to that activity's search method. The constructor creates one click listener, then
 * invalidateAll marks a full refresh so the first executeBindings attaches it. Later setView calls
 * mark only bit 0x1, which executeBindings reads but does not act on. The listener looks up mView
 * at tap time and does nothing while it is null.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityIndexSecondBindingImpl extends ActivityIndexSecondBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle, tablayout and viewpage take slots 2 to 4. tvInput, found by tag, is slot 1 and
        // the root is slot 0, so five slots are requested.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewpage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    public ActivityIndexSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIndexSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order (tablayout, tvInput, tvTitle,
        // viewpage), not slot order.
        super(bindingComponent, root, 0
            , (com.pridavia.lehuo.widget.tablayout.WeTabLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvInput is the only child view found by tag, so it is the only child view whose tag is
        // cleared.
        this.tvInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that attaches the tvInput listener. Assigning it
                // replaces the all-ones starting value.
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
        // Accepts only id 2 and returns false for others. A wrong object type fails at the cast.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.index.IndexSecondActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.index.IndexSecondActivity View) {
        this.mView = View;
        synchronized(this) {
            // ORs in 0x1 so a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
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
            // Copies and clears the flags together under the lock, so no change made concurrently
            // is dropped.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.index.IndexSecondActivity view = mView;
        // The listener is set only on a full refresh. Flags of 0x1 alone leave tvInput's listener
        // as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvInput.setOnClickListener(mCallback321);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mView here rather than when binding means a tap always reaches the latest
        // activity passed to setView.
        com.pridavia.lehuo.index.IndexSecondActivity view = mView;
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.search();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
