/*
 * View binding for a package item: a LinearLayout root holding a logo imgLogo and a label tvName.
 * inflate inflates R.layout.pong_item_package_child without attaching, adds the root to parent
 * itself when attachToParent is true, and passes it to bind. bind checks img_logo and then
 * tv_name, and a null result from ViewFinder.findViewRecursive for either one stops construction.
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

import com.galderen.playlet.R;

public final class PongItemPackageChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView tvName;

  public PongItemPackageChildBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemPackageChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemPackageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView afterwards uses parent only for layout parameters;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.pong_item_package_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemPackageChildBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so the exception names the first missing child; if both
    // are missing, only img_logo is reported.
    missingId: {
      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewFinder.findViewRecursive(rootView, R.id.img_logo);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewFinder.findViewRecursive(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new PongItemPackageChildBinding((LinearLayout) rootView, imgLogo, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the resource name instead of building a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
