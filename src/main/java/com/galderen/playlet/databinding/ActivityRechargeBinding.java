/*
 * Declares 22 view fields for one layout: text views, image and container views, six RecyclerViews
 * and a NestedScrollView. It also gives static entry points that inflate that layout or bind an
 * inflated view to this type. The constructor passes the component, root and observable-field
 * count to ViewDataBinding, then stores each view under a field whose name can differ from its
 * parameter. Overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take it explicitly.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRechargeBinding extends ViewDataBinding {

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView googlePayImage;

    @NonNull
    public final LinearLayout googlePayLayout;

    @NonNull
    public final ImageView imgSelPayImage;

    @NonNull
    public final TextView payText;

    @NonNull
    public final TextView paymentAmountText;

    @NonNull
    public final ImageView paypalImage;

    @NonNull
    public final ImageView paypalImgSelPayImage;

    @NonNull
    public final LinearLayout paypalPayLayout;

    @NonNull
    public final TextView playTypeText;

    /**
     * This is the first of six RecyclerView fields. Because all six share a type, only the
     * constructor's argument order keeps each one on the right field.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView firstPayRecyclerView;

    @NonNull
    public final RecyclerView firstPayPaypalRecyclerView;

    @NonNull
    public final RecyclerView firstPayZhuanzhangRecyclerView;

    @NonNull
    public final RecyclerView paypalRecyclerView;

    @NonNull
    public final RecyclerView zhuanzhangRecyclerView;

    /**
     * Filled from the parameter spelled srcollView.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ImageView zhuanzhangImage;

    @NonNull
    public final ImageView zhuanzhangImgSelPayImage;

    @NonNull
    public final LinearLayout zhuanzhangPayLayout;

    /**
     * Takes 22 views after the field count, in an order that must match what
     * ActivityRechargeBindingImpl passes. For example, that class passes slot 7 as rv and slot 6
     * as rvFirstPay, so swapping two RecyclerView arguments would compile yet bind the wrong
     * lists.
     */
    public ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView balance, LinearLayout bottom, ImageView firstImage,
                                   ImageView googlePay, LinearLayout googlePayLayout, ImageView imgSelPay,
                                   TextView pay, TextView paymentAmount, ImageView paypal,
                                   ImageView paypalImgSelPay, LinearLayout paypalPayLayout,
                                   TextView playType, RecyclerView rv,
                                   RecyclerView rvFirstPay, RecyclerView rvFirstPayPaypal,
                                   RecyclerView rvFirstPayZhuanzhang, RecyclerView rvPaypal,
                                   RecyclerView rvZhuanzhang, NestedScrollView srcollView,
                                   ImageView zhuanzhang, ImageView zhuanzhangImgSelPay,
                                   LinearLayout zhuanzhangPayLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceText = balance;
        this.bottomLayout = bottom;
        // The this. prefix is needed wherever a parameter shares its field's name, as here and for
        // googlePayLayout, paypalPayLayout and zhuanzhangPayLayout. Without it, the parameter
        // would be assigned to itself and the final field would stay unset, which does not
        // compile.
        this.firstImage = firstImage;
        this.googlePayImage = googlePay;
        this.googlePayLayout = googlePayLayout;
        this.imgSelPayImage = imgSelPay;
        this.payText = pay;
        this.paymentAmountText = paymentAmount;
        this.paypalImage = paypal;
        this.paypalImgSelPayImage = paypalImgSelPay;
        this.paypalPayLayout = paypalPayLayout;
        this.playTypeText = playType;
        this.recyclerView = rv;
        this.firstPayRecyclerView = rvFirstPay;
        this.firstPayPaypalRecyclerView = rvFirstPayPaypal;
        this.firstPayZhuanzhangRecyclerView = rvFirstPayZhuanzhang;
        this.paypalRecyclerView = rvPaypal;
        this.zhuanzhangRecyclerView = rvZhuanzhang;
        this.scrollView = srcollView;
        this.zhuanzhangImage = zhuanzhang;
        this.zhuanzhangImgSelPayImage = zhuanzhangImgSelPay;
        this.zhuanzhangPayLayout = zhuanzhangPayLayout;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored and the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // The same resource id is used by the other inflate overload and by bind; all three must
        // change together.
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, 2131558456, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, 2131558456, root, attachToRoot, component);
    }

    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // Uses the same layout id as inflate, so the view should come from that layout for the
        // cast to hold.
        return (ActivityRechargeBinding)bind(component, view, 2131558456);
    }
}
