/*
 * Concrete binding for the order logistics screen: it maps the inflated views into the superclass
 * fields, attaches one click callback to the back image and forwards that click to onBackPressed
 * on the bound OrderLogisticsActivity. A long of dirty flags, guarded by synchronizing on this,
 * records pending work. invalidateAll and setView set bits and request a rebind, and
 * executeBindings reads and clears them. Only bit 0x2, the full-rebind bit, causes any view
 * change. The callback reads mView when clicked, so a later setView takes effect without
 * reattaching anything.
 */
package com.pridavia.lehuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;
import com.pridavia.lehuo.mine.order.OrderLogisticsActivity;

public class ActivityOrderLogisticsBindingImpl extends ActivityOrderLogisticsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    // Maps view ids to slots in the array filled by mapBindings: slots 2 to 4 come from these ids,
    // while slot 0 (the root) and slot 1 (the back image) are taken by the constructor without an
    // id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rcy, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback124;

  public ActivityOrderLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover indices 0 through 4, the highest index used by sViewsWithIds and the
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityOrderLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (RecyclerView) bindings[4]
      , (RelativeLayout) bindings[2]
      , (TextView) bindings[3]
      );
    // Tags on views located for binding are cleared once the views are held.
    this.imgBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback124 = new OnClickListener(this, 1);
    // Sets the full-rebind bit, so the first executeBindings attaches the click listener built
    // just above with source id 1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, replacing any earlier bits, including the all-ones start
        // value, with the full-rebind bit alone.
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
    // 2 is the id of the "view" variable
    if (2 == variableId) {
      setView((OrderLogisticsActivity) variable);
    }
    else {
      // Any id other than 2 returns false, so a caller setting variables generically can tell this
      // layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable OrderLogisticsActivity view) {
    this.mView = view;
    synchronized(this) {
      // Bit 0x1 is tested nowhere in executeBindings; it only keeps hasPendingBindings true until
      // the next pass clears it.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the variable with id 2 changed.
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
      // Reading and zeroing under the lock means bits set by another thread during the pass are
      // kept for the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderLogisticsActivity view = mView;

    // Only a full invalidation attaches the listener. For example, constructor (0x2) attaches it,
    // then setView (0x1) leaves it as is.
    if ((dirtyFlags & 0x2L) != 0) {
      this.imgBack.setOnClickListener(mCallback124);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // view
    OrderLogisticsActivity view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // When no activity has been bound, the click does nothing instead of throwing.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {




      view.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
