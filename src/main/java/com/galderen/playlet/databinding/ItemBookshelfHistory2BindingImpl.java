/*
 * Shows the bound PongDora_NovelInfo's finish text in tvWatchNum and leaves the other views
 * untouched. setNovelInfo and setVariable store the item, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock, and writes the text only when
 * bit 1 or 2 is set. The constructor maps six views, clears the tags on the two bound ones and
 * calls invalidateAll, so the first pass runs even with no item.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookshelfHistory2BindingImpl extends ItemBookshelfHistory2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    static {
        // Slots 2–5 are views with ids. Slots 0 (clHistory, the root) and 1 (tvWatchNum) have no
        // entry here and are found by their tags.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_history, 2);
        sparseIntArray.put(R.id.history_item_title, 3);
        sparseIntArray.put(R.id.iv_add, 4);
        sparseIntArray.put(R.id.v_gradient, 5);
    }

    public ItemBookshelfHistory2BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override // com.galderen.playlet.databinding.ItemBookshelfHistory2Binding
    public void setNovelInfo(@Nullable PongDora_NovelInfo item) {
        this.mNovelInfo = item;
        synchronized (this) {
            // Bit 1 marks a new PongDora_NovelInfo and invalidateAll sets bit 2. executeBindings acts on
            // either one through the mask 3.
            this.mDirtyFlags |= 1;
        }
        // Id 6 is the same id that setVariable accepts, so listeners on this binding hear about
        // the new item.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String finishText;
        // The flags are taken and cleared together under the lock. A setNovelInfo that arrives
        // during the pass sets a fresh bit and causes another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PongDora_NovelInfo novelInfo = this.mNovelInfo;
        // A null PongDora_NovelInfo leaves finishText null, which clears tvWatchNum.
        if ((dirtyFlags & 3) == 0 || novelInfo == null) {
            finishText = null;
        } else {
            finishText = novelInfo.getFinish_txt();
        }
        // Example: after invalidateAll alone, dirtyFlags is 2 and 2 & 3 is 2, so the text is
        // written even though no item is set.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvWatchNum, finishText);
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

    public ItemBookshelfHistory2BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[0], (TextView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[1], (View) bindings[5]);
        // -1 sets every bit until invalidateAll resets the flags to 2. The setTag(null) calls
        // clear the tags that mapBindings used to find the views.
        this.mDirtyFlags = -1L;
        this.clHistory.setTag(null);
        this.tvWatchNum.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
