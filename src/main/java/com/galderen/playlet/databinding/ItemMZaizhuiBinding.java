/*
 * Wraps the item_m_zaizhui row: a ConstraintLayout root with an ImageView and a title TextView.
 * inflate creates the tree without attaching it, adds it to the parent only when asked, and hands
 * it to bind. bind resolves both children by id and stops at the first one that is missing.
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

public final class ItemMZaizhuiBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView zaizhuiIv;

  @NonNull
  public final TextView zaizhuiTvTitle;

  public ItemMZaizhuiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mZaizhuiIv,
      @NonNull TextView mZaizhuiTvTitle) {
    this.rootView = rootView;
    this.zaizhuiIv = mZaizhuiIv;
    this.zaizhuiTvTitle = mZaizhuiTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMZaizhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMZaizhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false still gives the inflater a parent, yet
    // leaves attaching to the addView step below. A null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.item_m_zaizhui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMZaizhuiBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break leaves id at that view's id, so the thrown message points to
    // the exact view the layout lacks.
    missingId: {
      id = R.id.zaizhui_iv;
      ImageView zaizhuiIv = ViewBindings.findChildViewById(rootView, id);
      if (zaizhuiIv == null) {
        break missingId;
      }

      id = R.id.zaizhui_tv_title;
      TextView zaizhuiTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (zaizhuiTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a ConstraintLayout.
      return new ItemMZaizhuiBinding((ConstraintLayout) rootView, zaizhuiIv, zaizhuiTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
