package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Binding for R.layout.dialog_bottom; bind is the only path shown that checks both child views are
 * non-null before construction.
 */
public final class DialogBottomBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final View back;

  @O_2
  public final RecyclerView recyclerView;

  public DialogBottomBinding(@O_2 LinearLayout rootView, @O_2 View back,
      @O_2 RecyclerView rv) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerView = rv;
  }

  @Override
  @O_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @O_2
  public static DialogBottomBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogBottomBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a non-null parent only supplies layout params, and attaching is done
    // below by hand.
    View root = inflater.inflate(R.layout.dialog_bottom, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogBottomBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131361926;
      View back = c_2.a(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131362865;
      RecyclerView recyclerView = c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogBottomBinding((LinearLayout) rootView, back, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
