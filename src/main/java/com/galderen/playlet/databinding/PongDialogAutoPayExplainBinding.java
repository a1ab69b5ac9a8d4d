/*
 * Binds the pong_dialog_auto_pay_explain layout: a LinearLayout root holding a nested LinearLayout
 * and two TextViews. A caller can either build the tree through inflate or pass an existing root
 * to bind. bind resolves the three children in declaration order and constructs the binding only
 * when all of them are present. Otherwise it throws, naming the first missing id, so a partly
 * filled binding is never returned.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogAutoPayExplainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReadVolumeExplain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  public PongDialogAutoPayExplainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReadVolumeExplain, @NonNull TextView tvContent,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.llReadVolumeExplain = llReadVolumeExplain;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogAutoPayExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogAutoPayExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout's root instead of parent, so bind
    // receives the right view; parent only shapes the layout params.
    View root = inflater.inflate(R.layout.pong_dialog_auto_pay_explain, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogAutoPayExplainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order is ll_read_volume_explain, tvContent, tv_right; the block exits at the first
    // null, so the lookups after it are skipped.
    missingId: {
      id = R.id.ll_read_volume_explain;
      LinearLayout llReadVolumeExplain = ViewFinder.findViewRecursive(rootView, id);
      if (llReadVolumeExplain == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewFinder.findViewRecursive(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewFinder.findViewRecursive(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout root is a LinearLayout.
      return new PongDialogAutoPayExplainBinding((LinearLayout) rootView, llReadVolumeExplain,
          tvContent, tvRight);
    }
    // id holds the failed lookup's id, for example R.id.tv_right when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
