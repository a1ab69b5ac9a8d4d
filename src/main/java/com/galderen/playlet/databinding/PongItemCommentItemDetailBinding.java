/*
 * Exposes the single view with an id in pong_item_comment_item_detail, j, plus the static inflate
 * and bind entry points for that layout. PongItemCommentItemDetailBindingImpl keeps the other row
 * views itself and fills them from a PongDora_CommentInfo when it rebinds. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.pong_item_comment_item_detail, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_comment_item_detail (data binding): the views that CommentDetailAdapter.kt reads. */
public abstract class PongItemCommentItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final View j;

  /**
   * The subclass passes j from slot 1 of its mapBindings array.
   */
  protected PongItemCommentItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View j) {
    super(_bindingComponent, _root, _localFieldCount);
    this.j = j;
  }

  @NonNull
  public static PongItemCommentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the row is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemCommentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. The overload above does the same work with the default component.
    return ViewDataBinding.<PongItemCommentItemDetailBinding>inflateInternal(inflater, R.layout.pong_item_comment_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemCommentItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemCommentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the row comes back unattached.
    return ViewDataBinding.<PongItemCommentItemDetailBinding>inflateInternal(inflater, R.layout.pong_item_comment_item_detail, null, false, component);
  }

  public static PongItemCommentItemDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated pong_item_comment_item_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemCommentItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a PongItemCommentItemDetailBinding.
    return (PongItemCommentItemDetailBinding) bind(component, view, R.layout.pong_item_comment_item_detail);
  }
}
