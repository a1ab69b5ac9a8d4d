package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * View-binding holder for item_m_reju. The three views are fixed in the constructor.
 */
public final class ItemMRejuBinding implements b_2 {
  @O_2
  public final ConstraintLayout rootView;

  @O_2
  public final ImageView rejuIv;

  @O_2
  public final TextView rejuTvTitle;

  public ItemMRejuBinding(@O_2 ConstraintLayout rootView, @O_2 ImageView mRejuIv,
      @O_2 TextView mRejuTvTitle) {
    this.rootView = rootView;
    this.rejuIv = mRejuIv;
    this.rejuTvTitle = mRejuTvTitle;
  }

  @Override
  @O_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @O_2
  public static ItemMRejuBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static ItemMRejuBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so the returned root is the item rather than the
    // parent. It is added by hand afterwards, and attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_m_reju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static ItemMRejuBinding bind(@O_2 View rootView) {
    int id;
    // id always holds the last id looked up, so a null result breaks out and the exception names
    // that view.
    missingId: {
      id = R.id.reju_iv;
      ImageView rejuIv = c_2.a(rootView, id);
      if (rejuIv == null) {
        break missingId;
      }

      id = R.id.reju_tv_title;
      TextView rejuTvTitle = c_2.a(rootView, id);
      if (rejuTvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemMRejuBinding((ConstraintLayout) rootView, rejuIv, rejuTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
