/*
 * Holds typed references to the 12 required child views of a layout rooted at a ConstraintLayout,
 * among them a ViewPager2 and a ProgressBar. inflate passes the root to bind, which looks each
 * child up by id in a fixed order, throws on the first one missing, and otherwise calls the
 * constructor. Most field names differ from their ids, so the constructor is where each id-named
 * parameter is paired with its field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideoPlayerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound from R.id.ic_back, the first id bind checks.
     */
    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView zhuijuIcon;

    @NonNull
    public final ConstraintLayout zhuijuLayout;

    @NonNull
    public final ConstraintLayout playerNavLayout;

    @NonNull
    public final ConstraintLayout showVideosLayout;

    @NonNull
    public final TextView backText;

    /**
     * Bound from R.id.tv_num2; the id and the field share no spelling, so searching for one will
     * not find the other.
     */
    @NonNull
    public final TextView numberText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView zhuijuText;

    @NonNull
    public final ConstraintLayout videoBackLayout;

    /**
     * Bound from R.id.video_pb_loading.
     */
    @NonNull
    public final ProgressBar loadingProgress;

    /**
     * Bound from R.id.video_player_viewpager2, the last id bind checks, so it is reported missing
     * only when the other eleven were all found.
     */
    @NonNull
    public final ViewPager2 videoPager;

    /**
     * Parameters are named after the ids and assigned to differently named fields, for example
     * tvNum2 to numberText and videoPbLoading to loadingProgress. Four child parameters are
     * ConstraintLayouts and four are TextViews, so only matching the order used in bind keeps each
     * view in its own field.
     */
    public FragmentVideoPlayerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView icBack, @NonNull ImageView icZhuiju,
            @NonNull ConstraintLayout layoutZhuiju, @NonNull ConstraintLayout playerNavLayout,
            @NonNull ConstraintLayout showVideosLayout, @NonNull TextView tvBack,
            @NonNull TextView tvNum2, @NonNull TextView tvTitle, @NonNull TextView tvZhuiju,
            @NonNull ConstraintLayout videoBackLayout,
            @NonNull ProgressBar videoPbLoading, @NonNull ViewPager2 videoPlayerViewpager2) {
        this.rootView = rootView;
        this.backIcon = icBack;
        this.zhuijuIcon = icZhuiju;
        this.zhuijuLayout = layoutZhuiju;
        this.playerNavLayout = playerNavLayout;
        this.showVideosLayout = showVideosLayout;
        this.backText = tvBack;
        this.numberText = tvNum2;
        this.titleText = tvTitle;
        this.zhuijuText = tvZhuiju;
        this.videoBackLayout = videoBackLayout;
        this.loadingProgress = videoPbLoading;
        this.videoPager = videoPlayerViewpager2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoPlayerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups follow the string order of the id names, so if tv_back and tv_title are both
            // absent the message names tv_back; a view of the wrong class throws
            // ClassCastException at the assignment instead of reaching the break.
            id = R.id.ic_back;
            ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.ic_zhuiju;
            ImageView zhuijuIcon = ViewBindings.findChildViewById(rootView, id);
            if (zhuijuIcon == null) {
                break missingId;
            }

            id = R.id.layout_zhuiju;
            ConstraintLayout zhuijuLayout = ViewBindings.findChildViewById(rootView, id);
            if (zhuijuLayout == null) {
                break missingId;
            }

            id = R.id.player_nav_layout;
            ConstraintLayout playerNavLayout = ViewBindings.findChildViewById(rootView, id);
            if (playerNavLayout == null) {
                break missingId;
            }

            id = R.id.show_videos_layout;
            ConstraintLayout showVideosLayout = ViewBindings.findChildViewById(rootView, id);
            if (showVideosLayout == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView backText = ViewBindings.findChildViewById(rootView, id);
            if (backText == null) {
                break missingId;
            }

            id = R.id.tv_num2;
            TextView numberText = ViewBindings.findChildViewById(rootView, id);
            if (numberText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.tv_zhuiju;
            TextView zhuijuText = ViewBindings.findChildViewById(rootView, id);
            if (zhuijuText == null) {
                break missingId;
            }

            id = R.id.video_back_layout;
            ConstraintLayout videoBackLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoBackLayout == null) {
                break missingId;
            }

            id = R.id.video_pb_loading;
            ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.video_player_viewpager2;
            ViewPager2 videoPager = ViewBindings.findChildViewById(rootView, id);
            if (videoPager == null) {
                break missingId;
            }

            // The root itself is not looked up; it is cast to ConstraintLayout, which fails if the
            // layout's root is another type.
            return new FragmentVideoPlayerBinding((ConstraintLayout) rootView, backIcon, zhuijuIcon,
                    zhuijuLayout, playerNavLayout, showVideosLayout, backText, numberText,
                    titleText, zhuijuText, videoBackLayout, loadingProgress, videoPager);
        }
        // Reached only through a break; id still holds the one that failed, turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
