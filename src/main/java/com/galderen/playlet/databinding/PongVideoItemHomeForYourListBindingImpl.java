/*
 * Binds a PongDora_VideoInfo to a card. setInfo, also reached through setVariable with BR.item,
 * stores the object and sets dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings
 * attaches the click listener only on a pass with bit 0x2, and refreshes the cover image and the
 * three texts whenever either bit is set. Flags are read and cleared under the instance lock, so
 * updates made during a pass trigger another one.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import app.util2.ImageLoader;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

/** Maps the views of pong_video_item_home_for_your_list to PongVideoItemHomeForYourListBinding by id. */
public class PongVideoItemHomeForYourListBindingImpl extends PongVideoItemHomeForYourListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_content, 1);
    sViewsWithIds.put(R.id.rv_list, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  public PongVideoItemHomeForYourListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are filled: 0 is the root, 1 to 3 are the ids listed above, and 4 to 6 are the
    // image and two texts found through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PongVideoItemHomeForYourListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 3 fill the superclass fields. The 0 means no observable fields are tracked, hence
    // onFieldChange returns false.
    super(bindingComponent, root, 0, (View) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Only passes that include bit 0x2 attach the click listener, and this call sets up the first
    // such pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with 0x2 and drops a pending 0x1; the refresh still runs because 0x2
      // also passes the 0x3 check.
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
    // Routes the item variable through setInfo, so data-binding calls and direct calls share one
    // path; other ids return false.
    if (BR.item == variableId) {
      setInfo((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setInfo(@Nullable Object info) {
    this.mInfo = info;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen together under the lock, so a setInfo arriving during this pass
      // is not lost.
      mDirtyFlags = 0;
    }
    // The cast throws ClassCastException if setInfo received another type. A null item passes, and
    // the views then receive null values.
    PongDora_VideoInfo item = (PongDora_VideoInfo) mInfo;
    if ((dirtyFlags & 0x2L) != 0) {
      // the row opens its item
      this.mboundView0.setOnClickListener(v -> {
        // Reads mInfo at click time instead of capturing item, so the listener follows later
        // setInfo calls; a click with no item does nothing.
        PongDora_VideoInfo tapped = (PongDora_VideoInfo) mInfo;
        if (tapped != null) tapped.goVideoDetail(v);
      });
    }
    // Example: after setInfo alone the flags are 0x1, so only this block runs and the listener
    // from the earlier 0x2 pass stays in place.
    if ((dirtyFlags & 0x3L) != 0) {
      // a recommended drama: cover, name, description and score
      ImageLoader.loadImage(this.mboundView4, item == null ? null : item.getThumb());
      TextViewBindingAdapter.setText(this.tvTitle, item == null ? null : item.getName());
      TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : item.getDescription());
      // String.valueOf turns the score into text; with a null item the text receives null instead.
      TextViewBindingAdapter.setText(this.mboundView6, item == null ? null : String.valueOf(item.getScore()));
    }
  }
}
