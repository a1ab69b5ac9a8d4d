/*
 * Binds the pong_fragment_shangpin_delete layout, which has no data variables. The public
 * constructor has mapBindings fill a five-slot array, with the root LinearLayout in slot 0 and the
 * views listed in sViewsWithIds in slots 1 to 4. It passes those four views to the superclass and
 * then starts a rebind. The dirty-flag cycle only sets and clears one bit, because nothing is ever
 * bound.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Maps the views of pong_fragment_shangpin_delete to PongFragmentShangpinDeleteBinding by id. */
public class PongFragmentShangpinDeleteBindingImpl extends PongFragmentShangpinDeleteBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each layout id is mapped to its slot in the array that mapBindings returns. These slot
    // numbers must match the indexes read in the private constructor.
    sViewsWithIds.put(R.id.view_b, 1);
    sViewsWithIds.put(R.id.view_c, 2);
    sViewsWithIds.put(R.id.view_e, 3);
    sViewsWithIds.put(R.id.view_f, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongFragmentShangpinDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus the four ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PongFragmentShangpinDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (View) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough to keep hasPendingBindings true until executeBindings runs.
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
