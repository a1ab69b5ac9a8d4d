package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Binding for R.layout.dialog_coins_not_enough. accountCancel and pay are both TextViews, so their
 * constructor order is not type-checked.
 */
public final class DialogCoinsNotEnoughBinding implements b_2 {
  @O_2
  public final LinearLayout rootView;

  @O_2
  public final TextView accountCancel;

  @O_2
  public final TextView pay;

  public DialogCoinsNotEnoughBinding(@O_2 LinearLayout rootView,
      @O_2 TextView tvAccountCancel, @O_2 TextView tvPay) {
    this.rootView = rootView;
    this.accountCancel = tvAccountCancel;
    this.pay = tvPay;
  }

  @Override
  @O_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @O_2
  public static DialogCoinsNotEnoughBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static DialogCoinsNotEnoughBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that attachToParent can be applied by hand below.
    View root = inflater.inflate(R.layout.dialog_coins_not_enough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static DialogCoinsNotEnoughBinding bind(@O_2 View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131363184;
      TextView accountCancel = c_2.a(rootView, id);
      if (accountCancel == null) {
        break missingId;
      }

      id = 2131363260;
      TextView pay = c_2.a(rootView, id);
      if (pay == null) {
        break missingId;
      }

      // accountCancel goes before pay, matching the constructor's parameter order.
      return new DialogCoinsNotEnoughBinding((LinearLayout) rootView, accountCancel, pay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that handle a missing view must catch NullPointerException, not an inflation error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
