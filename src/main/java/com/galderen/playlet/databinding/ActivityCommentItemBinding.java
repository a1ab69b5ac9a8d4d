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
import com.galderen.playlet.entity.CommentInfo;

import l.O_2;
import l.Q_2;

/**
 * View holder for the comment item layout plus its CommentInfo variable. Here topLayout is an
 * included ItemTopTitleBinding, not a plain view.
 */
public abstract class ActivityCommentItemBinding extends ViewDataBinding {
  @O_2
  public final LinearLayout commentItem;

  @O_2
  public final SmartRefreshLayout commentRefreshLayout;

  @O_2
  public final TextView contentText;

  @O_2
  public final FrameLayout fragment;

  @O_2
  public final ImageView imageView;

  @O_2
  public final View line;

  @O_2
  public final ImageView moreButton;

  @O_2
  public final RecyclerView rvComment;

  @O_2
  public final TextView timeText;

  @O_2
  public final View topView;

  /**
   * A nested binding, so its views are reached through it.
   */
  @O_2
  public final ItemTopTitleBinding topLayout;

  @O_2
  public final TextView tvSendComment;

  @O_2
  public final ImageView vipIcon;

  /**
   * Holds the last value passed to setCommentInfo and may be null.
   */
  @Bindable
  public CommentInfo mCommentInfo;

  /**
   * Thirteen entries in a fixed order. The topLayout argument is the include's binding rather than
   * its root view.
   */
  public ActivityCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentItem, SmartRefreshLayout commentRefreshLayout, TextView contxt,
      FrameLayout fragment, ImageView image, View line, ImageView more, RecyclerView rvComment,
      TextView time, View top, ItemTopTitleBinding topLayout, TextView tvSendComment,
      ImageView vipIcon) {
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
   * Implementations store the value and request a rebind.
   */
  public abstract void setCommentInfo(@Q_2 CommentInfo commentInfo);

  @Q_2
  public CommentInfo getCommentInfo() {
    // Returns the last value set, which may be null.
    return mCommentInfo;
  }

  @O_2
  public static ActivityCommentItemBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ActivityCommentItemBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ActivityCommentItemBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<ActivityCommentItemBinding>inflateInternal(inflater, R.layout.activity_comment_item, root, attachToRoot, component);
  }

  @O_2
  @Deprecated
  public static ActivityCommentItemBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return ViewDataBinding.<ActivityCommentItemBinding>inflateInternal(inflater, R.layout.activity_comment_item, null, false, component);
  }

  public static ActivityCommentItemBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentItemBinding bind(@O_2 View view, @Q_2 Object component) {
    // The cast holds only for a view inflated from activity_comment_item.
    return (ActivityCommentItemBinding)bind(component, view, R.layout.activity_comment_item);
  }
}
