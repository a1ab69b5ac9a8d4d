/*
 * Holds typed references to the views of the pong_fragment_video layout under a ConstraintLayout
 * root: a player view, a seek bar, a loading progress bar, play, collect, list and share icons,
 * two LinearLayouts, a round text view and a GIF view. A caller gets an instance either from
 * inflate, which inflates the layout and then calls bind, or from bind directly on a root that was
 * inflated elsewhere. bind looks up each view in a fixed order and throws on the first id it
 * cannot find, so every field of a constructed binding is non-null. The fields are final and are
 * set only in the constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

import pl.droidsonroids.gif.GifImageView;

public final class PongFragmentVideoBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public final @NonNull AppCompatImageView playIcon;
    public final @NonNull AppCompatImageView collectImage;
    public final @NonNull AppCompatImageView listImage;
    public final @NonNull AppCompatImageView shareImage;
    public final @NonNull LinearLayout clockLayout;
    public final @NonNull LinearLayout menuLayout;
    public final @NonNull GifImageView discountGif;
    public final @NonNull PlayerView player;
    public final @NonNull PongDora_SmartRoundTextView clockView;
    public final @NonNull AppCompatSeekBar seekBar;
    public final @NonNull ProgressBar loadingProgress;

    /**
     * Parameter names follow the layout ids while the fields use other names; for example
     * lottieDiscount is stored in discountGif, rtvClock in clockView and videoPbLoading in
     * loadingProgress.
     */
    public PongFragmentVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView icPlay,
            @NonNull AppCompatImageView imgCollect,
            @NonNull AppCompatImageView imgList,
            @NonNull AppCompatImageView imgShare,
            @NonNull LinearLayout linearClock,
            @NonNull LinearLayout linearMenu,
            @NonNull GifImageView lottieDiscount,
            @NonNull PlayerView playerView,
            @NonNull PongDora_SmartRoundTextView rtvClock,
            @NonNull AppCompatSeekBar seekBar,
            @NonNull ProgressBar videoPbLoading) {
        this.rootLayout = rootView;
        this.playIcon = icPlay;
        this.collectImage = imgCollect;
        this.listImage = imgList;
        this.shareImage = imgShare;
        this.clockLayout = linearClock;
        this.menuLayout = linearMenu;
        this.discountGif = lottieDiscount;
        this.player = playerView;
        this.clockView = rtvClock;
        this.seekBar = seekBar;
        this.loadingProgress = videoPbLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The root is the view that bind received, cast to ConstraintLayout.
        return rootLayout;
    }

    @NonNull
    /** The names the episode page reads them by (the layout's ids lottie_discount and linear_clock). */
    public GifImageView getLottieDiscount() { return discountGif; }
    /**
     * Both accessors return the stored fields, so they hand back the same objects as discountGif
     * and clockLayout.
     */
    public LinearLayout getLinearClock() { return clockLayout; }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static PongFragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongFragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here because with true LayoutInflater returns the parent
        // instead of the layout root, and bind would then receive the wrong view.
        View root = inflater.inflate(R.layout.pong_fragment_video, parent, false);
        // Attaching is done by hand after inflation; attachToParent true requires a non-null
        // parent, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PongFragmentVideoBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a lookup returns null and control falls
        // out of the labeled block, id names the first missing view.
        int id;
        // Each lookup sits inside the previous one's null check, so once one view is missing the
        // later ones are not searched; the lookups run in the order of the constructor arguments.
        missingId:
        {
            id = R.id.ic_play;
            // The result is cast straight to the expected widget type; a view with this id but a
            // different class raises ClassCastException rather than the missing-view error below.
            AppCompatImageView icPlay = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, R.id.ic_play);
            if (icPlay != null) {
                id = R.id.img_collect;
                AppCompatImageView imgCollect = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, R.id.img_collect);
                if (imgCollect != null) {
                    id = R.id.img_list;
                    AppCompatImageView imgList = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, R.id.img_list);
                    if (imgList != null) {
                        id = R.id.img_share;
                        AppCompatImageView imgShare = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, R.id.img_share);
                        if (imgShare != null) {
                            id = R.id.linear_clock;
                            LinearLayout linearClock = (LinearLayout) ViewFinder.findViewRecursive(rootView, R.id.linear_clock);
                            if (linearClock != null) {
                                id = R.id.linear_menu;
                                LinearLayout linearMenu = (LinearLayout) ViewFinder.findViewRecursive(rootView, R.id.linear_menu);
                                if (linearMenu != null) {
                                    id = R.id.lottie_discount;
                                    GifImageView lottieDiscount = (GifImageView) ViewFinder.findViewRecursive(rootView, R.id.lottie_discount);
                                    if (lottieDiscount != null) {
                                        id = R.id.playerView;
                                        PlayerView playerView = (PlayerView) ViewFinder.findViewRecursive(rootView, R.id.playerView);
                                        if (playerView != null) {
                                            id = R.id.rtv_clock;
                                            PongDora_SmartRoundTextView rtvClock = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, R.id.rtv_clock);
                                            if (rtvClock != null) {
                                                id = R.id.seek_bar;
                                                AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewFinder.findViewRecursive(rootView, R.id.seek_bar);
                                                if (seekBar != null) {
                                                    id = R.id.videoPbLoading;
                                                    ProgressBar videoPbLoading = (ProgressBar) ViewFinder.findViewRecursive(rootView, R.id.videoPbLoading);
                                                    if (videoPbLoading != null) {
                                                        // Reached only when all eleven lookups returned a
                                                        // view; rootView must itself be a ConstraintLayout,
                                                        // or this cast fails.
                                                        return new PongFragmentVideoBinding((ConstraintLayout) rootView, icPlay, imgCollect, imgList, imgShare, linearClock, linearMenu, lottieDiscount, playerView, rtvClock, seekBar, videoPbLoading);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ic_play is found but img_collect is not, id still holds R.id.img_collect
        // here, and getResourceName turns it into the full package:type/entry name that goes into
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
