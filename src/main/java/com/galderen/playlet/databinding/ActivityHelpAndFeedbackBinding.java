/*
 * Declares the view fields of the activity_help_and_feedback layout and the static ways to get a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_help_and_feedback, and every bind overload ends in ViewDataBinding.bind with
 * the same id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * The constructor only stores the views it is handed, so ActivityHelpAndFeedbackBindingImpl
 * decides which inflated view reaches which field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fields are final and set once in the constructor, so a binding instance always refers to the
 * views of the one tree it was built from.
 */
public abstract class ActivityHelpAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddImg;

  @NonNull
  public final TextView btnFankuicommit;

  @NonNull
  public final LinearLayout btnFankuitype;

  /**
   * The three card views, containers, image views and their Del image views come in sets numbered
   * 1 to 3, each stored as a separate field rather than an array.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final EditText etFankuiContext;

  @NonNull
  public final EditText etFankuitype;

  @NonNull
  public final EditText etUserPhoneOrQq;

  @NonNull
  public final ConstraintLayout fankuiImg1;

  @NonNull
  public final ConstraintLayout fankuiImg2;

  @NonNull
  public final ConstraintLayout fankuiImg3;

  @NonNull
  public final ImageView itemTopBack;

  @NonNull
  public final ImageView itemTopRight;

  @NonNull
  public final TextView itemTopTitle;

  @NonNull
  public final ImageView ivFankuiImg1;

  @NonNull
  public final ImageView ivFankuiImg1Del;

  @NonNull
  public final ImageView ivFankuiImg2;

  @NonNull
  public final ImageView ivFankuiImg2Del;

  @NonNull
  public final ImageView ivFankuiImg3;

  @NonNull
  public final ImageView ivFankuiImg3Del;

  @NonNull
  public final TextView tvNum;

  /**
   * Parameters follow the fields in alphabetical order, and ActivityHelpAndFeedbackBindingImpl
   * passes its array slots in exactly this order. Swapping two parameters of the same type, such
   * as the three EditTexts or the six ImageViews named ivFankuiImg, would still compile but would
   * attach the wrong views.
   */
  public ActivityHelpAndFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddImg, TextView btnFankuicommit, LinearLayout btnFankuitype,
      CardView cardView1, CardView cardView2, CardView cardView3, EditText etFankuiContext,
      EditText etFankuitype, EditText etUserPhoneOrQq, ConstraintLayout fankuiImg1,
      ConstraintLayout fankuiImg2, ConstraintLayout fankuiImg3, ImageView itemTopBack,
      ImageView itemTopRight, TextView itemTopTitle, ImageView ivFankuiImg1,
      ImageView ivFankuiImg1Del, ImageView ivFankuiImg2, ImageView ivFankuiImg2Del,
      ImageView ivFankuiImg3, ImageView ivFankuiImg3Del, TextView tvNum) {
    // _localFieldCount tells the superclass how many observable fields to track; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddImg = btnAddImg;
    this.btnFankuicommit = btnFankuicommit;
    this.btnFankuitype = btnFankuitype;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.etFankuiContext = etFankuiContext;
    this.etFankuitype = etFankuitype;
    this.etUserPhoneOrQq = etUserPhoneOrQq;
    this.fankuiImg1 = fankuiImg1;
    this.fankuiImg2 = fankuiImg2;
    this.fankuiImg3 = fankuiImg3;
    this.itemTopBack = itemTopBack;
    this.itemTopRight = itemTopRight;
    this.itemTopTitle = itemTopTitle;
    this.ivFankuiImg1 = ivFankuiImg1;
    this.ivFankuiImg1Del = ivFankuiImg1Del;
    this.ivFankuiImg2 = ivFankuiImg2;
    this.ivFankuiImg2Del = ivFankuiImg2Del;
    this.ivFankuiImg3 = ivFankuiImg3;
    this.ivFankuiImg3Del = ivFankuiImg3Del;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the default component is picked there and the
    // result is a detached tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityHelpAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_and_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityHelpAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_help_and_feedback, null, false, component);
  }

  public static ActivityHelpAndFeedbackBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in must be the root of a tree inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpAndFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass result is cast to this type, which holds only when the view was inflated from
    // R.layout.activity_help_and_feedback.
    return (ActivityHelpAndFeedbackBinding)bind(component, view, R.layout.activity_help_and_feedback);
  }
}
