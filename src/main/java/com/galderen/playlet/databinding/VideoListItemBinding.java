package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * View holder for video_list_item. Every listed view is required, and bind fails on the first one
 * it cannot find.
 */
public final class VideoListItemBinding implements b_2 {
    @O_2
    public final ConstraintLayout rootView;
    @O_2
    public final ImageView chapterPlaying;
    @O_2
    public final ConstraintLayout playViewLayout;
    @O_2
    public final TextView tvVideoNum;
    @O_2
    public final ImageView userImage;
    @O_2
    public final ConstraintLayout videoLockLayout;

    public VideoListItemBinding(@O_2 ConstraintLayout rootView, @O_2 ImageView chapterPlaying,
        @O_2 ConstraintLayout playViewLayout, @O_2 TextView tvVideoNum,
        @O_2 ImageView userImage, @O_2 ConstraintLayout videoLockLayout) {
        this.rootView = rootView;
        this.chapterPlaying = chapterPlaying;
        this.playViewLayout = playViewLayout;
        this.tvVideoNum = tvVideoNum;
        this.userImage = userImage;
        this.videoLockLayout = videoLockLayout;
    }

    @Override
    @O_2
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @O_2
    public static VideoListItemBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @O_2
    public static VideoListItemBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is false so the root still gets layout params from parent. Attaching
        // happens below, and only when asked.
        View root = inflater.inflate(R.layout.video_list_item, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @O_2
    public static VideoListItemBinding bind(@O_2 View rootView) {
        int id;
        // Lookups run in this order and id is updated before each one, so on failure id names the
        // first missing view.
        missingId: {
            id = R.id.chapter_playing;
            ImageView chapterPlaying = (ImageView) c_2.a(rootView, id);
            if (chapterPlaying == null) {
                break missingId;
            }

            id = R.id.play_view_layout;
            ConstraintLayout playViewLayout = (ConstraintLayout) c_2.a(rootView, id);
            if (playViewLayout == null) {
                break missingId;
            }

            id = R.id.tv_video_num;
            TextView tvVideoNum = (TextView) c_2.a(rootView, id);
            if (tvVideoNum == null) {
                break missingId;
            }

            id = R.id.user_image;
            ImageView userImage = (ImageView) c_2.a(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.videoLockLayout;
            ConstraintLayout videoLockLayout = (ConstraintLayout) c_2.a(rootView, id);
            if (videoLockLayout == null) {
                break missingId;
            }

            // rootView itself must be a ConstraintLayout, or this cast fails.
            return new VideoListItemBinding((ConstraintLayout) rootView, chapterPlaying,
                playViewLayout, tvVideoNum, userImage, videoLockLayout);
        }
        // The message carries the full resource name, for example
        // "com.galderen.playlet:id/user_image" when user_image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
