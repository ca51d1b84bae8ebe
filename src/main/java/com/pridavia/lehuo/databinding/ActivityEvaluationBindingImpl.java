/*
 * Binds the evaluation screen's layout to an EvaluationActivity and routes two clicks to it. The
 * back image, source id 1, leads to onBackPressed, and an id-less text view, source id 2, leads to
 * submit. The constructor takes a twelve-slot view array, passes ten views to the parent and keeps
 * the root and that text view itself. executeBindings reads and clears the dirty bits under the
 * object's lock and attaches both listeners only on the invalidate-all bit. The activity is read
 * at each click, so it can be set after binding.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;

public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Nine ids fill slots 3 to 11; slots 0 to 2 are the root, the back image and the submit
        // text view, so mapBindings needs twelve slots.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_order, 4);
        sViewsWithIds.put(R.id.tv_goods_name, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.rating, 7);
        sViewsWithIds.put(R.id.tv_der, 8);
        sViewsWithIds.put(R.id.img_book, 9);
        sViewsWithIds.put(R.id.input, 10);
        sViewsWithIds.put(R.id.img_rcy, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback110;

    public ActivityEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must exceed slot 11, the highest one used, or the lookups below go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: imgBack is slot 1, imgBook 9, imgOrder 4,
        // imgRcy 11, input 10, rating 7, tvDer 8, tvGoodsName 5, tvPrice 6, tvTitle 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // imgBack has no entry in sViewsWithIds, so it comes in through the id-less slot 1 and has
        // its tag cleared like the other views kept here.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 2);
        // The field numbers do not follow the source ids: mCallback110 carries id 1 and goes on
        // imgBack, while mCallback111 carries id 2 and goes on the text view.
        mCallback110 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone drives executeBindings, so replacing a pending 0x1 loses no work.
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
            // Any id other than 2 is ignored and reported as not set.
            setView((com.pridavia.lehuo.mine.order.EvaluationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.mine.order.EvaluationActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 triggers no view update here; only later clicks see the new activity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.mine.order.EvaluationActivity View = mView;
        // Example: right after construction the flags are 0x2, so imgBack gets id 1 and the text
        // view gets id 2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback110);
            this.mboundView2.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.pridavia.lehuo.mine.order.EvaluationActivity view = mView;
        // Ids other than 1 and 2 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;

                // view != null
                viewJavaLangObjectNull = (view) != (null);
                // With no activity set, a back click is dropped rather than failing.
                if (viewJavaLangObjectNull) {


                    view.onBackPressed();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull1 = false;

                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                // Same guard for submit: the local copy keeps the check and the call on the same
                // object.
                if (viewJavaLangObjectNull1) {


                    view.submit();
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
