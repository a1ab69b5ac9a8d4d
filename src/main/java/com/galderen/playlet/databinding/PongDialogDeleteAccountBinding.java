/*
 * Binds the views of the pong_dialog_delete_account layout to typed fields so callers can use them
 * without looking each one up again. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each required child by ID and builds the binding only when every lookup
 * succeeds; otherwise it throws, naming the first ID it could not find.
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
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogDeleteAccountBinding implements ViewBinding {

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRemoveAccount;

  @NonNull
  public final LinearLayout root;

  public PongDialogDeleteAccountBinding(@NonNull LinearLayout root,
      @NonNull TextView tvDelete, @NonNull TextView tvRemoveAccount) {
    this.root = root;
    this.tvDelete = tvDelete;
    this.tvRemoveAccount = tvRemoveAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PongDialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching the view. It is attached by hand just below only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_dialog_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogDeleteAccountBinding bind(@NonNull View rootView) {
                // id is set before each lookup, so after a break it names the view that was not
                // found. For example, if tv_delete is found and tv_remove_account is not, the
                // exception names tv_remove_account.
                int id;
missingId: {
      id = R.id.tv_delete;
      TextView tvDelete = ViewFinder.findViewRecursive(rootView, R.id.tv_delete);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_remove_account;
      TextView tvRemoveAccount = ViewFinder.findViewRecursive(rootView, R.id.tv_remove_account);
      if (tvRemoveAccount == null) {
        break missingId;
      }

      // The cast needs the layout's top-level view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new PongDialogDeleteAccountBinding((LinearLayout) rootView, tvDelete,
          tvRemoveAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
