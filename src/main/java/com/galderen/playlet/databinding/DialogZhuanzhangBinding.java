/*
 * Collects the nine TextViews of the dialog_zhuanzhang layout under its LinearLayout root into
 * final fields. inflate creates the tree and delegates to bind. bind resolves the views one by one
 * in a fixed order and passes them to the constructor positionally, so the argument order there
 * must match the parameter order. Any missing view aborts binding with an exception naming it, so
 * no field is ever null on a built instance.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogZhuanzhangBinding implements ViewBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView bankAddress;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final TextView bankNum;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView swiftCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the same order bind finds the views, with the root first. Swapping two
   * TextView arguments would compile but bind each field to the wrong view.
   */
  public DialogZhuanzhangBinding(@NonNull LinearLayout rootView, @NonNull TextView accountName,
      @NonNull TextView bankAddress, @NonNull TextView bankName, @NonNull TextView bankNum, @NonNull TextView name,
      @NonNull TextView price, @NonNull TextView remark, @NonNull TextView swiftCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.bankAddress = bankAddress;
    this.bankName = bankName;
    this.bankNum = bankNum;
    this.name = name;
    this.price = price;
    this.remark = remark;
    this.swiftCode = swiftCode;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogZhuanzhangBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order: account_name, bank_address, bank_name, bank_num, name, price,
    // remark, swiftCode, tv_title. Each stores its id before searching. For example, if bank_num
    // is absent, the first three succeed, the fourth returns null, and the break leaves id equal
    // to R.id.bank_num. The message then names bank_num, and the later five views are not
    // searched.
    missingId: {
      id = R.id.account_name;
      TextView accountName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }
      id = R.id.bank_address;
      TextView bankAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bankAddress == null) {
        break missingId;
      }
      id = R.id.bank_name;
      TextView bankName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }
      id = R.id.bank_num;
      TextView bankNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bankNum == null) {
        break missingId;
      }
      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      id = R.id.price;
      TextView price = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }
      id = R.id.remark;
      TextView remark = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }
      // Unlike the other ids, this resource name is camel case (swiftCode), so the layout must
      // declare it with exactly that spelling.
      id = R.id.swiftCode;
      TextView swiftCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (swiftCode == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast to succeed.
      return new DialogZhuanzhangBinding((LinearLayout) rootView, accountName, bankAddress, bankName, bankNum, name, price, remark, swiftCode, tvTitle);
    }
    // getResourceName converts the failed id into its full resource name, so the message shows the
    // layout's id name instead of a bare integer.
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    throw exception;
  }

  @NonNull
  public static DialogZhuanzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZhuanzhangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with the parent for layout params but not attached. It is added to
    // parent only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_zhuanzhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
