/*
 * Holds eight view handles from pong_activity_week_discount, along with the inflate and bind entry
 * points for that layout. Three of the handles are plain Views, four are TextViews and one more is
 * a View. The factories all end in the base class with this layout id. The constructor stores each
 * handle once, in the order the subclass supplies them.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_activity_week_discount (data binding): the views that PongDora_WeekDiscountActivity.kt reads. */
public abstract class PongActivityWeekDiscountBinding extends ViewDataBinding {
  /**
   * a through h are filled in constructor argument order, and the subclass supplies them from
   * slots 1 through 8 in that same order.
   */
  @NonNull
  public final View a;

  @NonNull
  public final View b;

  @NonNull
  public final View c;

  /**
   * d to g are TextViews, so text can be set without a cast. a, b, c and h expose only View
   * methods.
   */
  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final View h;

  protected PongActivityWeekDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount, View a, View b, View c, TextView d, TextView e, TextView f, TextView g, View h) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }

  @NonNull
  public static PongActivityWeekDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityWeekDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityWeekDiscountBinding>inflateInternal(inflater, R.layout.pong_activity_week_discount, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityWeekDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityWeekDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<PongActivityWeekDiscountBinding>inflateInternal(inflater, R.layout.pong_activity_week_discount, null, false, component);
  }

  public static PongActivityWeekDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityWeekDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityWeekDiscountBinding) bind(component, view, R.layout.pong_activity_week_discount);
  }
}
