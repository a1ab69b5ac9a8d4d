/*
 * Shows a chapter's title and update time in two text views of a row. setChapter and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits
 * under the lock, then reads the chapter and writes both texts.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.db.entity.BookChapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDownloadChapterBindingImpl extends ItemDownloadChapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view needs lookup by id; all three slots come from bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    /**
     * 0x1 marks a new chapter and 0x2 a full invalidation. The constructor's invalidateAll
     * replaces the initial -1 with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemDownloadChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root row, title and update time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDownloadChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only one handled; others return false.
        if (6 == variableId) {
            setChapter((BookChapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChapter(@Nullable BookChapter Item) {
        this.mChapter = Item;
        synchronized(this) {
            // ORed so a pending full-invalidation bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing while holding the lock means a setChapter during this pass sets a new bit
            // for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chapterTitle = null;
        java.lang.String chapterUpdateTime = null;
        com.galderen.playlet.db.entity.BookChapter chapter = mChapter;

        if ((dirtyFlags & 0x3L) != 0) {


                // For a null chapter both strings stay null and are still written, so both texts
                // are set to null.
                if (chapter != null) {
                    // read chapter.title
                    chapterTitle = chapter.getTitle();
                    // read chapter.updateTime
                    chapterUpdateTime = chapter.getUpdateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, chapterTitle);
            TextViewBindingAdapter.setText(this.mboundView2, chapterUpdateTime);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces both texts to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The chapter is not observed, so changes to its fields need setChapter or invalidateAll.
        return false;
    }
}
