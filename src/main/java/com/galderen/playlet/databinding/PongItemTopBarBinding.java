/*
 * Gives typed access to the top bar: back and more icons, their ConstraintLayout containers, the
 * title and right-hand texts, and a view_immersion view. Both inflate overloads create the layout
 * detached, optionally add it to a parent, and then call bind. bind resolves eight children in a
 * fixed order with ViewFinder.findViewRecursive and fails on the first one that is missing.
 * getRoot returns the outer LinearLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongItemTopBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clRightText;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icMore;

  @NonNull
  public final ConstraintLayout topBarBack;

  @NonNull
  public final ConstraintLayout topBarRight;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final View viewImmersion;

  public PongItemTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clRightText, @NonNull ImageView icBack, @NonNull ImageView icMore,
      @NonNull ConstraintLayout topBarBack, @NonNull ConstraintLayout topBarRight,
      @NonNull TextView topTitle, @NonNull TextView tvRight, @NonNull View viewImmersion) {
    this.rootView = rootView;
    this.clRightText = clRightText;
    this.icBack = icBack;
    this.icMore = icMore;
    this.topBarBack = topBarBack;
    this.topBarRight = topBarRight;
    this.topTitle = topTitle;
    this.tvRight = tvRight;
    this.viewImmersion = viewImmersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Adding happens after inflation, so inflate
    // returns the bar's own root for bind.
    View root = inflater.inflate(R.layout.pong_item_top_bar, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemTopBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written before its lookup, so when the block is left early, id names the first
      // missing view.
      id = R.id.cl_right_text;
      ConstraintLayout clRightText = (ConstraintLayout) ViewFinder.findViewRecursive(rootView, id);
      if (clRightText == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = (ImageView) ViewFinder.findViewRecursive(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_more;
      ImageView icMore = (ImageView) ViewFinder.findViewRecursive(rootView, id);
      if (icMore == null) {
        break missingId;
      }

      id = R.id.top_bar_back;
      ConstraintLayout topBarBack = (ConstraintLayout) ViewFinder.findViewRecursive(rootView, id);
      if (topBarBack == null) {
        break missingId;
      }

      id = R.id.top_bar_right;
      ConstraintLayout topBarRight = (ConstraintLayout) ViewFinder.findViewRecursive(rootView, id);
      if (topBarRight == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = (TextView) ViewFinder.findViewRecursive(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.view_immersion;
      // No cast is needed because the field is typed as plain View, so any view type with this id
      // is accepted.
      View viewImmersion = ViewFinder.findViewRecursive(rootView, id);
      if (viewImmersion == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the layout's outer element to be one; otherwise
      // ClassCastException is thrown.
      return new PongItemTopBarBinding((LinearLayout) rootView, clRightText, icBack, icMore,
          topBarBack, topBarRight, topTitle, tvRight, viewImmersion);
    }
    // Converts the failing id to its resource name for the message. For example, if ic_more is
    // absent, the message ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
