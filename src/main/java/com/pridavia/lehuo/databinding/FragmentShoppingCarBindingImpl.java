/*
 * Concrete binding for fragment_shopping_car that routes clicks on four views to the bound
 * ShoppingCarFragment. The constructor collects ten views into an array and creates one click
 * wrapper per source id, 1 to 4. The first binding pass, triggered by the 0x2 bit from
 * invalidateAll, attaches those wrappers. _internalCallbackOnClick receives a source id, looks up
 * the current fragment and calls the matching method. setView only stores the fragment and sets
 * bit 0x1, which executeBindings does not test.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentShoppingCarBindingImpl extends FragmentShoppingCarBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slots 5 to 9 are found by id. Slots 1 to 4 carry click bindings and are found by
     * mapBindings through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart, 5);
        sViewsWithIds.put(R.id.rcy, 6);
        sViewsWithIds.put(R.id.rl_to_pay, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_small_price, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;

    public FragmentShoppingCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four tagged views and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, cb is slot 2, tvDel slot 4 and tvManager slot 1; mboundView3 in slot 3
        // stays private because it has no id.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags on the tagged views and on the root once they have been matched,
        // so the tags serve only the lookup.
        this.cb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDel.setTag(null);
        this.tvManager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback277 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback278 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback279 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit is what makes executeBindings attach the click listeners.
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
        // Only id 2 is accepted; other ids return false and leave mView unchanged.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.shopping.ShoppingCarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.shopping.ShoppingCarFragment View) {
        this.mView = View;
        synchronized(this) {
            // Sets only 0x1, so listeners are not reattached. They don't need to be, because each
            // click reads mView afresh.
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
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.shopping.ShoppingCarFragment view = mView;
        // Listeners are attached only on a pass that follows invalidateAll. Tracing a click:
        // tvManager gets mCallback276 (source 1) and calls edit, cb gets source 2 and calls
        // allSelect, mboundView3 gets source 3 and calls toPay, and tvDel gets source 4 and calls
        // delShoppingCar.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cb.setOnClickListener(mCallback277);
            this.mboundView3.setOnClickListener(mCallback278);
            this.tvDel.setOnClickListener(mCallback279);
            this.tvManager.setOnClickListener(mCallback276);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pridavia.lehuo.shopping.ShoppingCarFragment view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.edit();
                }
                break;
            }
            // Source 2 comes from the CheckBox cb.
            case 2: {
                com.pridavia.lehuo.shopping.ShoppingCarFragment view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.allSelect();
                }
                break;
            }
            // Source 3 comes from the untyped TextView in slot 3.
            case 3: {
                com.pridavia.lehuo.shopping.ShoppingCarFragment view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toPay();
                }
                break;
            }
            // Source 4 comes from tvDel.
            case 4: {
                com.pridavia.lehuo.shopping.ShoppingCarFragment view = mView;
                boolean viewJavaLangObjectNull = false;
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.delShoppingCar();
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
