/*
 * Binds a small layout whose LinearLayout root holds two TextView children, drcAddBookShelf and
 * drcNextSay. inflate creates the tree from a hardcoded layout resource and hands it to bind. bind
 * checks both children and returns the holder or throws.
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
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/**
 * 阅读页面的退出dialog
 */
public final class DialogReadCloseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView drcAddBookShelf;

  @NonNull
  public final TextView drcNextSay;

  /**
   * Takes the root and both children unchecked; bind supplies them after confirming each exists.
   */
  public DialogReadCloseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drcAddBookShelf, @NonNull TextView drcNextSay) {
    this.rootView = rootView;
    this.drcAddBookShelf = drcAddBookShelf;
    this.drcNextSay = drcNextSay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is attached below with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(2131558529, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadCloseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // drc_add_book_shelf is tried before drc_next_say, so when both are absent only
    // drc_add_book_shelf is reported.
    missingId: {
      id = R.id.drc_add_book_shelf;
      TextView drcAddBookShelf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (drcAddBookShelf == null) {
        break missingId;
      }

      id = R.id.drc_next_say;
      TextView drcNextSay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (drcNextSay == null) {
        break missingId;
      }

      return new DialogReadCloseBinding((LinearLayout) rootView, drcAddBookShelf, drcNextSay);
    }
    // The id here is always the ID of the one lookup that returned null, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
