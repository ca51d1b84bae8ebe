/*
 * Binds the goods-details layout to a GoodsDetailsActivity and sends clicks on eleven views to
 * methods on it. The constructor maps the inflated hierarchy into a 41-slot array, passes the
 * named views to the parent class, and builds one click listener for each source id from 1 to 11.
 * Two dirty bits drive executeBindings: bit 0x2, set by invalidateAll, attaches the listeners, and
 * bit 0x1, set by setView, only records the change. Each listener calls _internalCallbackOnClick,
 * which reads mView when the click happens, so replacing or clearing the activity takes effect
 * without reattaching any listener.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;

public class ActivityGoodsDetailsBindingImpl extends ActivityGoodsDetailsBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 12 to 40 are found by id.
        // Slots 0 to 11 hold the root and the eleven click-target views, and this table has no
        // entry for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.viewpage, 13);
        sViewsWithIds.put(R.id.tv_pic_position, 14);
        sViewsWithIds.put(R.id.tv_total_pic_count, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_small_price, 17);
        sViewsWithIds.put(R.id.rl_max, 18);
        sViewsWithIds.put(R.id.tv_price_max, 19);
        sViewsWithIds.put(R.id.tv_small_price_max, 20);
        sViewsWithIds.put(R.id.tv_goods_name, 21);
        sViewsWithIds.put(R.id.img_collection, 22);
        sViewsWithIds.put(R.id.tv_collection, 23);
        sViewsWithIds.put(R.id.tv_sale_count, 24);
        sViewsWithIds.put(R.id.tv_other_price, 25);
        sViewsWithIds.put(R.id.rl_evaluation, 26);
        sViewsWithIds.put(R.id.tv_evaluation, 27);
        sViewsWithIds.put(R.id.img_header, 28);
        sViewsWithIds.put(R.id.tv_evaluation_name, 29);
        sViewsWithIds.put(R.id.tv_evaluation_content, 30);
        sViewsWithIds.put(R.id.rcy_evaluation, 31);
        sViewsWithIds.put(R.id.img_store, 32);
        sViewsWithIds.put(R.id.tv_store_name, 33);
        sViewsWithIds.put(R.id.tv_store_sale_count, 34);
        sViewsWithIds.put(R.id.tv_has_store_sale_count, 35);
        sViewsWithIds.put(R.id.tv_collection_count, 36);
        sViewsWithIds.put(R.id.content_rcy, 37);
        sViewsWithIds.put(R.id.img_car, 38);
        sViewsWithIds.put(R.id.tv_shopping_count, 39);
        sViewsWithIds.put(R.id.tv_no_goods, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the views at slots 1 to 8, except 5, that receive click listeners but have no
     * public field in the parent class. Slot 0 is the root LinearLayout, which gets no listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Listener fields are numbered 204 to 214 and match source ids 1 to 11 in order, so the source
     * id is the field number minus 203. For example, mCallback208 has id 5.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the root view and fills a 41-slot array, indices 0 to 40, using
     * sViewsWithIds. The private constructor then casts each slot to its widget type.
     */
    public ActivityGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange handling
        // none. The slot casts after it must follow the parent constructor's parameter order, or a
        // view lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are reset to null only on the slot 0 to 11 views, the ones not listed in the id
        // table. Views found by id keep their tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdd.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDeposit.setTag(null);
        this.tvToStore.setTag(null);
        // Stores this binding on the root view's tag, linking the root to this binding object.
        setRootTag(root);
        // listeners
        mCallback205 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 2);
        mCallback213 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 10);
        mCallback211 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 8);
        mCallback209 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 6);
        mCallback207 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 4);
        mCallback206 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 11);
        mCallback204 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 9);
        mCallback210 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 7);
        mCallback208 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 5);
        // Sets bit 0x2 so the first binding pass attaches all eleven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 bit is dropped. Nothing is
                // lost, because executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not applied. A value of the wrong type fails with
        // ClassCastException at this cast.
        if (2 == variableId) {
            setView((com.pridavia.lehuo.details.GoodsDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.details.GoodsDetailsActivity View) {
        // The field is written outside the lock; only the dirty bits are guarded by it.
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. A new activity is therefore picked up by
            // the click handler reading mView, not by a rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property with id 2, the same id that setVariable
        // accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: the parent was given a local field count of 0, so no field change
        // is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set during this pass is kept
        // for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local is not used below. Listeners do not capture the activity; they look it up on
        // each click.
        com.pridavia.lehuo.details.GoodsDetailsActivity View = mView;
        // Only bit 0x2 attaches listeners. For example, after setView alone the flags are 0x1 and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener chosen for each view decides its action. For example, mboundView1 gets
            // id 1 (onBackPressed), tvAdd gets id 9 (buy(1)), tvDeposit gets id 11 (buy(4)) and
            // tvToStore gets id 5 (toStore()).
            this.mboundView1.setOnClickListener(mCallback204);
            this.mboundView2.setOnClickListener(mCallback205);
            this.mboundView3.setOnClickListener(mCallback206);
            this.mboundView4.setOnClickListener(mCallback207);
            this.mboundView6.setOnClickListener(mCallback209);
            this.mboundView7.setOnClickListener(mCallback210);
            this.mboundView8.setOnClickListener(mCallback211);
            this.tvAdd.setOnClickListener(mCallback212);
            this.tvBuy.setOnClickListener(mCallback213);
            this.tvDeposit.setOnClickListener(mCallback214);
            this.tvToStore.setOnClickListener(mCallback208);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // View != null
        boolean viewJavaLangObjectNull = false;
        // View
        com.pridavia.lehuo.details.GoodsDetailsActivity View = mView;



        // mView is read once into a local before the switch, so each branch sees the same
        // reference. When it is null, every case skips its call and the click does nothing.
        // sourceId is the number the listener was built with.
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




                    // Ids 2 and 6 both call share and differ only in the argument, 1 or 2.
                    View.share(1);
                }
                break;
            }
            case 3: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.collection();
                }
                break;
            }
            case 4: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.lookAllEvaluation();
                }
                break;
            }
            case 5: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.toStore();
                }
                break;
            }
            case 6: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.share(2);
                }
                break;
            }
            case 7: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.kefu();
                }
                break;
            }
            case 8: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.toShoppingCar();
                }
                break;
            }
            case 9: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    // Ids 9, 10 and 11 all call buy, passing 1, 2 and 4 respectively.
                    View.buy(1);
                }
                break;
            }
            case 10: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.buy(2);
                }
                break;
            }
            case 11: {
                // View != null
                viewJavaLangObjectNull = (View) != (null);
                // View != null
                if (viewJavaLangObjectNull) {




                    View.buy(4);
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
