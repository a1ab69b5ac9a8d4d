/*
 * Wraps the again-agreement dialog layout with typed references to its root and two text views.
 * inflate creates the layout and passes the root to bind, which looks up both children by id and
 * fails on the first one it cannot find.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAgainAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSureAgain;

  /**
   * Stores the views as given; bind is the path that checks they are present.
   */
  public DialogAgainAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvSureAgain) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSureAgain = tvSureAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgainAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgainAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand gives bind the layout's own root; passing
    // true to inflate would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_again_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgainAgreementBinding bind(@NonNull View rootView) {
    // On a break, id holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      // Children are looked up in a fixed order, so the error names the first missing id:
      // tv_cancel before tv_sure_again.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure_again;
      TextView tvSureAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvSureAgain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogAgainAgreementBinding((LinearLayout) rootView, tvCancel, tvSureAgain);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
