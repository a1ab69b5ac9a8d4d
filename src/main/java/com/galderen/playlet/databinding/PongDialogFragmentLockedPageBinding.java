/*
 * Binds the views of layout pong_dialog_fragment_locked_page to typed final fields. Unlike the
 * LinearLayout-rooted bindings, this one has a FrameLayout root, so getRoot and the root cast in
 * bind use that type. Both inflate overloads inflate the layout and delegate to bind. bind checks
 * seven ids in fixed order and either returns a fully filled binding or throws a
 * NullPointerException naming the first absent id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

/**
 * 视图绑定类 pong_dialog_fragment_locked_page
 */
public final class PongDialogFragmentLockedPageBinding implements ViewBinding {
    /**
     * FrameLayout root, taken from the view given to bind.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final AppCompatImageView imgLockedBack;

    @NonNull
    public final AppCompatImageView imgLockedCover;

    /**
     * linearLockedClock and linearLockedTopUp are cast to LinearLayout in bind, so they must stay
     * LinearLayout or a subclass in the layout.
     */
    @NonNull
    public final LinearLayout linearLockedClock;

    @NonNull
    public final LinearLayout linearLockedTopUp;

    @NonNull
    public final PongDora_SmartRoundTextView rtvLockedClock;

    @NonNull
    public final AppCompatTextView tvLockedNum;

    /**
     * Typed as plain TextView, unlike the AppCompatTextView fields. The cast in bind accepts any
     * TextView subclass the layout declares under tv_locked_title.
     */
    @NonNull
    public final TextView tvLockedTitle;

    /**
     * Stores the eight references unchecked. The two image views and the two linear layouts are
     * same-typed neighbours, so their argument order must match the field they belong to.
     */
    public PongDialogFragmentLockedPageBinding(@NonNull FrameLayout root,
            @NonNull AppCompatImageView imgLockedBack,
            @NonNull AppCompatImageView imgLockedCover,
            @NonNull LinearLayout linearLockedClock,
            @NonNull LinearLayout linearLockedTopUp,
            @NonNull PongDora_SmartRoundTextView rtvLockedClock,
            @NonNull AppCompatTextView tvLockedNum,
            @NonNull TextView tvLockedTitle) {
        this.root = root;
        this.imgLockedBack = imgLockedBack;
        this.imgLockedCover = imgLockedCover;
        this.linearLockedClock = linearLockedClock;
        this.linearLockedTopUp = linearLockedTopUp;
        this.rtvLockedClock = rtvLockedClock;
        this.tvLockedNum = tvLockedNum;
        this.tvLockedTitle = tvLockedTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static PongDialogFragmentLockedPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentLockedPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params because attachToRoot is false; addView
        // attaches it afterwards. attachToParent true requires a non-null parent, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_locked_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PongDialogFragmentLockedPageBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and each sets id first. If img_locked_cover is missing, the
        // check after img_locked_back succeeds, the next one breaks, and the message reads
        // "Missing required view with ID: <package>:id/img_locked_cover".
        missingId: {
            id = R.id.img_locked_back;
            AppCompatImageView imgLockedBack = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
            if (imgLockedBack == null) {
                break missingId;
            }

            id = R.id.img_locked_cover;
            AppCompatImageView imgLockedCover = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
            if (imgLockedCover == null) {
                break missingId;
            }

            id = R.id.linear_locked_clock;
            LinearLayout linearLockedClock = (LinearLayout) ViewFinder.findViewRecursive(rootView, id);
            if (linearLockedClock == null) {
                break missingId;
            }

            id = R.id.linear_locked_top_up;
            LinearLayout linearLockedTopUp = (LinearLayout) ViewFinder.findViewRecursive(rootView, id);
            if (linearLockedTopUp == null) {
                break missingId;
            }

            id = R.id.rtv_locked_clock;
            PongDora_SmartRoundTextView rtvLockedClock = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvLockedClock == null) {
                break missingId;
            }

            id = R.id.tv_locked_num;
            AppCompatTextView tvLockedNum = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvLockedNum == null) {
                break missingId;
            }

            id = R.id.tv_locked_title;
            TextView tvLockedTitle = (TextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvLockedTitle == null) {
                break missingId;
            }

            // Casting rootView to FrameLayout fails with ClassCastException if the layout root is
            // changed to another container type.
            return new PongDialogFragmentLockedPageBinding((FrameLayout) rootView, imgLockedBack,
                    imgLockedCover, linearLockedClock, linearLockedTopUp, rtvLockedClock,
                    tvLockedNum, tvLockedTitle);
        }
        // Only reachable by a break, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
