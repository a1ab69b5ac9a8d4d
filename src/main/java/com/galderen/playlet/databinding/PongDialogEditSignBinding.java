/*
 * Binds the pong_dialog_edit_sign layout: an EditText with a length label, a title, and left and
 * right text views. It has the same shape as the edit-name binding but without the clear icon.
 * inflate builds the tree and calls bind. bind looks up the five IDs in order and returns a
 * binding only when all are found; otherwise it throws NullPointerException naming the first one
 * missing.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogEditSignBinding implements ViewBinding {

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView editLength;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout root;

  public PongDialogEditSignBinding(@NonNull LinearLayout root, @NonNull EditText edit,
      @NonNull TextView editLength, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.root = root;
    this.edit = edit;
    this.editLength = editLength;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongDialogEditSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogEditSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching depends only on the caller's flag below; parent
    // is still used for layout params if given.
    View root = inflater.inflate(R.layout.pong_dialog_edit_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogEditSignBinding bind(@NonNull View rootView) {
                // Records the ID of each lookup before it runs, so a break reports the right view.
                // For example, if edit and editLength resolve but tv_left does not, the message
                // names tv_left.
                int id;
missingId: {
      id = R.id.edit;
      EditText edit = ViewFinder.findViewRecursive(rootView, R.id.edit);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editLength;
      TextView editLength = ViewFinder.findViewRecursive(rootView, R.id.editLength);
      if (editLength == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewFinder.findViewRecursive(rootView, R.id.tv_left);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewFinder.findViewRecursive(rootView, R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewFinder.findViewRecursive(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast to LinearLayout fails with
      // ClassCastException if the layout root has any other type.
      return new PongDialogEditSignBinding((LinearLayout) rootView, edit, editLength, tvLeft,
          tvRight, tvTitle);
    }
    // The ID is turned into a resource name so the exception names the view instead of showing a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
