/*
 * Fills a rank-list row from one PongDora_NovelInfo. The thumbnail goes through ImageLoader, and
 * the name and a views count in thousands go into two TextViews. A click on the root LinearLayout
 * is forwarded to the item's goBookDetail. setItem and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock and
 * writes only what they cover: the click listener on a full rebind, the item fields on either bit.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds a PongDora_NovelInfo into a home rank row. Clicking anywhere on the row opens that item's detail.
 */
public class ItemHomeRankPageBindingImpl extends ItemHomeRankPageBinding implements ClickHandler.Callback {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Bit 0: item changed; bit 1: full rebind requested.
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView thumbView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView viewsCountView;
    @Nullable
    public final View.OnClickListener clickCallback;

    public ItemHomeRankPageBindingImpl(@Nullable DataBindingComponent componentRef, @NonNull View view) {
        // Seven slots: 0 to 3 hold the views this class writes, and 4 to 6 come from
        // sViewsWithIds.
        this(componentRef, view, mapBindings(componentRef, view, 7, sIncludes, sViewsWithIds));
    }

    public ItemHomeRankPageBindingImpl(DataBindingComponent componentRef, View view, Object[] bindings) {
        super(componentRef, view, 0, (ImageView) bindings[4], (RelativeLayout) bindings[5], (TextView) bindings[6]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbView = (ImageView) bindings[1];
        this.thumbView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.viewsCountView = (TextView) bindings[3];
        this.viewsCountView.setTag(null);
        setRootTag(view);
        // Source id 1 is handed to the handler, but _internalCallbackOnClick never reads it, so
        // every click on the root reaches the same code.
        this.clickCallback = new ClickHandler(this, 1);
        // Replaces the -1 set above with only the full-rebind bit, so the first executeBindings
        // attaches the listener and, through mask 3, also writes the item views, blanking them
        // while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is dropped; mask 3 in executeBindings
            // still rewrites the item fields on bit 1.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 6 is the binding id of the item variable
        if (6 != variableId) {
            return false;
        }
        // A non-null value of another type throws ClassCastException here; null is accepted and
        // blanks the row on the next pass.
        setItem((PongDora_NovelInfo) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable PongDora_NovelInfo novelInfo) {
        this.mItem = novelInfo;
        synchronized (this) {
            // ORs bit 0 so that a full rebind still pending is kept.
            this.mDirtyFlags |= 1;
        }
        // Property id 6 matches the id accepted by setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        PongDora_NovelInfo novelInfo = this.mItem;
        // Clicks made before an item is set, or after it is set to null, do nothing.
        if (novelInfo != null) {
            novelInfo.goBookDetail(view);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String name = null;
        long viewCount;
        String thumb = null;
        // Snapshots and clears the flags under the lock, so a change made while the views are
        // being written marks a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PongDora_NovelInfo novelInfo = this.mItem;
        String text = null;
        if ((dirtyFlags & 3) != 0) {
            if (novelInfo != null) {
                viewCount = novelInfo.getTotal_views();
                thumb = novelInfo.getThumb();
                name = novelInfo.getName();
            } else {
                thumb = null;
                viewCount = 0;
                name = null;
            }
            // Integer division truncates, for example 12345 views gives "12K", 999 gives "0K", and
            // a null item gives "0K".
            text = (viewCount / 1000) + "K";
        }
        if ((dirtyFlags & 2) != 0) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 3) != 0) {
            // With no item, thumb is null and ImageLoader receives it as is.
            ImageLoader.loadImage(this.thumbView, thumb);
            TextViewBindingAdapter.setText(this.nameView, name);
            TextViewBindingAdapter.setText(this.viewsCountView, text);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362393, 4);
        sViewsWithIds.put(2131362852, 5);
        sViewsWithIds.put(2131363266, 6);
    }
}
