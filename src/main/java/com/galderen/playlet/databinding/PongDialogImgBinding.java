/*
 * Binds the big image dialog layout, a RelativeLayout root holding a PhotoView, to typed fields;
 * inflate loads the layout and bind performs the single child lookup.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.github.chrisbanes.photoview.PhotoView;
import com.galderen.playlet.R;

public final class PongDialogImgBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final PhotoView ivBigImage;

    /**
     * Refers to the same RelativeLayout object as rootView, since bind passes the root for both.
     */
    @NonNull
    public final RelativeLayout rlBigImage;

    public PongDialogImgBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView ivBigImage, @NonNull RelativeLayout rlBigImage) {
        this.rootView = rootView;
        this.ivBigImage = ivBigImage;
        this.rlBigImage = rlBigImage;
    }

    @NonNull
    public static PongDialogImgBinding bind(@NonNull View rootView) {
        int id = R.id.iv_big_image;
        PhotoView ivBigImage = (PhotoView) ViewFinder.findViewRecursive(rootView, id);
        if (ivBigImage != null) {
            // No lookup is done for rlBigImage because the root itself is reused, so only
            // iv_big_image can trigger the missing-view exception.
            RelativeLayout rlBigImage = (RelativeLayout) rootView;
            return new PongDialogImgBinding((RelativeLayout) rootView, ivBigImage, rlBigImage);
        }
        // Reached only when iv_big_image is absent, so id always names that child here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PongDialogImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; addView attaches the root afterwards when requested, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.pong_dialog_img, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
