/*
 * Finds the twelve identified views of pong_activity_complete_watch and hands them to
 * PongActivityCompleteWatchBinding. mapBindings fills a 13-slot array with the root at slot 0 and
 * the ids of sViewsWithIds after it. The constructor casts slots 1 to 12 to the parent's parameter
 * types and keeps the root as mboundView0. There are no variables, so setVariable rejects every
 * id. The dirty-flag cycle only runs from invalidateAll to executeBindings, which clears the flag
 * without touching any view.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.galderen.playlet.R;

/** Maps the views of pong_activity_complete_watch to PongActivityCompleteWatchBinding by id. */
public class PongActivityCompleteWatchBindingImpl extends PongActivityCompleteWatchBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btn_share, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.iv_cover, 3);
    sViewsWithIds.put(R.id.iv_voice, 4);
    sViewsWithIds.put(R.id.linear_empty, 5);
    sViewsWithIds.put(R.id.linear_recommend, 6);
    sViewsWithIds.put(R.id.linear_watch_all, 7);
    sViewsWithIds.put(R.id.playerView, 8);
    sViewsWithIds.put(R.id.tv_description, 9);
    sViewsWithIds.put(R.id.tv_recommend_tip, 10);
    sViewsWithIds.put(R.id.tvVideoName, 11);
    sViewsWithIds.put(R.id.view_navigation_bottom_35, 12);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityCompleteWatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private PongActivityCompleteWatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (PlayerView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (View) bindings[12]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the root's tag leaves it free for setRootTag, which stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough because there are no variables to track separately.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always false, because the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
