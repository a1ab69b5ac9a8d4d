/*
 * Declares the chapter-row binding as an abstract ViewDataBinding that holds one bindable chapter;
 * the generated subclass implements setItem, and getItem returns whatever was last stored. inflate
 * and bind go straight to DataBindingUtil, which picks the concrete class registered for
 * pong_item_download_chapter.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galderen.playlet.R;
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter;

/**
 * Base for a downloaded-chapter row of PongDora_DownloadChapterActivity, bound to one chapter
 * (variable 6, as BindingListAdapter sets it). It exposes no views of its own.
 */
public abstract class PongItemDownloadChapterBinding extends ViewDataBinding {

  public PongItemDownloadChapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This field is public and written by setItem; nothing here copies or checks the value, so it
   * may be null.
   */
  @Bindable
  public PongDora_BookChapter mItem;

  public abstract void setItem(@Nullable PongDora_BookChapter item);

  @Nullable
  public PongDora_BookChapter getItem() {
    return mItem;
  }

  @NonNull
  public static PongItemDownloadChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; the row is not added to
    // it.
    return DataBindingUtil.inflate(inflater, R.layout.pong_item_download_chapter, root, attachToRoot);
  }

  public static PongItemDownloadChapterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
