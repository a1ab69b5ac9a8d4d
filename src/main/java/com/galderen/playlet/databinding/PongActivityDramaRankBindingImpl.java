/*
 * Locates the ten identified views of pong_activity_drama_rank and passes them to
 * PongActivityDramaRankBinding. mapBindings fills an 11-slot array: slot 0 holds the root
 * LinearLayout, kept as mboundView0, and slots 1 to 10 hold the views named in sViewsWithIds. The
 * class has no variables. setVariable rejects every id, invalidateAll sets the single dirty bit
 * and requests a rebind, and executeBindings clears the bit without writing to any view.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;

/** Maps the views of pong_activity_drama_rank to PongActivityDramaRankBinding by id. */
public class PongActivityDramaRankBindingImpl extends PongActivityDramaRankBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tv_bidu, 2);
    sViewsWithIds.put(R.id.tv_collect, 3);
    sViewsWithIds.put(R.id.tv_end, 4);
    sViewsWithIds.put(R.id.tv_haoping, 5);
    sViewsWithIds.put(R.id.tv_new_book, 6);
    sViewsWithIds.put(R.id.tv_renqi, 7);
    sViewsWithIds.put(R.id.tvTitle, 8);
    sViewsWithIds.put(R.id.viewPager, 9);
    sViewsWithIds.put(R.id.view_status_bar, 10);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityDramaRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private PongActivityDramaRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The seven TextView casts line up with the parent's parameter order by position. Swapping two
    // slots of the same type would still compile but would bind the wrong view to a field.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (ViewPager2) bindings[9], (View) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first executeBindings, because invalidateAll leaves the
      // bit set until then.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
