/*
 * Binds a layout with a close image, a nested LinearLayout, three ShapeableImageViews, three text
 * views and a plain View with id view_navigation_bottom_35, all under a LinearLayout root. The
 * inflate methods create the tree and pass it to bind. bind resolves the nine views in constructor
 * order and builds the binding only if each is present. A getter exposes the bottom view under the
 * layout's id-based name, and it returns the same object as the public field.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;

public final class PongFragmentAdsUseUpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatImageView closeImage;

  /**
   * This is a nested LinearLayout found by id, separate from root, which is the view passed to
   * bind itself.
   */
  @NonNull
  public final LinearLayout linearImage;

  @NonNull
  public final ShapeableImageView shapeImage1;

  @NonNull
  public final ShapeableImageView shapeImage2;

  @NonNull
  public final ShapeableImageView shapeImage3;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView goText;

  @NonNull
  public final AppCompatTextView vipText;

  /**
   * Typed only as View, so callers get just the View API for it without a cast.
   */
  @NonNull
  public final View navigationBottomView;

  /**
   * The parameter named after the layout id is stored in navigationBottomView; the getter above
   * returns this same field.
   */
  public PongFragmentAdsUseUpBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull LinearLayout linearImage,
      @NonNull ShapeableImageView shapeImage1, @NonNull ShapeableImageView shapeImage2,
      @NonNull ShapeableImageView shapeImage3, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvGo, @NonNull AppCompatTextView tvVip,
      @NonNull View viewNavigationBottom35) {
    this.root = rootView;
    this.closeImage = imgClose;
    this.linearImage = linearImage;
    this.shapeImage1 = shapeImage1;
    this.shapeImage2 = shapeImage2;
    this.shapeImage3 = shapeImage3;
    this.contentText = tvContent;
    this.goText = tvGo;
    this.vipText = tvVip;
    this.navigationBottomView = viewNavigationBottom35;
  }

  /** The name the dialog reads the bottom inset view by (the layout's id view_navigation_bottom_35). */
  public View getViewNavigationBottom35() { return navigationBottomView; }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongFragmentAdsUseUpBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload inflates detached, so the root has no container layout params until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongFragmentAdsUseUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_fragment_ads_use_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongFragmentAdsUseUpBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups, each followed by a null check. The block is left at the first view not found,
    // with id naming it for the exception below.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linear_image;
      LinearLayout linearImage = ViewBindings.findChildViewById(rootView, id);
      if (linearImage == null) {
        break missingId;
      }

      // The three shape images are looked up one by one by their numbered ids, so bind fails if
      // any single one is missing even when the other two exist.
      id = R.id.shape_image_1;
      ShapeableImageView shapeImage1 = ViewBindings.findChildViewById(rootView, id);
      if (shapeImage1 == null) {
        break missingId;
      }

      id = R.id.shape_image_2;
      ShapeableImageView shapeImage2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeImage2 == null) {
        break missingId;
      }

      id = R.id.shape_image_3;
      ShapeableImageView shapeImage3 = ViewBindings.findChildViewById(rootView, id);
      if (shapeImage3 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_go;
      AppCompatTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      AppCompatTextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // This is the last lookup, so a layout lacking only this view still runs all eight earlier
      // lookups before failing here.
      id = R.id.view_navigation_bottom_35;
      View viewNavigationBottom35 = ViewBindings.findChildViewById(rootView, id);
      if (viewNavigationBottom35 == null) {
        break missingId;
      }

      return new PongFragmentAdsUseUpBinding((LinearLayout) rootView, imgClose, linearImage,
          shapeImage1, shapeImage2, shapeImage3, tvContent, tvGo, tvVip, viewNavigationBottom35);
    }
    // The thrown message carries the full resource name of the missing id, looked up through the
    // root view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
