/*
 * Binds the pong_dialog_event_image layout: a main image and two separate close images, all plain
 * ImageViews under a LinearLayout root. inflate creates the tree and passes it to bind. bind
 * resolves img_huodong, img_huodong_close and img_huodong_close2 in order, and any one missing
 * makes it throw instead of returning a partly filled binding.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogEventImageBinding implements ViewBinding {

  @NonNull
  public final ImageView imgHuodong;

  @NonNull
  public final ImageView imgHuodongClose;

  @NonNull
  public final ImageView imgHuodongClose2;

  @NonNull
  public final LinearLayout root;

  public PongDialogEventImageBinding(@NonNull LinearLayout root, @NonNull ImageView imgHuodong,
      @NonNull ImageView imgHuodongClose, @NonNull ImageView imgHuodongClose2) {
    this.root = root;
    this.imgHuodong = imgHuodong;
    this.imgHuodongClose = imgHuodongClose;
    this.imgHuodongClose2 = imgHuodongClose2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongDialogEventImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogEventImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the manual addView below runs only on request, so attachToParent true
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.pong_dialog_event_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogEventImageBinding bind(@NonNull View rootView) {
                // Set before each lookup so the failure path knows which view was absent. For
                // example, with both images but not img_huodong_close2 present, the message names
                // img_huodong_close2.
                int id;
missingId: {
      id = R.id.img_huodong;
      ImageView imgHuodong = ViewFinder.findViewRecursive(rootView, R.id.img_huodong);
      if (imgHuodong == null) {
        break missingId;
      }

      id = R.id.img_huodong_close;
      ImageView imgHuodongClose = ViewFinder.findViewRecursive(rootView, R.id.img_huodong_close);
      if (imgHuodongClose == null) {
        break missingId;
      }

      id = R.id.img_huodong_close2;
      ImageView imgHuodongClose2 = ViewFinder.findViewRecursive(rootView, R.id.img_huodong_close2);
      if (imgHuodongClose2 == null) {
        break missingId;
      }

      // Every field is non-null at this point; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new PongDialogEventImageBinding((LinearLayout) rootView, imgHuodong, imgHuodongClose,
          imgHuodongClose2);
    }
    // The numeric ID of the missing view is resolved to its resource name so the exception text
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
