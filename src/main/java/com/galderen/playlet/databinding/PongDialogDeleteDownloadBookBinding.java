/*
 * Binds the title, left and right text views of the pong_dialog_delete_download_book layout into
 * one object whose root is the layout's LinearLayout. inflate builds the view tree and delegates
 * to bind. bind checks the three IDs in a fixed order and either returns a binding with all of
 * them set or throws NullPointerException for the first one absent.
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

public final class PongDialogDeleteDownloadBookBinding implements ViewBinding {

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout root;

  public PongDialogDeleteDownloadBookBinding(@NonNull LinearLayout root,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.root = root;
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
  public static PongDialogDeleteDownloadBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogDeleteDownloadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the attach step below follows the caller's flag; the
    // parent still provides layout params during inflation.
    View root = inflater.inflate(R.layout.pong_dialog_delete_download_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogDeleteDownloadBookBinding bind(@NonNull View rootView) {
                // Each lookup first records its ID here. With tv_left and tv_right present but
                // tvTitle absent, the block breaks at the third check and the message names
                // tvTitle. Lookups after the first missing view are never run.
                int id;
missingId: {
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

      // Reached only when all three lookups returned non-null, so every field of the binding is
      // set. The root must be a LinearLayout or the cast fails.
      return new PongDialogDeleteDownloadBookBinding((LinearLayout) rootView, tvLeft, tvRight,
          tvTitle);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable. An
    // ID unknown to these resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
