/*
 * Holds the two views of pong_item_comment_item, a TextView and a plain View, and the static entry
 * points that inflate that layout or bind a view already inflated from it. Every inflate path
 * reaches ViewDataBinding.inflateInternal with R.layout.pong_item_comment_item. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). PongItemCommentItemBindingImpl
 * fills both final fields once in its constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_comment_item (data binding): the views that CommentReplyAdapter.kt reads. */
public abstract class PongItemCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final View expandView;

  /**
   * The subclass passes contentView from slot 1 and expandView from slot 2 of its mapBindings
   * array.
   */
  protected PongItemCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentView, View expandView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.expandView = expandView;
  }

  @NonNull
  public static PongItemCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. The overload above does the same work with the default component.
    return ViewDataBinding.<PongItemCommentItemBinding>inflateInternal(inflater, R.layout.pong_item_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated view is returned unattached.
    return ViewDataBinding.<PongItemCommentItemBinding>inflateInternal(inflater, R.layout.pong_item_comment_item, null, false, component);
  }

  public static PongItemCommentItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated pong_item_comment_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a PongItemCommentItemBinding.
    return (PongItemCommentItemBinding) bind(component, view, R.layout.pong_item_comment_item);
  }
}
