/*
 * Wraps the dialog_bottom layout as typed fields: a LinearLayout root, a plain View named back and
 * a RecyclerView. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * the two children up by id, back first, then either returns a binding holding them or throws a
 * NullPointerException naming the id it could not find. The fields are final, so a binding stays
 * tied to the one tree it was built from.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View back;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogBottomBinding(@NonNull LinearLayout rootView, @NonNull View back,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerView = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root can take layout params from it, but attachToRoot stays
    // false. With true the inflater would return the parent, and bind must receive the layout's
    // own root.
    View root = inflater.inflate(R.layout.dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = 2131361926;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131362865;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogBottomBinding((LinearLayout) rootView, back, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
