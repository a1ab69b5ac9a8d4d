/*
 * Binds the pong_dialog_bottom_comment_more layout: a LinearLayout root holding one untyped View
 * and four TextViews. inflate creates the tree and delegates to bind, which can also bind an
 * already inflated root. bind searches for the five children in a fixed order. If one is absent,
 * it throws with that id's resource name instead of returning a binding with a null field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogBottomCommentMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed only as View, so the binding gives no widget-specific access to it; callers use it
   * through the plain View API.
   */
  @NonNull
  public final View back;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView tvPb;

  public PongDialogBottomCommentMoreBinding(@NonNull LinearLayout rootView, @NonNull View back,
      @NonNull TextView cancel, @NonNull TextView del, @NonNull TextView report,
      @NonNull TextView tvPb) {
    this.rootView = rootView;
    this.back = back;
    this.cancel = cancel;
    this.del = del;
    this.report = report;
    this.tvPb = tvPb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogBottomCommentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is built detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogBottomCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root that bind needs; parent only supplies layout
    // params, and the optional attachment is done below.
    View root = inflater.inflate(R.layout.pong_dialog_bottom_comment_more, parent, false);
    // A true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogBottomCommentMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order is back, cancel, del, report, tv_pb. If both del and tv_pb are absent, the message
    // names del, since the block is left at the first null.
    missingId: {
      id = R.id.back;
      View back = ViewFinder.findViewRecursive(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewFinder.findViewRecursive(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewFinder.findViewRecursive(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = ViewFinder.findViewRecursive(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.tv_pb;
      TextView tvPb = ViewFinder.findViewRecursive(rootView, id);
      if (tvPb == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast requires a LinearLayout root.
      return new PongDialogBottomCommentMoreBinding((LinearLayout) rootView, back, cancel, del,
          report, tvPb);
    }
    // id was last assigned to the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
