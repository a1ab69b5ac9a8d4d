/*
 * Declares the novel detail screen binding. It holds final references to the detail layout's many
 * views, including the app bar, comment areas, bookshelf and download rows, a custom rating bar, a
 * tag flow layout, text fields and a toolbar. Storing a model and reacting to it is left to a
 * subclass through the abstract setter, and the getter only reads the shared field. Static inflate
 * and bind overloads send the layout id to the library, using the default binding component when
 * none is given.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo;
import com.galderen.playlet.ui.view.star.RatingBarCustom;
import com.galderen.playlet.util.view.flowlayout.TagFlowLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for the novel detail screen. Besides view references it holds one variable, the
 * PongDora_NovelDetailInfo, which is set through setNovelDetailInfo and read through getNovelDetailInfo.
 */
public abstract class ActivityNovelDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout chapterLayout;

  @NonNull
  public final LinearLayout commentListLayout;

  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final LinearLayout commentsNull;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final ImageView imgAddBookshelf;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBookshelfVip;

  @NonNull
  public final ImageView imgDetailBg;

  @NonNull
  public final ImageView imgDetailXl;

  @NonNull
  public final ImageView imgJubao;

  @NonNull
  public final LinearLayout llDetailDownload;

  @NonNull
  public final LinearLayout llJoinBookshelf;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llTougao;

  @NonNull
  public final TagFlowLayout payTypeLayout;

  @NonNull
  public final RatingBarCustom rbRatingBar;

  @NonNull
  public final TextView readComment;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlDes;

  @NonNull
  public final RecyclerView rvDetailLike;

  @NonNull
  public final TextView sendComment;

  @NonNull
  public final TextView tvAddBookshelf;

  @NonNull
  public final TextView tvAuthorName;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDetailDes;

  @NonNull
  public final TextView tvDetailFavor;

  @NonNull
  public final TextView tvDetailRead;

  @NonNull
  public final TextView tvFinishNum;

  @NonNull
  public final TextView tvNovelTitle;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvStartRead;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final Toolbar viewTop;

  @Bindable
  public PongDora_NovelDetailInfo mNovelDetailInfo;

  /**
   * There are 36 view parameters, matched by position; many share TextView, LinearLayout or
   * ImageView types, so a swap in the subclass call compiles but binds the wrong view to a field.
   */
  public ActivityNovelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout chapterLayout, LinearLayout commentListLayout,
      RecyclerView commentRv, LinearLayout commentsLayout, LinearLayout commentsNull,
      FrameLayout fragmentLayout, ImageView imgAddBookshelf, ImageView imgBack,
      ImageView imgBookshelfVip, ImageView imgDetailBg, ImageView imgDetailXl, ImageView imgJubao,
      LinearLayout llDetailDownload, LinearLayout llJoinBookshelf, LinearLayout llScore,
      LinearLayout llTougao, TagFlowLayout payTypeLayout, RatingBarCustom rbRatingBar,
      TextView readComment, RelativeLayout rlBack, RelativeLayout rlDes, RecyclerView rvDetailLike,
      TextView sendComment, TextView tvAddBookshelf, TextView tvAuthorName, TextView tvCommentNum,
      TextView tvDetailDes, TextView tvDetailFavor, TextView tvDetailRead, TextView tvFinishNum,
      TextView tvNovelTitle, TextView tvOff, TextView tvStartRead, TextView tvUpdate,
      Toolbar viewTop) {
    // The superclass is given only the component, root and local field count; every view reference
    // is stored by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chapterLayout = chapterLayout;
    this.commentListLayout = commentListLayout;
    this.commentRv = commentRv;
    this.commentsLayout = commentsLayout;
    this.commentsNull = commentsNull;
    this.fragmentLayout = fragmentLayout;
    this.imgAddBookshelf = imgAddBookshelf;
    this.imgBack = imgBack;
    this.imgBookshelfVip = imgBookshelfVip;
    this.imgDetailBg = imgDetailBg;
    this.imgDetailXl = imgDetailXl;
    this.imgJubao = imgJubao;
    this.llDetailDownload = llDetailDownload;
    this.llJoinBookshelf = llJoinBookshelf;
    this.llScore = llScore;
    this.llTougao = llTougao;
    this.payTypeLayout = payTypeLayout;
    this.rbRatingBar = rbRatingBar;
    this.readComment = readComment;
    this.rlBack = rlBack;
    this.rlDes = rlDes;
    this.rvDetailLike = rvDetailLike;
    this.sendComment = sendComment;
    this.tvAddBookshelf = tvAddBookshelf;
    this.tvAuthorName = tvAuthorName;
    this.tvCommentNum = tvCommentNum;
    this.tvDetailDes = tvDetailDes;
    this.tvDetailFavor = tvDetailFavor;
    this.tvDetailRead = tvDetailRead;
    this.tvFinishNum = tvFinishNum;
    this.tvNovelTitle = tvNovelTitle;
    this.tvOff = tvOff;
    this.tvStartRead = tvStartRead;
    this.tvUpdate = tvUpdate;
    this.viewTop = viewTop;
  }

  /**
   * The field is public, but writing it directly skips whatever the subclass does in this method,
   * so callers should set the model through here.
   */
  public abstract void setNovelDetailInfo(@Nullable PongDora_NovelDetailInfo novelDetailInfo);

  /**
   * Returns null until a model has been stored, and afterwards the last value left in
   * mNovelDetailInfo.
   */
  @Nullable
  public PongDora_NovelDetailInfo getNovelDetailInfo() {
    return mNovelDetailInfo;
  }

  @NonNull
  public static ActivityNovelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the Object-component overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, which holds the layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityNovelDetailBinding>inflateInternal(inflater, 2131558447, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate: no parent is given, so the view gets no parent layout params.
    return ViewDataBinding.<ActivityNovelDetailBinding>inflateInternal(inflater, 2131558447, null, false, component);
  }

  public static ActivityNovelDetailBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNovelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind looks up the binding for this layout id; the cast succeeds only if view
    // came from that layout.
    return (ActivityNovelDetailBinding)bind(component, view, 2131558447);
  }
}
