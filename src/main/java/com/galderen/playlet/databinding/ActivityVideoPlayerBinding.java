/*
 * Declares typed references to the five views of the video player layout, along with factories
 * that inflate that layout or attach to a view already inflated from it. Every inflate overload
 * funnels into inflateInternal with the activity_video_player resource, so the concrete binding
 * that comes back follows from that resource. The overloads without a component argument fill in
 * the default binding component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView fragmentContainerView;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ConstraintLayout playerBackLayout;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final ProgressBar videoPlayerPbLoading;



      /**
       * Stores each view exactly as passed, so a subclass must supply them in this parameter
       * order. The local-field count is forwarded unchanged to ViewDataBinding.
       */
      public ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView fragmentContainerView, ImageView icBack, ConstraintLayout playerBackLayout,
        TextView tvBack, ProgressBar videoPlayerPbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainerView = fragmentContainerView;
        this.icBack = icBack;
        this.playerBackLayout = playerBackLayout;
        this.tvBack = tvBack;
        this.videoPlayerPbLoading = videoPlayerPbLoading;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass straight through. With attachToRoot false, the root only supplies
    // layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component; that overload inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null parent and false leave the inflated tree detached, with no parent layout params,
      // until the caller adds it somewhere.
      return (ActivityVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

    @Deprecated
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ActivityVideoPlayerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }
    @Deprecated
    public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from activity_video_player rather than
    // inflating a new tree.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }

    public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

}
