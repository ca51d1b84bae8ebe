/*
 * Concrete binding for the payment result screen: it maps four view slots, attaches one click
 * callback to a TextView and forwards that click to onBackPressed on the bound PayResultActivity.
 * Work is tracked in a dirty-flag long guarded by synchronizing on this. invalidateAll sets 0x2,
 * which triggers the only listener attachment. setView sets 0x1 and requests a rebind without
 * changing any view. Because the callback reads mView when clicked, a later setView takes effect
 * without reattaching.
 */
package com.pridavia.lehuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;
import com.pridavia.lehuo.mine.order.PayResultActivity;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    // Slots 2 and 3 come from these ids. Slots 0 and 1 (the root and the clickable text) are taken
    // by the constructor without id entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.rcy, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback80;

  public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots, indices 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RecyclerView) bindings[3]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback80 = new OnClickListener(this, 1);
    // Sets the full-rebind bit so the first pass attaches the callback built above with source id
    // 1, which the single-target handler ignores.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, leaving only the full-rebind bit.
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
      setView((PayResultActivity) variable);
    }
    else {
      // Returns false for any id but 2, signalling that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable PayResultActivity view) {
    this.mView = view;
    synchronized(this) {
      // Marks the variable change; no view update depends on this bit, but hasPendingBindings
      // reports true until the next pass.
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
      // Snapshot and reset under the lock, so updates made during the pass are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PayResultActivity view = mView;

    // Attaches the listener only on a full rebind. For example, 0x2 after construction attaches
    // it, while a later 0x1 from setView does not.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback80);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // view
    PayResultActivity view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;



    // With no activity bound, the click is dropped instead of throwing.
    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {




      view.onBackPressed();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
