/*
 * Holds typed references to the 26 required child views of a layout rooted at a CoordinatorLayout.
 * inflate inflates the layout and hands the root to bind, which looks up each child by id in a
 * fixed order and stops at the first one absent. Only if all are found does bind call the
 * constructor, whose parameter order its argument list must match. A missing view ends in a
 * NullPointerException that carries the resource name of that view's id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideoPayBinding implements ViewBinding {
    /**
     * Same object that was passed to bind, only cast; bind never looks it up by id, so it is not
     * part of the missing-view check.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Found under R.id.arrow_chuzhi, the first lookup in bind, so if it is absent its id is
     * reported even when later views are missing too.
     */
    @NonNull
    public final ImageView arrowChuzhi;

    @NonNull
    public final ConstraintLayout autoPayOpen;

    @NonNull
    public final ConstraintLayout clChuzhi;

    @NonNull
    public final ConstraintLayout coinLayout;

    @NonNull
    public final ImageView icSvip;

    @NonNull
    public final ImageView icYue;

    /**
     * imgAutoClose and imgAutoOpen come from two distinct ids and both are required; bind checks
     * img_auto_close first.
     */
    @NonNull
    public final ImageView imgAutoClose;

    @NonNull
    public final ImageView imgAutoOpen;

    @NonNull
    public final TextView jinbi;

    @NonNull
    public final TextView labelSvip;

    @NonNull
    public final TextView labelYue;

    /**
     * The only LinearLayout among the children, looked up from R.id.ll_yue as the twelfth check in
     * bind.
     */
    @NonNull
    public final LinearLayout llYue;

    @NonNull
    public final ConstraintLayout payBuySvip;

    @NonNull
    public final TextView paySvipDes;

    @NonNull
    public final TextView qingchuzhi;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView userCoins;

    @NonNull
    public final TextView videoCost;

    /**
     * From R.id.video_cost1, looked up right after video_cost; the two ids are distinct and both
     * must exist.
     */
    @NonNull
    public final TextView videoCost1;

    /**
     * From R.id.video_pay_close_layout, a separate id from video_pay_layout below; each is looked
     * up on its own and a missing one fails bind.
     */
    @NonNull
    public final ConstraintLayout videoPayCloseLayout;

    @NonNull
    public final ConstraintLayout videoPayLayout;

    @NonNull
    public final TextView videoTitle;

    @NonNull
    public final ConstraintLayout vipLayout;

    /**
     * Stores each argument as given, with no null or type checks of its own; bind is what
     * guarantees all 26 are present. Thirteen parameters are TextViews, seven ConstraintLayouts
     * and five ImageViews, so reordering parameters here without reordering the call in bind still
     * compiles but swaps views between fields.
     */
    public FragmentVideoPayBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView arrowChuzhi, @NonNull ConstraintLayout autoPayOpen,
            @NonNull ConstraintLayout clChuzhi, @NonNull ConstraintLayout coinLayout,
            @NonNull ImageView icSvip, @NonNull ImageView icYue, @NonNull ImageView imgAutoClose,
            @NonNull ImageView imgAutoOpen, @NonNull TextView jinbi, @NonNull TextView labelSvip,
            @NonNull TextView labelYue, @NonNull LinearLayout llYue,
            @NonNull ConstraintLayout payBuySvip, @NonNull TextView paySvipDes,
            @NonNull TextView qingchuzhi, @NonNull TextView textView11, @NonNull TextView textView12,
            @NonNull TextView textView8, @NonNull TextView titleLabel, @NonNull TextView userCoins,
            @NonNull TextView videoCost, @NonNull TextView videoCost1,
            @NonNull ConstraintLayout videoPayCloseLayout,
            @NonNull ConstraintLayout videoPayLayout, @NonNull TextView videoTitle,
            @NonNull ConstraintLayout vipLayout) {
        this.rootView = rootView;
        this.arrowChuzhi = arrowChuzhi;
        this.autoPayOpen = autoPayOpen;
        this.clChuzhi = clChuzhi;
        this.coinLayout = coinLayout;
        this.icSvip = icSvip;
        this.icYue = icYue;
        this.imgAutoClose = imgAutoClose;
        this.imgAutoOpen = imgAutoOpen;
        this.jinbi = jinbi;
        this.labelSvip = labelSvip;
        this.labelYue = labelYue;
        this.llYue = llYue;
        this.payBuySvip = payBuySvip;
        this.paySvipDes = paySvipDes;
        this.qingchuzhi = qingchuzhi;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView8 = textView8;
        this.titleLabel = titleLabel;
        this.userCoins = userCoins;
        this.videoCost = videoCost;
        this.videoCost1 = videoCost1;
        this.videoPayCloseLayout = videoPayCloseLayout;
        this.videoPayLayout = videoPayLayout;
        this.videoTitle = videoTitle;
        this.vipLayout = vipLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach false, so the returned root has no parent and gets
        // no layout parameters from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoPayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout parameters for the root; the view is attached
        // only through addView below, and only if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_video_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches the root's descendants; findChildViewById is generic, so a view found
     * under the right id but of another class fails with ClassCastException at the assignment
     * instead of taking the missing-view path.
     */
    @NonNull
    public static FragmentVideoPayBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // id is overwritten before every lookup, so at any break it still holds the id that
            // failed; for example, if ic_svip is the first absent view, arrowChuzhi through
            // coinLayout were found and the message names ic_svip.
            id = R.id.arrow_chuzhi;
            ImageView arrowChuzhi = ViewBindings.findChildViewById(rootView, id);
            if (arrowChuzhi == null) {
                break missingId;
            }

            id = R.id.auto_pay_open;
            ConstraintLayout autoPayOpen = ViewBindings.findChildViewById(rootView, id);
            if (autoPayOpen == null) {
                break missingId;
            }

            id = R.id.cl_chuzhi;
            ConstraintLayout clChuzhi = ViewBindings.findChildViewById(rootView, id);
            if (clChuzhi == null) {
                break missingId;
            }

            id = R.id.coin_layout;
            ConstraintLayout coinLayout = ViewBindings.findChildViewById(rootView, id);
            if (coinLayout == null) {
                break missingId;
            }

            id = R.id.ic_svip;
            ImageView icSvip = ViewBindings.findChildViewById(rootView, id);
            if (icSvip == null) {
                break missingId;
            }

            id = R.id.ic_yue;
            ImageView icYue = ViewBindings.findChildViewById(rootView, id);
            if (icYue == null) {
                break missingId;
            }

            id = R.id.img_auto_close;
            ImageView imgAutoClose = ViewBindings.findChildViewById(rootView, id);
            if (imgAutoClose == null) {
                break missingId;
            }

            id = R.id.img_auto_open;
            ImageView imgAutoOpen = ViewBindings.findChildViewById(rootView, id);
            if (imgAutoOpen == null) {
                break missingId;
            }

            id = R.id.jinbi;
            TextView jinbi = ViewBindings.findChildViewById(rootView, id);
            if (jinbi == null) {
                break missingId;
            }

            id = R.id.label_svip;
            TextView labelSvip = ViewBindings.findChildViewById(rootView, id);
            if (labelSvip == null) {
                break missingId;
            }

            id = R.id.label_yue;
            TextView labelYue = ViewBindings.findChildViewById(rootView, id);
            if (labelYue == null) {
                break missingId;
            }

            id = R.id.ll_yue;
            LinearLayout llYue = ViewBindings.findChildViewById(rootView, id);
            if (llYue == null) {
                break missingId;
            }

            id = R.id.pay_buy_svip;
            ConstraintLayout payBuySvip = ViewBindings.findChildViewById(rootView, id);
            if (payBuySvip == null) {
                break missingId;
            }

            id = R.id.pay_svip_des;
            TextView paySvipDes = ViewBindings.findChildViewById(rootView, id);
            if (paySvipDes == null) {
                break missingId;
            }

            id = R.id.qingchuzhi;
            TextView qingchuzhi = ViewBindings.findChildViewById(rootView, id);
            if (qingchuzhi == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            // Lookups follow the string order of the id names, so textView8 is checked after
            // textView12; with both absent, the message names textView12.
            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.title_label;
            TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
            if (titleLabel == null) {
                break missingId;
            }

            id = R.id.user_coins;
            TextView userCoins = ViewBindings.findChildViewById(rootView, id);
            if (userCoins == null) {
                break missingId;
            }

            id = R.id.video_cost;
            TextView videoCost = ViewBindings.findChildViewById(rootView, id);
            if (videoCost == null) {
                break missingId;
            }

            id = R.id.video_cost1;
            TextView videoCost1 = ViewBindings.findChildViewById(rootView, id);
            if (videoCost1 == null) {
                break missingId;
            }

            id = R.id.video_pay_close_layout;
            ConstraintLayout videoPayCloseLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoPayCloseLayout == null) {
                break missingId;
            }

            id = R.id.video_pay_layout;
            ConstraintLayout videoPayLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoPayLayout == null) {
                break missingId;
            }

            id = R.id.video_title;
            TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
            if (videoTitle == null) {
                break missingId;
            }

            id = R.id.vip_layout;
            ConstraintLayout vipLayout = ViewBindings.findChildViewById(rootView, id);
            if (vipLayout == null) {
                break missingId;
            }

            // Reached only after all 26 lookups succeed; the argument list repeats the
            // constructor's parameter order, and the root cast throws ClassCastException if the
            // layout's root is another type.
            return new FragmentVideoPayBinding((CoordinatorLayout) rootView, arrowChuzhi,
                    autoPayOpen, clChuzhi, coinLayout, icSvip, icYue, imgAutoClose, imgAutoOpen,
                    jinbi, labelSvip, labelYue, llYue, payBuySvip, paySvipDes, qingchuzhi,
                    textView11, textView12, textView8, titleLabel, userCoins, videoCost, videoCost1,
                    videoPayCloseLayout, videoPayLayout, videoTitle, vipLayout);
        }
        // Runs only via a break; getResourceName turns the numeric id into a name of the form
        // package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
