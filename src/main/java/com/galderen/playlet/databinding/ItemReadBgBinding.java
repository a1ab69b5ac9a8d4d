/*
 * Binds the item_read_bg layout by hand, as a view binding with no data binding: it inflates the
 * layout, looks up the checked image and the background view by ID, and keeps them with the
 * FrameLayout root. Both inflate overloads end in bind, and bind fails fast with a named ID when
 * either child is absent.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemReadBgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView readBgIvChecked;

  @NonNull
  public final View readBgView;

  public ItemReadBgBinding(@NonNull FrameLayout rootView, @NonNull ImageView readBgIvChecked,
      @NonNull View readBgView) {
    this.rootView = rootView;
    this.readBgIvChecked = readBgIvChecked;
    this.readBgView = readBgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, and added to parent afterwards only on request, so
    // root is always the inflated view itself; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_read_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadBgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out leaves id on the first
    // child that was not found; for example, if the image is found but read_bg_view is not, id
    // ends as R.id.read_bg_view.
    missingId: {
      id = R.id.read_bg_iv_checked;
      ImageView readBgIvChecked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (readBgIvChecked == null) {
        break missingId;
      }

      id = R.id.read_bg_view;
      View readBgView = ViewBindings.findChildViewById(rootView, id);
      if (readBgView == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a FrameLayout, or it throws
      // ClassCastException.
      return new ItemReadBgBinding((FrameLayout) rootView, readBgIvChecked, readBgView);
    }
    // getResourceName turns the numeric ID into its resource name, so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
