/*
 * Holds typed references to the rank screen's back row, ten text views and a ViewPager2. It also
 * provides factories that inflate activity_video_rank or bind to a view already inflated from it.
 * The inflate overloads chain toward inflateInternal, and the forms without a component argument
 * pass the default binding component. A concrete subclass fills every field through the
 * constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVideoRankBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final TextView tvBidu;
    @NonNull
    public final TextView tvCollect;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvFemal;
    @NonNull
    public final TextView tvHaoping;
    @NonNull
    public final TextView tvMal;
    @NonNull
    public final TextView tvNewBook;
    @NonNull
    public final TextView tvRenqi;
    @NonNull
    public final TextView tvZonhe;
    @NonNull
    public final ViewPager2 viewPager;



      /**
       * The ten TextView parameters share one type and are ordered alphabetically by field name. A
       * subclass that swaps two of them still compiles but wires the wrong view to a field.
       */
      public ActivityVideoRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlBack, TextView tvBidu, TextView tvCollect, TextView tvEnd, TextView tvFemal,
        TextView tvHaoping, TextView tvMal, TextView tvNewBook, TextView tvRenqi, TextView tvZonhe,
        ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
        this.rlBack = rlBack;
        this.tvBidu = tvBidu;
        this.tvCollect = tvCollect;
        this.tvEnd = tvEnd;
        this.tvFemal = tvFemal;
        this.tvHaoping = tvHaoping;
        this.tvMal = tvMal;
        this.tvNewBook = tvNewBook;
        this.tvRenqi = tvRenqi;
        this.tvZonhe = tvZonhe;
        this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVideoRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through, so the root supplies layout params and also receives the
    // inflated view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    @NonNull
    public static ActivityVideoRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null parent and false leave the new tree detached from any view group.
      return (ActivityVideoRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_rank, null, false, component);
  }

    @Deprecated
    @NonNull
    public static ActivityVideoRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ActivityVideoRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_rank, root, attachToRoot, component);
  }
    @Deprecated
    public static ActivityVideoRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view whose layout is activity_video_rank instead of inflating a
    // fresh tree.
    return (ActivityVideoRankBinding)bind(component, view, R.layout.activity_video_rank);
  }

    public static ActivityVideoRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

}
