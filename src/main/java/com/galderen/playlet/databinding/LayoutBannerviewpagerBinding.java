/*
 * Holds typed references to the layout_bannerviewpager views: a FrameLayout root with an indicator
 * row, a title TextView and a ViewPager. The inflate overloads build the layout and pass the root
 * to bind. bind resolves the three children by id in a fixed order and throws on the first one
 * that is absent. Callers then drive the pager and indicators through the public fields.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

public final class LayoutBannerviewpagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout bannerIndicators;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ViewPager viewPager;

  public LayoutBannerviewpagerBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bannerIndicators, @NonNull TextView bannerTitle,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerIndicators = bannerIndicators;
    this.bannerTitle = bannerTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerviewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent. It is added by
    // hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bannerviewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerviewpagerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.banner_indicators;
      // findChildViewById searches the root's descendants, so the view need not be a direct child.
      LinearLayout bannerIndicators = ViewBindings.findChildViewById(rootView, id);
      if (bannerIndicators == null) {
        break missingId;
      }

      id = R.id.banner_title;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new LayoutBannerviewpagerBinding((FrameLayout) rootView, bannerIndicators, bannerTitle,
          viewPager);
    }
    // id still holds the lookup that failed, for example banner_title when the indicators exist
    // but the title does not. Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
