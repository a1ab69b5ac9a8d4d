/*
 * Exposes the views of one screen layout as typed final fields and supplies static factories that
 * either inflate that layout or bind a view already inflated from it. Each public factory ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same fixed integer, so every
 * path yields an instance for the same layout. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds each view and passes it to
 * the constructor here, which only stores the references. No variables are declared, so the
 * calling screen uses the fields directly.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so the concrete subclass, which knows where each view sits in the hierarchy, can be
 * returned; callers work only with this type and its fields.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so a reference read from the
     * binding does not change for the life of the binding.
     */
    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final View bottomBack;

    @NonNull
    public final ConstraintLayout clRecord;

    @NonNull
    public final TextView dingyueDes;

    @NonNull
    public final ImageView googlePay;

    @NonNull
    public final ImageView imgPaypalSelPay;

    @NonNull
    public final ImageView imgSelPay;

    @NonNull
    public final ImageView imgZhuanzhangSelPay;

    @NonNull
    public final ImageView ivMember;

    @NonNull
    public final LinearLayout llSvip;

    @NonNull
    public final LinearLayout llSvipPaypal;

    @NonNull
    public final LinearLayout llSvipZhuanzhang;

    @NonNull
    public final LinearLayout llVip;

    @NonNull
    public final LinearLayout llVipPaypal;

    @NonNull
    public final LinearLayout llVipZhuanzhang;

    @NonNull
    public final TextView pay;

    @NonNull
    public final TextView paymentAmount;

    @NonNull
    public final ImageView paypalPay;

    @NonNull
    public final TextView playType;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvPaypal;

    @NonNull
    public final RecyclerView rvZhuanzhang;

    @NonNull
    public final TextView sVipTime;

    @NonNull
    public final NestedScrollView srcollView;

    @NonNull
    public final RecyclerView srv;

    @NonNull
    public final RecyclerView srvPaypal;

    @NonNull
    public final RecyclerView srvZhuanzhang;

    @NonNull
    public final View timeView;

    /**
     * Holds a nested binding rather than a plain view, so the title bar's own views are reached
     * through this object's fields.
     */
    @NonNull
    public final ItemTopTitleBinding title;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final ImageView userImage;

    @NonNull
    public final TextView userName;

    @NonNull
    public final View view;

    @NonNull
    public final LinearLayout vipGooglePayLayout;

    @NonNull
    public final LinearLayout vipPaypalLayout;

    @NonNull
    public final TextView vipTime;

    @NonNull
    public final LinearLayout vipZhuanzhangLayout;

    @NonNull
    public final ImageView zhuanzhangPay;

    /**
     * Stores each argument in the field of the same name. The subclass passes its slot array
     * entries in exactly this parameter order, so reordering parameters here breaks the casts
     * there. _localFieldCount is handed to the library, which sizes its table of observed fields
     * from it.
     */
    public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottom, View bottomBack, ConstraintLayout clRecord, TextView dingyueDes, ImageView googlePay, ImageView imgPaypalSelPay, ImageView imgSelPay, ImageView imgZhuanzhangSelPay, ImageView ivMember, LinearLayout llSvip, LinearLayout llSvipPaypal, LinearLayout llSvipZhuanzhang, LinearLayout llVip, LinearLayout llVipPaypal, LinearLayout llVipZhuanzhang, TextView pay, TextView paymentAmount, ImageView paypalPay, TextView playType, RecyclerView rv, RecyclerView rvPaypal, RecyclerView rvZhuanzhang, TextView sVipTime, NestedScrollView srcollView, RecyclerView srv, RecyclerView srvPaypal, RecyclerView srvZhuanzhang, View timeView, ItemTopTitleBinding title, TextView tvRecord, ImageView userImage, TextView userName, View view, LinearLayout vipGooglePayLayout, LinearLayout vipPaypalLayout, TextView vipTime, LinearLayout vipZhuanzhangLayout, ImageView zhuanzhangPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.bottomBack = bottomBack;
        this.clRecord = clRecord;
        this.dingyueDes = dingyueDes;
        this.googlePay = googlePay;
        this.imgPaypalSelPay = imgPaypalSelPay;
        this.imgSelPay = imgSelPay;
        this.imgZhuanzhangSelPay = imgZhuanzhangSelPay;
        this.ivMember = ivMember;
        this.llSvip = llSvip;
        this.llSvipPaypal = llSvipPaypal;
        this.llSvipZhuanzhang = llSvipZhuanzhang;
        this.llVip = llVip;
        this.llVipPaypal = llVipPaypal;
        this.llVipZhuanzhang = llVipZhuanzhang;
        this.pay = pay;
        this.paymentAmount = paymentAmount;
        this.paypalPay = paypalPay;
        this.playType = playType;
        this.rv = rv;
        this.rvPaypal = rvPaypal;
        this.rvZhuanzhang = rvZhuanzhang;
        this.sVipTime = sVipTime;
        this.srcollView = srcollView;
        this.srv = srv;
        this.srvPaypal = srvPaypal;
        this.srvZhuanzhang = srvZhuanzhang;
        this.timeView = timeView;
        this.title = title;
        this.tvRecord = tvRecord;
        this.userImage = userImage;
        this.userName = userName;
        this.view = view;
        this.vipGooglePayLayout = vipGooglePayLayout;
        this.vipPaypalLayout = vipPaypalLayout;
        this.vipTime = vipTime;
        this.vipZhuanzhangLayout = vipZhuanzhangLayout;
        this.zhuanzhangPay = zhuanzhangPay;
    }

    /**
     * Binds a view that was already inflated, using the default component; the view must be the
     * root of this layout for the library to map it to this class.
     */
    public static ActivityVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under the given parent. With attachToRoot false, the parent only supplies layout
     * parameters, and the caller must add the returned root itself.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the view and component to the library together with this layout's fixed integer. The
     * result is cast to this type, so the integer must stay identical to the one in the inflate
     * factories.
     */
    @Deprecated
    public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVipBinding) ViewDataBinding.bind(component, view, 2131558470);
    }

    @Deprecated
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // Shared target of the three-argument inflate. A null parent means nothing is attached,
        // whatever attachToRoot says.
        return (ActivityVipBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558470, viewGroup, attachToRoot, component);
    }

    /**
     * Shortest entry point, with no parent and no attachment. The returned root gets no layout
     * parameters from a parent until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes a null parent and false explicitly, matching the three-argument overload called
        // with (null, false).
        return (ActivityVipBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558470, null, false, component);
    }
}
