/*
 * Shows one consumption record. setItem stores a PongDora_VideoConsumeRecordInfo and sets dirty
 * bit 0x1, invalidateAll sets 0x2, and the next executeBindings writes the record's time, its
 * consume value, and a title joined from video name and chapter title into three TextViews.
 * mDirtyFlags is shared between those calls under synchronized(this) and reset at the start of
 * each binding pass. onFieldChange returns false because the base is told no local fields are
 * observed.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoConsumeRecordBindingImpl extends ItemVideoConsumeRecordBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    public long mDirtyFlags = -1;

    public ItemVideoConsumeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 statusText, 2 timeText, and 3 the text view kept as
        // mboundView3, which shows the consume value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVideoConsumeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.timeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Forces a first pass with bit 0x2, so all three texts are written once even before an
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: 0x2 satisfies the same 0x3 mask that the
                // item bit does, so no write is skipped.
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
        // 6 is the id of the "item" variable
        if (6 == variableId) {
            setItem((com.galderen.playlet.p_model.PongDora_VideoConsumeRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galderen.playlet.p_model.PongDora_VideoConsumeRecordInfo Item) {
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen in one synchronized block, so a setItem that arrives
            // during the pass keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_VideoConsumeRecordInfo item = mItem;
        java.lang.String itemTime = null;
        java.lang.String itemConsume = null;
        java.lang.String itemChapter_title = null;
        java.lang.String itemVideo_name = null;
        java.lang.String recordTitle = null;

        // The title is joined with one space: video name "Ep" and chapter title "Part 1" give "Ep
        // Part 1". For a null item, every field stays null and Java's string concatenation yields
        // "null null".
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.chapter_title
                    itemChapter_title = item.getChapter_title();
                    // read item.consume
                    itemConsume = item.getConsume();
                    // read item.video_name
                    itemVideo_name = item.getVideo_name();
                    // read item.time
                    itemTime = item.getTime();
                }


                // read ((item.video_name) + (" ")) + (item.chapter_title)
                recordTitle = ((itemVideo_name) + (" ")) + (itemChapter_title);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemConsume);
            // statusText receives the joined video and chapter title, while the consume value goes
            // to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, recordTitle);
        }
    }
}
