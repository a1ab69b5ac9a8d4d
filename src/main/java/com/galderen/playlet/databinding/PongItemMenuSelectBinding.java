/*
 * View binding for the menu selection item: a LinearLayout root with a view line and a text view
 * tvText. Both inflate overloads inflate R.layout.pong_item_menu_select without attaching, add the
 * root to parent themselves when asked, then call bind. bind looks up each required child through
 * ViewFinder.findViewRecursive in turn and throws on the first null result.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongItemMenuSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvText;

  public PongItemMenuSelectBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull AppCompatTextView tvText) {
    this.rootView = rootView;
    this.line = line;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemMenuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemMenuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the return value as the inflated root, not
    // parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pong_item_menu_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemMenuSelectBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break reports the first missing child; with line
    // found but tvText missing, id is R.id.tv_text.
    missingId: {
      id = R.id.line;
      View line = ViewFinder.findViewRecursive(rootView, R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_text;
      AppCompatTextView tvText = ViewFinder.findViewRecursive(rootView, R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new PongItemMenuSelectBinding((LinearLayout) rootView, line, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
