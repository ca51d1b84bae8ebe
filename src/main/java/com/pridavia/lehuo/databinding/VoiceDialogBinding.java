/*
 * Binding for the voice_dialog layout that exposes its ImageView as imgVoice and holds a
 * VoiceDialog whose method the image's click handler calls. The subclass supplies the view to the
 * protected constructor and implements setDialog, while getDialog returns the stored value or
 * null. The static factories forward to the deprecated overloads with DataBindingUtil's default
 * component. Those overloads pass R.layout.voice_dialog to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.pridavia.lehuo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pridavia.lehuo.R;
import com.pridavia.lehuo.dialog.VoiceDialog;

public abstract class VoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVoice;

  /**
   * Null until setDialog runs; clicks before that do nothing in the subclass.
   */
  @Bindable
  protected VoiceDialog mDialog;

  protected VoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVoice = imgVoice;
  }

  public abstract void setDialog(@Nullable VoiceDialog dialog);

  @Nullable
  public VoiceDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static VoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceDialogBinding>inflateInternal(inflater, R.layout.voice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment here; the caller places the root itself.
    return ViewDataBinding.<VoiceDialogBinding>inflateInternal(inflater, R.layout.voice_dialog, null, false, component);
  }

  public static VoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must belong to voice_dialog for the cast to hold.
    return (VoiceDialogBinding)bind(component, view, R.layout.voice_dialog);
  }
}
