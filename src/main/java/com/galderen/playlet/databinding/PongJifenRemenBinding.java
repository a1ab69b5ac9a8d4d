/*
 * Holds the RecyclerView and the view_more view of the pong_jifen_remen layout, whose root is a
 * LinearLayout. Callers either inflate, which builds the tree and then runs bind, or call bind on
 * a tree they already have. bind resolves each id and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_jifen_remen (view binding): the views that PointsProductAdapter.kt reads. */
public final class PongJifenRemenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View viewMore;

  private PongJifenRemenBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList, @NonNull View viewMore) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongJifenRemenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongJifenRemenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params; the view is
    // then added explicitly below. Passing attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.pong_jifen_remen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongJifenRemenBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so breaking out of this block reports exactly the
    // one that failed. rv_list is checked before view_more.
    missingId: {
      id = R.id.rv_list;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.view_more;
      View viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PongJifenRemenBinding((LinearLayout) rootView, rvList, viewMore);
    }
    // getResourceName gives the package:type/entry form, for example
    // com.galderen.playlet:id/view_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
