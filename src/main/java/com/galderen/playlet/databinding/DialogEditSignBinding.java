package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Binding for R.layout.dialog_edit_sign. It makes the same lookups as DialogEditNameBinding, minus
 * clear.
 */
public final class DialogEditSignBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final EditText edit;

  @O_2
  public final TextView editLength;

  @O_2
  public final TextView left;

  @O_2
  public final TextView right;

  @O_2
  public final TextView title;

  public DialogEditSignBinding(@O_2 LinearLayout rootView, @O_2 EditText edit,
      @O_2 TextView editLength, @O_2 TextView tvLeft, @O_2 TextView tvRight,
      @O_2 TextView tvTitle) {
    this.rootView = rootView;
    this.edit = edit;
    this.editLength = editLength;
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
  public static DialogEditSignBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogEditSignBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_edit_sign, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogEditSignBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first null, so only the earliest missing id in this order is reported.
    missingId: {
      id = 2131362163;
      EditText edit = c_2.a(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = 2131362165;
      TextView editLength = c_2.a(rootView, id);
      if (editLength == null) {
        break missingId;
      }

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

      // Four TextViews follow edit in constructor order, so a swap here compiles unnoticed.
      return new DialogEditSignBinding((LinearLayout) rootView, edit, editLength, left, right,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name comes from getResourceName, which throws Resources.NotFoundException for
    // an unknown id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
