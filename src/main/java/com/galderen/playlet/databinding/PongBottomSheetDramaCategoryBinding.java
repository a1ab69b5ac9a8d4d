/*
 * View binding for pong_bottom_sheet_drama_category. inflate creates the view tree, and bind looks
 * up three required children by id and wraps them with the root in a new instance. bind walks the
 * ids inside a labeled block and breaks out at the first one not found. The id left in id then
 * names the missing view in the thrown NullPointerException. There is no dirty state or rebind
 * cycle; the instance only holds references.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_bottom_sheet_drama_category (view binding): the views that PongDora_DramaCategoryBottomSheet.kt reads. */
public final class PongBottomSheetDramaCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewNavigationBottom35;

  private PongBottomSheetDramaCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage, @NonNull RecyclerView recyclerView, @NonNull View viewNavigationBottom35) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.recyclerView = recyclerView;
    this.viewNavigationBottom35 = viewNavigationBottom35;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongBottomSheetDramaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongBottomSheetDramaCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so root is the layout's own view rather than the
    // parent. When attachToParent is true the view is added afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.pong_bottom_sheet_drama_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongBottomSheetDramaCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on a break the exception reports the lookup that failed. The
    // order is close_image, recyclerView, then view_navigation_bottom_35; a later id is never
    // searched once an earlier one is missing.
    missingId: {
      id = R.id.close_image;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_navigation_bottom_35;
      View viewNavigationBottom35 = ViewBindings.findChildViewById(rootView, id);
      if (viewNavigationBottom35 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other class fails with
      // ClassCastException.
      return new PongBottomSheetDramaCategoryBinding((LinearLayout) rootView, closeImage, recyclerView, viewNavigationBottom35);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
