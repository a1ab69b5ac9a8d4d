/*
 * Binds the dialog_remove_account layout, whose LinearLayout root holds two TextViews, into final
 * fields. Inflating goes through bind, and bind either returns an instance with both views found
 * or throws naming the first one that is missing, so callers never see a null field.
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

public final class DialogRemoveAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRemoveAccount;

  public DialogRemoveAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvRemoveAccount) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvRemoveAccount = tvRemoveAccount;
  }

  @NonNull
  public static DialogRemoveAccountBinding bind(@NonNull View rootView) {
    int id;
    // The two views are looked up in order: tv_cancel, then tv_remove_account. If only
    // tv_remove_account is absent, id holds its value when the block is left, and the message
    // reports that resource name.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      id = R.id.tv_remove_account;
      TextView tvRemoveAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveAccount == null) {
        break missingId;
      }
      // This cast requires the root to be a LinearLayout.
      return new DialogRemoveAccountBinding((LinearLayout) rootView, tvCancel, tvRemoveAccount);
    }
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    throw exception;
  }

  @NonNull
  public static DialogRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards only when asked. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_remove_account, parent, false);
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
