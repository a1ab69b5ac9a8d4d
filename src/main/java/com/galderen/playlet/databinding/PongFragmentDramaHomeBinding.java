/*
 * Holds five views of pong_fragment_drama_home: a notification bar, the round text view inside it,
 * its close image, a refresh container and the list. The static bind and inflate overloads all
 * lead to bind(component, view, layout id) or inflateInternal with this layout id. The short
 * overloads only add DataBindingUtil's default component, or a null parent with attach set to
 * false.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentDramaHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgNotificationClose;

  @NonNull
  public final ConstraintLayout linearNotification;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final PongDora_SmartRoundTextView rtvNotification;

  @NonNull
  public final RecyclerView rvHome;

  public PongFragmentDramaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgNotificationClose, ConstraintLayout linearNotification,
      SmartRefreshLayout refresh, PongDora_SmartRoundTextView rtvNotification,
      RecyclerView rvHome) {
    // The subclass constructor supplies the views from its bindings array. It passes 0 for
    // _localFieldCount because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotificationClose = imgNotificationClose;
    this.linearNotification = linearNotification;
    this.refresh = refresh;
    this.rtvNotification = rtvNotification;
    this.rvHome = rvHome;
  }

  public static PongFragmentDramaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentDramaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same component-free pattern repeats below: each shorter overload forwards with
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentDramaHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id identifies which layout the view was inflated from, and the returned binding
    // is cast to this type.
    return (PongFragmentDramaHomeBinding)bind(component, view, R.layout.pong_fragment_drama_home);
  }

  @Deprecated
  @NonNull
  public static PongFragmentDramaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentDramaHomeBinding)inflateInternal(inflater, R.layout.pong_fragment_drama_home, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentDramaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentDramaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is not attached to any parent, and the caller adds it to a container.
    return (PongFragmentDramaHomeBinding)inflateInternal(inflater, R.layout.pong_fragment_drama_home, null, false, component);
  }
}
