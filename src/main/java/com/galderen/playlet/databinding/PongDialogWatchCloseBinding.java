/*
 * Wraps a close-dialog layout, a text view and a close image under a LinearLayout root, in a
 * binding with one field per view. Both inflate methods build the view tree from the layout
 * resource and pass it to bind. bind resolves the two children by id and throws a
 * NullPointerException naming the first id it cannot find.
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

import com.galderen.playlet.R;

public final class PongDialogWatchCloseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final AppCompatTextView addVideoShelfText;

  @NonNull
  public final AppCompatImageView closeImage;

  public PongDialogWatchCloseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView drcAddVideoShelf, @NonNull AppCompatImageView imgClose) {
    this.root = rootView;
    this.addVideoShelfText = drcAddVideoShelf;
    this.closeImage = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongDialogWatchCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogWatchCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_dialog_watch_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogWatchCloseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If both views are missing, only drc_add_video_shelf is
      // reported, because the search stops at the first miss.
      id = R.id.drc_add_video_shelf;
      AppCompatTextView drcAddVideoShelf = ViewBindings.findChildViewById(rootView, id);
      if (drcAddVideoShelf == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new PongDialogWatchCloseBinding((LinearLayout) rootView, drcAddVideoShelf, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
