/*
 * Plain view lookup for the video_list_item layout, with a ConstraintLayout root and five required
 * children and no data binding. Both inflate overloads end in bind. bind searches for each child
 * by id in a fixed order and either builds the binding or throws for the first id it cannot find.
 * The constructor only stores what bind found.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Nothing is bound or refreshed here; the fields are fixed once bind succeeds.
 */
public final class VideoListItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView chapterPlaying;
    @NonNull
    public final ConstraintLayout playViewLayout;
    @NonNull
    public final TextView tvVideoNum;
    @NonNull
    public final ImageView userImage;
    @NonNull
    public final ConstraintLayout videoLockLayout;

    public VideoListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chapterPlaying,
        @NonNull ConstraintLayout playViewLayout, @NonNull TextView tvVideoNum,
        @NonNull ImageView userImage, @NonNull ConstraintLayout videoLockLayout) {
        this.rootView = rootView;
        this.chapterPlaying = chapterPlaying;
        this.playViewLayout = playViewLayout;
        this.tvVideoNum = tvVideoNum;
        this.userImage = userImage;
        this.videoLockLayout = videoLockLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses a null parent, so the root's XML layout parameters are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater always gets attachToRoot false so that it returns the item root itself
        // rather than the parent. Attaching is done by hand below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.video_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoListItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the first
        // missing view in this order.
        missingId: {
            id = R.id.chapter_playing;
            ImageView chapterPlaying = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (chapterPlaying == null) {
                break missingId;
            }

            id = R.id.play_view_layout;
            ConstraintLayout playViewLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (playViewLayout == null) {
                break missingId;
            }

            id = R.id.tv_video_num;
            TextView tvVideoNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvVideoNum == null) {
                break missingId;
            }

            id = R.id.user_image;
            ImageView userImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.videoLockLayout;
            ConstraintLayout videoLockLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (videoLockLayout == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a view whose root has another type fails
            // here with a ClassCastException.
            return new VideoListItemBinding((ConstraintLayout) rootView, chapterPlaying,
                playViewLayout, tvVideoNum, userImage, videoLockLayout);
        }
        // The message carries the full resource name, for example
        // "com.galderen.playlet:id/user_image" when user_image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
