/*
 * View-binding holder for the ads web screen; it uses plain view lookups rather than the data
 * binding runtime. inflate turns pong_activity_ads_web into a view tree, and bind finds each
 * required child by id with ViewFinder.findViewRecursive. bind then stores the children in final
 * fields. The lookups run in a fixed order inside a labeled block, and the first null result
 * breaks out. The id recorded just before that lookup then names the missing view in the thrown
 * NullPointerException. The root passed to bind is cast to LinearLayout, which getRoot returns.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.PongDora_VivoWebView;
import com.galderen.playlet.R;

public final class PongActivityAdsWebBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewImmersion;

  @NonNull
  public final PongDora_VivoWebView webView;

  public PongActivityAdsWebBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull ProgressBar pbProgress,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewImmersion,
      @NonNull PongDora_VivoWebView webView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.pbProgress = pbProgress;
    this.tvTitle = tvTitle;
    this.viewImmersion = viewImmersion;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongActivityAdsWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller owns the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongActivityAdsWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so the returned view is the layout's own root and bind
    // receives it. It is added by hand afterwards, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pong_activity_ads_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are resolved from the new root, so a missing id in the layout surfaces here as the
    // exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static PongActivityAdsWebBinding bind(@NonNull View rootView) {
    // id of the view that was looked up last, reported when it is missing
    int id;
    // The labeled block lets every failed lookup jump to one shared error path instead of
    // repeating the throw five times.
    missingId: {
      id = R.id.img_back;
      AppCompatImageView imgBack = ViewFinder.findViewRecursive(rootView, R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewFinder.findViewRecursive(rootView, R.id.pb_progress);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewFinder.findViewRecursive(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_immersion;
      View viewImmersion = ViewFinder.findViewRecursive(rootView, R.id.view_immersion);
      if (viewImmersion == null) {
        break missingId;
      }

      id = R.id.web_view;
      PongDora_VivoWebView webView = ViewFinder.findViewRecursive(rootView, R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new PongActivityAdsWebBinding((LinearLayout) rootView, imgBack, pbProgress, tvTitle,
          viewImmersion, webView);
    }
    // Only reached through a break. getResourceName turns the recorded numeric id into its
    // resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
