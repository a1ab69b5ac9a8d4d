/*
 * Declares the fourteen view fields of the discount package layout. These are three RecyclerViews,
 * a NestedScrollView, title bar parts, agreement and pay texts, a description text, a check image,
 * a customer image and an immersion view. Overloads that omit a component forward
 * DataBindingUtil's default component to the deprecated overloads. Those overloads bind or inflate
 * R.layout.pong_activity_discount_package through ViewDataBinding and cast the result. Field names
 * differ from constructor parameter names, so the wiring must be read by position.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

public abstract class PongActivityDiscountPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView checkImage;

  @NonNull
  public final AppCompatImageView customerImage;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView playType;

  @NonNull
  public final RecyclerView googleList;

  @NonNull
  public final RecyclerView payTypeList;

  @NonNull
  public final RecyclerView paypalList;

  @NonNull
  public final AppCompatTextView agreementText;

  @NonNull
  public final AppCompatTextView payText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View immersionView;

  /**
   * Parameters are assigned in order with renames: dingyueDes to descriptionText, imgBack to
   * backImage, imgCheck to checkImage, imgCustomer to customerImage, linearTitle to titleLayout,
   * nestScrollView to scrollView, rvGoogle to googleList, rvPayType to payTypeList, rvPaypal to
   * paypalList, tvAgreement to agreementText, tvPay to payText, tvTitle to titleText and
   * viewImmersion to immersionView.
   */
  public PongActivityDiscountPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dingyueDes, AppCompatImageView imgBack,
      AppCompatImageView imgCheck, AppCompatImageView imgCustomer, LinearLayout linearTitle,
      NestedScrollView nestScrollView, AppCompatTextView playType, RecyclerView rvGoogle,
      RecyclerView rvPayType, RecyclerView rvPaypal, AppCompatTextView tvAgreement,
      AppCompatTextView tvPay, AppCompatTextView tvTitle, View viewImmersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = dingyueDes;
    this.backImage = imgBack;
    this.checkImage = imgCheck;
    this.customerImage = imgCustomer;
    this.titleLayout = linearTitle;
    this.scrollView = nestScrollView;
    this.playType = playType;
    this.googleList = rvGoogle;
    this.payTypeList = rvPayType;
    this.paypalList = rvPaypal;
    this.agreementText = tvAgreement;
    this.payText = tvPay;
    this.titleText = tvTitle;
    this.immersionView = viewImmersion;
  }

  public static PongActivityDiscountPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityDiscountPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view before the
    // cast.
    return (PongActivityDiscountPackageBinding)bind(component, view, R.layout.pong_activity_discount_package);
  }

  @Deprecated
  @NonNull
  public static PongActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using root for layout params; the layout is added to root only when root is
    // non-null and attachToRoot is true.
    return (PongActivityDiscountPackageBinding)inflateInternal(inflater, R.layout.pong_activity_discount_package, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityDiscountPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached.
    return (PongActivityDiscountPackageBinding)inflateInternal(inflater, R.layout.pong_activity_discount_package, null, false, component);
  }
}
