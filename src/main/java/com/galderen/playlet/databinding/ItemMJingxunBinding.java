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
 * View-binding holder for item_m_jingxun. The three views are fixed in the constructor.
 */
public final class ItemMJingxunBinding implements b_2 {
  @O_2
  public final ConstraintLayout rootView;

  @O_2
  public final ImageView jingxunIv;

  @O_2
  public final TextView jingxunTvTitle;

  public ItemMJingxunBinding(@O_2 ConstraintLayout rootView, @O_2 ImageView mJingxuanIv,
      @O_2 TextView mJingxuanTvTitle) {
    this.rootView = rootView;
    this.jingxunIv = mJingxuanIv;
    this.jingxunTvTitle = mJingxuanTvTitle;
  }

  @Override
  @O_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @O_2
  public static ItemMJingxunBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @O_2
  public static ItemMJingxunBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so the returned root is the item rather than the
    // parent. It is added by hand afterwards, and attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.item_m_jingxun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @O_2
  public static ItemMJingxunBinding bind(@O_2 View rootView) {
    int id;
    // id always holds the last id looked up, so a null result breaks out and the exception names
    // exactly that view.
    missingId: {
      id = R.id.jingxun_iv;
      ImageView jingxunIv = c_2.a(rootView, id);
      if (jingxunIv == null) {
        break missingId;
      }

      id = R.id.jingxun_tv_title;
      TextView jingxunTvTitle = c_2.a(rootView, id);
      if (jingxunTvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemMJingxunBinding((ConstraintLayout) rootView, jingxunIv, jingxunTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
