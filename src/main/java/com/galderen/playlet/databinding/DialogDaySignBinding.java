package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Binding for R.layout.dialog_day_sign, with a single required child, closeImage.
 */
public final class DialogDaySignBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final ImageView closeImage;

  public DialogDaySignBinding(@O_2 LinearLayout rootView, @O_2 ImageView imgClose) {
    this.rootView = rootView;
    this.closeImage = imgClose;
  }

  @Override
  @O_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @O_2
  public static DialogDaySignBinding inflate(@O_2 LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogDaySignBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_day_sign, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogDaySignBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131362373;
      ImageView closeImage = c_2.a(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      // Reached only when closeImage is non-null. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogDaySignBinding((LinearLayout) rootView, closeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
