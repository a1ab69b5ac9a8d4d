/*
 * Fills a hot-search row from one PongDora_NovelInfo. The cover goes through ImageLoader, and the
 * title, description, category name and score go into four TextViews. A click on the root
 * LinearLayout opens the item's detail through goBookDetail. setItem and invalidateAll only set
 * bits in mDirtyFlags and ask for a rebind, and executeBindings later reads and clears them under
 * the lock. Bit 1 alone attaches the click listener, while either bit rewrites all item fields.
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
 * Binds a PongDora_NovelInfo into a hot-search row: cover, title, description, category and score. Clicking
 * the row opens the item's detail.
 */
public class ItemHotSearchBindingImpl extends ItemHotSearchBinding implements ClickHandler.Callback {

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
    public final TextView titleView;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final TextView categoryView;
    @NonNull
    public final TextView scoreView;
    @Nullable
    public final View.OnClickListener clickCallback;

    public ItemHotSearchBindingImpl(@Nullable DataBindingComponent componentRef, @NonNull View view) {
        // Nine slots: 0 to 5 hold the views this class writes, and 6 to 8 come from sViewsWithIds.
        this(componentRef, view, mapBindings(componentRef, view, 9, sIncludes, sViewsWithIds));
    }

    public ItemHotSearchBindingImpl(DataBindingComponent componentRef, View view, Object[] bindings) {
        super(componentRef, view, 0, (ImageView) bindings[6], (RelativeLayout) bindings[7], (TextView) bindings[8]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbView = (ImageView) bindings[1];
        this.thumbView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.descriptionView = (TextView) bindings[3];
        this.descriptionView.setTag(null);
        this.categoryView = (TextView) bindings[4];
        this.categoryView.setTag(null);
        this.scoreView = (TextView) bindings[5];
        this.scoreView.setTag(null);
        setRootTag(view);
        // Source id 1 is not read by _internalCallbackOnClick, so this one listener covers the
        // whole row.
        this.clickCallback = new ClickHandler(this, 1);
        // Leaves only bit 1 set, so the first pass attaches the click listener and, through mask
        // 3, also clears the item views while item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; a pending item bit is lost, but mask 3 still rebinds the
            // item fields on bit 1.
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
        this.item = novelInfo;
        synchronized (this) {
            // ORs bit 0 so that a pending full rebind is kept.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        PongDora_NovelInfo novelInfo = this.item;
        // Clicks with no item set do nothing.
        if (novelInfo != null) {
            novelInfo.goBookDetail(view);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String scoreText;
        // Reads and clears the flags in one locked step, so an update arriving during the view
        // writes schedules a fresh pass rather than being erased.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PongDora_NovelInfo novelInfo = this.item;
        // Mask 3 is non-zero for a changed item (bit 0) and for a full rebind (bit 1), so both
        // paths refresh the same five views.
        long itemDirty = dirtyFlags & 3;
        double score = 0;
        String categoryName = null;
        String description = null;
        String title = null;
        String thumb = null;
        if (itemDirty != 0) {
            // With a null item all locals keep their defaults, so the four strings stay null and
            // score stays 0.
            if (novelInfo != null) {
                score = novelInfo.getScore();
                categoryName = novelInfo.getCategory_name();
                description = novelInfo.getDescription();
                title = novelInfo.getTitle();
                thumb = novelInfo.getThumb();
            }
            // Concatenation formats the double, for example 4.5 gives "4.5", 8 gives "8.0", and a
            // null item gives "0.0".
            scoreText = "" + score;
        } else {
            scoreText = null;
        }
        if ((dirtyFlags & 2) != 0) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
        if (itemDirty != 0) {
            ImageLoader.loadImage(this.thumbView, thumb);
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.descriptionView, description);
            TextViewBindingAdapter.setText(this.categoryView, categoryName);
            TextViewBindingAdapter.setText(this.scoreView, scoreText);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362393, 6);
        sViewsWithIds.put(2131362852, 7);
        sViewsWithIds.put(2131363266, 8);
    }
}
