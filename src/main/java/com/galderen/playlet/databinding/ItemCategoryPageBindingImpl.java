/*
 * Fills a category row from the bound PongDora_NovelInfo: a cover image, a name and a view count
 * in thousands. It also wires a click on the root row to the item's detail navigation.
 * setNovelInfo sets dirty bit 1 and invalidateAll sets bit 2. executeBindings refreshes the three
 * views on either bit, but attaches the click listener only on bit 2. The listener routes every
 * click to _internalCallbackOnClick, which acts on whatever item is bound at that moment.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds a PongDora_NovelInfo to the row's cover, name and view count. Clicks on the root go through a
 * ClickHandler back to onDetailClick.
 */
public class ItemCategoryPageBindingImpl extends ItemCategoryPageBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    @NonNull
    public final LinearLayout mboundView0;

    @NonNull
    public final ImageView mboundView1;

    @NonNull
    public final TextView mboundView2;

    @NonNull
    public final TextView mboundView3;

    @Nullable
    public final View.OnClickListener mCallback2;

    static {
        // Slots 4–6 are views with ids that are only exposed. Slots 0–3 (root, cover, name, count)
        // are found by their tags.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.img_rank_top, 4);
        sparseIntArray.put(R.id.rl_rank_other, 5);
        sparseIntArray.put(R.id.tv_pos, 6);
    }

    public ItemCategoryPageBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override // callback.ClickHandler.Callback
    public final void _internalCallbackOnClick(int sourceId, View view) {
        PongDora_NovelInfo novelInfo = this.mNovelInfo;
        if (novelInfo != null) {
            novelInfo.goBookDetail(view);
        }
    }

    @Override // com.galderen.playlet.databinding.ItemCategoryPageBinding
    public void setNovelInfo(@Nullable PongDora_NovelInfo item) {
        this.mNovelInfo = item;
        synchronized (this) {
            // Bit 1 alone does not reattach the click listener. Only bit 2 does.
            this.mDirtyFlags |= 1;
        }
        // Id 6 is the same id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String name;
        long totalViews;
        String thumb;
        String viewsText;
        synchronized (this) {
            // The flags are read and reset atomically, so a PongDora_NovelInfo set mid-pass is applied on a
            // later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PongDora_NovelInfo novelInfo = this.mNovelInfo;
        // Bit 1 (new item) or bit 2 (invalidateAll) recomputes all three values.
        if ((dirtyFlags & 3) != 0) {
            if (novelInfo != null) {
                totalViews = novelInfo.getTotal_views();
                name = novelInfo.getName();
                thumb = novelInfo.getThumb();
            } else {
                name = null;
                thumb = null;
                // Without a PongDora_NovelInfo the count still renders, as "0K", while the name and cover
                // are cleared.
                totalViews = 0;
            }
            // view count shown in thousands
            viewsText = totalViews / 1000 + "K";
        } else {
            // With no dirty bit the values stay null and the guarded writes below are skipped, so
            // the views are left unchanged.
            name = null;
            thumb = null;
            viewsText = null;
        }
        // The listener depends on no variable. It is attached only on a pass after invalidateAll
        // (bit 2), not on every PongDora_NovelInfo change.
        if ((dirtyFlags & 2) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 3) != 0) {
            ImageLoader.loadImage(this.mboundView1, thumb);
            TextViewBindingAdapter.setText(this.mboundView2, name);
            TextViewBindingAdapter.setText(this.mboundView3, viewsText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false. A value that is not a PongDora_NovelInfo makes the cast throw
        // ClassCastException.
        if (6 != variableId) {
            return false;
        }
        setNovelInfo((PongDora_NovelInfo) variable);
        return true;
    }

    public ItemCategoryPageBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[4], (RelativeLayout) bindings[5], (TextView) bindings[6]);
        // -1 sets every bit until invalidateAll below resets the flags to 2.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        TextView nameView = (TextView) bindings[2];
        this.mboundView2 = nameView;
        nameView.setTag(null);
        TextView viewsView = (TextView) bindings[3];
        this.mboundView3 = viewsView;
        viewsView.setTag(null);
        setRootTag(view);
        // The handler is created before invalidateAll, so the first pass, which attaches the
        // listener under bit 2, has a non-null listener to set. Source id 1 is ignored by
        // _internalCallbackOnClick.
        this.mCallback2 = new ClickHandler(this, 1);
        invalidateAll();
    }
}
