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
 * Binding for R.layout.dialog_download_book. It uses the same id lookups as
 * DialogDeleteDownloadBookBinding but inflates a different layout.
 */
public final class DialogDownloadBookBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final TextView left;

  @O_2
  public final TextView right;

  @O_2
  public final TextView title;

  public DialogDownloadBookBinding(@O_2 LinearLayout rootView, @O_2 TextView tvLeft,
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
  public static DialogDownloadBookBinding inflate(@O_2 LayoutInflater inflater) {
    // With no parent, the root comes back detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogDownloadBookBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_download_book, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogDownloadBookBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      // The order left, right, title must match the constructor, since all three are TextViews.
      return new DialogDownloadBookBinding((LinearLayout) rootView, left, right, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
