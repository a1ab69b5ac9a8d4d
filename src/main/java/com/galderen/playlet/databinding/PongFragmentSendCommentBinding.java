/*
 * Exposes two EditTexts and a TextView of the pong_fragment_send_comment layout as final fields.
 * It also adds one bindable value, a click listener held in mOnCloseClick. The concrete subclass
 * stores the listener through the abstract setter and reports the change, and getOnCloseClick
 * reads it back. Instances come from the static inflate methods or from bind on an inflated tree.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_fragment_send_comment (data binding): the views that PongDora_SendCommentFragment.kt reads. */
public abstract class PongFragmentSendCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editBack;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView sendText;

  /**
   * Null until a listener is set through setOnCloseClick or setVariable.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnCloseClick;

  /**
   * editBack and editText are both EditTexts, so swapping those arguments would compile and bind
   * each field to the other's view.
   */
  protected PongFragmentSendCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editBack, EditText editText, TextView sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBack = editBack;
    this.editText = editText;
    this.sendText = sendText;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind along with storing it.
   */
  public abstract void setOnCloseClick(@Nullable android.view.View.OnClickListener onCloseClick);

  @Nullable
  public android.view.View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  @NonNull
  public static PongFragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<PongFragmentSendCommentBinding>inflateInternal(inflater, R.layout.pong_fragment_send_comment, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongFragmentSendCommentBinding>inflateInternal(inflater, R.layout.pong_fragment_send_comment, null, false, component);
  }

  public static PongFragmentSendCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentSendCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated pong_fragment_send_comment tree, whose tag the binding
    // lookup checks.
    return (PongFragmentSendCommentBinding) bind(component, view, R.layout.pong_fragment_send_comment);
  }
}
