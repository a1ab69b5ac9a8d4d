/*
 * Gives typed access to the 27 named views of the pong_fragment_tab_mine layout: nine
 * ConstraintLayout rows, a tip view, image views, a scroll view, text views for coin and VIP
 * figures, and a status-bar spacer. Static entry points either inflate that layout or attach to a
 * view already inflated from it. Each overload without a component argument forwards to its
 * deprecated twin with the app-wide default component. Every chain ends in the library's
 * inflateInternal or bind, which return this layout's binding instance.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.p_ui.p_widget.conner.PongDora_TipView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;

public abstract class PongFragmentTabMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final ConstraintLayout bzfkLayout;

  @NonNull
  public final ConstraintLayout fxLayout;

  @NonNull
  public final ConstraintLayout lrjlLayout;

  @NonNull
  public final ConstraintLayout lxkfLayout;

  @NonNull
  public final ConstraintLayout sqtkLayout;

  @NonNull
  public final ConstraintLayout szLayout;

  @NonNull
  public final ConstraintLayout wdplLayout;

  @NonNull
  public final ConstraintLayout zdgmLayout;

  @NonNull
  public final PongDora_TipView msgDotView;

  @NonNull
  public final AppCompatImageView facebookBindImage;

  @NonNull
  public final AppCompatImageView googleBindImage;

  @NonNull
  public final AppCompatImageView messageImage;

  @NonNull
  public final AppCompatImageView userVipLabelImage;

  /**
   * titleLayout and userInfoLayout are LinearLayouts, while vipLayout below is a FrameLayout
   * despite its id being linear_vip.
   */
  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final FrameLayout vipLayout;

  @NonNull
  public final AppCompatTextView loginText;

  @NonNull
  public final AppCompatTextView secondLoginText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ShapeableImageView bannerImage;

  @NonNull
  public final AppCompatTextView coinsText;

  @NonNull
  public final AppCompatTextView rechargeCoinText;

  @NonNull
  public final AppCompatTextView vipTimeText;

  @NonNull
  public final AppCompatTextView vipTipText;

  @NonNull
  public final View statusBarView;

  /**
   * Twenty-seven views are stored in final fields, several renamed: loginText2 becomes
   * secondLoginText, linearVip becomes vipLayout and shapeAvatar becomes avatarImage. The nine
   * ConstraintLayout parameters come in a row, as do several AppCompatTextView and
   * AppCompatImageView ones, so a swapped argument among them still compiles and casts but
   * attaches the wrong view.
   */
  public PongFragmentTabMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMessage, ConstraintLayout clMineBzfk, ConstraintLayout clMineFx,
      ConstraintLayout clMineLrjl, ConstraintLayout clMineLxkf, ConstraintLayout clMineSqtk,
      ConstraintLayout clMineSz, ConstraintLayout clMineWdpl, ConstraintLayout clMineZdgm,
      PongDora_TipView fmMsgDot, AppCompatImageView imgFacebookBind, AppCompatImageView imgGoogleBind,
      AppCompatImageView imgMessage, AppCompatImageView imgUserVipLabel, LinearLayout linearTitle,
      LinearLayout linearUserInfo, FrameLayout linearVip, AppCompatTextView loginText,
      AppCompatTextView loginText2, NestedScrollView nestScrollView, ShapeableImageView shapeAvatar,
      ShapeableImageView shapeBanner, AppCompatTextView tvCoins, AppCompatTextView tvRechargeCoin,
      AppCompatTextView tvVipTime, AppCompatTextView tvVipTip, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageLayout = clMessage;
    this.bzfkLayout = clMineBzfk;
    this.fxLayout = clMineFx;
    this.lrjlLayout = clMineLrjl;
    this.lxkfLayout = clMineLxkf;
    this.sqtkLayout = clMineSqtk;
    this.szLayout = clMineSz;
    this.wdplLayout = clMineWdpl;
    this.zdgmLayout = clMineZdgm;
    this.msgDotView = fmMsgDot;
    this.facebookBindImage = imgFacebookBind;
    this.googleBindImage = imgGoogleBind;
    this.messageImage = imgMessage;
    this.userVipLabelImage = imgUserVipLabel;
    this.titleLayout = linearTitle;
    this.userInfoLayout = linearUserInfo;
    this.vipLayout = linearVip;
    this.loginText = loginText;
    this.secondLoginText = loginText2;
    this.scrollView = nestScrollView;
    this.avatarImage = shapeAvatar;
    this.bannerImage = shapeBanner;
    this.coinsText = tvCoins;
    this.rechargeCoinText = tvRechargeCoin;
    this.vipTimeText = tvVipTime;
    this.vipTipText = tvVipTip;
    this.statusBarView = viewStatusBar;
  }

  /**
   * The two-argument overload casts to this type, so the view must have been inflated from
   * pong_fragment_tab_mine.
   */
  public static PongFragmentTabMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent passed here supplies layout params; it receives the view only when attachToRoot is
   * true.
   */
  @NonNull
  public static PongFragmentTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentTabMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongFragmentTabMineBinding)bind(component, view, R.layout.pong_fragment_tab_mine);
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongFragmentTabMineBinding>inflateInternal(inflater, R.layout.pong_fragment_tab_mine, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root has no parent params and must
   * be added by the caller.
   */
  @NonNull
  public static PongFragmentTabMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument inflate with the parent fixed to null and attachToRoot to
   * false.
   */
  @Deprecated
  @NonNull
  public static PongFragmentTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongFragmentTabMineBinding>inflateInternal(inflater, R.layout.pong_fragment_tab_mine, null, false, component);
  }
}
