/*
 * Holds the views of the item_comment_item layout: two text views and one bindable comment model.
 * setCommentInfo is left to a subclass, which stores the model and schedules a rebind.
 * getCommentInfo returns whatever was last stored. An instance comes either from inflating
 * R.layout.item_comment_item through inflateInternal or from wrapping an existing view with bind.
 * Every overload without a component argument supplies the default binding component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_CommentInfo;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ItemCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView replyText;

  /**
   * Assigning this field directly bypasses the subclass setter, so no rebind is scheduled and the
   * views keep their old text.
   */
  @Bindable
  public PongDora_CommentInfo mCommentInfo;

  /**
   * tvAll becomes allText and tvReply becomes replyText.
   */
  public ItemCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAll, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allText = tvAll;
    this.replyText = tvReply;
  }

  /**
   * Abstract so that the subclass can pair storing the model with marking it dirty.
   */
  public abstract void setCommentInfo(@Nullable PongDora_CommentInfo Info);

  @Nullable
  public PongDora_CommentInfo getCommentInfo() {
    // Returns null until a model has been set.
    return mCommentInfo;
  }

  @NonNull
  public static ItemCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. When attachToRoot is true, the tree is
    // added to root.
    return ViewDataBinding.<ItemCommentItemBinding>inflateInternal(inflater, R.layout.item_comment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemCommentItemBinding>inflateInternal(inflater, R.layout.item_comment_item, null, false, component);
  }

  public static ItemCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result for a view from item_comment_item.
    return (ItemCommentItemBinding)bind(component, view, R.layout.item_comment_item);
  }
}
