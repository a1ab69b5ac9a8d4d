/*
 * Keeps a liked-novel row's four views in step with its bound item through a mask of pending
 * changes. setItem and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears the mask under the object lock, reads the item's tag, name and thumb, and
 * pushes them to the views. The row's click listener is attached only on a full invalidation, and
 * a click acts on whatever item is bound at that moment.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds one liked-novel row: thumbnail, name and tag from a PongDora_NovelInfo, plus a click on the whole
 * row that opens the novel's detail through the item.
 */
public class ItemDetailLikeBindingImpl extends ItemDetailLikeBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final ImageView imageThumb;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textTag;
    // listeners
    @Nullable
    public final View.OnClickListener clickListener;

    /**
     * Bit 0x1 marks a changed item and 0x2 a full invalidation. The starting value of -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemDetailLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per bound view: root row, thumbnail, name and tag, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemDetailLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layoutRoot = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has used it to fill the slot.
        this.layoutRoot.setTag(null);
        this.imageThumb = (ImageView) bindings[1];
        this.imageThumb.setTag(null);
        this.textName = (TextView) bindings[2];
        this.textName.setTag(null);
        this.textTag = (TextView) bindings[3];
        this.textTag.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new ClickHandler(this, 1);
        // The click listener is assigned just above, so the first bind attaches a non-null one.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id leaves the item untouched and returns
        // false.
        if (6 == variableId) {
            setItem((PongDora_NovelInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Inlined OnClickListener with null check
        PongDora_NovelInfo item = this.item;
        // sourceId is not checked because 1 is the only source created. Copying the item to a
        // local means the null check and the call use the same reference, and with no item the
        // click does nothing.
        if (item != null) {
            item.goBookDetail(view);
        }
    }

    @Override
    public void setItem(@Nullable PongDora_NovelInfo Item) {

        this.item = Item;
        synchronized (this) {
            // OR keeps a pending 0x2, so setting an item before the first bind still attaches the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setItem during this pass sets a
            // fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTag = null;
        java.lang.String itemName = null;
        java.lang.String itemThumb = null;
        com.galderen.playlet.p_model.PongDora_NovelInfo item = this.item;

        // With a null item all three values stay null and are still pushed, so setItem(null) (mask
        // 0x1) sets the name and tag texts to null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.tag
                    itemTag = item.getTag();
                    // read item.name
                    itemName = item.getName();
                    // read item.thumb
                    itemThumb = item.getThumb();
                }
        }
        // A plain item change (0x1) skips this because the listener never changes and reads the
        // item only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutRoot.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.imageThumb, itemThumb);
            TextViewBindingAdapter.setText(this.textName, itemName);
            TextViewBindingAdapter.setText(this.textTag, itemTag);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, since 0x2 alone already refreshes everything 0x1 would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed field by field, so edits inside it show only after setItem or
        // invalidateAll.
        return false;
    }
}
