/*
 * Wraps the auto-pay explanation dialog layout: a LinearLayout root with an inner LinearLayout and
 * two text views. inflate builds the tree and passes its root to bind, which finds the three
 * children in turn and throws with the name of the first one that is absent.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAutoPayExplainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReadVolumeExplain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRight;

  /**
   * Holds references supplied by bind; the constructor does no lookup or checking.
   */
  public DialogAutoPayExplainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReadVolumeExplain, @NonNull TextView tvContent,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.llReadVolumeExplain = llReadVolumeExplain;
    this.tvContent = tvContent;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoPayExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoPayExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflating, so that bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.dialog_auto_pay_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoPayExplainBinding bind(@NonNull View rootView) {
    // On a break, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Lookup order decides which id the error names: ll_read_volume_explain, then the numeric
      // content id, then tv_right.
      id = R.id.ll_read_volume_explain;
      LinearLayout llReadVolumeExplain = ViewBindings.findChildViewById(rootView, id);
      if (llReadVolumeExplain == null) {
        break missingId;
      }

      // The content view is found by a raw numeric id rather than an R.id constant.
      id = 2131363162;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new DialogAutoPayExplainBinding((LinearLayout) rootView, llReadVolumeExplain,
          tvContent, tvRight);
    }
    // Reports the missing view by resource name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
