/*
 * Binds the pong_dialog_layout view tree by resolving the root LinearLayout and the content, left,
 * right and title TextViews once and keeping them in final fields. inflate creates the tree and
 * hands it to bind, which resolves the four ids in order and either returns a fully populated
 * instance or throws naming the first missing id.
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

public final class PongDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  public PongDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tvContent, tv_left, tv_right, tvTitle; when more than one is absent, only the
    // earliest in this order is reported, because id is overwritten just before each lookup.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewFinder.findViewRecursive(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_left;
      TextView tvLeft = ViewFinder.findViewRecursive(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }
      id = R.id.tv_right;
      TextView tvRight = ViewFinder.findViewRecursive(rootView, id);
      if (tvRight == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewFinder.findViewRecursive(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new PongDialogLayoutBinding((LinearLayout) rootView, tvContent, tvLeft, tvRight,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
