/*
 * Keeps the three text views of an item_bookmark row in step with a PongDora_BookmarkInfo. The
 * constructor collects the views through mapBindings, gives them to the parent and keeps the root.
 * setBookmarkInfo and invalidateAll each set a bit in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears the bits, and rewrites the texts when either bit
 * is set. The divider is held but never written.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_BookmarkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Copies the title, time and summary of a PongDora_BookmarkInfo into three text views. The strings are
 * shown as returned, with no formatting.
 */
public class ItemBookmarkBindingImpl extends ItemBookmarkBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the divider has an id entry, at slot 4 of a 5-slot array. Slots 0 to 3 are the root
        // and the title, time and summary views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to summaryText, slot 2 to timeText and slot 1 to titleText. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the tags that mapBindings used to place these views in the array.
        this.rootLayout.setTag(null);
        this.summaryText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets a dirty flag so the first executeBindings writes all three texts, even without a
        // PongDora_BookmarkInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since executeBindings tests both bits together, the
                // result is the same full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setBookmarkInfo or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 6 return false and change nothing. A value that is not a
        // PongDora_BookmarkInfo fails the cast with ClassCastException.
        boolean variableSet = true;
        // 6 is the id of the bound variable
        if (6 == variableId) {
            setBookmarkInfo((PongDora_BookmarkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookmarkInfo(@Nullable PongDora_BookmarkInfo PongDora_BookmarkInfo) {
        // Only the flag is set under the lock; the texts change later, when the requested rebind
        // runs.
        this.mBookmarkInfo = PongDora_BookmarkInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setBookmarkInfo during the
            // pass leaves a new bit, and another pass is scheduled.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookmarkInfoChapterTitle = null;
        java.lang.String bookmarkInfoSummary = null;
        com.galderen.playlet.p_model.PongDora_BookmarkInfo bookmarkInfo = mBookmarkInfo;
        java.lang.String bookmarkInfoTime = null;

        // The 0x3 mask joins the variable bit and the invalidateAll bit, so either one rewrites
        // all three texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bookmarkInfo leaves all three strings null, and each view's setText is
                // then passed null.
                if (bookmarkInfo != null) {
                    // read bookmarkInfo.chapter_title
                    bookmarkInfoChapterTitle = bookmarkInfo.getChapter_title();
                    // read bookmarkInfo.time
                    bookmarkInfoTime = bookmarkInfo.getTime();
                    // read bookmarkInfo.summary
                    bookmarkInfoSummary = bookmarkInfo.getSummary();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, bookmarkInfoSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, bookmarkInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, bookmarkInfoChapterTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmarkInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
