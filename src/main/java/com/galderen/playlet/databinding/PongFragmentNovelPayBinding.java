/*
 * Gives typed access to the views of a pay panel layout whose root is a LinearLayout. inflate
 * builds the tree from R.layout.pong_fragment_novel_pay and hands it to bind. bind looks up each
 * required child by id and throws a NullPointerException naming the first id not found. Only when
 * every lookup succeeds does it build the instance, and the constructor just stores the
 * references. The root view fills both rootLayout and linearContent, and getRoot returns that same
 * LinearLayout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

public final class PongFragmentNovelPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatImageView imgAuto;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final LinearLayout linearAuto;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final AppCompatTextView tvAdsWatchCount;

  @NonNull
  public final AppCompatTextView tvAuto;

  @NonNull
  public final AppCompatTextView tvBatchPay;

  @NonNull
  public final AppCompatTextView tvPayBalance;

  @NonNull
  public final PongDora_SmartRoundTextView tvPayCoins;

  @NonNull
  public final AppCompatTextView tvPayVip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewNavigationBottom35;

  /**
   * Takes the root and thirteen child views in the order bind supplies them. Nothing is checked
   * here, so a caller other than bind must pass the matching views itself.
   */
  public PongFragmentNovelPayBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgAuto,
      @NonNull AppCompatImageView imgClose, @NonNull LinearLayout linearAds,
      @NonNull LinearLayout linearAuto, @NonNull LinearLayout linearContent,
      @NonNull AppCompatTextView tvAdsWatchCount, @NonNull AppCompatTextView tvAuto,
      @NonNull AppCompatTextView tvBatchPay, @NonNull AppCompatTextView tvPayBalance,
      @NonNull PongDora_SmartRoundTextView tvPayCoins, @NonNull AppCompatTextView tvPayVip,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewNavigationBottom35) {
    this.rootLayout = rootView;
    this.imgAuto = imgAuto;
    this.imgClose = imgClose;
    this.linearAds = linearAds;
    this.linearAuto = linearAuto;
    this.linearContent = linearContent;
    this.tvAdsWatchCount = tvAdsWatchCount;
    this.tvAuto = tvAuto;
    this.tvBatchPay = tvBatchPay;
    this.tvPayBalance = tvPayBalance;
    this.tvPayCoins = tvPayCoins;
    this.tvPayVip = tvPayVip;
    this.tvTitle = tvTitle;
    this.viewNavigationBottom35 = viewNavigationBottom35;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PongFragmentNovelPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongFragmentNovelPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the result the layout's own root.
    // LayoutInflater.inflate would return parent instead if it attached, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.pong_fragment_novel_pay, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongFragmentNovelPayBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after it can report which
    // lookup came back null.
    int id;
    // Any lookup that returns null breaks out of this block and skips the return. For example, if
    // R.id.tv_auto is absent, id still holds that value and the exception message names it.
    missingId: {
      id = R.id.img_auto;
      AppCompatImageView imgAuto = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
      if (imgAuto == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linear_ads;
      LinearLayout linearAds = (LinearLayout) ViewFinder.findViewRecursive(rootView, id);
      if (linearAds == null) {
        break missingId;
      }

      id = R.id.linear_auto;
      LinearLayout linearAuto = (LinearLayout) ViewFinder.findViewRecursive(rootView, id);
      if (linearAuto == null) {
        break missingId;
      }

      // linearContent is not looked up, because it is the root itself. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout linearContent = (LinearLayout) rootView;

      id = R.id.tv_ads_watch_count;
      AppCompatTextView tvAdsWatchCount = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvAdsWatchCount == null) {
        break missingId;
      }

      id = R.id.tv_auto;
      AppCompatTextView tvAuto = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvAuto == null) {
        break missingId;
      }

      id = R.id.tv_batch_pay;
      AppCompatTextView tvBatchPay = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvBatchPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_balance;
      AppCompatTextView tvPayBalance = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvPayBalance == null) {
        break missingId;
      }

      id = R.id.tv_pay_coins;
      PongDora_SmartRoundTextView tvPayCoins = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvPayCoins == null) {
        break missingId;
      }

      id = R.id.tv_pay_vip;
      AppCompatTextView tvPayVip = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvPayVip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_navigation_bottom_35;
      // This one is kept as a plain View, so a view of any type with this id is accepted.
      View viewNavigationBottom35 = ViewFinder.findViewRecursive(rootView, id);
      if (viewNavigationBottom35 == null) {
        break missingId;
      }

      return new PongFragmentNovelPayBinding((LinearLayout) rootView, imgAuto, imgClose, linearAds,
          linearAuto, linearContent, tvAdsWatchCount, tvAuto, tvBatchPay, tvPayBalance, tvPayCoins,
          tvPayVip, tvTitle, viewNavigationBottom35);
    }
    // getResourceName turns the integer id into its full resource name for the message. This line
    // is reached only through one of the breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
