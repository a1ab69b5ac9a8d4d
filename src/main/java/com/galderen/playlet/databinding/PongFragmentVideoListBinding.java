/*
 * Binds a layout whose root is itself a RecyclerView, so the same view object is exposed both as
 * the root and as the list field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.galderen.playlet.R;

public final class PongFragmentVideoListBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView videoListRecycleView;

  public PongFragmentVideoListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView videoListRecycleView) {
    this.rootView = rootView;
    this.videoListRecycleView = videoListRecycleView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PongFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongFragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the layout params can be resolved, then adds the view by hand when
    // asked; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.pong_fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongFragmentVideoListBinding bind(@NonNull View rootView) {
    // Fails fast with a named exception instead of surfacing later as a failed cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root must be the RecyclerView, or the cast throws
    // ClassCastException.
    RecyclerView videoListRecycleView = (RecyclerView) rootView;

    return new PongFragmentVideoListBinding((RecyclerView) rootView, videoListRecycleView);
  }
}
