/*
 * Gives typed access to the pong_zhuanzhang_record layout: a ConstraintLayout root with five
 * TextViews, one ImageView and a nested ConstraintLayout. inflate builds the layout and passes it
 * to bind. bind checks all seven children in the order they are listed and either returns a
 * binding holding every reference or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongZhuanzhangRecordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView beizhuma;

  @NonNull
  public final ConstraintLayout clYifukuan;

  @NonNull
  public final TextView createdTime;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView textView23;

  public PongZhuanzhangRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beizhuma, @NonNull ConstraintLayout clYifukuan,
      @NonNull TextView createdTime, @NonNull ImageView ivOrder, @NonNull TextView orderName,
      @NonNull TextView orderStatus, @NonNull TextView textView23) {
    this.rootView = rootView;
    this.beizhuma = beizhuma;
    this.clYifukuan = clYifukuan;
    this.createdTime = createdTime;
    this.ivOrder = ivOrder;
    this.orderName = orderName;
    this.orderStatus = orderStatus;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so it gets layout params from the parent. The
    // optional addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_zhuanzhang_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongZhuanzhangRecordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried. For example, if beizhuma and cl_yifukuan are found but created_time is not, the error
    // names created_time and the later views are not checked.
    missingId: {
      id = R.id.beizhuma;
      TextView beizhuma = ViewFinder.findViewRecursive(rootView, id);
      if (beizhuma == null) {
        break missingId;
      }

      id = R.id.cl_yifukuan;
      ConstraintLayout clYifukuan = ViewFinder.findViewRecursive(rootView, id);
      if (clYifukuan == null) {
        break missingId;
      }

      id = R.id.created_time;
      TextView createdTime = ViewFinder.findViewRecursive(rootView, id);
      if (createdTime == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = ViewFinder.findViewRecursive(rootView, id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.order_name;
      TextView orderName = ViewFinder.findViewRecursive(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewFinder.findViewRecursive(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewFinder.findViewRecursive(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // Every reference is non-null by this point. The root is cast to ConstraintLayout, which
      // throws a ClassCastException if the layout's root is of another type.
      return new PongZhuanzhangRecordBinding((ConstraintLayout) rootView, beizhuma, clYifukuan,
          createdTime, ivOrder, orderName, orderStatus, textView23);
    }
    // This is reached only through a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
