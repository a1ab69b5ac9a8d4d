/*
 * View binding for the novel detail category tag, whose layout is a single
 * PongDora_SmartRoundTextView acting as both the root and rtvTag. inflate inflates
 * R.layout.pong_item_novel_detail_category detached and adds it to parent when asked. It then
 * calls bind, which looks up no children.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

public final class PongItemNovelDetailCategoryBinding implements ViewBinding {
  @NonNull
  public final PongDora_SmartRoundTextView rootView;

  @NonNull
  public final PongDora_SmartRoundTextView rtvTag;

  public PongItemNovelDetailCategoryBinding(@NonNull PongDora_SmartRoundTextView rootView,
      @NonNull PongDora_SmartRoundTextView rtvTag) {
    this.rootView = rootView;
    this.rtvTag = rtvTag;
  }

  @Override
  @NonNull
  public PongDora_SmartRoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemNovelDetailCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemNovelDetailCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; it must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pong_item_novel_detail_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemNovelDetailCategoryBinding bind(@NonNull View rootView) {
    // Explicit null check, because the casts below would otherwise carry a null into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the tag, so rootView and rtvTag are the same object; a root of any other
    // type throws ClassCastException.
    PongDora_SmartRoundTextView rtvTag = (PongDora_SmartRoundTextView) rootView;

    return new PongItemNovelDetailCategoryBinding((PongDora_SmartRoundTextView) rootView, rtvTag);
  }
}
