/*
 * Writes the bound PongDora_NovelInfo's chapter title, finish text, name and thumbnail into four
 * views of the bookshelf row. setNovelInfo or setVariable stores the item, sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and refreshes all
 * four views together when bit 1 or 2 is set. The constructor maps ten views, clears the tags of
 * the five bound ones and calls invalidateAll, so the first pass always runs.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemBookshelfLinear2BindingImpl extends ItemBookshelfLinear2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    @NonNull
    public final LinearLayout mboundView0;

    @NonNull
    public final ImageView mboundView1;

    static {
        // Slots 5–9 are views with ids that are only exposed. Slots 0–4 are found by their tags:
        // root, cover image, tvName, chapterNum and finishTxt.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_data, 5);
        sparseIntArray.put(R.id.img_sel, 6);
        sparseIntArray.put(R.id.img_video_shelf_vip, 7);
        sparseIntArray.put(R.id.ll_find_more, 8);
        sparseIntArray.put(R.id.img_find, 9);
    }

    public ItemBookshelfLinear2BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    @Override // com.galderen.playlet.databinding.ItemBookshelfLinear2Binding
    public void setNovelInfo(@Nullable PongDora_NovelInfo item) {
        this.mNovelInfo = item;
        synchronized (this) {
            // Bit 1 flags a new PongDora_NovelInfo and invalidateAll sets bit 2. executeBindings refreshes
            // the views on either one.
            this.mDirtyFlags |= 1;
        }
        // Id 6 is the same id that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String chapterTitle;
        String name;
        String finishText;
        String thumb;
        synchronized (this) {
            // The flags are taken and cleared in one locked step. A setNovelInfo that arrives
            // mid-pass marks the flags again and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PongDora_NovelInfo novelInfo = this.mNovelInfo;
        // With no PongDora_NovelInfo all four values stay null. The texts are cleared and
        // ImageLoader.loadImage is called with a null thumb.
        if ((dirtyFlags & 3) == 0 || novelInfo == null) {
            chapterTitle = null;
            name = null;
            finishText = null;
            thumb = null;
        } else {
            chapterTitle = novelInfo.getChapter_title();
            name = novelInfo.getName();
            finishText = novelInfo.getFinish_txt();
            thumb = novelInfo.getThumb();
        }
        // Example: dirtyFlags 1 (new item) or 2 (invalidateAll) both give a nonzero result with 3,
        // so all four views are written at once, never just some of them.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.chapterNum, chapterTitle);
            TextViewBindingAdapter.setText(this.finishTxt, finishText);
            ImageLoader.loadImage(this.mboundView1, thumb);
            TextViewBindingAdapter.setText(this.tvName, name);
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
        // Other ids return false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (6 != variableId) {
            return false;
        }
        setNovelInfo((PongDora_NovelInfo) variable);
        return true;
    }

    public ItemBookshelfLinear2BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slot numbers: tvName is slot
        // 2, chapterNum slot 3, finishTxt slot 4, and imgFind slot 9.
        super(dataBindingComponent, view, 0, (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[9], (ImageView) bindings[6], (ImageView) bindings[7], (LinearLayout) bindings[5], (LinearLayout) bindings[8], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.chapterNum.setTag(null);
        this.finishTxt.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[1];
        this.mboundView1 = imageView;
        imageView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(view);
        // Resets the -1 set above to bit 2, so the first pass writes the views even before any
        // item is set.
        invalidateAll();
    }
}
