/*
 * Holds typed references to the views of the pong_fragment_video_bottom_sheet layout under a
 * FrameLayout root: a close icon, a ShapeableImageView, three text views, a progress bar, and a
 * TabLayout together with a ViewPager2. inflate inflates the layout and passes its root to bind,
 * and bind can also be called on a root inflated elsewhere. bind resolves eight views in a fixed
 * order and throws on the first one missing, so a constructed binding never holds a null view.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;

public final class PongFragmentVideoBottomSheetBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootLayout;

    public final @NonNull AppCompatImageView closeImage;
    public final @NonNull ShapeableImageView coverImage;
    public final @NonNull AppCompatTextView sizeText;
    public final @NonNull AppCompatTextView titleText;
    public final @NonNull AppCompatTextView serialText;
    public final @NonNull ProgressBar listProgress;
    public final @NonNull TabLayout listTabLayout;
    public final @NonNull ViewPager2 listPager;

    /**
     * Parameter names follow the layout ids but the fields do not; for example tvZhuiju is stored
     * as serialText, videoListPb as listProgress and videoListViewPager as listPager.
     */
    public PongFragmentVideoBottomSheetBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView imgClose,
            @NonNull ShapeableImageView shapeCover,
            @NonNull AppCompatTextView tvVideoSize,
            @NonNull AppCompatTextView tvVideoTitle,
            @NonNull AppCompatTextView tvZhuiju,
            @NonNull ProgressBar videoListPb,
            @NonNull TabLayout videoListTabLayout,
            @NonNull ViewPager2 videoListViewPager) {
        this.rootLayout = rootView;
        this.closeImage = imgClose;
        this.coverImage = shapeCover;
        this.sizeText = tvVideoSize;
        this.titleText = tvVideoTitle;
        this.serialText = tvZhuiju;
        this.listProgress = videoListPb;
        this.listTabLayout = videoListTabLayout;
        this.listPager = videoListViewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PongFragmentVideoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongFragmentVideoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value the sheet's own root, which bind needs; a non-null
        // parent is used only to build layout params.
        View root = inflater.inflate(R.layout.pong_fragment_video_bottom_sheet, parent, false);
        // A true flag with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PongFragmentVideoBottomSheetBinding bind(@NonNull View rootView) {
        // id tracks the view currently being looked up, so on failure it holds the first id that
        // was not found.
        int id;
        missingId:
        {
            id = R.id.img_close;
            AppCompatImageView imgClose = (AppCompatImageView) ViewFinder.findViewRecursive(rootView, R.id.img_close);
            if (imgClose != null) {
                id = R.id.shape_cover;
                // Each cast assumes the view type the layout is expected to use; a mismatch throws
                // ClassCastException instead of the missing-view error.
                ShapeableImageView shapeCover = (ShapeableImageView) ViewFinder.findViewRecursive(rootView, R.id.shape_cover);
                if (shapeCover != null) {
                    id = R.id.tv_video_size;
                    AppCompatTextView tvVideoSize = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, R.id.tv_video_size);
                    if (tvVideoSize != null) {
                        id = R.id.tv_video_title;
                        AppCompatTextView tvVideoTitle = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, R.id.tv_video_title);
                        if (tvVideoTitle != null) {
                            id = R.id.tv_zhuiju;
                            AppCompatTextView tvZhuiju = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, R.id.tv_zhuiju);
                            if (tvZhuiju != null) {
                                id = R.id.videoListPb;
                                ProgressBar videoListPb = (ProgressBar) ViewFinder.findViewRecursive(rootView, R.id.videoListPb);
                                if (videoListPb != null) {
                                    id = R.id.videoListTabLayout;
                                    TabLayout videoListTabLayout = (TabLayout) ViewFinder.findViewRecursive(rootView, R.id.videoListTabLayout);
                                    if (videoListTabLayout != null) {
                                        id = R.id.videoListViewPager;
                                        ViewPager2 videoListViewPager = (ViewPager2) ViewFinder.findViewRecursive(rootView, R.id.videoListViewPager);
                                        if (videoListViewPager != null) {
                                            // Reached only when all eight views were found;
                                            // rootView must be a FrameLayout, or this cast fails.
                                            return new PongFragmentVideoBottomSheetBinding((FrameLayout) rootView, imgClose, shapeCover, tvVideoSize, tvVideoTitle, tvZhuiju, videoListPb, videoListTabLayout, videoListViewPager);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with img_close and shape_cover present but tv_video_size absent, id is
        // R.id.tv_video_size, and the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
