/*
 * Binds the watch ads dialog layout to typed fields: a ConstraintLayout root, unlike the
 * LinearLayout roots of the other dialog bindings, plus a FrameLayout, an image, a LinearLayout, a
 * PongDora_SmartRoundTextView and two AppCompatTextView children. The inflate overloads load the
 * layout and call bind. bind resolves the six children in order and throws on the first one it
 * cannot find.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

public final class PongDialogFragmentWatchAdsBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout; bind casts whatever root it receives to this type, and getRoot
     * returns it unchanged.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final LinearLayout linearContent;

    @NonNull
    public final PongDora_SmartRoundTextView rtvBack;

    @NonNull
    public final AppCompatTextView rtvCutdown;

    @NonNull
    public final AppCompatTextView tvAdsCount;

    public PongDialogFragmentWatchAdsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flTop, @NonNull AppCompatImageView imgClose, @NonNull LinearLayout linearContent, @NonNull PongDora_SmartRoundTextView rtvBack, @NonNull AppCompatTextView rtvCutdown, @NonNull AppCompatTextView tvAdsCount) {
        this.rootView = rootView;
        this.flTop = flTop;
        this.imgClose = imgClose;
        this.linearContent = linearContent;
        this.rtvBack = rtvBack;
        this.rtvCutdown = rtvCutdown;
        this.tvAdsCount = tvAdsCount;
    }

    @NonNull
    public static PongDialogFragmentWatchAdsBinding bind(@NonNull View rootView) {
        // id is overwritten before each of the six lookups, so when one returns null the
        // fall-through code reports that one. For example, with fl_top and img_close present and
        // linear_content absent, the message names linear_content.
        int id = R.id.fl_top;
        FrameLayout flTop = (FrameLayout) ViewFinder.findViewRecursive(rootView, id);
        if (flTop != null) {
            id = R.id.img_close;
            AppCompatImageView imgClose = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
            if (imgClose != null) {
                id = R.id.linear_content;
                LinearLayout linearContent = (LinearLayout) ViewFinder.findViewRecursive(rootView, id);
                if (linearContent != null) {
                    id = R.id.rtv_back;
                    PongDora_SmartRoundTextView rtvBack = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
                    if (rtvBack != null) {
                        id = R.id.rtv_cutdown;
                        AppCompatTextView rtvCutdown = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                        if (rtvCutdown != null) {
                            id = R.id.tv_ads_count;
                            AppCompatTextView tvAdsCount = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                            if (tvAdsCount != null) {
                                // The root is cast only at this point, so a root that is not a
                                // ConstraintLayout throws ClassCastException rather than the
                                // missing-view exception.
                                return new PongDialogFragmentWatchAdsBinding((ConstraintLayout) rootView, flTop, imgClose, linearContent, rtvBack, rtvCutdown, tvAdsCount);
                            }
                        }
                    }
                }
            }
        }
        // The numeric id becomes a package:type/entry resource name, giving the missing-view
        // message a readable identifier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PongDialogFragmentWatchAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentWatchAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches: parent, if supplied, just provides layout parameters, and
        // addView performs the attach, so attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_watch_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
