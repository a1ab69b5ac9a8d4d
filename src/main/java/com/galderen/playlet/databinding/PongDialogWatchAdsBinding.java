/*
 * Binds a dialog layout whose root is a LinearLayout holding three text views, with ids for an ads
 * count, a close label and a watch label, to one typed field per view. Callers either inflate the
 * layout through one of the two inflate methods or pass an already inflated view to bind. Both
 * paths end in bind, which looks up each child by id and builds the binding only when all three
 * are found; otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

public final class PongDialogWatchAdsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView adsCountText;

  @NonNull
  public final AppCompatTextView closeText;

  @NonNull
  public final AppCompatTextView watchText;

  public PongDialogWatchAdsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvAdsCount, @NonNull AppCompatTextView tvClose,
      @NonNull AppCompatTextView tvWatch) {
    this.root = rootView;
    this.adsCountText = tvAdsCount;
    this.closeText = tvClose;
    this.watchText = tvWatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongDialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogWatchAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // from it, and attaching is done by hand below. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.pong_dialog_watch_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogWatchAdsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id holding
    // the first view that was not found. The error after the block names that resource; for
    // example, a layout without tv_close stops here with id equal to R.id.tv_close and never
    // checks tv_watch.
    missingId: {
      id = R.id.tv_ads_count;
      AppCompatTextView tvAdsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAdsCount == null) {
        break missingId;
      }

      id = R.id.tv_close;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      AppCompatTextView tvWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      // The root view passed to bind must itself be a LinearLayout; any other root type makes this
      // cast throw ClassCastException.
      return new PongDialogWatchAdsBinding((LinearLayout) rootView, tvAdsCount, tvClose, tvWatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
