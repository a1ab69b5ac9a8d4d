/*
 * Holds typed references to the eight views of pong_activity_score, among them rating, an instance
 * of the app's own PongDora_RatingBarCustom view. The static inflate overloads create a new tree
 * from R.layout.pong_activity_score, and the bind overloads wrap an existing one. Both go through
 * ViewDataBinding, which constructs the implementation subclass and passes the located views to
 * the constructor here.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom;

/** Binding of pong_activity_score (data binding): the views that PongDora_ScoreActivity.kt reads. */
public abstract class PongActivityScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  /**
   * Declared as TextView, so any TextView subclass at this id in the layout fits the field.
   */
  @NonNull
  public final TextView commentInput;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView ivBack;

  /**
   * A custom view type: the layout needs PongDora_RatingBarCustom, or a subclass, at this id to
   * fit the field.
   */
  @NonNull
  public final PongDora_RatingBarCustom rating;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvRatingTip;

  @NonNull
  public final View viewImmersion;

  /**
   * Each argument is stored in the field of the same name, and _localFieldCount goes straight to
   * the base class.
   */
  protected PongActivityScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, TextView commentInput, ImageView imgBook, ImageView ivBack, PongDora_RatingBarCustom rating, TextView tvBookName, TextView tvRatingTip, View viewImmersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.commentInput = commentInput;
    this.imgBook = imgBook;
    this.ivBack = ivBack;
    this.rating = rating;
    this.tvBookName = tvBookName;
    this.tvRatingTip = tvRatingTip;
    this.viewImmersion = viewImmersion;
  }

  @NonNull
  public static PongActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityScoreBinding>inflateInternal(inflater, R.layout.pong_activity_score, root, attachToRoot, component);
  }

  /**
   * Uses DataBindingUtil's default component and returns a tree with no parent that is not yet
   * attached.
   */
  @NonNull
  public static PongActivityScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityScoreBinding>inflateInternal(inflater, R.layout.pong_activity_score, null, false, component);
  }

  /**
   * The view must be the root of a pong_activity_score tree.
   */
  public static PongActivityScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityScoreBinding) bind(component, view, R.layout.pong_activity_score);
  }
}
