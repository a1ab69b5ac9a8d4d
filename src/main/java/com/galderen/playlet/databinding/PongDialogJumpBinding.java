/*
 * Holds typed references to the root LinearLayout and four child views of the pong_dialog_jump
 * layout, so callers use fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up each required id under the root in a fixed order and throws on the first one that
 * is absent, so a returned instance has every field non-null.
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

public final class PongDialogJumpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReadVolumeExplain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  public PongDialogJumpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReadVolumeExplain, @NonNull TextView tvContent,
      @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.llReadVolumeExplain = llReadVolumeExplain;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogJumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater so the root can get layout params suited to it, but
    // attaching is left to the addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_dialog_jump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogJumpBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block past the return, and id still holds the id that
    // failed: if tv_left is absent, the message names tv_left, not tv_right.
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
      id = R.id.tv_left;
      TextView tvLeft = ViewFinder.findViewRecursive(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }
      id = R.id.tv_right;
      TextView tvRight = ViewFinder.findViewRecursive(rootView, id);
      if (tvRight == null) {
        break missingId;
      }
      // The root is cast unchecked, so a layout whose root is not a LinearLayout fails here with a
      // ClassCastException.
      return new PongDialogJumpBinding((LinearLayout) rootView, llReadVolumeExplain, tvContent,
          tvLeft, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
