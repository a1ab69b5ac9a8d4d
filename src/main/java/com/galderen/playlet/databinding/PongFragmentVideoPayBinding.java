/*
 * Holds typed references to the 38 id-bearing views of the pong_fragment_video_pay layout, plus
 * its FrameLayout root, so callers can reach them without their own lookups. inflate builds the
 * layout from the resource and passes the root to bind. bind looks up each view by id in a fixed
 * order and, at the first one not found, throws a NullPointerException naming that id's resource.
 * When every lookup succeeds, bind passes the views by position to the constructor, which stores
 * them in final fields whose names differ from the ids. Nothing is observed or refreshed after
 * construction; the class only holds references.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;

public final class PongFragmentVideoPayBinding implements ViewBinding {
  /**
   * The layout's top view itself, taken by cast in bind rather than found by id.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout buyoutPriceLayout;

  @NonNull
  public final ConstraintLayout moreLayout;

  /**
   * Bound from the id cl_normal, but typed as a LinearLayout, so it must be inflated as one.
   */
  @NonNull
  public final LinearLayout normalLayout;

  /**
   * Bound from the id dingyue_des; here, as for the other fields, the field name differs from the
   * id, and the constructor is the only place that pairs them.
   */
  @NonNull
  public final AppCompatTextView subscribeDescText;

  @NonNull
  public final AppCompatImageView autoImage;

  @NonNull
  public final AppCompatImageView checkImage;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView moreCloseImage;

  @NonNull
  public final AppCompatImageView moreVipImage;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final LinearLayout autoLayout;

  @NonNull
  public final LinearLayout buyOutLayout;

  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final LinearLayout coinBuyLayout;

  /**
   * Bound from the id linear_cut_down, yet typed as a ConstraintLayout, not a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout cutDownLayout;

  @NonNull
  public final LinearLayout discountPackageLayout;

  @NonNull
  public final LinearLayout vipLayout;

  /**
   * This and the next two fields come from rtv_hour, rtv_minute and rtv_seconds, in that order.
   */
  @NonNull
  public final AppCompatTextView hourText;

  @NonNull
  public final AppCompatTextView minuteText;

  @NonNull
  public final AppCompatTextView secondsText;

  @NonNull
  public final RecyclerView coinRecyclerView;

  @NonNull
  public final RecyclerView discountPackageRecyclerView;

  @NonNull
  public final RecyclerView svipRecyclerView;

  @NonNull
  public final RecyclerView vipRecyclerView;

  @NonNull
  public final TabLayout vipTabLayout;

  @NonNull
  public final AppCompatTextView adsWatchCountText;

  @NonNull
  public final AppCompatTextView agreementText;

  /**
   * Typed as the base library's PongDora_SmartRoundTextView, so the layout must inflate that exact
   * class or a subclass at tv_apply_coupon.
   */
  @NonNull
  public final PongDora_SmartRoundTextView applyCouponButton;

  @NonNull
  public final AppCompatTextView balanceText;

  @NonNull
  public final AppCompatTextView buyoutPriceText;

  @NonNull
  public final AppCompatTextView coinMoreText;

  @NonNull
  public final AppCompatTextView couponText;

  @NonNull
  public final AppCompatTextView discountPackageMoreText;

  @NonNull
  public final AppCompatTextView episodeCostText;

  @NonNull
  public final AppCompatTextView vipText;

  /**
   * This field and the next are plain View, so bind accepts any view type for their ids without a
   * cast.
   */
  @NonNull
  public final View immersionView;

  @NonNull
  public final View navigationBottomView;

  /**
   * Parameters are named after the layout ids and arrive in the order bind passes them; since
   * several share a type, swapping two of the same type would compile but bind the wrong views.
   */
  public PongFragmentVideoPayBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clBuyoutPrice, @NonNull ConstraintLayout clMore,
      @NonNull LinearLayout clNormal, @NonNull AppCompatTextView dingyueDes,
      @NonNull AppCompatImageView imgAuto, @NonNull AppCompatImageView imgCheck,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatImageView imgMoreClose,
      @NonNull AppCompatImageView imgMoreVip, @NonNull AppCompatImageView imgThumb,
      @NonNull LinearLayout linearAds, @NonNull LinearLayout linearAuto,
      @NonNull LinearLayout linearBuyOut, @NonNull LinearLayout linearCoin,
      @NonNull LinearLayout linearCoinBuy, @NonNull ConstraintLayout linearCutDown,
      @NonNull LinearLayout linearDiscountPackage, @NonNull LinearLayout linearVip,
      @NonNull AppCompatTextView rtvHour, @NonNull AppCompatTextView rtvMinute,
      @NonNull AppCompatTextView rtvSeconds, @NonNull RecyclerView rvCoin,
      @NonNull RecyclerView rvDiscountPackage, @NonNull RecyclerView rvSvip,
      @NonNull RecyclerView rvVip, @NonNull TabLayout tabVip, @NonNull AppCompatTextView tvAdsWatchCount,
      @NonNull AppCompatTextView tvAgreement, @NonNull PongDora_SmartRoundTextView tvApplyCoupon,
      @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvBuyoutPrice,
      @NonNull AppCompatTextView tvCoinMore, @NonNull AppCompatTextView tvCoupon,
      @NonNull AppCompatTextView tvDiscountPackageMore, @NonNull AppCompatTextView tvEpisodeCost,
      @NonNull AppCompatTextView tvVip, @NonNull View viewImmersion,
      @NonNull View viewNavigationBottom35) {
    // The @NonNull marks are not checked here; only bind's lookups guarantee that no argument is
    // null.
    this.rootView = rootView;
    this.buyoutPriceLayout = clBuyoutPrice;
    this.moreLayout = clMore;
    this.normalLayout = clNormal;
    this.subscribeDescText = dingyueDes;
    this.autoImage = imgAuto;
    this.checkImage = imgCheck;
    this.closeImage = imgClose;
    this.moreCloseImage = imgMoreClose;
    this.moreVipImage = imgMoreVip;
    this.thumbImage = imgThumb;
    this.adsLayout = linearAds;
    this.autoLayout = linearAuto;
    this.buyOutLayout = linearBuyOut;
    this.coinLayout = linearCoin;
    this.coinBuyLayout = linearCoinBuy;
    this.cutDownLayout = linearCutDown;
    this.discountPackageLayout = linearDiscountPackage;
    this.vipLayout = linearVip;
    this.hourText = rtvHour;
    this.minuteText = rtvMinute;
    this.secondsText = rtvSeconds;
    this.coinRecyclerView = rvCoin;
    this.discountPackageRecyclerView = rvDiscountPackage;
    this.svipRecyclerView = rvSvip;
    this.vipRecyclerView = rvVip;
    this.vipTabLayout = tabVip;
    this.adsWatchCountText = tvAdsWatchCount;
    this.agreementText = tvAgreement;
    this.applyCouponButton = tvApplyCoupon;
    this.balanceText = tvBalance;
    this.buyoutPriceText = tvBuyoutPrice;
    this.coinMoreText = tvCoinMore;
    this.couponText = tvCoupon;
    this.discountPackageMoreText = tvDiscountPackageMore;
    this.episodeCostText = tvEpisodeCost;
    this.vipText = tvVip;
    this.immersionView = viewImmersion;
    this.navigationBottomView = viewNavigationBottom35;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout root so callers can hand it to a fragment or dialog as its content
    // view.
    return rootView;
  }

  @NonNull
  public static PongFragmentVideoPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongFragmentVideoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to resolve layout params, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_fragment_video_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws; it never returns one with a missing view.
   */
  @NonNull
  public static PongFragmentVideoPayBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // The labeled block ends in a return on success, so reaching the code after it always means a
    // break from some failed lookup.
    missingId: {
      // Setting id before each lookup makes the error name this view; if the lookup fails, for
      // example, the message ends with the resource name of cl_buyout_price.
      id = R.id.cl_buyout_price;
      // findChildViewById searches the views below rootView; a view found with the right id but
      // another class throws ClassCastException here instead of the missing-id error.
      ConstraintLayout clBuyoutPrice = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_buyout_price);
      if (clBuyoutPrice == null) {
        break missingId;
      }

      id = R.id.cl_more;
      ConstraintLayout clMore = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_more);
      if (clMore == null) {
        break missingId;
      }

      id = R.id.cl_normal;
      // The cast to LinearLayout here must agree with the normalLayout field type and with the tag
      // used in the layout file.
      LinearLayout clNormal = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.cl_normal);
      if (clNormal == null) {
        break missingId;
      }

      id = R.id.dingyue_des;
      AppCompatTextView dingyueDes = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.dingyue_des);
      if (dingyueDes == null) {
        break missingId;
      }

      id = R.id.img_auto;
      AppCompatImageView imgAuto = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_auto);
      if (imgAuto == null) {
        break missingId;
      }

      id = R.id.img_check;
      AppCompatImageView imgCheck = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_check);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_more_close;
      AppCompatImageView imgMoreClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_more_close);
      if (imgMoreClose == null) {
        break missingId;
      }

      id = R.id.img_more_vip;
      AppCompatImageView imgMoreVip = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_more_vip);
      if (imgMoreVip == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      AppCompatImageView imgThumb = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_thumb);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.linear_ads;
      LinearLayout linearAds = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_ads);
      if (linearAds == null) {
        break missingId;
      }

      id = R.id.linear_auto;
      LinearLayout linearAuto = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_auto);
      if (linearAuto == null) {
        break missingId;
      }

      id = R.id.linear_buy_out;
      LinearLayout linearBuyOut = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_buy_out);
      if (linearBuyOut == null) {
        break missingId;
      }

      id = R.id.linear_coin;
      LinearLayout linearCoin = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_coin);
      if (linearCoin == null) {
        break missingId;
      }

      id = R.id.linear_coin_buy;
      LinearLayout linearCoinBuy = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_coin_buy);
      if (linearCoinBuy == null) {
        break missingId;
      }

      id = R.id.linear_cut_down;
      // Cast to ConstraintLayout even though the id starts with linear.
      ConstraintLayout linearCutDown = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.linear_cut_down);
      if (linearCutDown == null) {
        break missingId;
      }

      id = R.id.linear_discount_package;
      LinearLayout linearDiscountPackage = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_discount_package);
      if (linearDiscountPackage == null) {
        break missingId;
      }

      id = R.id.linear_vip;
      LinearLayout linearVip = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_vip);
      if (linearVip == null) {
        break missingId;
      }

      // The three time text views are looked up one after another; if several are absent, only
      // rtv_hour is reported, because checking stops at the first miss.
      id = R.id.rtv_hour;
      AppCompatTextView rtvHour = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rtv_hour);
      if (rtvHour == null) {
        break missingId;
      }

      id = R.id.rtv_minute;
      AppCompatTextView rtvMinute = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rtv_minute);
      if (rtvMinute == null) {
        break missingId;
      }

      id = R.id.rtv_seconds;
      AppCompatTextView rtvSeconds = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.rtv_seconds);
      if (rtvSeconds == null) {
        break missingId;
      }

      // The four list views from here to rv_vip are required, even when a screen leaves some of
      // them empty or hidden.
      id = R.id.rv_coin;
      RecyclerView rvCoin = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_coin);
      if (rvCoin == null) {
        break missingId;
      }

      id = R.id.rv_discount_package;
      RecyclerView rvDiscountPackage = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_discount_package);
      if (rvDiscountPackage == null) {
        break missingId;
      }

      id = R.id.rv_svip;
      RecyclerView rvSvip = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_svip);
      if (rvSvip == null) {
        break missingId;
      }

      id = R.id.rv_vip;
      RecyclerView rvVip = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_vip);
      if (rvVip == null) {
        break missingId;
      }

      // TabLayout comes from the Material Components library, which must be on the classpath for
      // this cast.
      id = R.id.tab_vip;
      TabLayout tabVip = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tab_vip);
      if (tabVip == null) {
        break missingId;
      }

      id = R.id.tv_ads_watch_count;
      AppCompatTextView tvAdsWatchCount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_ads_watch_count);
      if (tvAdsWatchCount == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      AppCompatTextView tvAgreement = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_agreement);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_apply_coupon;
      // The cast uses the base library's class, so replacing that view in the layout with a plain
      // TextView would fail here with ClassCastException.
      PongDora_SmartRoundTextView tvApplyCoupon = (PongDora_SmartRoundTextView) ViewBindings.findChildViewById(rootView, R.id.tv_apply_coupon);
      if (tvApplyCoupon == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_balance);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_buyout_price;
      AppCompatTextView tvBuyoutPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_buyout_price);
      if (tvBuyoutPrice == null) {
        break missingId;
      }

      id = R.id.tv_coin_more;
      AppCompatTextView tvCoinMore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_coin_more);
      if (tvCoinMore == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      AppCompatTextView tvCoupon = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_coupon);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_discount_package_more;
      AppCompatTextView tvDiscountPackageMore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_discount_package_more);
      if (tvDiscountPackageMore == null) {
        break missingId;
      }

      id = R.id.tv_episode_cost;
      AppCompatTextView tvEpisodeCost = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_episode_cost);
      if (tvEpisodeCost == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      AppCompatTextView tvVip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_vip);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.view_immersion;
      // No cast is applied, so any view carrying this id passes the check.
      View viewImmersion = ViewBindings.findChildViewById(rootView, R.id.view_immersion);
      if (viewImmersion == null) {
        break missingId;
      }

      id = R.id.view_navigation_bottom_35;
      // This is the last of the 38 lookups; passing it means every required view was found.
      View viewNavigationBottom35 = ViewBindings.findChildViewById(rootView, R.id.view_navigation_bottom_35);
      if (viewNavigationBottom35 == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, and the remaining arguments must follow the constructor's
      // parameter order exactly.
      return new PongFragmentVideoPayBinding((FrameLayout) rootView, clBuyoutPrice, clMore,
          clNormal, dingyueDes, imgAuto, imgCheck, imgClose, imgMoreClose, imgMoreVip, imgThumb,
          linearAds, linearAuto, linearBuyOut, linearCoin, linearCoinBuy, linearCutDown,
          linearDiscountPackage, linearVip, rtvHour, rtvMinute, rtvSeconds, rvCoin,
          rvDiscountPackage, rvSvip, rvVip, tabVip, tvAdsWatchCount, tvAgreement, tvApplyCoupon,
          tvBalance, tvBuyoutPrice, tvCoinMore, tvCoupon, tvDiscountPackageMore, tvEpisodeCost,
          tvVip, viewImmersion, viewNavigationBottom35);
    }
    // Turns the numeric id into its full resource name, in the form package:id/name, for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; fixing it may expose the next missing one on the
    // following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
