/*
 * Holds typed references to a refund row's root ConstraintLayout and its four text views, found by
 * id in a single pass. inflate builds the view tree and hands it to bind. bind looks up each id in
 * turn and throws on the first one that is absent, so a partly bound object is never returned.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRefundBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView beizhuma;

  @NonNull
  public final TextView createdTime;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderStatus;

  public ItemRefundBinding(@NonNull ConstraintLayout rootView, @NonNull TextView beizhuma,
      @NonNull TextView createdTime, @NonNull TextView orderName, @NonNull TextView orderStatus) {
    this.rootView = rootView;
    this.beizhuma = beizhuma;
    this.createdTime = createdTime;
    this.orderName = orderName;
    this.orderStatus = orderStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and added to parent afterwards, so bind always gets the row's
    // own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131558665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first. Breaking out of this block therefore leaves id naming the
    // view that was not found.
    missingId: {
      id = 2131361945;
      TextView beizhuma = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beizhuma == null) {
        break missingId;
      }

      id = 2131362096;
      TextView createdTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (createdTime == null) {
        break missingId;
      }

      id = 2131362705;
      TextView orderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = 2131362706;
      TextView orderStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemRefundBinding((ConstraintLayout) rootView, beizhuma, createdTime,
          orderName, orderStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
