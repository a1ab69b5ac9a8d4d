/*
 * Holds typed references to the ten views of the pong_activity_novel_rank layout: a back image, a
 * status bar view, a TabLayout, a ViewPager2 and six TextViews. The static inflate overloads
 * create the view tree from that layout resource, and the bind overloads wrap a tree already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component and delegate to the deprecated ones. Each field is final and set only in the
 * constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;

public abstract class PongActivityNovelRankBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView biduText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView haopingText;

  @NonNull
  public final TextView newBookText;

  @NonNull
  public final TextView renqiText;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View statusBarView;

  /**
   * Stores each parameter in its field, for example tvBidu into biduText, imgBack into backImage
   * and viewStatusBar into statusBarView; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public PongActivityNovelRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, TabLayout tabLayout, TextView tvBidu, TextView tvCollect,
      TextView tvEnd, TextView tvHaoping, TextView tvNewBook, TextView tvRenqi,
      ViewPager2 viewPager, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = imgBack;
    this.tabLayout = tabLayout;
    this.biduText = tvBidu;
    this.collectText = tvCollect;
    this.endText = tvEnd;
    this.haopingText = tvHaoping;
    this.newBookText = tvNewBook;
    this.renqiText = tvRenqi;
    this.viewPager = viewPager;
    this.statusBarView = viewStatusBar;
  }

  @NonNull
  public static PongActivityNovelRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, so the caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityNovelRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityNovelRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityNovelRankBinding>inflateInternal(inflater, R.layout.pong_activity_novel_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongActivityNovelRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongActivityNovelRankBinding>inflateInternal(inflater, R.layout.pong_activity_novel_rank, null, false, component);
  }

  public static PongActivityNovelRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityNovelRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed on the pong_activity_novel_rank layout id, so the view is expected
    // to be the root of that layout; the result is cast to this type.
    return (PongActivityNovelRankBinding)bind(component, view, R.layout.pong_activity_novel_rank);
  }
}
