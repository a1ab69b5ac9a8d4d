/*
 * Gives typed access to an ImageView and a title TextView under the ConstraintLayout root of
 * item_m_rebo. Each inflate overload ends in bind. bind looks the two children up by id in a fixed
 * order and throws a NullPointerException carrying the resource name of the first one that is
 * absent.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMReboBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView reboIv;

  @NonNull
  public final TextView reboTvTitle;

  public ItemMReboBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mReboIv,
      @NonNull TextView mReboTvTitle) {
    this.rootView = rootView;
    this.reboIv = mReboIv;
    this.reboTvTitle = mReboTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMReboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMReboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The root is added to parent by hand
    // below, so a null parent with attachToParent set fails at addView.
    View root = inflater.inflate(R.layout.item_m_rebo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMReboBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor call. id keeps the id of the lookup that failed; for example,
    // it is the title id if the image was found but the title was not.
    missingId: {
      id = R.id.rebo_iv;
      ImageView reboIv = ViewBindings.findChildViewById(rootView, id);
      if (reboIv == null) {
        break missingId;
      }

      id = R.id.rebo_tv_title;
      TextView reboTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (reboTvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ItemMReboBinding((ConstraintLayout) rootView, reboIv, reboTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
