/*
 * Exposes typed references to the 34 views of the pong_activity_novel_detail layout, so activity
 * code can reach them without findViewById. The views include a NestedScrollView, background and
 * cover images, name, score and rating bar, tag, comment and recommendation RecyclerViews, and an
 * expandable description. There are also back, download, report, share and menu images and a
 * join-bookshelf button. The static inflate overloads inflate that layout and the bind overloads
 * wrap a tree already inflated from it. The plain overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones that take it explicitly. Each field is final and
 * assigned once in the constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;
import com.galderen.playlet.p_ui.p_view.expandabletextview.PongDora_ExpandableTextView;
import com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom;

public abstract class PongActivityNovelDetailBinding extends ViewDataBinding {
  @NonNull
  public final PongDora_ExpandableTextView descriptionView;

  @NonNull
  public final FrameLayout downloadLayout;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView detailBgImage;

  @NonNull
  public final AppCompatImageView downloadImage;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final AppCompatImageView reportImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final LinearLayout commentsEmptyLayout;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final PongDora_RatingBarCustom ratingBar;

  @NonNull
  public final PongDora_SmartRoundTextView joinBookShelfButton;

  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final AppCompatTextView commentNumText;

  @NonNull
  public final AppCompatTextView favorText;

  @NonNull
  public final AppCompatTextView readText;

  @NonNull
  public final PongDora_SmartRoundTextView finishText;

  @NonNull
  public final AppCompatTextView lookAllText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView offText;

  @NonNull
  public final AppCompatTextView scoreText;

  @NonNull
  public final TextView sendCommentText;

  @NonNull
  public final AppCompatTextView startReadText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView vipLabelText;

  @NonNull
  public final AppCompatTextView wordText;

  @NonNull
  public final View navigationBottomView;

  /**
   * statusBarView1 and statusBarView2 are two distinct views; the concrete binding fills them from
   * slots 23 (view_status_bar_1) and 6 (view_status_bar_2).
   */
  @NonNull
  public final View statusBarView1;

  @NonNull
  public final View statusBarView2;

  /**
   * Parameters carry the layout's id-style names and are stored, in the same order, into fields
   * with different names: etvDescription goes to descriptionView, linearCommentsNull to
   * commentsEmptyLayout and viewNavigationBottom35 to navigationBottomView. Someone searching by
   * layout id can trace here which field a view ends up in. Because the concrete subclass passes
   * arguments positionally, adding or reordering a parameter means changing that call in step.
   */
  public PongActivityNovelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PongDora_ExpandableTextView etvDescription,
      FrameLayout flDownload, AppCompatImageView imgBack, AppCompatImageView imgDetailBg,
      AppCompatImageView imgDownload, AppCompatImageView imgMenu, AppCompatImageView imgReport,
      AppCompatImageView imgShare, LinearLayout linearCommentsNull, LinearLayout linearScore,
      LinearLayout linearTitle, NestedScrollView nestScrollView, PongDora_RatingBarCustom rbRatingBar,
      PongDora_SmartRoundTextView rtvJoinBookShelf, RecyclerView rvComment,
      RecyclerView rvRecommend, RecyclerView rvTag, ShapeableImageView shapeImage,
      AppCompatTextView tvCommentNum, AppCompatTextView tvDetailFavor, AppCompatTextView tvDetailRead,
      PongDora_SmartRoundTextView tvFinishTxt, AppCompatTextView tvLookAll,
      AppCompatTextView tvName, AppCompatTextView tvOff, AppCompatTextView tvScore,
      TextView tvSendComment, AppCompatTextView tvStartRead, AppCompatTextView tvTitle,
      AppCompatTextView tvVipLabel, AppCompatTextView tvWordText, View viewNavigationBottom35,
      View viewStatusBar1, View viewStatusBar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionView = etvDescription;
    this.downloadLayout = flDownload;
    this.backImage = imgBack;
    this.detailBgImage = imgDetailBg;
    this.downloadImage = imgDownload;
    this.menuImage = imgMenu;
    this.reportImage = imgReport;
    this.shareImage = imgShare;
    this.commentsEmptyLayout = linearCommentsNull;
    this.scoreLayout = linearScore;
    this.titleLayout = linearTitle;
    this.scrollView = nestScrollView;
    this.ratingBar = rbRatingBar;
    this.joinBookShelfButton = rtvJoinBookShelf;
    this.commentList = rvComment;
    this.recommendList = rvRecommend;
    this.tagList = rvTag;
    this.coverImage = shapeImage;
    this.commentNumText = tvCommentNum;
    this.favorText = tvDetailFavor;
    this.readText = tvDetailRead;
    this.finishText = tvFinishTxt;
    this.lookAllText = tvLookAll;
    this.nameText = tvName;
    this.offText = tvOff;
    this.scoreText = tvScore;
    this.sendCommentText = tvSendComment;
    this.startReadText = tvStartRead;
    this.titleText = tvTitle;
    this.vipLabelText = tvVipLabel;
    this.wordText = tvWordText;
    this.navigationBottomView = viewNavigationBottom35;
    this.statusBarView1 = viewStatusBar1;
    this.statusBarView2 = viewStatusBar2;
  }

  @NonNull
  public static PongActivityNovelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both explicit-component overloads funnel into inflateInternal with the same layout id, so
    // only this id ties the class to its layout resource.
    return ViewDataBinding.<PongActivityNovelDetailBinding>inflateInternal(inflater, R.layout.pong_activity_novel_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongActivityNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongActivityNovelDetailBinding>inflateInternal(inflater, R.layout.pong_activity_novel_detail, null, false, component);
  }

  public static PongActivityNovelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityNovelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a pong_activity_novel_detail tree; the base lookup is
    // keyed on that layout id, and its result is cast to this abstract type, while the runtime
    // object is a concrete subclass such as the Impl.
    return (PongActivityNovelDetailBinding)bind(component, view, R.layout.pong_activity_novel_detail);
  }
}
