/*
 * Binds the pong_dialog_download_book layout, which exposes the same three text views under the
 * same IDs as the delete-download dialog: tv_left, tv_right and tvTitle. inflate creates the view
 * tree and hands it to bind. bind resolves each view in turn and fails fast on the first one
 * missing, so a returned binding always holds non-null views.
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

public final class PongDialogDownloadBookBinding implements ViewBinding {

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout root;

  public PongDialogDownloadBookBinding(@NonNull LinearLayout root, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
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
  public static PongDialogDownloadBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogDownloadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; attaching happens only through the explicit
    // addView below. A null parent with attachToParent true would therefore fail on that call.
    View root = inflater.inflate(R.layout.pong_dialog_download_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogDownloadBookBinding bind(@NonNull View rootView) {
                // The labeled block acts as a single exit for all failed lookups. Whatever ID was
                // assigned last before the break is the one reported, for example tv_right when
                // tv_left resolves but tv_right does not.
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

      // Builds the binding from the root cast to LinearLayout; a root of another type throws
      // ClassCastException here.
      return new PongDialogDownloadBookBinding((LinearLayout) rootView, tvLeft, tvRight, tvTitle);
    }
    // Converts the int ID of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
