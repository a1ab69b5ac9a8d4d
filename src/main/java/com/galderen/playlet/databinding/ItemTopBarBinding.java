/*
 * Wraps the item_top_bar layout. inflate loads it, optionally adds it to a parent, and hands the
 * root to bind. bind looks up the image, the back area, the right area and the title by id, and
 * fails with a NullPointerException naming the first one that is absent. The resulting object only
 * holds those four views and the ConstraintLayout root, and its extra getters return two of the
 * same fields.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTopBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout topBarBack;

  @NonNull
  public final ConstraintLayout topBarRight;

  @NonNull
  public final TextView topTitle;

  public ItemTopBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ConstraintLayout topBarBack, @NonNull ConstraintLayout topBarRight,
      @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.topBarBack = topBarBack;
    this.topBarRight = topBarRight;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  // The back area and the title under the other names screens read them by.
  @NonNull
  public ConstraintLayout getBackButton() {
    return topBarBack;
  }

  @NonNull
  public TextView getTitleText() {
    return topTitle;
  }

  /**
   * Returns the same TextView as getTitleText, so both names address one view.
   */
  @NonNull
  public TextView getTitleView() {
    return topTitle;
  }

  @NonNull
  public static ItemTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself;
    // passing parent still lets the parent's layout parameters apply to it.
    View root = inflater.inflate(R.layout.item_top_bar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopBarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = 2131362348;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131363137;
      ConstraintLayout topBarBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBarBack == null) {
        break missingId;
      }

      id = 2131363138;
      ConstraintLayout topBarRight = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topBarRight == null) {
        break missingId;
      }

      id = 2131363143;
      TextView topTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a ConstraintLayout, or this
      // cast throws a ClassCastException.
      return new ItemTopBarBinding((ConstraintLayout) rootView, imageView, topBarBack,
          topBarRight, topTitle);
    }
    // Reached only through a break, so id still holds the lookup that returned null, and that
    // view's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
