/*
 * Holds typed references to the ten views of the pong_activity_free_limit layout and offers static
 * factories that either inflate that layout or attach to one already inflated. Every inflate and
 * bind overload ends in the data binding library, which creates PongActivityFreeLimitBindingImpl.
 * That subclass fills these final fields through the protected constructor. The fields are set
 * once and never reassigned, so callers can read them at any time after a factory returns.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

/** Binding of pong_activity_free_limit (data binding): the views that PongDora_FreeLimitActivity.kt reads. */
public abstract class PongActivityFreeLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTimeText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView bookList;

  @NonNull
  public final LinearLayout countdownLayout;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final LinearLayout endedLayout;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final View langTipView;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final TextView secondText;

  /**
   * Receives the views the subclass has already looked up, in layout order, and stores each in its
   * matching field. _localFieldCount goes to the base class, which sizes its array of observed
   * fields from it.
   */
  protected PongActivityFreeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activityTimeText, ImageView backImage, RecyclerView bookList, LinearLayout countdownLayout, TextView dayText, LinearLayout endedLayout, TextView hourText, View langTipView, TextView minuteText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTimeText = activityTimeText;
    this.backImage = backImage;
    this.bookList = bookList;
    this.countdownLayout = countdownLayout;
    this.dayText = dayText;
    this.endedLayout = endedLayout;
    this.hourText = hourText;
    this.langTipView = langTipView;
    this.minuteText = minuteText;
    this.secondText = secondText;
  }

  @NonNull
  public static PongActivityFreeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityFreeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pong_activity_free_limit. root supplies layout parameters, and it receives
    // the view only when attachToRoot is true.
    return ViewDataBinding.<PongActivityFreeLimitBinding>inflateInternal(inflater, R.layout.pong_activity_free_limit, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityFreeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityFreeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the layout detached, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<PongActivityFreeLimitBinding>inflateInternal(inflater, R.layout.pong_activity_free_limit, null, false, component);
  }

  public static PongActivityFreeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityFreeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pong_activity_free_limit inflation, and component must be
    // null or a DataBindingComponent, or the library's cast fails.
    return (PongActivityFreeLimitBinding) bind(component, view, R.layout.pong_activity_free_limit);
  }
}
