/*
 * Wraps an inflated fragment_video_bottom_sheet layout whose root is a CoordinatorLayout, holding
 * final references to its nine required children, among them a TabLayout and a ViewPager2. inflate
 * produces the root and delegates to bind. bind finds each child by id and builds the binding only
 * when all nine are present; otherwise it throws with the missing view's resource name.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideoBottomSheetBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout btnZhuiJu;

  @NonNull
  public final TextView videoChapterListTitle;

  @NonNull
  public final CardView videoHeaderCardView;

  @NonNull
  public final ImageView videoHeaderImage;

  @NonNull
  public final ProgressBar videoListPb;

  @NonNull
  public final TabLayout videoListTabLayout;

  @NonNull
  public final ViewPager2 videoListViewPager;

  @NonNull
  public final TextView videoUpdateState;

  @NonNull
  public final ConstraintLayout videosLayout;

  /**
   * Only assigns fields. The guarantee that each child is non-null comes from the lookups in bind,
   * not from this constructor.
   */
  public FragmentVideoBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout btnZhuiJu, @NonNull TextView videoChapterListTitle,
      @NonNull CardView videoHeaderCardView, @NonNull ImageView videoHeaderImage,
      @NonNull ProgressBar videoListPb, @NonNull TabLayout videoListTabLayout,
      @NonNull ViewPager2 videoListViewPager, @NonNull TextView videoUpdateState,
      @NonNull ConstraintLayout videosLayout) {
    this.rootView = rootView;
    this.btnZhuiJu = btnZhuiJu;
    this.videoChapterListTitle = videoChapterListTitle;
    this.videoHeaderCardView = videoHeaderCardView;
    this.videoHeaderImage = videoHeaderImage;
    this.videoListPb = videoListPb;
    this.videoListTabLayout = videoListTabLayout;
    this.videoListViewPager = videoListViewPager;
    this.videoUpdateState = videoUpdateState;
    this.videosLayout = videosLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent, so no container layout params are applied
   * and nothing is attached.
   */
  @NonNull
  public static FragmentVideoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the sheet's own root. Passing parent still lets
    // layout params be generated for it.
    View root = inflater.inflate(R.layout.fragment_video_bottom_sheet, parent, false);
    // Calling addView on a null parent here would throw NullPointerException, so attachToParent
    // true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine children in source order and gives up at the first miss. A layout lacking both
   * videoListPb and videosLayout reports videoListPb, because it is looked up first.
   */
  @NonNull
  public static FragmentVideoBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A break carries control out of the block to the error path below. The return inside is the
    // only way out when every lookup succeeds.
    missingId: {
      id = 2131361972;
      ConstraintLayout btnZhuiJu = ViewBindings.findChildViewById(rootView, id);
      if (btnZhuiJu == null) {
        break missingId;
      }

      id = 2131363354;
      TextView videoChapterListTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoChapterListTitle == null) {
        break missingId;
      }

      id = 2131363356;
      CardView videoHeaderCardView = ViewBindings.findChildViewById(rootView, id);
      if (videoHeaderCardView == null) {
        break missingId;
      }

      id = 2131363357;
      ImageView videoHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (videoHeaderImage == null) {
        break missingId;
      }

      id = 2131363343;
      ProgressBar videoListPb = ViewBindings.findChildViewById(rootView, id);
      if (videoListPb == null) {
        break missingId;
      }

      id = 2131363345;
      TabLayout videoListTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoListTabLayout == null) {
        break missingId;
      }

      id = 2131363346;
      ViewPager2 videoListViewPager = ViewBindings.findChildViewById(rootView, id);
      if (videoListViewPager == null) {
        break missingId;
      }

      id = 2131363353;
      TextView videoUpdateState = ViewBindings.findChildViewById(rootView, id);
      if (videoUpdateState == null) {
        break missingId;
      }

      id = 2131363365;
      ConstraintLayout videosLayout = ViewBindings.findChildViewById(rootView, id);
      if (videosLayout == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so binding a view with another root type throws
      // ClassCastException here even when all children exist.
      return new FragmentVideoBottomSheetBinding((CoordinatorLayout) rootView, btnZhuiJu,
          videoChapterListTitle, videoHeaderCardView, videoHeaderImage, videoListPb,
          videoListTabLayout, videoListViewPager, videoUpdateState, videosLayout);
    }
    // Converts the failed id to its full resource name for the exception text. The exception
    // raised is a NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
