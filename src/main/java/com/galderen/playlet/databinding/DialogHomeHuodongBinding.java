/*
 * Builds a typed holder for one dialog layout whose root is a LinearLayout and which has three
 * ImageView children. Both inflate overloads create the view tree from a hardcoded layout resource
 * and then call bind. bind looks up each child by ID and stores the views in public final fields.
 * Every path either returns a fully populated binding or throws, so callers can read the fields
 * without null checks.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

public final class DialogHomeHuodongBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgHuodong;

  @NonNull
  public final ImageView imgHuodongClose;

  @NonNull
  public final ImageView imgHuodongClose2;

  /**
   * Stores the views exactly as given and checks nothing. bind is the route that confirms each
   * view exists before calling this.
   */
  public DialogHomeHuodongBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHuodong,
      @NonNull ImageView imgHuodongClose, @NonNull ImageView imgHuodongClose2) {
    this.rootView = rootView;
    this.imgHuodong = imgHuodong;
    this.imgHuodongClose = imgHuodongClose;
    this.imgHuodongClose2 = imgHuodongClose2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static DialogHomeHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the parent, if any, only supplies layout
    // parameters. Attaching is then done here by hand. If attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(2131558523, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeHuodongBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.img_huodong;
      ImageView imgHuodong = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHuodong == null) {
        break missingId;
      }

      id = R.id.img_huodong_close;
      ImageView imgHuodongClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHuodongClose == null) {
        break missingId;
      }

      id = R.id.img_huodong_close2;
      ImageView imgHuodongClose2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHuodongClose2 == null) {
        break missingId;
      }

      return new DialogHomeHuodongBinding((LinearLayout) rootView, imgHuodong, imgHuodongClose,
          imgHuodongClose2);
    }
    // Execution reaches this only through a break, so id holds the first ID whose lookup returned
    // null. For example, if img_huodong_close is absent, imgHuodong was already found and the
    // message ends with the resource name of img_huodong_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
