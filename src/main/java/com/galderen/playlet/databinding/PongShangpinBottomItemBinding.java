/*
 * Wraps the single image view of the pong_shangpin_bottom_item layout, whose root is a
 * LinearLayout. inflate creates the layout and calls bind, and bind throws a NullPointerException
 * naming image if that id is absent below the root.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_shangpin_bottom_item (view binding): the views that ShopImageAdapter.kt reads. */
public final class PongShangpinBottomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  private PongShangpinBottomItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongShangpinBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root uses default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongShangpinBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent afterwards only if attachToParent is true, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_shangpin_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongShangpinBottomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      // The search excludes the root itself, so the image must sit inside the LinearLayout; a
      // non-ImageView under this id throws ClassCastException.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PongShangpinBottomItemBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
