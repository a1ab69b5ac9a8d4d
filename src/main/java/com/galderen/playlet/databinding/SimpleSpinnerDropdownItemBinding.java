/*
 * Wraps simple_spinner_dropdown_item, whose root is itself a TextView with no children to look up.
 * bind casts the root and stores it twice, as rootView and as textView22, so both fields refer to
 * the same view.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.galderen.playlet.R;

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView textView22;

  public SimpleSpinnerDropdownItemBinding(@NonNull TextView rootView,
      @NonNull TextView textView22) {
    this.rootView = rootView;
    this.textView22 = textView22;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass the cast and yield a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a TextView.
    TextView textView22 = (TextView) rootView;

    return new SimpleSpinnerDropdownItemBinding((TextView) rootView, textView22);
  }
}
