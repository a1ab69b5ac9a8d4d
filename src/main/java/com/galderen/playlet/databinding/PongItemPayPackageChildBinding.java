/*
 * View binding for a pay package item: a LinearLayout root with a logo imgLogo and a label tvName.
 * inflate inflates R.layout.pong_item_pay_package_child detached, adds the root to parent when
 * attachToParent is true, and then calls bind. bind resolves img_logo before tv_name through
 * ViewFinder.findViewRecursive and throws as soon as one comes back null, so a returned binding
 * has both children set.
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

public final class PongItemPayPackageChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView tvName;

  public PongItemPayPackageChildBinding(@NonNull LinearLayout rootView,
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
  public static PongItemPayPackageChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemPayPackageChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters at this point, and the explicit addView below needs
    // it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pong_item_pay_package_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemPayPackageChildBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets either failed lookup break out with id still naming that view; with
    // the logo found and the name missing, id is R.id.tv_name.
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

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new PongItemPayPackageChildBinding((LinearLayout) rootView, imgLogo, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored id into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
