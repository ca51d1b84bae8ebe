/*
 * Binds the group-details layout to a GroupDetailsActivity and sends clicks on four views to it.
 * mapBindings fills a 23-slot array. Slots 5 to 22 come from the id table, while slots 0 to 4 hold
 * the root RelativeLayout, icBack, llKefu, tvBuy1 and tvBuy. executeBindings attaches the four
 * listeners only when bit 0x2, set by invalidateAll, is dirty; setView sets bit 0x1, which
 * attaches nothing. Each click reaches _internalCallbackOnClick, which looks up mView at that
 * moment and does nothing if it is null.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;

public class ActivityGroupDetailsBindingImpl extends ActivityGroupDetailsBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 5 to 22. Slots 0 to 4 are the root and the four clickable views, which
        // have no entry here.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.rl_head, 6);
        sViewsWithIds.put(R.id.img_group, 7);
        sViewsWithIds.put(R.id.tv_nick, 8);
        sViewsWithIds.put(R.id.tv_group_name, 9);
        sViewsWithIds.put(R.id.img_goods, 10);
        sViewsWithIds.put(R.id.tv_goods_name, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.ll_buy, 13);
        sViewsWithIds.put(R.id.tv_buy_count, 14);
        sViewsWithIds.put(R.id.tv_timer_title, 15);
        sViewsWithIds.put(R.id.tv_h, 16);
        sViewsWithIds.put(R.id.tv_m, 17);
        sViewsWithIds.put(R.id.tv_s, 18);
        sViewsWithIds.put(R.id.tv_start_time_desc, 19);
        sViewsWithIds.put(R.id.tv_group_info, 20);
        sViewsWithIds.put(R.id.rcy_details_pic, 21);
        sViewsWithIds.put(R.id.rcy_buy, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Listener fields 184 to 187 carry source ids 1 to 4, so the source id is the field number
     * minus 183.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ActivityGroupDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, covering indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: bindings[1] is icBack,
        // bindings[2] is llKefu, bindings[4] is tvBuy and bindings[3] is tvBuy1. Any mismatch
        // would put a view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset only on the slot 0 to 4 views, the ones not found through the id table.
        this.icBack.setTag(null);
        this.llKefu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvBuy1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback184 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback185 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing them, so a pending 0x1 bit is
                // dropped. That changes nothing, because only 0x2 is acted on.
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
        // Only variable id 2 is accepted; any other id returns false and sets nothing.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.group.GroupDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.group.GroupDetailsActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 triggers no work in executeBindings. The new activity is seen by the next
            // click through mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a bit raised during the pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.group.GroupDetailsActivity View = mView;
        // After construction the flags are 0x2 and all four listeners are attached. After setView
        // alone they are 0x1 and this block does not run.
        if ((dirtyFlags & 0x2L) != 0) {

            this.icBack.setOnClickListener(mCallback184);
            this.llKefu.setOnClickListener(mCallback185);
            // tvBuy gets source id 4 and tvBuy1 gets source id 3. Both branches call buy(2), so
            // clicking either view has the same effect.
            this.tvBuy.setOnClickListener(mCallback187);
            this.tvBuy1.setOnClickListener(mCallback186);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        com.pridavia.lehuo.group.GroupDetailsActivity View = mView;



        // mView is read once before the switch; if the activity is null, every click is a no-op.
        switch(sourceId) {
            case 1: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.onBackPressed();
                }
                break;
            }
            case 2: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.kefu();
                }
                break;
            }
            case 3: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.buy(2);
                }
                break;
            }
            case 4: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.buy(2);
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
