/*
 * Declares typed, final fields for the views of one layout, including a TipView, a bare View and
 * an included top bar held as its own ItemTopBarBinding, and offers static inflate and bind
 * methods for that layout. A subclass looks the views up and passes them to the constructor, which
 * only stores them. The short inflate and bind forms supply DataBindingUtil's default component
 * and delegate to deprecated forms that pass one fixed layout id to ViewDataBinding.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.ui.widget.conner.TipView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView textBalance;

  @NonNull
  public final ConstraintLayout layoutDingdan;

  @NonNull
  public final ConstraintLayout layoutMore;

  @NonNull
  public final ConstraintLayout layoutView;

  @NonNull
  public final TipView tipMsgDot;

  @NonNull
  public final FrameLayout layoutMsg;

  @NonNull
  public final TextView textLogin;

  @NonNull
  public final TextView textLoginSecond;

  @NonNull
  public final ConstraintLayout layoutAccountBack;

  @NonNull
  public final ImageView imageAccountIcon;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final ConstraintLayout layoutAccountVip;

  @NonNull
  public final ImageView imageBanner;

  /**
   * Typed as the ItemTopBarBinding binding class rather than as a view, unlike the fields around
   * it.
   */
  @NonNull
  public final ItemTopBarBinding barTop;

  @NonNull
  public final ImageView imageTopRight;

  /**
   * Typed only as View, so just the base View methods are available on it.
   */
  @NonNull
  public final View viewUserEdit;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final TextView textVip;

  /**
   * The eleven LinearLayout fields from layoutAccountDetail to layoutTransferRecord share one
   * type, so the constructor's argument order alone decides which view each receives.
   */
  @NonNull
  public final LinearLayout layoutAccountDetail;

  @NonNull
  public final LinearLayout layoutAutoBuy;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final LinearLayout layoutSignIn;

  @NonNull
  public final LinearLayout layoutRefund;

  @NonNull
  public final LinearLayout layoutSettings;

  @NonNull
  public final LinearLayout layoutContribute;

  @NonNull
  public final LinearLayout layoutVipRecord;

  @NonNull
  public final LinearLayout layoutTransferRecord;

  @NonNull
  public final TextView textAutoBuy;

  @NonNull
  public final TextView textOrder;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ImageView imageVipIcon;

  @NonNull
  public final TextView textVipTime;

  /**
   * Arguments bind by position and their names differ from the fields they fill, e.g. toFanKui
   * goes to layoutFeedback, toKefu to layoutService, tvDingdan to textOrder, and mineVipIcon to
   * imageVip while vipIcon goes to imageVipIcon. Many arguments share TextView, ImageView,
   * ConstraintLayout or LinearLayout, so a reordered call still compiles but puts views in the
   * wrong fields.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balance, ConstraintLayout clDingdan, ConstraintLayout clMore, ConstraintLayout clView,
      TipView fmMsgDot, FrameLayout fmMsgLayout, TextView loginText, TextView loginText2,
      ConstraintLayout mineAccountBack, ImageView mineAccountIcon, TextView mineAccountText,
      ConstraintLayout mineAccountVip, ImageView mineBanner, ItemTopBarBinding mineTopBar,
      ImageView mineTopRightImage, View mineUserEdit, ImageView mineVipIcon, TextView mineVipText,
      LinearLayout toAccountDetail, LinearLayout toAutoBuy, LinearLayout toFanKui,
      LinearLayout toKefu, LinearLayout toPingLun, LinearLayout toQianDao, LinearLayout toRefund,
      LinearLayout toSheZhi, LinearLayout toTouGao, LinearLayout toVipRecord,
      LinearLayout toZhuanzhangRecord, TextView tvAutoBuy, TextView tvDingdan, TextView tvVersion,
      ImageView userImage, ImageView vipIcon, TextView vipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBalance = balance;
    this.layoutDingdan = clDingdan;
    this.layoutMore = clMore;
    this.layoutView = clView;
    this.tipMsgDot = fmMsgDot;
    this.layoutMsg = fmMsgLayout;
    this.textLogin = loginText;
    this.textLoginSecond = loginText2;
    this.layoutAccountBack = mineAccountBack;
    this.imageAccountIcon = mineAccountIcon;
    this.textAccount = mineAccountText;
    this.layoutAccountVip = mineAccountVip;
    this.imageBanner = mineBanner;
    this.barTop = mineTopBar;
    this.imageTopRight = mineTopRightImage;
    this.viewUserEdit = mineUserEdit;
    this.imageVip = mineVipIcon;
    this.textVip = mineVipText;
    this.layoutAccountDetail = toAccountDetail;
    this.layoutAutoBuy = toAutoBuy;
    this.layoutFeedback = toFanKui;
    this.layoutService = toKefu;
    this.layoutComment = toPingLun;
    this.layoutSignIn = toQianDao;
    this.layoutRefund = toRefund;
    this.layoutSettings = toSheZhi;
    this.layoutContribute = toTouGao;
    this.layoutVipRecord = toVipRecord;
    this.layoutTransferRecord = toZhuanzhangRecord;
    this.textAutoBuy = tvAutoBuy;
    this.textOrder = tvDingdan;
    this.textVersion = tvVersion;
    this.imageUser = userImage;
    this.imageVipIcon = vipIcon;
    this.textVipTime = vipTime;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the view is returned unattached for the caller to place.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; nothing is inflated.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding made for the result, cast to
    // this type.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131558561, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131558561, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is narrowed by cast.
    return (FragmentMineBinding)bind(component, view, 2131558561);
  }
}
