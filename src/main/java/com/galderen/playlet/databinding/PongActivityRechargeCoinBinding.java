/*
 * Gives named access to the views of the pong_activity_recharge_coin layout. These are a title row
 * with a back image, a title and a status-bar view, plus a scroll container, a balance text, three
 * RecyclerViews, a pay-type label and a pay text. Besides the final fields, six getters return
 * some of the same views under other names. This layout declares no bindable variable, so the
 * binding serves only to reach views, and the inflate and bind factories create it from the
 * layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

public abstract class PongActivityRechargeCoinBinding extends ViewDataBinding {
    
    @NonNull
    public final AppCompatTextView balance;
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final LinearLayout linearTitle;
    @NonNull
    public final NestedScrollView nestScrollView;
    @NonNull
    public final AppCompatTextView playType;
    @NonNull
    public final RecyclerView rvGoogle;
    @NonNull
    public final RecyclerView rvPayType;
    @NonNull
    public final RecyclerView rvPaypal;
    @NonNull
    public final AppCompatTextView tvPay;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View viewStatusBar;

    /**
     * Takes the eleven views in the order the subclass passes them and keeps each one in the field
     * of the same name.
     */
    public PongActivityRechargeCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView balance, AppCompatImageView imgBack, LinearLayout linearTitle,
        NestedScrollView nestScrollView, AppCompatTextView playType, RecyclerView rvGoogle,
        RecyclerView rvPayType, RecyclerView rvPaypal, AppCompatTextView tvPay,
        AppCompatTextView tvTitle, View viewStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.imgBack = imgBack;
        this.linearTitle = linearTitle;
        this.nestScrollView = nestScrollView;
        this.playType = playType;
        this.rvGoogle = rvGoogle;
        this.rvPayType = rvPayType;
        this.rvPaypal = rvPaypal;
        this.tvPay = tvPay;
        this.tvTitle = tvTitle;
        this.viewStatusBar = viewStatusBar;
    }

    /** The names the recharge screen reads its views by. */
    public NestedScrollView getLlScroller() { return nestScrollView; }
    /**
     * Returns linearTitle, the LinearLayout mapped from the id linear_title.
     */
    public LinearLayout getToolbar() { return linearTitle; }
    public AppCompatImageView getIvBack() { return imgBack; }
    /**
     * Returns tvTitle, not a separate view, so text set through this getter changes the title
     * view.
     */
    public AppCompatTextView getTvCoin() { return tvTitle; }
    /**
     * Returns tvPay, the same view as the tvPay field.
     */
    public AppCompatTextView getTvOpen() { return tvPay; }
    /**
     * Returns the balance text view; callers that also use the balance field directly are working
     * on one view.
     */
    public AppCompatTextView getTvCoinValue() { return balance; }

    @NonNull
    public static PongActivityRechargeCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, then inflates exactly as the four-argument
        // overload does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PongActivityRechargeCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<PongActivityRechargeCoinBinding>inflateInternal(inflater, R.layout.pong_activity_recharge_coin, root, attachToRoot, component);
    }

    @NonNull
    public static PongActivityRechargeCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PongActivityRechargeCoinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PongActivityRechargeCoinBinding>inflateInternal(inflater, R.layout.pong_activity_recharge_coin, null, false, component);
    }

    public static PongActivityRechargeCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PongActivityRechargeCoinBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view by this layout's id and casts the result to this binding type.
        return (PongActivityRechargeCoinBinding)bind(component, view, R.layout.pong_activity_recharge_coin);
    }
}
