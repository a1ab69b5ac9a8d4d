/*
 * Holds the views of a title row: a back icon, a title, right-hand text and image, and a
 * view_immersion view, under a LinearLayout root. inflate inflates without attaching, adds to the
 * parent on request, then calls bind. bind finds five children in turn with
 * ViewFinder.findViewRecursive, builds the holder only if all exist, and otherwise throws
 * NullPointerException with the missing resource name.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongItemTopTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageTopRight;

  @NonNull
  public final ImageView itemTopBack;

  @NonNull
  public final TextView itemTopRight;

  @NonNull
  public final TextView itemTopTitle;

  @NonNull
  public final View viewImmersion;

  public PongItemTopTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageTopRight,
      @NonNull ImageView itemTopBack, @NonNull TextView itemTopRight,
      @NonNull TextView itemTopTitle, @NonNull View viewImmersion) {
    this.rootView = rootView;
    this.imageTopRight = imageTopRight;
    this.itemTopBack = itemTopBack;
    this.itemTopRight = itemTopRight;
    this.itemTopTitle = itemTopTitle;
    this.viewImmersion = viewImmersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root carries no container layout parameters and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind. parent must not be
    // null if attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.pong_item_top_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemTopTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup, so a break leaves it holding the missing view's id for the
      // message below.
      id = R.id.imageTopRight;
      ImageView imageTopRight = (ImageView) ViewFinder.findViewRecursive(rootView, id);
      if (imageTopRight == null) {
        break missingId;
      }

      id = R.id.itemTopBack;
      ImageView itemTopBack = (ImageView) ViewFinder.findViewRecursive(rootView, id);
      if (itemTopBack == null) {
        break missingId;
      }

      id = R.id.itemTopRight;
      TextView itemTopRight = (TextView) ViewFinder.findViewRecursive(rootView, id);
      if (itemTopRight == null) {
        break missingId;
      }

      id = R.id.itemTopTitle;
      TextView itemTopTitle = (TextView) ViewFinder.findViewRecursive(rootView, id);
      if (itemTopTitle == null) {
        break missingId;
      }

      id = R.id.view_immersion;
      // Typed as View, so whatever view carries view_immersion passes this check.
      View viewImmersion = ViewFinder.findViewRecursive(rootView, id);
      if (viewImmersion == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new PongItemTopTitleBinding((LinearLayout) rootView, imageTopRight, itemTopBack,
          itemTopRight, itemTopTitle, viewImmersion);
    }
    // The name comes from the view's resources, so the exception reports a readable id rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
