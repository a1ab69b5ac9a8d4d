/*
 * Binds an ad task layout, a close image plus quit and vip text views under a LinearLayout root.
 * The views are exposed both as public final fields and through getters that return the same
 * fields. inflate builds the tree from the layout resource and hands it to bind, which finds the
 * three children by id. bind throws a NullPointerException naming the first id it cannot resolve.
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
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

public final class PongFragmentAdsH5TaskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatTextView quitText;

  @NonNull
  public final AppCompatTextView vipText;

  public PongFragmentAdsH5TaskBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatTextView tvQuit,
      @NonNull AppCompatTextView tvVip) {
    this.root = rootView;
    this.closeImage = imgClose;
    this.quitText = tvQuit;
    this.vipText = tvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /** The names the ad-task dialogs read its views by. */
  public AppCompatTextView getTvVip() { return vipText; }
  /**
   * Returns the same instance as the quitText field, so code using either name touches the same
   * view.
   */
  public AppCompatTextView getTvQuit() { return quitText; }
  public AppCompatImageView getImgClose() { return closeImage; }

  @NonNull
  public static PongFragmentAdsH5TaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongFragmentAdsH5TaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; it is attached by the explicit
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pong_fragment_ads_h5_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongFragmentAdsH5TaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order sets which id is reported when several are missing. If img_close and tv_vip
      // are both absent, only img_close is named.
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tv_quit;
      AppCompatTextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      AppCompatTextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new PongFragmentAdsH5TaskBinding((LinearLayout) rootView, imgClose, tvQuit, tvVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
