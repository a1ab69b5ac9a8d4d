/*
 * View binding for pong_bottom_sheet_novel_category, holding its root LinearLayout plus a
 * TextView, a RecyclerView and a plain View. inflate builds the tree and passes it to bind. bind
 * resolves each child by id in turn and builds the instance only when all three are present.
 * Otherwise it stops at the first missing id and throws a NullPointerException that names it.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_bottom_sheet_novel_category (view binding): the views that PongDora_NovelCategoryBottomSheet.kt reads. */
public final class PongBottomSheetNovelCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewNavigationBottom35;

  private PongBottomSheetNovelCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose, @NonNull RecyclerView recyclerView, @NonNull View viewNavigationBottom35) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.viewNavigationBottom35 = viewNavigationBottom35;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root stored at bind time without any new lookup.
    return rootView;
  }

  @NonNull
  public static PongBottomSheetNovelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongBottomSheetNovelCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and only added to parent when attachToParent is true. parent
    // must then be non-null, and the returned binding still wraps the inflated view, not parent.
    View root = inflater.inflate(R.layout.pong_bottom_sheet_novel_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongBottomSheetNovelCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The break leaves id set to the lookup that failed. For example, if btn_close exists but
    // recyclerView does not, the message names recyclerView and view_navigation_bottom_35 is never
    // searched.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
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

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // class.
      return new PongBottomSheetNovelCategoryBinding((LinearLayout) rootView, btnClose, recyclerView, viewNavigationBottom35);
    }
    // Converts the failing numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
