/*
 * Concrete binding for the order payment screen: it captures ten view slots, attaches four click
 * callbacks to one TextView and three RelativeLayouts, and routes each click to a method on the
 * bound OrderPayActivity. Each callback carries a source id, and _internalCallbackOnClick switches
 * on it: 1 calls onBack, 2 aliPay, 3 wxPay and 4 toPay. Dirty flags live in one long under a lock
 * on this. invalidateAll sets the full-rebind bit 0x2 and setView sets 0x1. executeBindings
 * attaches listeners only when 0x2 was set.
 */
package com.pridavia.lehuo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridavia.lehuo.R;
import com.pridavia.lehuo.generated.callback.OnClickListener;
import com.pridavia.lehuo.mine.order.OrderPayActivity;

public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 9 are found by these ids. Slots 0 to 4 hold the root and the four clickable
    // views, which the constructor takes from the array.
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_price, 6);
    sViewsWithIds.put(R.id.tv_time, 7);
    sViewsWithIds.put(R.id.cb_ali, 8);
    sViewsWithIds.put(R.id.cb_wx, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final RelativeLayout mboundView2;
  @NonNull
  private final RelativeLayout mboundView3;
  @NonNull
  private final RelativeLayout mboundView4;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback16;
  @Nullable
  private final View.OnClickListener mCallback17;
  @Nullable
  private final View.OnClickListener mCallback15;
  @Nullable
  private final View.OnClickListener mCallback18;

  public ActivityOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, indices 0 through 9, matching the highest index used here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The check boxes and texts come from the id-mapped slots 5 to 9, in the order the superclass
    // constructor declares them.
    super(bindingComponent, root, 0
      , (CheckBox) bindings[8]
      , (CheckBox) bindings[9]
      , (TextView) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[5]
      );
    // Tags on views located for binding are cleared once each view is held.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new OnClickListener(this, 2);
    // Field names and source ids run in different orders: mCallback15 has id 1 and goes on
    // mboundView1, mCallback16 id 2 on mboundView2, mCallback17 id 3 on mboundView3, mCallback18
    // id 4 on mboundView4.
    mCallback17 = new OnClickListener(this, 3);
    mCallback15 = new OnClickListener(this, 1);
    mCallback18 = new OnClickListener(this, 4);
    // Schedules the first pass, which attaches all four listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with the full-rebind bit alone.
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
      setView((OrderPayActivity) variable);
    }
    else {
      // Unknown variable ids are rejected with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable OrderPayActivity view) {
    this.mView = view;
    synchronized(this) {
      // Bit 0x1 is not tested in executeBindings. The click path reads mView directly, so no view
      // needs updating.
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
      // Copy then clear under the lock, so bits set during the pass survive for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderPayActivity view = mView;

    // All four listeners are attached together, and only on a full rebind.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback15);
      this.mboundView2.setOnClickListener(mCallback16);
      this.mboundView3.setOnClickListener(mCallback17);
      this.mboundView4.setOnClickListener(mCallback18);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor. For example, tapping
    // mboundView3 fires mCallback17 with id 3 and reaches wxPay.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        OrderPayActivity view = mView;



        // Each case rereads mView and skips the call when it is null, so clicks before setView do
        // nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.aliPay();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        OrderPayActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.wxPay();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        OrderPayActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onBack();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        OrderPayActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.toPay();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
