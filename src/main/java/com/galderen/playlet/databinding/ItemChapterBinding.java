/*
 * Holds the views of the item_chapter layout in five final fields, plus one bindable BookChapter,
 * mChapter, that carries the chapter the row shows. A subclass implements setChapter to store the
 * chapter and schedule a rebind. getChapter only returns the stored reference. The inflate
 * overloads create a new view tree through inflateInternal and the bind overloads wrap an existing
 * view. Each overload supplies the default binding component when none is passed.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.db.entity.BookChapter;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ItemChapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chapterImage;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView chapterStatus;

  @NonNull
  public final TextView freeText;

  @NonNull
  public final View divider;

  /**
   * Assigning this field directly skips the dirty flag and rebind that the subclass setter
   * performs, so the views would not refresh.
   */
  @Bindable
  public BookChapter mChapter;

  /**
   * The parameter order (image, leftText, line, status, free) is not the field order, so each
   * parameter is assigned to its field by name below.
   */
  public ItemChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChapter, TextView leftText, View line, TextView tvChapterStatus, TextView tvFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterImage = imgChapter;
    this.leftText = leftText;
    this.divider = line;
    this.chapterStatus = tvChapterStatus;
    this.freeText = tvFree;
  }

  /**
   * Abstract so that the subclass can store the chapter and mark it dirty in one step, which lets
   * the next executeBindings refresh the text.
   */
  public abstract void setChapter(@Nullable BookChapter Chapter);

  @Nullable
  public BookChapter getChapter() {
    // Returns null until a chapter has been set.
    return mChapter;
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. When attachToRoot is true, the tree is
    // added to root.
    return ViewDataBinding.<ItemChapterBinding>inflateInternal(inflater, R.layout.item_chapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller attaches the returned root itself.
    return ViewDataBinding.<ItemChapterBinding>inflateInternal(inflater, R.layout.item_chapter, null, false, component);
  }

  public static ItemChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result for a view from item_chapter.
    return (ItemChapterBinding)bind(component, view, R.layout.item_chapter);
  }
}
