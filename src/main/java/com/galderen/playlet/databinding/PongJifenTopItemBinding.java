/*
 * Wraps the pong_jifen_top_item layout. bind collects four views by the ids view_d, view_e, view_f
 * and view_h, and inflate creates the tree before calling bind. Only the view_e lookup is typed as
 * a TextView; the other three are kept as plain View.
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

/** Binding of pong_jifen_top_item (view binding): the views that MinePointsAdapter.kt reads. */
public final class PongJifenTopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View d;

  @NonNull
  public final TextView e;

  @NonNull
  public final View f;

  @NonNull
  public final View h;

  private PongJifenTopItemBinding(@NonNull LinearLayout rootView, @NonNull View d, @NonNull TextView e, @NonNull View f, @NonNull View h) {
    this.rootView = rootView;
    this.d = d;
    this.e = e;
    this.f = f;
    this.h = h;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongJifenTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets default layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongJifenTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a given parent can still supply layout params; the addView below
    // needs that parent to be non-null.
    View root = inflater.inflate(R.layout.pong_jifen_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongJifenTopItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so when the block is left by a break id names
    // the view that was not found.
    missingId: {
      id = R.id.view_d;
      View d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.view_e;
      // Assigning to TextView makes a view of another class under view_e throw ClassCastException.
      TextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.view_f;
      View f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.view_h;
      View h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the root to be a
      // LinearLayout.
      return new PongJifenTopItemBinding((LinearLayout) rootView, d, e, f, h);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
