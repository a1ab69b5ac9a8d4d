/*
 * Binds one video item to a hot search row. Views are found once by id and binding tag, and
 * pending changes are tracked as bit flags. Each pass writes the thumbnail and four text fields
 * from the item and wires the row tap. setVariable marks 0x2 and invalidateAll sets 0x1, and
 * executeBindings reads and clears the flags under the object lock before updating only what the
 * set bits cover.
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
import app.util2.ImageLoader;
import com.galderen.playlet.BR;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

/** Maps the views of pong_video_item_hot_search to PongVideoItemHotSearchBinding by id. */
public class PongVideoItemHotSearchBindingImpl extends PongVideoItemHotSearchBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 go to the parent as a, b and c; the root at slot 0 and the tagged views at
    // slots 4 to 8 stay in this class.
    sViewsWithIds.put(R.id.view_a, 1);
    sViewsWithIds.put(R.id.view_b, 2);
    sViewsWithIds.put(R.id.view_c, 3);
  }

  public long mDirtyFlags = -1L;

  @Nullable
  public PongDora_VideoInfo mItem;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView mboundView7;

  @NonNull
  public final TextView mboundView8;

  public PongVideoItemHotSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root, three views with ids and five tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PongVideoItemHotSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // The first pass sets the click listener; if no item has been set by then, the image and the
    // texts receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs; 0x1 passes both bit tests in executeBindings, so a full
      // invalidation rebinds everything.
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
    if (BR.item != variableId) return false;
    this.mItem = (PongDora_VideoInfo) variable;
    synchronized (this) {
      // A new item rebinds only the image and texts; the listener reads mItem when tapped, so it
      // never needs replacing.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    // requestRebind defers executeBindings instead of running it now; executePendingBindings
    // forces it.
    super.requestRebind();
    return true;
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
      // Reading and clearing under the lock means a setVariable arriving during a pass sets fresh
      // bits and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    PongDora_VideoInfo item = mItem;
    if ((dirtyFlags & 0x1L) != 0) {
      // the row opens its item
      this.mboundView0.setOnClickListener(v -> {
        PongDora_VideoInfo tapped = mItem;
        // Null when the tap comes before an item is set, and the tap then does nothing.
        if (tapped != null) tapped.goVideoDetail(v);
      });
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // a hot drama: cover, title, description, category and score; HotSearchAdapter adds its rank
      ImageLoader.loadImage(this.mboundView4, item == null ? null : item.getThumb());
      TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : item.getTitle());
      TextViewBindingAdapter.setText(this.mboundView6, item == null ? null : item.getDescription());
      TextViewBindingAdapter.setText(this.mboundView7, item == null ? null : item.getCategory_name());
      // String.valueOf turns the score into text for setText.
      TextViewBindingAdapter.setText(this.mboundView8, item == null ? null : String.valueOf(item.getScore()));
    }
  }
}
