/*
 * Wraps the dialog_bottom_comment_more layout as typed fields: a LinearLayout root, a View named
 * back and four TextViews named cancel, delete, report and tvPb. The inflate overloads inflate
 * that layout and hand its root to bind, which resolves the five children by id in the order back,
 * cancel, delete, report, tvPb. If one is absent the lookups stop there and the error names that
 * id. A layout with two missing views therefore reports only the earlier one in this order.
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

public final class DialogBottomCommentMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View back;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tvPb;

  /**
   * The constructor does no lookups or checks, so a caller that uses it directly must supply views
   * that come from one inflated tree.
   */
  public DialogBottomCommentMoreBinding(@NonNull LinearLayout rootView, @NonNull View back,
      @NonNull TextView cancel, @NonNull TextView del, @NonNull TextView report,
      @NonNull TextView tvPb) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.delete = del;
    this.report = report;
    this.tvPb = tvPb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomCommentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bottom_comment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomCommentMoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131361926;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131361997;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = 2131362111;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = 2131362817;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = 2131363265;
      TextView tvPb = ViewBindings.findChildViewById(rootView, id);
      if (tvPb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type fails here with
      // ClassCastException even after every child was found.
      return new DialogBottomCommentMoreBinding((LinearLayout) rootView, back, cancel, delete,
          report, tvPb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
