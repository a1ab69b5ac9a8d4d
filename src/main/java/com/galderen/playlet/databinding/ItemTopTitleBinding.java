package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Holds the item_top_title root with two image views and two text views, each required by bind.
 */
public final class ItemTopTitleBinding implements b_2 {
  @O_2
  public final RelativeLayout rootView;

  @O_2
  public final ImageView imageTopRight;

  @O_2
  public final ImageView itemTopBack;

  @O_2
  public final TextView itemTopRight;

  @O_2
  public final TextView itemTopTitle;

  public ItemTopTitleBinding(@O_2 RelativeLayout rootView, @O_2 ImageView imageTopRight,
      @O_2 ImageView itemTopBack, @O_2 TextView itemTopRight,
      @O_2 TextView itemTopTitle) {
    this.rootView = rootView;
    this.imageTopRight = imageTopRight;
    this.itemTopBack = itemTopBack;
    this.itemTopRight = itemTopRight;
    this.itemTopTitle = itemTopTitle;
  }

  @Override
  @O_2
  public RelativeLayout getRoot() {
    return rootView;
  }

  @O_2
  public static ItemTopTitleBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static ItemTopTitleBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflating, so bind gets the inflated root, not the parent; a
    // null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.item_top_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static ItemTopTitleBinding bind(@O_2 View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = 2131362345;
      ImageView imageTopRight = (ImageView) c_2.a(rootView, id);
      if (imageTopRight == null) {
        break missingId;
      }

      id = 2131362422;
      ImageView itemTopBack = (ImageView) c_2.a(rootView, id);
      if (itemTopBack == null) {
        break missingId;
      }

      id = 2131362423;
      TextView itemTopRight = (TextView) c_2.a(rootView, id);
      if (itemTopRight == null) {
        break missingId;
      }

      id = 2131362424;
      TextView itemTopTitle = (TextView) c_2.a(rootView, id);
      if (itemTopTitle == null) {
        break missingId;
      }

      // The passed view must be a RelativeLayout; any other root type throws ClassCastException.
      return new ItemTopTitleBinding((RelativeLayout) rootView, imageTopRight, itemTopBack,
          itemTopRight, itemTopTitle);
    }
    // Only reached by a break; an id with no resource name makes getResourceName throw first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
