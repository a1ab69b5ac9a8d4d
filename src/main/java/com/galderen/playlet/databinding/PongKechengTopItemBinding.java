/*
 * Collects five views of the pong_kechneg_top_item layout: two ImageViews, two plain Views and a
 * TextureView found under view_f. inflate builds the layout and runs bind on it, while bind can
 * also wrap a tree that is already inflated. bind checks the ids in order and throws on the first
 * one it cannot find, so a returned binding always holds all five views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_kecheng_top_item (view binding): the views that PlayerAdapter.kt, PongDora_KeChengVideoFragment.kt reads. */
public final class PongKechengTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView b;

  @NonNull
  public final View c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final View e;

  @NonNull
  public final TextureView f;

  private PongKechengTopItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView b, @NonNull View c, @NonNull ImageView d, @NonNull View e, @NonNull TextureView f) {
    this.rootView = rootView;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongKechengTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongKechengTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.pong_kecheng_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongKechengTopItemBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked as view_b, view_c, view_d, view_e, view_f, and id keeps the current one
    // for the error path.
    missingId: {
      id = R.id.view_b;
      ImageView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.view_c;
      View c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.view_d;
      ImageView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.view_e;
      View e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.view_f;
      // The TextureView type is enforced by the assignment, so a view of another class under
      // view_f throws ClassCastException rather than being skipped.
      TextureView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast requires the root to be a
      // LinearLayout.
      return new PongKechengTopItemBinding((LinearLayout) rootView, b, c, d, e, f);
    }
    // Only a break reaches this line, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
