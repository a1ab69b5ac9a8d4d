/*
 * Wraps a ConstraintLayout item that has a play icon, an image and two text views, with no model
 * and no data binding. inflate creates the tree without attaching it, adds it to the parent itself
 * when asked, and then passes it to bind. bind looks up the four children by id and builds the
 * holder only when all four are found. If one is missing it throws with that view's resource name.
 * getRoot returns the root it was given.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewHBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView historyImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView updateNumText;

  public ItemViewHBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icPlay,
      @NonNull ImageView ivH, @NonNull TextView rejuItemTitle,
      @NonNull TextView rejuUpdateNum) {
    this.rootView = rootView;
    this.playIcon = icPlay;
    this.historyImage = ivH;
    this.titleText = rejuItemTitle;
    this.updateNumText = rejuUpdateNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewHBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false keep the new view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it for layout parameters without
    // attaching. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(2131558682, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewHBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131362331;
      ImageView playIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = 2131362444;
      ImageView historyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (historyImage == null) {
        break missingId;
      }

      id = 2131362811;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362812;
      TextView updateNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateNumText == null) {
        break missingId;
      }

      // The root is cast here, so the view passed to bind must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ItemViewHBinding((ConstraintLayout) rootView, playIcon, historyImage, titleText,
          updateNumText);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
