/*
 * Wraps the item_top_title layout, whose root is a RelativeLayout holding two images and two texts
 * found by id. inflate loads the layout without attaching, adds the root to parent only when
 * asked, then calls bind. bind checks the four children in a fixed order and throws a
 * NullPointerException naming the first missing one; otherwise it returns an object that simply
 * keeps the views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTopTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageTopRight;

  @NonNull
  public final ImageView itemTopBack;

  @NonNull
  public final TextView itemTopRight;

  @NonNull
  public final TextView itemTopTitle;

  public ItemTopTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageTopRight,
      @NonNull ImageView itemTopBack, @NonNull TextView itemTopRight,
      @NonNull TextView itemTopTitle) {
    this.rootView = rootView;
    this.imageTopRight = imageTopRight;
    this.itemTopBack = itemTopBack;
    this.itemTopRight = itemTopRight;
    this.itemTopTitle = itemTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root itself reaches bind; at this point parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.item_top_title, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopTitleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept in id.
    int id;
    missingId: {
      id = 2131362345;
      ImageView imageTopRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTopRight == null) {
        break missingId;
      }

      id = 2131362422;
      ImageView itemTopBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemTopBack == null) {
        break missingId;
      }

      id = 2131362423;
      TextView itemTopRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTopRight == null) {
        break missingId;
      }

      id = 2131362424;
      TextView itemTopTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTopTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a RelativeLayout for this
      // cast to hold.
      return new ItemTopTitleBinding((RelativeLayout) rootView, imageTopRight, itemTopBack,
          itemTopRight, itemTopTitle);
    }
    // id still holds the lookup that broke out of the block, so the message names exactly that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
