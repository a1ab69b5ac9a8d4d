/*
 * Binds a layout of nine text views, whose ids name account and bank details, a price, a remark
 * and a title, under a LinearLayout root. The inflate methods create the view tree and always
 * finish in bind. bind looks up the nine views in constructor order and returns a binding only
 * when every one is present. Callers then write text into the fields directly, with no further
 * lookups.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

public final class PongDialogZhuanzhangBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView accountNameView;

  @NonNull
  public final TextView bankAddressView;

  @NonNull
  public final TextView bankNameView;

  @NonNull
  public final TextView bankNumView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView swiftCodeView;

  @NonNull
  public final TextView titleView;

  public PongDialogZhuanzhangBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView bankAddress, @NonNull TextView bankName,
      @NonNull TextView bankNum, @NonNull TextView name, @NonNull TextView price,
      @NonNull TextView remark, @NonNull TextView swiftCode, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.accountNameView = accountName;
    this.bankAddressView = bankAddress;
    this.bankNameView = bankName;
    this.bankNumView = bankNum;
    this.nameView = name;
    this.priceView = price;
    this.remarkView = remark;
    this.swiftCodeView = swiftCode;
    this.titleView = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongDialogZhuanzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogZhuanzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null; the inflated root is added to it
    // only after inflation with attach set to false.
    View root = inflater.inflate(R.layout.pong_dialog_zhuanzhang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogZhuanzhangBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in the order of the constructor parameters. The first null breaks out of
    // the block with id still set to that view's id, so the thrown message names exactly one
    // missing view.
    missingId: {
      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.bank_address;
      TextView bankAddress = ViewBindings.findChildViewById(rootView, id);
      if (bankAddress == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.bank_num;
      TextView bankNum = ViewBindings.findChildViewById(rootView, id);
      if (bankNum == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById returns the first view below the root carrying this id. If
      // two views in the tree share the id, the earlier one in the child search is bound.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.swift_code;
      TextView swiftCode = ViewBindings.findChildViewById(rootView, id);
      if (swiftCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PongDialogZhuanzhangBinding((LinearLayout) rootView, accountName, bankAddress,
          bankName, bankNum, name, price, remark, swiftCode, tvTitle);
    }
    // getResourceName turns the int id back into its full resource name, which is then used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
