/*
 * Binds a layout whose root is a RelativeLayout holding one PhotoView. Both inflate overloads
 * build the tree from a hardcoded layout resource and funnel into bind, which looks up the
 * PhotoView and exposes the root under two field names.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.luck.picture.lib.photoview.PhotoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

public final class DialogImgBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PhotoView ivBigImage;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout rlBigImage;

  public DialogImgBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView ivBigImage,
      @NonNull RelativeLayout rlBigImage) {
    this.rootView = rootView;
    this.ivBigImage = ivBigImage;
    this.rlBigImage = rlBigImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558525, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The PhotoView is the only child looked up, so it is the only ID this method can report as
      // missing.
      id = R.id.iv_big_image;
      PhotoView ivBigImage = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (ivBigImage == null) {
        break missingId;
      }

      // The root layout doubles as the big-image container.
      RelativeLayout rlBigImage = (RelativeLayout) rootView;

      // The root is cast a second time here. Both casts succeed or both fail, so rootView and
      // rlBigImage are always the identical object.
      return new DialogImgBinding((RelativeLayout) rootView, ivBigImage, rlBigImage);
    }
    // Reached only when iv_big_image is absent; id still holds that ID, and its resource name ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
