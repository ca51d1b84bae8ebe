/*
 * Binds the back-order details layout to a BackOrderDetailsActivity and turns taps on tvBottom
 * into calls to the activity's backBottom. The constructor fills a 28-slot array from the existing
 * view tree, casts slots 1 to 27 into the base fields, and clears the tags of the two views found
 * by tag. It then creates one click listener that reports back to this object. executeBindings
 * consumes the dirty bits under the lock, and only the 0x2 bit from invalidateAll attaches the
 * listener. Each click looks up mView afresh.
 */
package com.pridavia.lehuo.databinding;
import com.pridavia.lehuo.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityBackOrderDetailsBindingImpl extends ActivityBackOrderDetailsBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 27 are found by id. Slot 0 is the root and slot 1, tvBottom, is found by its
        // layout tag, which is why neither appears here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_back_result, 2);
        sViewsWithIds.put(R.id.img_status, 3);
        sViewsWithIds.put(R.id.tv_order_status, 4);
        sViewsWithIds.put(R.id.tv_pay_time, 5);
        sViewsWithIds.put(R.id.rl_header_progress, 6);
        sViewsWithIds.put(R.id.ball2, 7);
        sViewsWithIds.put(R.id.line22, 8);
        sViewsWithIds.put(R.id.tv_ball2, 9);
        sViewsWithIds.put(R.id.rl_progress3, 10);
        sViewsWithIds.put(R.id.line31, 11);
        sViewsWithIds.put(R.id.ball3, 12);
        sViewsWithIds.put(R.id.tv_ball3, 13);
        sViewsWithIds.put(R.id.rl_center_status, 14);
        sViewsWithIds.put(R.id.tv_center_status, 15);
        sViewsWithIds.put(R.id.rl_time_get, 16);
        sViewsWithIds.put(R.id.tv_time_get, 17);
        sViewsWithIds.put(R.id.rl_address_get, 18);
        sViewsWithIds.put(R.id.tv_address, 19);
        sViewsWithIds.put(R.id.img_goods, 20);
        sViewsWithIds.put(R.id.tv_goods_name, 21);
        sViewsWithIds.put(R.id.tv_size, 22);
        sViewsWithIds.put(R.id.tv_reason, 23);
        sViewsWithIds.put(R.id.tv_price, 24);
        sViewsWithIds.put(R.id.tv_time, 25);
        sViewsWithIds.put(R.id.tv_no, 26);
        sViewsWithIds.put(R.id.rl_bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public ActivityBackOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 covers slots 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityBackOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order. ball2 comes first and takes slot 7 because ball2
        // was put at 7, while tvBottom takes slot 1 from its tag.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to find tvBottom, as is done for the root above.
        this.tvBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the 0x2 bit, the one executeBindings needs in order to attach the
                // listener.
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
        // Only id 2, the id setView notifies, is accepted; any other id returns false.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.mine.order.BackOrderDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.order.BackOrderDetailsActivity View) {
        // Writes mView first so the rebind that follows and any later click see the new activity.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observable fields, so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means bits raised during the bind trigger a later
        // pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.order.BackOrderDetailsActivity view = mView;
        // Skipped when only setView's 0x1 bit is pending. The listener stays attached and reads
        // mView on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvBottom.setOnClickListener(mCallback317);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding creates only the listener with id 1. A
        // click with no activity set does nothing.
        com.pridavia.lehuo.mine.order.BackOrderDetailsActivity view = mView;
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.backBottom();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
