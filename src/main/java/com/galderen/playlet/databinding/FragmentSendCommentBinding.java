/*
 * Declares the views of the send-comment layout and a bindable back listener, plus static inflate
 * and bind factories for R.layout.fragment_send_comment. The listener is stored in mBackListener
 * by the subclass's setBackListener and read back through getBackListener. Each factory that takes
 * no component uses DataBindingUtil's default.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentSendCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final View editBackView;

  @NonNull
  public final ConstraintLayout editLayout;

  @NonNull
  public final TextView sendText;

  @Bindable
  public View.OnClickListener mBackListener;

  /**
   * Parameters map edit to editText and editBack to editBackView. The order matches the subclass's
   * casts.
   */
  public FragmentSendCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, View editBack, ConstraintLayout editLayout, TextView sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = edit;
    this.editBackView = editBack;
    this.editLayout = editLayout;
    this.sendText = sendText;
  }

  @NonNull
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the given parent. Otherwise the parent only
    // provides layout parameters.
    return ViewDataBinding.<FragmentSendCommentBinding>inflateInternal(inflater, R.layout.fragment_send_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller receives a detached root to place itself.
    return ViewDataBinding.<FragmentSendCommentBinding>inflateInternal(inflater, R.layout.fragment_send_comment, null, false, component);
  }

  public static FragmentSendCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_send_comment layout for this cast to hold.
    return (FragmentSendCommentBinding)bind(component, view, R.layout.fragment_send_comment);
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind, so it reaches the
   * views on the next pass.
   */
  public abstract void setBackListener(@Nullable View.OnClickListener Back);

  @Nullable
  public View.OnClickListener getBackListener() {
    return mBackListener;
  }
}
