/*
 * Holds typed references to the ConstraintLayout root of item_m_jingxun, its ImageView and its
 * title TextView. Both inflate overloads build the view tree and then call bind. bind finds the
 * two children by id and either returns the holder or throws an exception that names the first id
 * it could not find.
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

public final class ItemMJingxunBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView jingxunIv;

  @NonNull
  public final TextView jingxunTvTitle;

  public ItemMJingxunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mJingxuanIv,
      @NonNull TextView mJingxuanTvTitle) {
    this.rootView = rootView;
    this.jingxunIv = mJingxuanIv;
    this.jingxunTvTitle = mJingxuanTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMJingxunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMJingxunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout's own root; attaching is done
    // afterwards with addView. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_m_jingxun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMJingxunBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed, and the
    // exception below reports that id.
    missingId: {
      id = R.id.jingxun_iv;
      ImageView jingxunIv = ViewBindings.findChildViewById(rootView, id);
      if (jingxunIv == null) {
        break missingId;
      }

      id = R.id.jingxun_tv_title;
      TextView jingxunTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (jingxunTvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of the bound view is not a
      // ConstraintLayout.
      return new ItemMJingxunBinding((ConstraintLayout) rootView, jingxunIv, jingxunTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
