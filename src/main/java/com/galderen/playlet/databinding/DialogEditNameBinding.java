/*
 * Wraps the dialog_edit_name layout: a LinearLayout root with an ImageView named clear, an
 * EditText named edit, a TextView editLength, and TextViews left, right and title. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks the six children up by id in
 * that order, then returns the binding or throws a NullPointerException naming the first missing
 * id. It differs from the edit-sign binding by the extra clear view; the other five ids are shared
 * with it.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEditNameBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView editLength;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * All six child views are passed by position, and four are TextViews, so an out-of-order call
   * compiles and swaps them silently.
   */
  public DialogEditNameBinding(@NonNull LinearLayout rootView, @NonNull ImageView clear,
      @NonNull EditText edit, @NonNull TextView editLength, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clear = clear;
    this.edit = edit;
    this.editLength = editLength;
    this.left = tvLeft;
    this.right = tvRight;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131362038;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = 2131362163;
      // The view under this id must be an EditText. findChildViewById's result is cast on
      // assignment, so another type throws ClassCastException instead of reaching the missing-view
      // path.
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = 2131362165;
      TextView editLength = ViewBindings.findChildViewById(rootView, id);
      if (editLength == null) {
        break missingId;
      }

      id = 2131363239;
      TextView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = 2131363278;
      TextView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = 2131363178;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogEditNameBinding((LinearLayout) rootView, clear, edit, editLength, left,
          right, title);
    }
    // id is the one whose lookup returned null; getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
