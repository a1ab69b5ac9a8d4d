/*
 * Exposes the pong_dialog_read_close layout through final fields for the root LinearLayout, the
 * drc_add_book_shelf AppCompatTextView and the img_close AppCompatImageView. bind resolves those
 * two ids in that order and builds the binding, while both inflate overloads only create the tree
 * and pass it to bind.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogReadCloseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView drcAddBookShelf;

  @NonNull
  public final AppCompatImageView imgClose;

  public PongDialogReadCloseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView drcAddBookShelf, @NonNull AppCompatImageView imgClose) {
    this.rootView = rootView;
    this.drcAddBookShelf = drcAddBookShelf;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogReadCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogReadCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_dialog_read_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogReadCloseBinding bind(@NonNull View rootView) {
    int id;
    // If drc_add_book_shelf is missing, the block ends before img_close is tried, so the message
    // names drc_add_book_shelf even when both are absent.
    missingId: {
      id = R.id.drc_add_book_shelf;
      AppCompatTextView drcAddBookShelf = ViewFinder.findViewRecursive(rootView, id);
      if (drcAddBookShelf == null) {
        break missingId;
      }
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewFinder.findViewRecursive(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      return new PongDialogReadCloseBinding((LinearLayout) rootView, drcAddBookShelf, imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than a null field, so every @NonNull
    // field of a constructed binding stays non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
