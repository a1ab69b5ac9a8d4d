/*
 * Holds typed references into the reward coins dialog layout: a LinearLayout root, a
 * ShapeableImageView banner and two AppCompatTextView children. Both inflate overloads finish by
 * calling bind, which performs three lookups in order and returns a binding only when all of them
 * succeed.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;

public final class PongDialogFragmentRewardCoinsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView shapeBanner;

    @NonNull
    public final AppCompatTextView tvCoins;

    @NonNull
    public final AppCompatTextView tvSure;

    public PongDialogFragmentRewardCoinsBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView shapeBanner, @NonNull AppCompatTextView tvCoins, @NonNull AppCompatTextView tvSure) {
        this.rootView = rootView;
        this.shapeBanner = shapeBanner;
        this.tvCoins = tvCoins;
        this.tvSure = tvSure;
    }

    @NonNull
    public static PongDialogFragmentRewardCoinsBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If shape_banner is found but tv_coins is not, the
        // fall-through throw reports tv_coins, and tv_sure is never searched.
        int id = R.id.shape_banner;
        ShapeableImageView shapeBanner = (ShapeableImageView) ViewFinder.findViewRecursive(rootView, id);
        if (shapeBanner != null) {
            id = R.id.tv_coins;
            AppCompatTextView tvCoins = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvCoins != null) {
                id = R.id.tv_sure;
                AppCompatTextView tvSure = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                if (tvSure != null) {
                    // Only the children are null-checked; the root is cast directly, so a root
                    // that is not a LinearLayout fails with ClassCastException instead.
                    return new PongDialogFragmentRewardCoinsBinding((LinearLayout) rootView, shapeBanner, tvCoins, tvSure);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PongDialogFragmentRewardCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentRewardCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own: parent, when non-null, only shapes the layout
        // parameters, and the explicit addView needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_reward_coins, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
