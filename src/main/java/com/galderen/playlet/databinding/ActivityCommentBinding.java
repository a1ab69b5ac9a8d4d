package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;
import com.galderen.playlet.entity.NovelDetailInfo;
import com.galderen.playlet.ui.view.star.RatingBarCustom;

import l.O_2;
import l.Q_2;

/**
 * View holder for the comment screen, together with the NovelDetailInfo it displays. The views are
 * fixed after construction, but the info can be replaced through setNovelDetailInfo.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  @O_2
  public final SmartRefreshLayout commentRefreshLayout;

  @O_2
  public final FrameLayout fragment;

  @O_2
  public final RelativeLayout imBack;

  @O_2
  public final ImageView imgDetailBg;

  @O_2
  public final ConstraintLayout layout;

  @O_2
  public final View line;

  @O_2
  public final RatingBarCustom rbRatingBar;

  @O_2
  public final TextView rlGoPingfen;

  @O_2
  public final RecyclerView rvComment;

  @O_2
  public final RelativeLayout topLayout;

  @O_2
  public final TextView tvBookshelfVip;

  @O_2
  public final TextView tvComment;

  @O_2
  public final TextView tvHot;

  @O_2
  public final TextView tvSendComment;

  @O_2
  public final TextView tvTime;

  /**
   * Read by executeBindings. When it is null, name and thumb are bound as null and the score text
   * becomes "0.0".
   */
  @Bindable
  public NovelDetailInfo mNovelDetailInfo;

  /**
   * Fifteen views in a fixed order that the subclass must match argument for argument.
   */
  public ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout commentRefreshLayout, FrameLayout fragment, RelativeLayout imBack,
      ImageView imgDetailBg, ConstraintLayout layout, View line, RatingBarCustom rbRatingBar,
      TextView rlGoPingfen, RecyclerView rvComment, RelativeLayout topLayout,
      TextView tvBookshelfVip, TextView tvComment, TextView tvHot, TextView tvSendComment,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRefreshLayout = commentRefreshLayout;
    this.fragment = fragment;
    this.imBack = imBack;
    this.imgDetailBg = imgDetailBg;
    this.layout = layout;
    this.line = line;
    this.rbRatingBar = rbRatingBar;
    this.rlGoPingfen = rlGoPingfen;
    this.rvComment = rvComment;
    this.topLayout = topLayout;
    this.tvBookshelfVip = tvBookshelfVip;
    this.tvComment = tvComment;
    this.tvHot = tvHot;
    this.tvSendComment = tvSendComment;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setNovelDetailInfo(@Q_2 NovelDetailInfo novelDetailInfo);

  @Q_2
  public NovelDetailInfo getNovelDetailInfo() {
    // Returns the last value set, which may be null.
    return mNovelDetailInfo;
  }

  @O_2
  public static ActivityCommentBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ActivityCommentBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ActivityCommentBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @O_2
  @Deprecated
  public static ActivityCommentBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@O_2 View view, @Q_2 Object component) {
    // The cast holds only for a view inflated from activity_comment.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
