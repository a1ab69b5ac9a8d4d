/*
 * Gives typed access to the activity_comment layout: fifteen final view fields and a bindable
 * novel detail variable. A subclass constructor stores the views once. The subclass must implement
 * setNovelDetailInfo, while getNovelDetailInfo reads back the stored field. Static inflate
 * overloads without a component use DataBindingUtil's default component and forward to
 * ViewDataBinding.inflateInternal with R.layout.activity_comment. The bind overloads wrap a view
 * that is already inflated.
 */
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
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo;
import com.galderen.playlet.ui.view.star.RatingBarCustom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View holder for the comment screen, together with the PongDora_NovelDetailInfo it displays. The views are
 * fixed after construction, but the info can be replaced through setNovelDetailInfo.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout commentRefreshLayout;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final RelativeLayout imBack;

  @NonNull
  public final ImageView imgDetailBg;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final RatingBarCustom rbRatingBar;

  @NonNull
  public final TextView rlGoPingfen;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvBookshelfVip;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvSendComment;

  @NonNull
  public final TextView tvTime;

  /**
   * The field is public, so writing it directly skips the dirty flag and rebind that the setter
   * performs; views only update when they go through setNovelDetailInfo.
   */
  @Bindable
  public PongDora_NovelDetailInfo mNovelDetailInfo;

  /**
   * The base ViewDataBinding is initialised before any field is assigned; the argument order must
   * match the order the subclass passes from its bindings array.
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
   * In ActivityCommentBindingImpl this stores the info, marks bit 0x1 dirty, notifies property 2
   * and requests a rebind. Null is accepted: the score then shows 0.0, the name is blank and the
   * VIP badge is hidden.
   */
  public abstract void setNovelDetailInfo(@Nullable PongDora_NovelDetailInfo novelDetailInfo);

  @Nullable
  public PongDora_NovelDetailInfo getNovelDetailInfo() {
    // Returns the last value stored, even if the views have not been rebound yet.
    return mNovelDetailInfo;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result be returned as this type without a cast.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because there is no parent and attachToRoot is false.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_comment.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
