/*
 * Ties a history screen layout to a HistoryActivity variable and sends clicks on three ImageViews
 * to that activity. The constructor builds three click listeners with source ids 1 to 3.
 * executeBindings attaches them only when the full-refresh bit 0x2 is set, which invalidateAll
 * does during construction. A click reaches _internalCallbackOnClick, which reads mView at that
 * moment and calls zuo, you or notifyTime on it, or does nothing when no activity is set. setView
 * only swaps the reference and requests a rebind.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityHistoryBindingImpl extends ActivityHistoryBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views take slots 4 to 10. Slots 1 to 3 are the clickable images, found by
        // tag, and slot 0 is the root, so the constructor asks for eleven slots.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rl_week, 5);
        sViewsWithIds.put(R.id.tv_year_mother, 6);
        sViewsWithIds.put(R.id.ll_week, 7);
        sViewsWithIds.put(R.id.time_rcy, 8);
        sViewsWithIds.put(R.id.point, 9);
        sViewsWithIds.put(R.id.rcy, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are passed in the order of the base constructor's parameters, not in slot
        // order, so each array index must match the field it feeds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // These three images are not in sViewsWithIds, which means mapBindings found them by tag.
        // Their tags are cleared now that fields hold them.
        this.imgSwift.setTag(null);
        this.imgYou.setTag(null);
        this.imgZuo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback320 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, so the first bind has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the full-refresh bit 0x2, which is the only bit
                // that attaches the click listeners.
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
        // Only id 2 is accepted. Other ids return false and leave mView unchanged.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.history.HistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.history.HistoryActivity View) {
        this.mView = View;
        synchronized(this) {
            // ORs in bit 0x1 and keeps any pending 0x2, so listeners not yet attached still get
            // attached.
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
            // Takes and clears the flags under the lock. A setView during the bind sets a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.history.HistoryActivity view = mView;
        // The listeners depend on no variable, so they are set only on a full refresh. Flags of
        // 0x1 alone, from setView, skip this block and leave the listeners already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            // imgSwift gets source id 3, imgYou gets 2 and imgZuo gets 1.
            this.imgSwift.setOnClickListener(mCallback320);
            this.imgYou.setOnClickListener(mCallback319);
            this.imgZuo.setOnClickListener(mCallback318);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mView is read at click time, so a click before setView, or after setView(null),
                // is ignored instead of throwing.
                com.pridavia.lehuo.mine.history.HistoryActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.zuo();
                }
                break;
            }
            case 2: {
                // Same null check as case 1, reading whichever activity is current when the click
                // happens.
                com.pridavia.lehuo.mine.history.HistoryActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.you();
                }
                break;
            }
            case 3: {
                // Same null check, here guarding the notifyTime call.
                com.pridavia.lehuo.mine.history.HistoryActivity view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.notifyTime();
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
