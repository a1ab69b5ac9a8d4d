/*
 * Binds the views of layout pong_dialog_fragment_meal_for_pool to fourteen typed final fields: the
 * LinearLayout root plus thirteen views found by id. The inflate overloads inflate that layout,
 * optionally attach it to a parent, and pass the tree to bind. bind checks each id in field order
 * and builds the binding only when every view is present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id that was not found. The
 * references are fixed once the constructor runs.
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

/**
 * 视图绑定类 pong_dialog_fragment_meal_for_pool
 */
public final class PongDialogFragmentMealForPoolBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatImageView imgClose;

    /**
     * linearLeft and linearRight are both LinearLayout and are cast as such in bind.
     */
    @NonNull
    public final LinearLayout linearLeft;

    @NonNull
    public final LinearLayout linearRight;

    /**
     * Although prefixed rtv, rtvHour, rtvMinute and rtvSeconds are AppCompatTextView here, unlike
     * the PongDora_SmartRoundTextView rtv fields in the limit-discount binding. The casts in bind
     * must match whatever the layout declares.
     */
    @NonNull
    public final AppCompatTextView rtvHour;

    @NonNull
    public final AppCompatTextView rtvMinute;

    @NonNull
    public final AppCompatTextView rtvSeconds;

    @NonNull
    public final AppCompatTextView tvBuy;

    @NonNull
    public final AppCompatTextView tvPercent;

    /**
     * Bound from ids tv_symbol1 and tv_symbol2, with no underscore before the digit, unlike
     * tv_price_1 in the limit-discount layout.
     */
    @NonNull
    public final AppCompatTextView tvSymbol1;

    @NonNull
    public final AppCompatTextView tvSymbol2;

    @NonNull
    public final AppCompatTextView tvVipOriPrice;

    @NonNull
    public final AppCompatTextView tvVipPrice;

    @NonNull
    public final AppCompatTextView tvVipTitle;

    /**
     * Ten consecutive AppCompatTextView parameters, rtvHour through tvVipTitle, share one type.
     * Any reordering of them compiles but binds the wrong views, so bind and this signature must
     * keep the same order. Nothing is null-checked here.
     */
    public PongDialogFragmentMealForPoolBinding(@NonNull LinearLayout root,
            @NonNull AppCompatImageView imgClose,
            @NonNull LinearLayout linearLeft,
            @NonNull LinearLayout linearRight,
            @NonNull AppCompatTextView rtvHour,
            @NonNull AppCompatTextView rtvMinute,
            @NonNull AppCompatTextView rtvSeconds,
            @NonNull AppCompatTextView tvBuy,
            @NonNull AppCompatTextView tvPercent,
            @NonNull AppCompatTextView tvSymbol1,
            @NonNull AppCompatTextView tvSymbol2,
            @NonNull AppCompatTextView tvVipOriPrice,
            @NonNull AppCompatTextView tvVipPrice,
            @NonNull AppCompatTextView tvVipTitle) {
        this.root = root;
        this.imgClose = imgClose;
        this.linearLeft = linearLeft;
        this.linearRight = linearRight;
        this.rtvHour = rtvHour;
        this.rtvMinute = rtvMinute;
        this.rtvSeconds = rtvSeconds;
        this.tvBuy = tvBuy;
        this.tvPercent = tvPercent;
        this.tvSymbol1 = tvSymbol1;
        this.tvSymbol2 = tvSymbol2;
        this.tvVipOriPrice = tvVipOriPrice;
        this.tvVipPrice = tvVipPrice;
        this.tvVipTitle = tvVipTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PongDialogFragmentMealForPoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentMealForPoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only supplies layout params; attachment happens through
        // addView. A null parent with attachToParent true throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_meal_for_pool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PongDialogFragmentMealForPoolBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup id is set to the id being searched, so a break leaves id at the
        // failing one. With tv_percent absent, the first seven checks pass, the eighth breaks, and
        // the remaining five ids are never searched.
        missingId: {
            id = R.id.img_close;
            AppCompatImageView imgClose = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.linear_left;
            LinearLayout linearLeft = (LinearLayout) ViewFinder.findViewRecursive(rootView, id);
            if (linearLeft == null) {
                break missingId;
            }

            id = R.id.linear_right;
            LinearLayout linearRight = (LinearLayout) ViewFinder.findViewRecursive(rootView, id);
            if (linearRight == null) {
                break missingId;
            }

            // From here on, every lookup is cast to AppCompatTextView; a view of an incompatible
            // type under one of these ids raises ClassCastException rather than the missing-id
            // error.
            id = R.id.rtv_hour;
            AppCompatTextView rtvHour = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvHour == null) {
                break missingId;
            }

            id = R.id.rtv_minute;
            AppCompatTextView rtvMinute = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvMinute == null) {
                break missingId;
            }

            id = R.id.rtv_seconds;
            AppCompatTextView rtvSeconds = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvSeconds == null) {
                break missingId;
            }

            id = R.id.tv_buy;
            AppCompatTextView tvBuy = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvBuy == null) {
                break missingId;
            }

            id = R.id.tv_percent;
            AppCompatTextView tvPercent = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvPercent == null) {
                break missingId;
            }

            id = R.id.tv_symbol1;
            AppCompatTextView tvSymbol1 = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvSymbol1 == null) {
                break missingId;
            }

            id = R.id.tv_symbol2;
            AppCompatTextView tvSymbol2 = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvSymbol2 == null) {
                break missingId;
            }

            id = R.id.tv_vip_ori_price;
            AppCompatTextView tvVipOriPrice = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvVipOriPrice == null) {
                break missingId;
            }

            id = R.id.tv_vip_price;
            AppCompatTextView tvVipPrice = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvVipPrice == null) {
                break missingId;
            }

            id = R.id.tv_vip_title;
            AppCompatTextView tvVipTitle = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvVipTitle == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; any other root type raises ClassCastException on
            // this cast.
            return new PongDialogFragmentMealForPoolBinding((LinearLayout) rootView, imgClose,
                    linearLeft, linearRight, rtvHour, rtvMinute, rtvSeconds, tvBuy, tvPercent,
                    tvSymbol1, tvSymbol2, tvVipOriPrice, tvVipPrice, tvVipTitle);
        }
        // Reached only after a break; getResourceName yields "<package>:id/name" for the id left
        // in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
