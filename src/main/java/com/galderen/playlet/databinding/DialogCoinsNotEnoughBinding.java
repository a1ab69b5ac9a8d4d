/*
 * Wraps the dialog_coins_not_enough layout: a LinearLayout root holding two TextViews,
 * accountCancel and pay. The inflate overloads inflate that layout and pass its root to bind. bind
 * looks up accountCancel and then pay by id, and either builds the binding or throws a
 * NullPointerException naming the first id not found.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCoinsNotEnoughBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountCancel;

  @NonNull
  public final TextView pay;

  /**
   * The parameter names carry a tv prefix that the fields drop. Both are TextViews, so swapping
   * the two arguments would compile and silently cross the cancel and pay views.
   */
  public DialogCoinsNotEnoughBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccountCancel, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.accountCancel = tvAccountCancel;
    this.pay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoinsNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoinsNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_coins_not_enough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoinsNotEnoughBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131363184;
      TextView accountCancel = ViewBindings.findChildViewById(rootView, id);
      if (accountCancel == null) {
        break missingId;
      }

      id = 2131363260;
      TextView pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      return new DialogCoinsNotEnoughBinding((LinearLayout) rootView, accountCancel, pay);
    }
    // getResourceName turns the int id into its package:type/entry resource name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
