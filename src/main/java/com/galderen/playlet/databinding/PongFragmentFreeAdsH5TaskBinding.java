/*
 * Wraps one layout's LinearLayout root and its four required views, a buy container, a quit
 * button, a price text and a VIP text, in final fields. inflate creates the root view and hands it
 * to bind. bind looks up each view by id, builds the binding only when all four are found, and
 * otherwise throws.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

/**
 * This binding holds its views through ViewBinding rather than data binding. Views are
 * looked up once in bind and kept as final fields.
 */
public final class PongFragmentFreeAdsH5TaskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout clBuy;

  @NonNull
  public final PongDora_SmartRoundTextView rtvQuit;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvVip;

  public PongFragmentFreeAdsH5TaskBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clBuy, @NonNull PongDora_SmartRoundTextView rtvQuit,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvVip) {
    this.rootView = rootView;
    this.clBuy = clBuy;
    this.rtvQuit = rtvQuit;
    this.tvPrice = tvPrice;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongFragmentFreeAdsH5TaskBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongFragmentFreeAdsH5TaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, which lets the parent supply
    // layout params. If attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.pong_fragment_free_ads_h5_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongFragmentFreeAdsH5TaskBinding bind(@NonNull View rootView) {
    // id holds the last view looked up, so a missing one can be named in the exception
    int id;
    // Each lookup breaks out of this labeled block as soon as one view is missing. Control then
    // skips the constructor and falls through to the throw below.
    missingId: {
      id = R.id.cl_buy;
      LinearLayout clBuy = ViewFinder.findViewRecursive(rootView, id);
      if (clBuy == null) {
        break missingId;
      }

      id = R.id.rtv_quit;
      PongDora_SmartRoundTextView rtvQuit = ViewFinder.findViewRecursive(rootView, id);
      if (rtvQuit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewFinder.findViewRecursive(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      AppCompatTextView tvVip = ViewFinder.findViewRecursive(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new PongFragmentFreeAdsH5TaskBinding((LinearLayout) rootView, clBuy, rtvQuit, tvPrice,
          tvVip);
    }
    // id still holds the failed lookup, so the message names that view's resource, for example the
    // tv_price entry when only the price text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
