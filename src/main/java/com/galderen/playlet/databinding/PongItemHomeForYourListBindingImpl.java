/*
 * Binds one PongDora_NovelInfo to a home list row. The constructor resolves eighteen views, eleven
 * through the id table and seven by tag, and hands the id-mapped ones to the base class. setBean
 * or setVariable(BR.item) stores the item, marks it dirty and asks for a rebind. executeBindings
 * then reads the dirty bits under the lock, clears them, and writes the cover, texts and view
 * count. The flag word, guarded by synchronizing on the binding, is the only state shared between
 * the setters and the rebind.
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
import androidx.viewpager2.widget.ViewPager2;
import app.util2.ImageLoader;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;
import com.google.android.material.tabs.TabLayout;

/** Maps the views of pong_item_home_for_your_list to PongItemHomeForYourListBinding by id. */
public class PongItemHomeForYourListBindingImpl extends PongItemHomeForYourListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each layout id to its slot in the bindings array. Slot order must match the casts the
   * private constructor passes to the base class; for example R.id.tabLayout at slot 7 becomes the
   * TabLayout argument.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.img_more, 1);
    sViewsWithIds.put(R.id.ll_fon_limit, 2);
    sViewsWithIds.put(R.id.ll_root, 3);
    sViewsWithIds.put(R.id.ll_title, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.recyclerview_fon_limit, 6);
    sViewsWithIds.put(R.id.tabLayout, 7);
    sViewsWithIds.put(R.id.tv_add_more, 8);
    sViewsWithIds.put(R.id.tvTitle, 9);
    sViewsWithIds.put(R.id.viewPager, 10);
    sViewsWithIds.put(R.id.view_space, 11);
  }

  /**
   * Bit 0x1 means the bean changed and 0x2 means a full rebind. Starting at -1 keeps
   * hasPendingBindings true until invalidateAll in the constructor narrows the word to 0x2.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final ImageView mboundView12;

  @NonNull
  public final TextView mboundView13;

  @NonNull
  public final TextView mboundView14;

  @NonNull
  public final TextView mboundView15;

  @NonNull
  public final TextView mboundView16;

  @NonNull
  public final TextView mboundView17;

  public PongItemHomeForYourListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eighteen slots: the root at 0, the id-mapped views at 1 to 11, and the views found by tag at
    // 12 to 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private PongItemHomeForYourListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5], (RecyclerView) bindings[6], (TabLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (ViewPager2) bindings[10], (View) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that let mapBindings find this view; each tag-found view below is treated the
    // same way.
    this.mboundView0.setTag(null);
    this.mboundView12 = (ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    // setRootTag links the root view to this binding. invalidateAll then queues the first full
    // bind, so the click listener and the null-item defaults are in place before any bean is set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 still passes the 0x3 mask,
      // so the texts are refreshed anyway.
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
    // Only BR.item is accepted; any other id returns false, telling the caller this layout has no
    // such variable.
    if (BR.item == variableId) {
      setBean((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable Object bean) {
    // The type is not checked here. executeBindings casts mBean to PongDora_NovelInfo, so any
    // other type fails with ClassCastException at bind time.
    this.mBean = bean;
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
    // Snapshotting and clearing under the lock means a setBean that arrives during binding sets
    // fresh bits and gets its own rebind.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PongDora_NovelInfo item = (PongDora_NovelInfo) mBean;
    // Only a full rebind (0x2) installs the listener. The listener reads mBean when tapped, so a
    // later setBean, which sets 0x1 alone, needs no new listener.
    if ((dirtyFlags & 0x2L) != 0) {
      // the row opens its item
      this.mboundView0.setOnClickListener(v -> {
        PongDora_NovelInfo tapped = (PongDora_NovelInfo) mBean;
        if (tapped != null) tapped.goBookDetail(v);
      });
    }
    // The 0x3 mask fires on either bit: after setBean, 0x1 & 0x3 = 0x1, so all six views refresh.
    // A null item yields empty texts, a null image source and a count of 0.
    if ((dirtyFlags & 0x3L) != 0) {
      // a recommended book: cover, name, score, description, category and readers
      ImageLoader.loadImage(this.mboundView12, item == null ? null : item.getThumb());
      TextViewBindingAdapter.setText(this.mboundView13, item == null ? "" : item.getName());
      // String concatenation puts the score into the text in its string form.
      TextViewBindingAdapter.setText(this.mboundView14, item == null ? "" : "" + item.getScore());
      TextViewBindingAdapter.setText(this.mboundView15, item == null ? "" : item.getDescription());
      TextViewBindingAdapter.setText(this.mboundView16, item == null ? "" : item.getCategory_name());
      ImageLoader.setViewCount(this.mboundView17, item == null ? 0L : item.getTotal_views());
    }
  }
}
