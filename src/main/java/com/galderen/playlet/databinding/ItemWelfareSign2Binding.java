/*
 * A view binding for item_welfare_sign2 that holds direct references to a FrameLayout root and
 * four child views found by id. inflate builds the view tree and passes it to bind. bind looks up
 * each required child in turn and either creates the binding or throws with the resource name of
 * the first id it could not find. It keeps no model and no dirty state, so callers set view
 * contents themselves.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWelfareSign2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSign;

  public ItemWelfareSign2Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llParent, @NonNull TextView tvMoney, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llParent = llParent;
    this.tvMoney = tvMoney;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrowed to FrameLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemWelfareSign2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelfareSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards. This way bind receives
    // the layout's own root rather than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.item_welfare_sign2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelfareSign2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before checking. When a break leaves the labelled block, id
    // therefore names the view that was missing.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast requires the layout's root to be a
      // FrameLayout.
      return new ItemWelfareSign2Binding((FrameLayout) rootView, ivLogo, llParent, tvMoney, tvSign);
    }
    // Example: if tv_money is absent, id holds R.id.tv_money and the message ends with its full
    // resource name. The lookup for tv_sign is never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
