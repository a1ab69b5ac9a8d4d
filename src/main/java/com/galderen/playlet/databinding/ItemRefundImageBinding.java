package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * View binding for a refund image row: a single ImageView under a ConstraintLayout root.
 */
public final class ItemRefundImageBinding implements b_2 {

  @O_2
  public final ConstraintLayout rootView;

  @O_2
  public final ImageView refundImage;

  public ItemRefundImageBinding(@O_2 ConstraintLayout rootView,
      @O_2 ImageView refundImage) {
    this.rootView = rootView;
    this.refundImage = refundImage;
  }

  @Override
  @O_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @O_2
  public static ItemRefundImageBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static ItemRefundImageBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand. attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(2131558666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static ItemRefundImageBinding bind(@O_2 View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that a null result names this view in the exception.
      id = 2131362808;
      ImageView refundImage = (ImageView) c_2.a(rootView, id);
      if (refundImage == null) {
        break missingId;
      }

      return new ItemRefundImageBinding((ConstraintLayout) rootView, refundImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
