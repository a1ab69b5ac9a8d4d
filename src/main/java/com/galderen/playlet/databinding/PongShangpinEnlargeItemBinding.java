/*
 * Binds the media preview item of the pong_shangpin_enlarge_item layout: an image view, a media3
 * PlayerView for video, and a second image view under volume_view. inflate builds the tree and
 * runs bind. bind resolves the three ids in order and throws on the first missing one, so callers
 * can use every field directly.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_shangpin_enlarge_item (view binding): the views that MediaPreviewAdapter.kt reads. */
public final class PongShangpinEnlargeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PlayerView playerViewTop;

  @NonNull
  public final ImageView volumeView;

  private PongShangpinEnlargeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView, @NonNull PlayerView playerViewTop, @NonNull ImageView volumeView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.playerViewTop = playerViewTop;
    this.volumeView = volumeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongShangpinEnlargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongShangpinEnlargeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when attachToParent is true; a null
    // parent on that path fails at addView.
    View root = inflater.inflate(R.layout.pong_shangpin_enlarge_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongShangpinEnlargeItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is imageView, player_view_top, volume_view, and id holds the current one for the
    // error message.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.player_view_top;
      // Assigning to PlayerView enforces the type, so another view class under this id throws
      // ClassCastException.
      PlayerView playerViewTop = ViewBindings.findChildViewById(rootView, id);
      if (playerViewTop == null) {
        break missingId;
      }

      id = R.id.volume_view;
      ImageView volumeView = ViewBindings.findChildViewById(rootView, id);
      if (volumeView == null) {
        break missingId;
      }

      // Only reached when all three views were found; the root must be a LinearLayout for the
      // cast.
      return new PongShangpinEnlargeItemBinding((LinearLayout) rootView, imageView, playerViewTop, volumeView);
    }
    // Reached through a break; id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
