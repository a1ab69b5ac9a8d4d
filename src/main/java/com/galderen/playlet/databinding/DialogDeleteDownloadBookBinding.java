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
 * Binding for R.layout.dialog_delete_download_book. It looks up the same three ids as
 * DialogDownloadBookBinding. left, right and title are all TextViews, so swapped arguments
 * compile.
 */
public final class DialogDeleteDownloadBookBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final TextView left;

  @O_2
  public final TextView right;

  @O_2
  public final TextView title;

  public DialogDeleteDownloadBookBinding(@O_2 LinearLayout rootView, @O_2 TextView tvLeft,
      @O_2 TextView tvRight, @O_2 TextView tvTitle) {
    this.rootView = rootView;
    this.left = tvLeft;
    this.right = tvRight;
    this.title = tvTitle;
  }

  @Override
  @O_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @O_2
  public static DialogDeleteDownloadBookBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogDeleteDownloadBookBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_delete_download_book, parent, false);
    if (attachToParent) {
      // The root is attached before bind, so it stays in parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogDeleteDownloadBookBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // title is checked last, so its id is reported only when left and right are both present.
    missingId: {
      id = 2131363239;
      TextView left = c_2.a(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = 2131363278;
      TextView right = c_2.a(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = 2131363178;
      TextView title = c_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogDeleteDownloadBookBinding((LinearLayout) rootView, left, right, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
