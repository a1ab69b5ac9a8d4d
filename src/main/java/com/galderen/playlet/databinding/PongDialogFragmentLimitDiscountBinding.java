/*
 * Binds the views of layout pong_dialog_fragment_limit_discount to thirteen typed final fields:
 * the root plus twelve views found by id. The inflate overloads inflate that layout, optionally
 * add it to a parent, and then delegate to bind. bind looks up each of the twelve ids in field
 * order and returns a binding only when all are present. If one is absent, the search stops there
 * and a NullPointerException names that id. The fields are set once in the constructor and never
 * change.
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

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

/**
 * 视图绑定类 pong_dialog_fragment_limit_discount
 */
public final class PongDialogFragmentLimitDiscountBinding implements ViewBinding {
    /**
     * Layout root as passed to bind; getRoot returns this reference.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * The three image fields are cast to AppCompatImageView in bind, so the layout must declare
     * that type or a subclass under bg_center, img_check and img_close.
     */
    @NonNull
    public final AppCompatImageView bgCenter;

    @NonNull
    public final AppCompatImageView imgCheck;

    @NonNull
    public final AppCompatImageView imgClose;

    /**
     * The four rtv fields are cast to PongDora_SmartRoundTextView. Changing their type in the
     * layout requires changing these fields, the constructor parameters and the casts in bind
     * together.
     */
    @NonNull
    public final PongDora_SmartRoundTextView rtvMilliseconds;

    @NonNull
    public final PongDora_SmartRoundTextView rtvMinute;

    @NonNull
    public final PongDora_SmartRoundTextView rtvSeconds;

    @NonNull
    public final PongDora_SmartRoundTextView rtvTip;

    @NonNull
    public final AppCompatTextView tvAgreement;

    @NonNull
    public final AppCompatTextView tvPay;

    /**
     * Bound from tv_price_1 and tv_price_2, with an underscore before the digit.
     */
    @NonNull
    public final AppCompatTextView tvPrice1;

    @NonNull
    public final AppCompatTextView tvPrice2;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Parameters follow field order, and bind passes them in that same order. Four round text
     * views and five AppCompatTextView parameters sit side by side, so swapping two of the same
     * type, for example tvPrice1 and tvPrice2, compiles but binds the wrong views. No argument is
     * checked for null here.
     */
    public PongDialogFragmentLimitDiscountBinding(@NonNull LinearLayout root,
            @NonNull AppCompatImageView bgCenter,
            @NonNull AppCompatImageView imgCheck,
            @NonNull AppCompatImageView imgClose,
            @NonNull PongDora_SmartRoundTextView rtvMilliseconds,
            @NonNull PongDora_SmartRoundTextView rtvMinute,
            @NonNull PongDora_SmartRoundTextView rtvSeconds,
            @NonNull PongDora_SmartRoundTextView rtvTip,
            @NonNull AppCompatTextView tvAgreement,
            @NonNull AppCompatTextView tvPay,
            @NonNull AppCompatTextView tvPrice1,
            @NonNull AppCompatTextView tvPrice2,
            @NonNull AppCompatTextView tvTitle) {
        this.root = root;
        this.bgCenter = bgCenter;
        this.imgCheck = imgCheck;
        this.imgClose = imgClose;
        this.rtvMilliseconds = rtvMilliseconds;
        this.rtvMinute = rtvMinute;
        this.rtvSeconds = rtvSeconds;
        this.rtvTip = rtvTip;
        this.tvAgreement = tvAgreement;
        this.tvPay = tvPay;
        this.tvPrice1 = tvPrice1;
        this.tvPrice2 = tvPrice2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static PongDialogFragmentLimitDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to provide layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentLimitDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params and addView does the
        // attaching. attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_limit_discount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PongDialogFragmentLimitDiscountBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it still holds the failed id. For
        // example, if bg_center through tv_price_1 are found but tv_price_2 is not, the block
        // breaks with id = R.id.tv_price_2. The later tv_title is never looked up, and the message
        // ends in ":id/tv_price_2".
        missingId: {
            id = R.id.bg_center;
            AppCompatImageView bgCenter = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
            if (bgCenter == null) {
                break missingId;
            }

            id = R.id.img_check;
            AppCompatImageView imgCheck = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
            if (imgCheck == null) {
                break missingId;
            }

            id = R.id.img_close;
            AppCompatImageView imgClose = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            // Three separate timer parts are each looked up and checked one by one. A layout
            // missing only rtv_milliseconds fails here, even if rtv_minute and rtv_seconds exist.
            id = R.id.rtv_milliseconds;
            PongDora_SmartRoundTextView rtvMilliseconds = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvMilliseconds == null) {
                break missingId;
            }

            id = R.id.rtv_minute;
            PongDora_SmartRoundTextView rtvMinute = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvMinute == null) {
                break missingId;
            }

            id = R.id.rtv_seconds;
            PongDora_SmartRoundTextView rtvSeconds = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvSeconds == null) {
                break missingId;
            }

            id = R.id.rtv_tip;
            PongDora_SmartRoundTextView rtvTip = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvTip == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            AppCompatTextView tvAgreement = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            AppCompatTextView tvPay = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tv_price_1;
            AppCompatTextView tvPrice1 = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvPrice1 == null) {
                break missingId;
            }

            id = R.id.tv_price_2;
            AppCompatTextView tvPrice2 = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvPrice2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout here; a different root type raises
            // ClassCastException instead of the missing-id message.
            return new PongDialogFragmentLimitDiscountBinding((LinearLayout) rootView, bgCenter,
                    imgCheck, imgClose, rtvMilliseconds, rtvMinute, rtvSeconds, rtvTip,
                    tvAgreement, tvPay, tvPrice1, tvPrice2, tvTitle);
        }
        // Runs only after a break, so id is always one of the twelve required ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
