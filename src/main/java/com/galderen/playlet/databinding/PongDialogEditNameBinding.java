/*
 * Binds the pong_dialog_edit_name layout: a clear icon, an EditText, a length label, left and
 * right buttons as text views, and a title. inflate creates the tree and passes its root to bind.
 * bind resolves the six IDs in declaration order and stops at the first one missing, reporting it
 * by resource name. The public constructor takes views directly and performs no null checks of its
 * own, so only bind guarantees that every field is present.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogEditNameBinding implements ViewBinding {

  @NonNull
  public final ImageView clear;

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

  public PongDialogEditNameBinding(@NonNull LinearLayout root, @NonNull ImageView clear,
      @NonNull EditText edit, @NonNull TextView editLength, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.root = root;
    this.clear = clear;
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
  public static PongDialogEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.pong_dialog_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogEditNameBinding bind(@NonNull View rootView) {
                // Holds the ID of the lookup in progress. If clear resolves but edit does not, the
                // break leaves id as R.id.edit and the lookups for editLength, tv_left, tv_right
                // and tvTitle are skipped.
                int id;
missingId: {
      id = R.id.clear;
      ImageView clear = ViewFinder.findViewRecursive(rootView, R.id.clear);
      if (clear == null) {
        break missingId;
      }

      id = R.id.edit;
      // Assigned to an EditText variable, unlike the neighbouring TextView lookups, so callers get
      // the editable widget through the edit field.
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

      // All six lookups succeeded here. The root is cast to LinearLayout, which throws
      // ClassCastException if the layout's top-level view has another type.
      return new PongDialogEditNameBinding((LinearLayout) rootView, clear, edit, editLength,
          tvLeft, tvRight, tvTitle);
    }
    // Maps the numeric ID of the first missing view to its resource name, so the exception text is
    // readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
