/*
 * Builds the binding from one walk of the inflated tree, casting the root and the three ids in
 * sViewsWithIds into fields. It also keeps one bindable click listener. Two dirty bits are used:
 * 0x1 marks the listener as changed and 0x2 is set by invalidateAll. executeBindings clears both.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;

/** Maps the views of pong_fragment_send_comment to PongFragmentSendCommentBinding by id. */
public class PongFragmentSendCommentBindingImpl extends PongFragmentSendCommentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.edit_back, 1);
    sViewsWithIds.put(R.id.edit_text, 2);
    sViewsWithIds.put(R.id.send_text, 3);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongFragmentSendCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PongFragmentSendCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (EditText) bindings[1], (EditText) bindings[2], (TextView) bindings[3]);
    // Throws ClassCastException unless the layout's root is a LinearLayout.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the whole-binding bit, kept apart from the listener's 0x1.
      mDirtyFlags = 0x2L;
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
    // Only BR.item is routed, to setOnCloseClick; any other id returns false.
    if (BR.item == variableId) {
      // A null value is accepted, but an object of another type throws ClassCastException.
      setOnCloseClick((android.view.View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnCloseClick(@Nullable android.view.View.OnClickListener onCloseClick) {
    this.mOnCloseClick = onCloseClick;
    synchronized (this) {
      // OR keeps any pending 0x2 bit set.
      mDirtyFlags |= 0x1L;
    }
    // Tells callbacks added with addOnPropertyChangedCallback that BR.item changed.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears both bits; the listener stays in mOnCloseClick for getOnCloseClick.
      mDirtyFlags = 0;
    }
  }
}
