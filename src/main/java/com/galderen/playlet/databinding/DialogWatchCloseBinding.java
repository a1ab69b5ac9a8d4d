/*
 * Binds the dialog_watch_close layout, a LinearLayout root with two TextViews, drcAddVideoShelf
 * and drcNextSay. Callers inflate the layout or pass an existing tree to bind. bind checks the two
 * ids in turn and refuses to build an instance unless both are present.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogWatchCloseBinding implements ViewBinding {
  @NonNull
  public final TextView drcAddVideoShelf;

  @NonNull
  public final TextView drcNextSay;

  @NonNull
  public final LinearLayout rootView;

  public DialogWatchCloseBinding(@NonNull LinearLayout rootView, @NonNull TextView drcAddVideoShelf,
      @NonNull TextView drcNextSay) {
    this.rootView = rootView;
    this.drcAddVideoShelf = drcAddVideoShelf;
    this.drcNextSay = drcNextSay;
  }

  @NonNull
  public static DialogWatchCloseBinding bind(@NonNull View rootView) {
    int id;
    // If drc_add_video_shelf is missing, the search stops there and drc_next_say is never looked
    // up. The exception reports only the first absent id.
    missingId: {
      id = R.id.drc_add_video_shelf;
      TextView drcAddVideoShelf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (drcAddVideoShelf == null) {
        break missingId;
      }
      id = R.id.drc_next_say;
      TextView drcNextSay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (drcNextSay == null) {
        break missingId;
      }
      // A root of any type other than LinearLayout makes this cast throw.
      return new DialogWatchCloseBinding((LinearLayout) rootView, drcAddVideoShelf, drcNextSay);
    }
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    throw exception;
  }

  @NonNull
  public static DialogWatchCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWatchCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params. The later
    // addView runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_watch_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
