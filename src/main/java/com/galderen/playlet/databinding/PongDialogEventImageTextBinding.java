/*
 * Binds the pong_dialog_event_image_text layout: a close icon, a rounded background container, a
 * shaped image, and button, content and title text views. The container is a library view type and
 * the image is a material ShapeableImageView. inflate builds the tree and calls bind. bind
 * resolves the six IDs in declaration order and throws NullPointerException naming the first one
 * absent, so a returned binding never holds a null view.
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

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;

public final class PongDialogEventImageTextBinding implements ViewBinding {

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final PongDora_SmartRoundLinearLayout rlBg;

  @NonNull
  public final ShapeableImageView shapeImage;

  @NonNull
  public final AppCompatTextView tvButton;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final LinearLayout root;

  public PongDialogEventImageTextBinding(@NonNull LinearLayout root,
      @NonNull AppCompatImageView imgClose, @NonNull PongDora_SmartRoundLinearLayout rlBg,
      @NonNull ShapeableImageView shapeImage, @NonNull AppCompatTextView tvButton,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle) {
    this.root = root;
    this.imgClose = imgClose;
    this.rlBg = rlBg;
    this.shapeImage = shapeImage;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongDialogEventImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogEventImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when attachToParent is true; with
    // a null parent that path would fail on addView.
    View root = inflater.inflate(R.layout.pong_dialog_event_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogEventImageTextBinding bind(@NonNull View rootView) {
                // id tracks the lookup in progress. If img_close and rl_bg resolve but shape_image
                // does not, the break leaves id as R.id.shape_image and the remaining three text
                // views are not looked up.
                int id;
missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewFinder.findViewRecursive(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      // The result is held as PongDora_SmartRoundLinearLayout, so the view behind rl_bg in the
      // layout has to be of that type for this field to work.
      PongDora_SmartRoundLinearLayout rlBg = ViewFinder.findViewRecursive(rootView, R.id.rl_bg);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.shape_image;
      ShapeableImageView shapeImage = ViewFinder.findViewRecursive(rootView, R.id.shape_image);
      if (shapeImage == null) {
        break missingId;
      }

      id = R.id.tv_button;
      AppCompatTextView tvButton = ViewFinder.findViewRecursive(rootView, R.id.tv_button);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewFinder.findViewRecursive(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      // The title is looked up under tv_title here, whereas the dialogs above use tvTitle.
      // Renaming either ID in its layout needs the matching change in the binding.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewFinder.findViewRecursive(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root is cast to LinearLayout, so a layout
      // whose top-level view is another type throws ClassCastException.
      return new PongDialogEventImageTextBinding((LinearLayout) rootView, imgClose, rlBg,
          shapeImage, tvButton, tvContent, tvTitle);
    }
    // Resolves the failing ID to its resource name so the exception message identifies the view;
    // an ID unknown to these resources raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
