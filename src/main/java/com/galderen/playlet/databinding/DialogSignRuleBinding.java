/*
 * Wraps the dialog_sign_rule layout: a LinearLayout root with a single required TextView. inflate
 * hands the new tree to bind, and bind throws NullPointerException naming tv_ok if that view
 * cannot be found under the root.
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

public final class DialogSignRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvOk;

  public DialogSignRuleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogSignRuleBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only id the error message can name is tv_ok.
    missingId: {
      id = R.id.tv_ok;
      TextView tvOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }
      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new DialogSignRuleBinding((LinearLayout) rootView, tvOk);
    }
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    throw exception;
  }

  @NonNull
  public static DialogSignRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params during inflation. It is added as the root's parent
    // afterwards only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sign_rule, parent, false);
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
