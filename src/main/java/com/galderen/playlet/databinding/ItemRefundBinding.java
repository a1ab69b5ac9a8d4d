package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * View binding for a refund row. It holds the root and four TextViews and has no bound variables.
 */
public final class ItemRefundBinding implements b_2 {

  @O_2
  public final ConstraintLayout rootView;

  @O_2
  public final TextView beizhuma;

  @O_2
  public final TextView createdTime;

  @O_2
  public final TextView orderName;

  @O_2
  public final TextView orderStatus;

  public ItemRefundBinding(@O_2 ConstraintLayout rootView, @O_2 TextView beizhuma,
      @O_2 TextView createdTime, @O_2 TextView orderName, @O_2 TextView orderStatus) {
    this.rootView = rootView;
    this.beizhuma = beizhuma;
    this.createdTime = createdTime;
    this.orderName = orderName;
    this.orderStatus = orderStatus;
  }

  @Override
  @O_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @O_2
  public static ItemRefundBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static ItemRefundBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(2131558665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static ItemRefundBinding bind(@O_2 View rootView) {
    int id;
    // Each lookup sets id first, so the exception after this block names the view that came back
    // null. Only the first missing view, in field order, is reported.
    missingId: {
      id = 2131361945;
      TextView beizhuma = (TextView) c_2.a(rootView, id);
      if (beizhuma == null) {
        break missingId;
      }

      id = 2131362096;
      TextView createdTime = (TextView) c_2.a(rootView, id);
      if (createdTime == null) {
        break missingId;
      }

      id = 2131362705;
      TextView orderName = (TextView) c_2.a(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = 2131362706;
      TextView orderStatus = (TextView) c_2.a(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      // This cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemRefundBinding((ConstraintLayout) rootView, beizhuma, createdTime,
          orderName, orderStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
