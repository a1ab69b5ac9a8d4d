package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Binding for R.layout.dialog_bottom_comment_more. Four fields are TextViews, so swapped
 * constructor arguments still compile.
 */
public final class DialogBottomCommentMoreBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final View back;

  @O_2
  public final TextView cancel;

  @O_2
  public final TextView delete;

  @O_2
  public final TextView report;

  @O_2
  public final TextView tvPb;

  public DialogBottomCommentMoreBinding(@O_2 LinearLayout rootView, @O_2 View back,
      @O_2 TextView cancel, @O_2 TextView del, @O_2 TextView report,
      @O_2 TextView tvPb) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.delete = del;
    this.report = report;
    this.tvPb = tvPb;
  }

  @Override
  @O_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @O_2
  public static DialogBottomCommentMoreBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogBottomCommentMoreBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_bottom_comment_more, parent, false);
    if (attachToParent) {
      // The root is attached before bind, so it stays in parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogBottomCommentMoreBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in field order and stop at the first null, so only one missing id is ever
    // reported.
    missingId: {
      id = 2131361926;
      View back = c_2.a(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131361997;
      TextView cancel = c_2.a(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = 2131362111;
      TextView delete = c_2.a(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = 2131362817;
      TextView report = c_2.a(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = 2131363265;
      TextView tvPb = c_2.a(rootView, id);
      if (tvPb == null) {
        break missingId;
      }

      return new DialogBottomCommentMoreBinding((LinearLayout) rootView, back, cancel, delete,
          report, tvPb);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources, so
    // the NullPointerException below is not reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
