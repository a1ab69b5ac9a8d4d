/*
 * Binds the views of merge_sign, whose children are inflated straight into a caller-supplied
 * parent rather than under a root of their own. inflate adds them to parent and then binds against
 * parent itself, so rootView is that parent and getRoot returns it. bind checks eight ids in a
 * fixed order, from the two empty layouts through the sign view to tv_day, and throws on the first
 * one it cannot find.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;
import com.galderen.playlet.util.view.WelfareSignView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MergeSignBinding implements ViewBinding {
  /**
   * The container the merged children were added to, not a view defined in merge_sign.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final View emptyLayout;

  @NonNull
  public final View emptyLayout1;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgRule;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final WelfareSignView signView;

  @NonNull
  public final TextView tvCheckIt;

  @NonNull
  public final TextView tvDay;

  public MergeSignBinding(@NonNull View rootView, @NonNull View emptyLayout,
      @NonNull View emptyLayout1, @NonNull ImageView imgBg, @NonNull ImageView imgRule,
      @NonNull LinearLayout llSign, @NonNull WelfareSignView signView,
      @NonNull TextView tvCheckIt, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.emptyLayout1 = emptyLayout1;
    this.imgBg = imgBg;
    this.imgRule = imgRule;
    this.llSign = llSign;
    this.signView = signView;
    this.tvCheckIt = tvCheckIt;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeSignBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checked by hand because a merge layout cannot be inflated without a parent; the exception
    // message names the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which a merge layout requires. The returned
    // view is ignored because bind searches parent directly.
    inflater.inflate(R.layout.merge_sign, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeSignBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // emptyLayout and emptyLayout_1 are typed only as View, so any view type with those ids is
      // accepted.
      id = R.id.emptyLayout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.emptyLayout_1;
      View emptyLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout1 == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_rule;
      ImageView imgRule = ViewBindings.findChildViewById(rootView, id);
      if (imgRule == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.sign_view;
      // The generic lookup is cast to WelfareSignView through the assignment; a different view
      // type with this id throws ClassCastException.
      WelfareSignView signView = ViewBindings.findChildViewById(rootView, id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.tv_check_it;
      TextView tvCheckIt = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIt == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // No cast of the root is needed here, because rootView is typed View.
      return new MergeSignBinding(rootView, emptyLayout, emptyLayout1, imgBg, imgRule, llSign,
          signView, tvCheckIt, tvDay);
    }
    // id names the first view not found, for example img_rule when both backgrounds exist but the
    // rule image does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
