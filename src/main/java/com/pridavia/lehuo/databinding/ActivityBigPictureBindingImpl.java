/*
 * Concrete binding for activity_big_picture: it keeps the root RelativeLayout and an ImageView,
 * and turns taps on the ImageView into BigPictureActivity.onBackPressed. The constructor maps
 * three views, passes the ViewPager to the parent, creates one listener and calls invalidateAll.
 * The rebind that follows runs executeBindings, which attaches the listener. Taps reach
 * _internalCallbackOnClick, which reads mView at that moment, so setView may come before or after
 * the first pass.
 */
package com.pridavia.lehuo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridavia.lehuo.R;

public class ActivityBigPictureBindingImpl extends ActivityBigPictureBinding implements com.pridavia.lehuo.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ViewPager has an id entry, at slot 2. The root layout and the ImageView take
        // slots 0 and 1, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.viewpage, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    // Dirty flag for resolving views and variables
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityBigPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBigPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
       super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.pridavia.lehuo.generated.callback.OnClickListener(this, 1);
        // Starts the first binding pass; without it the ImageView would never get its click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending 0x1 from setView is dropped; 0x2 is the
                // only bit that drives work in executeBindings.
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
        // 2 is the binding id of the "view" variable
        if (2 == variableId) {
            setView((com.pridavia.lehuo.videopic.BigPictureActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.pridavia.lehuo.videopic.BigPictureActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 changes nothing in executeBindings, so a new activity updates no view. Taps
            // still use the new value because the callback reads mView when fired.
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
            // Copying and clearing under the lock means bits set by another thread after this
            // point are kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pridavia.lehuo.videopic.BigPictureActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            // Only invalidateAll sets 0x2, so the listener is attached on the first pass and not
            // again after setView.
            this.mboundView1.setOnClickListener(mCallback234);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridavia.lehuo.videopic.BigPictureActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // With no activity set, a tap on the ImageView is ignored.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onBackPressed();
        }
    }
}
