/*
 * Gives typed access to the views of the pong_dialog_account_exception layout: a LinearLayout root
 * holding two TextViews. Both inflate overloads build the view tree and pass its root to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up each child by id and
 * returns a binding only when every lookup succeeds; otherwise it throws, naming the first id that
 * was not found. The fields are final and set once by the constructor, so a binding keeps pointing
 * at the same views.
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

public final class PongDialogAccountExceptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAccountCancel;

  @NonNull
  public final TextView tvCustoms;

  public PongDialogAccountExceptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccountCancel, @NonNull TextView tvCustoms) {
    this.rootView = rootView;
    this.tvAccountCancel = tvAccountCancel;
    this.tvCustoms = tvCustoms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogAccountExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogAccountExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, which is what bind
    // needs; parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.pong_dialog_account_exception, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogAccountExceptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_account_cancel;
      TextView tvAccountCancel = ViewFinder.findViewRecursive(rootView, id);
      if (tvAccountCancel == null) {
        break missingId;
      }

      id = R.id.tv_customs;
      TextView tvCustoms = ViewFinder.findViewRecursive(rootView, id);
      if (tvCustoms == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new PongDialogAccountExceptionBinding((LinearLayout) rootView, tvAccountCancel,
          tvCustoms);
    }
    // For example, if tv_customs is absent, id still holds R.id.tv_customs here, and
    // getResourceName turns it into the full name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
