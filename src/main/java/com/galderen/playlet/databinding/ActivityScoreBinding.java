/*
 * Declares the typed view references of activity_score, including a RatingBarCustom, along with
 * one bindable Object property, imageUrl, and the factories that inflate or bind the layout. The
 * subclass implements setImageUrl to store the value, mark it dirty and notify observers.
 * getImageUrl returns whatever was last stored, which is null until the first set. Inflate and
 * bind both go through ViewDataBinding with R.layout.activity_score.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.ui.view.star.RatingBarCustom;

/** Binding of activity_score (data binding): the views that ScoreActivity.kt reads. */
public abstract class ActivityScoreBinding extends ViewDataBinding {
  @NonNull
  public final EditText etScore;

  @NonNull
  public final RatingBarCustom ratingBar;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvStarContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for imageUrl. The subclass reports changes to it under BR.item.
   */
  @Bindable
  protected Object mImageUrl;

  /**
   * Only the views are set here; mImageUrl starts as null.
   */
  protected ActivityScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etScore, RatingBarCustom ratingBar, RelativeLayout rlBack, TextView tvScore, TextView tvStarContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScore = etScore;
    this.ratingBar = ratingBar;
    this.rlBack = rlBack;
    this.tvScore = tvScore;
    this.tvStarContent = tvStarContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, which may be null, and request a rebind.
   */
  public abstract void setImageUrl(@Nullable Object imageUrl);

  @Nullable
  public Object getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreBinding>inflateInternal(inflater, R.layout.activity_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScoreBinding>inflateInternal(inflater, R.layout.activity_score, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_score tree.
   */
  public static ActivityScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects the generated class.
    return (ActivityScoreBinding) bind(component, view, R.layout.activity_score);
  }
}
