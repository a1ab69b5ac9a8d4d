/*
 * Provides typed access to the sign dialog layout: a LinearLayout root, a close image, a
 * PongDora_SmartRoundTextView, a RecyclerView, a ShapeableImageView banner, a
 * PongDora_SmartRoundLinearLayout and four AppCompatTextView children. inflate loads the layout
 * resource and passes the resulting root to bind, which is the only path that checks the nine
 * children. bind walks them in a fixed order through nine nested ifs. A binding comes back only
 * when every lookup returned a view; otherwise the method throws a NullPointerException naming the
 * id that failed.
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
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout;
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;

public final class PongDialogFragmentSignBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imgClose;

    @NonNull
    public final PongDora_SmartRoundTextView rtvSign;

    @NonNull
    public final RecyclerView rvSignDay;

    @NonNull
    public final ShapeableImageView shapeBanner;

    @NonNull
    public final PongDora_SmartRoundLinearLayout srlSign;

    @NonNull
    public final AppCompatTextView tvRewardTip;

    @NonNull
    public final AppCompatTextView tvSignGet;

    @NonNull
    public final AppCompatTextView tvVideoGet;

    @NonNull
    public final AppCompatTextView tvVideoSign;

    /**
     * Stores the ten references as given and verifies none of them, so callers going through bind
     * get the non-null guarantee and direct callers do not.
     */
    public PongDialogFragmentSignBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgClose, @NonNull PongDora_SmartRoundTextView rtvSign, @NonNull RecyclerView rvSignDay, @NonNull ShapeableImageView shapeBanner, @NonNull PongDora_SmartRoundLinearLayout srlSign, @NonNull AppCompatTextView tvRewardTip, @NonNull AppCompatTextView tvSignGet, @NonNull AppCompatTextView tvVideoGet, @NonNull AppCompatTextView tvVideoSign) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.rtvSign = rtvSign;
        this.rvSignDay = rvSignDay;
        this.shapeBanner = shapeBanner;
        this.srlSign = srlSign;
        this.tvRewardTip = tvRewardTip;
        this.tvSignGet = tvSignGet;
        this.tvVideoGet = tvVideoGet;
        this.tvVideoSign = tvVideoSign;
    }

    @NonNull
    public static PongDialogFragmentSignBinding bind(@NonNull View rootView) {
        // The lookup order matters for error reporting, because id always holds the most recent id
        // requested. If the first five children resolve and tv_reward_tip does not, the throw
        // names tv_reward_tip and the three views after it are never looked up.
        int id = R.id.img_close;
        AppCompatImageView imgClose = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, id);
        if (imgClose != null) {
            id = R.id.rtv_sign;
            PongDora_SmartRoundTextView rtvSign = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
            if (rtvSign != null) {
                id = R.id.rv_sign_day;
                RecyclerView rvSignDay = (RecyclerView) ViewFinder.findViewRecursive(rootView, id);
                if (rvSignDay != null) {
                    id = R.id.shape_banner;
                    ShapeableImageView shapeBanner = (ShapeableImageView) ViewFinder.findViewRecursive(rootView, id);
                    if (shapeBanner != null) {
                        id = R.id.srl_sign;
                        PongDora_SmartRoundLinearLayout srlSign = (PongDora_SmartRoundLinearLayout) ViewFinder.findViewRecursive(rootView, id);
                        if (srlSign != null) {
                            id = R.id.tv_reward_tip;
                            AppCompatTextView tvRewardTip = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                            if (tvRewardTip != null) {
                                id = R.id.tv_sign_get;
                                AppCompatTextView tvSignGet = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                                if (tvSignGet != null) {
                                    id = R.id.tv_video_get;
                                    AppCompatTextView tvVideoGet = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                                    if (tvVideoGet != null) {
                                        id = R.id.tv_video_sign;
                                        AppCompatTextView tvVideoSign = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                                        if (tvVideoSign != null) {
                                            // Every child has been confirmed non-null by this
                                            // point; the root alone is cast without a prior check,
                                            // raising ClassCastException if it is not a
                                            // LinearLayout.
                                            return new PongDialogFragmentSignBinding((LinearLayout) rootView, imgClose, rtvSign, rvSignDay, shapeBanner, srlSign, tvRewardTip, tvSignGet, tvVideoGet, tvVideoSign);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName maps the failing id to a readable package:type/entry name, so the
        // exception message points at a layout child by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PongDialogFragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached. When attachToParent is true, the root is added to parent
        // by addView, which needs parent to be non-null, and bind then runs on that same root.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout root captured at construction, the same object bind was given.
        return this.rootView;
    }
}
