/*
 * Shows one consumption record. setItem stores the record, sets bit 0x1, notifies property 6 and
 * requests a rebind, after which executeBindings reads the time, consume value, book name and
 * chapter title and writes them to three text views. The constructor builds a four-slot bindings
 * array with the root at 0. Its initial invalidateAll makes the first pass write every view even
 * before an item is set.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a PongDora_ConsumeRecordInfo to the time, consume and status texts.
 */
public class ItemConsumeRecordBindingImpl extends ItemConsumeRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
public static final SparseIntArray viewIdIndexes = null;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView consumeText;

    public ItemConsumeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes));
    }
    public ItemConsumeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes timeText and slot 1 statusText in the base class, while slot 3 is kept
        // here as consumeText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.timeText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.consumeText = (android.widget.TextView) bindings[3];
        this.consumeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; together with the item bit 0x1 it forms the 0x3 mask
                // that executeBindings tests.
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
        // Id 6 matches the id setItem passes to notifyPropertyChanged; any other id reports false.
        if (6 == variableId) {
            setItem((com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo item) {
        this.item = item;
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
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setItem that runs during this
            // pass sets a new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo item = this.item;
        java.lang.String itemTime = null;
        java.lang.String itemConsume = null;
        java.lang.String recordTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemBookName = null;
            java.lang.String itemChapterTitle = null;
            // With a null item all four strings stay null: the time and consume views receive
            // null, and the title becomes "null null" because string concatenation renders null as
            // the text "null".
            if (item != null) {
                itemChapterTitle = item.getChapter_title();
                itemConsume = item.getConsume();
                itemBookName = item.getBook_name();
                itemTime = item.getTime();
            }
            // book name and chapter title separated by a space
            recordTitle = itemBookName + " " + itemChapterTitle;
        }
        // For a book named "A" and chapter "Ch 1" the status text reads "A Ch 1"; the record title
        // goes to statusText while consumeText shows the consume value.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, itemTime);
            TextViewBindingAdapter.setText(this.consumeText, itemConsume);
            TextViewBindingAdapter.setText(this.statusText, recordTitle);
        }
    }
    // dirty flag; 0x1 item, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
