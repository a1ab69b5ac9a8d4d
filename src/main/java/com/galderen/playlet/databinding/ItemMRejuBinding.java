/*
 * Binds the image and title TextView of the item_m_reju row by resource id. The one-argument
 * inflate passes a null parent and no attach. The three-argument overload inflates, adds the root
 * to the parent if asked, and then calls bind, which returns the holder only when both children
 * exist.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMRejuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView rejuIv;

  @NonNull
  public final TextView rejuTvTitle;

  public ItemMRejuBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mRejuIv,
      @NonNull TextView mRejuTvTitle) {
    this.rootView = rootView;
    this.rejuIv = mRejuIv;
    this.rejuTvTitle = mRejuTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMRejuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMRejuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the root, so the explicit addView below
    // attaches it exactly once.
    View root = inflater.inflate(R.layout.item_m_reju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMRejuBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, image first and then title; the first null one breaks out with id
    // still set to it.
    missingId: {
      id = R.id.reju_iv;
      ImageView rejuIv = ViewBindings.findChildViewById(rootView, id);
      if (rejuIv == null) {
        break missingId;
      }

      id = R.id.reju_tv_title;
      TextView rejuTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rejuTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a ConstraintLayout.
      return new ItemMRejuBinding((ConstraintLayout) rootView, rejuIv, rejuTvTitle);
    }
    // The missing id is turned into its resource name so that the message names the view, not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
