/*
 * Binds the recharge coins dialog layout to final fields: a LinearLayout root with a close image,
 * an ads LinearLayout, four AppCompatTextView children and a plain bottom View. inflate with only
 * an inflater delegates to the three-argument inflate, which inflates the layout resource and
 * passes the root to bind. bind resolves the seven children in declaration order and either
 * returns a fully populated binding or throws a NullPointerException naming the first id it could
 * not resolve.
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

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogFragmentRechargeCoinsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final LinearLayout linearAds;

    @NonNull
    public final AppCompatTextView tvAdsWatchCount;

    @NonNull
    public final AppCompatTextView tvCoins;

    @NonNull
    public final AppCompatTextView tvRecharge;

    @NonNull
    public final AppCompatTextView tvVip;

    @NonNull
    public final View viewNavigationBottom35;

    public PongDialogFragmentRechargeCoinsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgClose, @NonNull LinearLayout linearAds, @NonNull AppCompatTextView tvAdsWatchCount, @NonNull AppCompatTextView tvCoins, @NonNull AppCompatTextView tvRecharge, @NonNull AppCompatTextView tvVip, @NonNull View viewNavigationBottom35) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.linearAds = linearAds;
        this.tvAdsWatchCount = tvAdsWatchCount;
        this.tvCoins = tvCoins;
        this.tvRecharge = tvRecharge;
        this.tvVip = tvVip;
        this.viewNavigationBottom35 = viewNavigationBottom35;
    }

    @NonNull
    public static PongDialogFragmentRechargeCoinsBinding bind(@NonNull View rootView) {
        // Each nested if guards the next lookup, so resolution stops at the first null. With
        // img_close present but linear_ads absent, id is R.id.linear_ads when the code falls
        // through to the throw, and only two lookups have run.
        int id = R.id.img_close;
        AppCompatImageView imgClose = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
        if (imgClose != null) {
            id = R.id.linear_ads;
            LinearLayout linearAds = (LinearLayout) ViewFinder.findViewRecursive(rootView, id);
            if (linearAds != null) {
                id = R.id.tv_ads_watch_count;
                AppCompatTextView tvAdsWatchCount = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                if (tvAdsWatchCount != null) {
                    id = R.id.tv_coins;
                    AppCompatTextView tvCoins = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                    if (tvCoins != null) {
                        id = R.id.tv_recharge;
                        AppCompatTextView tvRecharge = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                        if (tvRecharge != null) {
                            id = R.id.tv_vip;
                            AppCompatTextView tvVip = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                            if (tvVip != null) {
                                id = R.id.view_navigation_bottom_35;
                                // No cast is applied because the field is a plain View, so any
                                // view class carrying this id satisfies the check.
                                View viewNavigationBottom35 = ViewFinder.findViewRecursive(rootView, id);
                                if (viewNavigationBottom35 != null) {
                                    return new PongDialogFragmentRechargeCoinsBinding((LinearLayout) rootView, imgClose, linearAds, tvAdsWatchCount, tvCoins, tvRecharge, tvVip, viewNavigationBottom35);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the last assigned id into a package:type/entry string, so the
        // message identifies the layout child by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PongDialogFragmentRechargeCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentRechargeCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached even when attachToParent is true; passing parent still
        // lets the inflater build layout parameters for it, and addView then attaches the root.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_recharge_coins, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout passed to the constructor, typed narrowly so callers need
        // no cast.
        return this.rootView;
    }
}
