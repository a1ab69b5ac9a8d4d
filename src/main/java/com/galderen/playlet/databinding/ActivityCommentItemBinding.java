/*
 * Gives typed access to the activity_comment_item layout: thirteen final fields and a bindable
 * comment info variable. One of those fields wraps an included ItemTopTitleBinding rather than a
 * view. A subclass constructor stores the fields once. The subclass implements setCommentInfo, and
 * getCommentInfo reads the stored field back. Static inflate overloads use DataBindingUtil's
 * default component when none is given and forward to ViewDataBinding.inflateInternal with
 * R.layout.activity_comment_item. The bind overloads wrap a view that is already inflated.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_CommentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View holder for the comment item layout plus its PongDora_CommentInfo variable. Here topLayout is an
 * included ItemTopTitleBinding, not a plain view.
 */
public abstract class ActivityCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentItem;

  @NonNull
  public final SmartRefreshLayout commentRefreshLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View topView;

  @NonNull
  public final ItemTopTitleBinding topLayout;

  @NonNull
  public final TextView tvSendComment;

  @NonNull
  public final ImageView vipIcon;

  /**
   * Public and written by the subclass setter; assigning it directly changes only what
   * getCommentInfo returns.
   */
  @Bindable
  public PongDora_CommentInfo mCommentInfo;

  /**
   * Several parameter names differ from the fields they fill: contxt becomes contentText, image
   * imageView, more moreButton, time timeText and top topView.
   */
  public ActivityCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentItem, SmartRefreshLayout commentRefreshLayout, TextView contxt,
      FrameLayout fragment, ImageView image, View line, ImageView more, RecyclerView rvComment,
      TextView time, View top, ItemTopTitleBinding topLayout, TextView tvSendComment,
      ImageView vipIcon) {
    // The base class is initialised before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentItem = commentItem;
    this.commentRefreshLayout = commentRefreshLayout;
    this.contentText = contxt;
    this.fragment = fragment;
    this.imageView = image;
    this.line = line;
    this.moreButton = more;
    this.rvComment = rvComment;
    this.timeText = time;
    this.topView = top;
    this.topLayout = topLayout;
    this.tvSendComment = tvSendComment;
    this.vipIcon = vipIcon;
  }

  /**
   * Abstract, so how new comment info reaches the views is decided by the concrete subclass.
   */
  public abstract void setCommentInfo(@Nullable PongDora_CommentInfo commentInfo);

  @Nullable
  public PongDora_CommentInfo getCommentInfo() {
    // Returns whatever value was last stored in mCommentInfo, or null if none was set.
    return mCommentInfo;
  }

  @NonNull
  public static ActivityCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result be returned as this type.
    return ViewDataBinding.<ActivityCommentItemBinding>inflateInternal(inflater, R.layout.activity_comment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityCommentItemBinding>inflateInternal(inflater, R.layout.activity_comment_item, null, false, component);
  }

  public static ActivityCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_comment_item.
    return (ActivityCommentItemBinding)bind(component, view, R.layout.activity_comment_item);
  }
}
