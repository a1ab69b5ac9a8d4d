package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Holds the item_top_bar root and its four child views, all of which bind requires to be present.
 */
public final class ItemTopBarBinding implements b_2 {
  @O_2
  public final ConstraintLayout rootView;

  @O_2
  public final ImageView imageView;

  @O_2
  public final ConstraintLayout topBarBack;

  @O_2
  public final ConstraintLayout topBarRight;

  @O_2
  public final TextView topTitle;

  public ItemTopBarBinding(@O_2 ConstraintLayout rootView, @O_2 ImageView imageView,
      @O_2 ConstraintLayout topBarBack, @O_2 ConstraintLayout topBarRight,
      @O_2 TextView topTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.topBarBack = topBarBack;
    this.topBarRight = topBarRight;
    this.topTitle = topTitle;
  }

  @Override
  @O_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @O_2
  public static ItemTopBarBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static ItemTopBarBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view itself, so bind always receives the layout's
    // own root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static ItemTopBarBinding bind(@O_2 View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = 2131362348;
      ImageView imageView = (ImageView) c_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131363137;
      ConstraintLayout topBarBack = (ConstraintLayout) c_2.a(rootView, id);
      if (topBarBack == null) {
        break missingId;
      }

      id = 2131363138;
      ConstraintLayout topBarRight = (ConstraintLayout) c_2.a(rootView, id);
      if (topBarRight == null) {
        break missingId;
      }

      id = 2131363143;
      TextView topTitle = (TextView) c_2.a(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // The passed view itself must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemTopBarBinding((ConstraintLayout) rootView, imageView, topBarBack,
          topBarRight, topTitle);
    }
    // Reached only through a break; if id has no resource name, getResourceName throws instead of
    // this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
