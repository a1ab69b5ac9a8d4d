/*
 * Gives typed references to the views of the pong_video_list_item layout, whose root is a
 * PongDora_SmartRoundConstraintLayout. The inflate overloads build the layout and pass it to bind.
 * bind looks up the children by id and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundConstraintLayout;
import com.galderen.playlet.R;

import pl.droidsonroids.gif.GifImageView;

public final class PongVideoListItemBinding implements ViewBinding {
  @NonNull
  public final PongDora_SmartRoundConstraintLayout rootView;

  @NonNull
  public final GifImageView gifPlaying;

  @NonNull
  public final AppCompatImageView imgLock;

  @NonNull
  public final PongDora_SmartRoundConstraintLayout sclContent;

  @NonNull
  public final AppCompatTextView tvVideoNum;

  public PongVideoListItemBinding(@NonNull PongDora_SmartRoundConstraintLayout rootView,
      @NonNull GifImageView gifPlaying, @NonNull AppCompatImageView imgLock,
      @NonNull PongDora_SmartRoundConstraintLayout sclContent,
      @NonNull AppCompatTextView tvVideoNum) {
    this.rootView = rootView;
    this.gifPlaying = gifPlaying;
    this.imgLock = imgLock;
    this.sclContent = sclContent;
    this.tvVideoNum = tvVideoNum;
  }

  @Override
  @NonNull
  public PongDora_SmartRoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so the parent still supplies layout params,
    // then it is added only if asked. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.pong_video_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongVideoListItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A break jumps past this labelled block with id still holding the id just tried. The code
    // after the block turns that id into the error message.
    missingId: {
      id = R.id.gif_playing;
      GifImageView gifPlaying = ViewFinder.findViewRecursive(rootView, id);
      if (gifPlaying == null) {
        break missingId;
      }

      id = R.id.img_lock;
      AppCompatImageView imgLock = ViewFinder.findViewRecursive(rootView, id);
      if (imgLock == null) {
        // For example, if gif_playing is present but img_lock is not, the loop stops here and the
        // message names img_lock.
        break missingId;
      }

      // sclContent is the root itself rather than a child, so no lookup is needed. A root of any
      // other type fails here with a ClassCastException.
      PongDora_SmartRoundConstraintLayout sclContent = (PongDora_SmartRoundConstraintLayout) rootView;

      id = R.id.tvVideoNum;
      AppCompatTextView tvVideoNum = ViewFinder.findViewRecursive(rootView, id);
      if (tvVideoNum == null) {
        break missingId;
      }

      // rootView and sclContent refer to the same object.
      return new PongVideoListItemBinding((PongDora_SmartRoundConstraintLayout) rootView, gifPlaying,
          imgLock, sclContent, tvVideoNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
