/*
 * Binds the pong_dialog_evaluate layout, exposing a close image, a rating bar and a submit text
 * view as AppCompat widget types under a LinearLayout root. inflate creates the view tree and
 * delegates to bind. bind finds img_close, rating_bar and tv_submit in that order and returns a
 * binding with all three set, or throws NullPointerException for the first one not found.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogEvaluateBinding implements ViewBinding {

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final LinearLayout root;

  public PongDialogEvaluateBinding(@NonNull LinearLayout root,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatRatingBar ratingBar,
      @NonNull AppCompatTextView tvSubmit) {
    this.root = root;
    this.imgClose = imgClose;
    this.ratingBar = ratingBar;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongDialogEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, then added to parent only when attachToParent is
    // true; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_dialog_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogEvaluateBinding bind(@NonNull View rootView) {
                // id always holds the ID of the last lookup attempted. If img_close resolves but
                // rating_bar does not, the exception names rating_bar and tv_submit is never
                // looked up.
                int id;
missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewFinder.findViewRecursive(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = ViewFinder.findViewRecursive(rootView, R.id.rating_bar);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      AppCompatTextView tvSubmit = ViewFinder.findViewRecursive(rootView, R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      // All three lookups succeeded; the root is cast to LinearLayout, which throws
      // ClassCastException for any other root type.
      return new PongDialogEvaluateBinding((LinearLayout) rootView, imgClose, ratingBar, tvSubmit);
    }
    // Turns the int ID into its resource name for the message; an ID these resources do not know
    // would throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
