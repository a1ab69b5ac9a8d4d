/*
 * Wraps a dialog layout rooted at a CoordinatorLayout and gives typed access to nine descendant
 * views: text views, image views, a ConstraintLayout, a CardView and a plain View. The inflate
 * overloads build the tree from a hardcoded layout resource and pass it to bind. bind then
 * resolves every child in a fixed order and throws at the first one that is absent. After
 * construction the fields never change and the binding only holds references to views that belong
 * to the inflated tree.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/**
 * 活动详情的弹窗
 */
public final class DialogHomeHuodongContextBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Each of the nine view fields below is set once by the constructor and is never null when the
   * binding comes from bind.
   */
  @NonNull
  public final TextView btnHomeContext;

  @NonNull
  public final TextView contentHomeContext;

  @NonNull
  public final ConstraintLayout contextCard;

  @NonNull
  public final CardView contextMainCard;

  @NonNull
  public final ImageView imgContextClose;

  @NonNull
  public final ImageView imgContextClose2;

  @NonNull
  public final ImageView imgHomeContext;

  @NonNull
  public final View lineHomeContext;

  @NonNull
  public final TextView titleHomeContext;

  /**
   * Takes the nine children in the same order bind finds them; rootView must be the tree that
   * contains them all.
   */
  public DialogHomeHuodongContextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnHomeContext, @NonNull TextView contentHomeContext,
      @NonNull ConstraintLayout contextCard, @NonNull CardView contextMainCard,
      @NonNull ImageView imgContextClose, @NonNull ImageView imgContextClose2,
      @NonNull ImageView imgHomeContext, @NonNull View lineHomeContext,
      @NonNull TextView titleHomeContext) {
    this.rootView = rootView;
    this.btnHomeContext = btnHomeContext;
    this.contentHomeContext = contentHomeContext;
    this.contextCard = contextCard;
    this.contextMainCard = contextMainCard;
    this.imgContextClose = imgContextClose;
    this.imgContextClose2 = imgContextClose2;
    this.imgHomeContext = imgHomeContext;
    this.lineHomeContext = lineHomeContext;
    this.titleHomeContext = titleHomeContext;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeHuodongContextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach step; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeHuodongContextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, which lets the explicit addView below
    // be the only attach. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131558524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation is shared with callers who inflate the view themselves, since both routes end in
    // bind.
    return bind(root);
  }

  @NonNull
  public static DialogHomeHuodongContextBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried. Lookups
    // after the failure never run, so only one missing view is ever reported.
    missingId: {
      id = R.id.btn_home_context;
      TextView btnHomeContext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnHomeContext == null) {
        break missingId;
      }

      id = R.id.content_home_context;
      TextView contentHomeContext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentHomeContext == null) {
        break missingId;
      }

      id = R.id.context_card;
      ConstraintLayout contextCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contextCard == null) {
        break missingId;
      }

      id = R.id.context_main_card;
      CardView contextMainCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (contextMainCard == null) {
        break missingId;
      }

      id = R.id.img_context_close;
      ImageView imgContextClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgContextClose == null) {
        break missingId;
      }

      id = R.id.img_context_close2;
      ImageView imgContextClose2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgContextClose2 == null) {
        break missingId;
      }

      id = R.id.img_home_context;
      ImageView imgHomeContext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHomeContext == null) {
        break missingId;
      }

      id = R.id.line_home_context;
      // Kept as a plain View with no cast, so any view type carrying line_home_context is
      // accepted.
      View lineHomeContext = ViewBindings.findChildViewById(rootView, id);
      if (lineHomeContext == null) {
        break missingId;
      }

      id = R.id.title_home_context;
      TextView titleHomeContext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleHomeContext == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all nine children are found. A root of
      // another type raises ClassCastException here rather than a missing-view error.
      return new DialogHomeHuodongContextBinding((CoordinatorLayout) rootView, btnHomeContext,
          contentHomeContext, contextCard, contextMainCard, imgContextClose, imgContextClose2,
          imgHomeContext, lineHomeContext, titleHomeContext);
    }
    // Turns the numeric id into its package:type/entry resource name. For example, with
    // content_home_context absent, btnHomeContext was found and the message names
    // content_home_context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
