package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Binding for R.layout.dialog_edit_name. It shares the edit, editLength, left, right and title ids
 * with DialogEditSignBinding and adds clear.
 */
public final class DialogEditNameBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final ImageView clear;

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

  /**
   * Four TextView parameters come in a row. bind passes them as editLength, left, right, title,
   * and a swap would still compile.
   */
  public DialogEditNameBinding(@O_2 LinearLayout rootView, @O_2 ImageView clear,
      @O_2 EditText edit, @O_2 TextView editLength, @O_2 TextView tvLeft,
      @O_2 TextView tvRight, @O_2 TextView tvTitle) {
    this.rootView = rootView;
    this.clear = clear;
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
  public static DialogEditNameBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogEditNameBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_edit_name, parent, false);
    if (attachToParent) {
      // The root is attached before bind, so it stays in parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogEditNameBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // clear is checked first, so a layout lacking it reports that id even when other views are
    // also missing.
    missingId: {
      id = 2131362038;
      ImageView clear = c_2.a(rootView, id);
      if (clear == null) {
        break missingId;
      }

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

      return new DialogEditNameBinding((LinearLayout) rootView, clear, edit, editLength, left,
          right, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
