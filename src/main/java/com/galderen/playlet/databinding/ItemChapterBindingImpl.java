/*
 * Shows a chapter's title in leftText. setChapter, or setVariable with id 6, stores the chapter,
 * sets dirty bit 0, notifies property 6 and schedules a rebind, while invalidateAll sets bit 1.
 * executeBindings copies and clears the flags under the lock. If either bit is set, it reads the
 * title from the current chapter and writes it to leftText, so a full rebind and a chapter change
 * take the same path.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.db.entity.BookChapter;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemChapterBindingImpl extends ItemChapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their slot in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold id-only views. Slot 1, leftText, carries a binding expression and has
        // no entry here. Slot 0 is the root, which gives the six slots requested below.
        sViewsWithIds.put(2131362372, 2);
        sViewsWithIds.put(2131363230, 3);
        sViewsWithIds.put(2131363200, 4);
        sViewsWithIds.put(2131362480, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 feeds leftText, 5 the divider, 4 the status text and 3 the free text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags on the bound views, the text and the root, before setRootTag
        // stores this binding on the root.
        this.leftText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone means a full rebind. The setter's bit 0 is dropped, but
                // executeBindings rereads mChapter anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the chapter variable id. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (6 == variableId) {
            setChapter((BookChapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChapter(@Nullable BookChapter Chapter) {
        this.mChapter = Chapter;
        synchronized(this) {
            // OR keeps a pending full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during binding sets its
            // bit again for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chapterTitle = null;
        com.galderen.playlet.db.entity.BookChapter chapter = mChapter;

        // 0x3 covers bit 0 (chapter changed) and bit 1 (full rebind). Example: after construction
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the title is written even if no chapter was
        // ever set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null chapter, chapterTitle stays null, and that null is still handed to
                // setText below.
                if (chapter != null) {
                    chapterTitle = chapter.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.leftText, chapterTitle);
        }
    }
    // bit 0: chapter changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
