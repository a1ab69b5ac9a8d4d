/*
 * Binds a TextItem to the item_text row. setItem stores the item and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both request a rebind; executeBindings then copies the item's
 * text into the TextView and runs textInit on it. Clicks on the TextView reach
 * _internalCallbackOnClick through a ClickHandler built with id 1, and that method forwards the
 * current item to the item's listener. mDirtyFlags is the shared state: it is guarded by this
 * object's monitor and cleared at the start of each binding pass.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTextBindingImpl extends ItemTextBinding implements ClickHandler.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows the
     * value to 0x2.
     */
    public long mDirtyFlags = -1;

    public ItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root LinearLayout and index 1 the
        // TextView, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Created once here; executeBindings attaches it only when bit 0x2 is set, that is, on a
        // full rebind.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone passes the same 0x3 mask that re-reads the item.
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
            setItem((com.galderen.playlet.p_model.TextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galderen.playlet.p_model.TextItem Item) {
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
            // The snapshot and the reset share one synchronized block, so a setItem that lands
            // during the pass sets its bit afresh instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.TextItem item = mItem;
        java.lang.String itemText = null;

        // The 0x3 mask covers both an item change and a full invalidation. With a null item,
        // itemText stays null and that null is what reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {
        
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
        }
        // The click listener depends on no variable, so it is attached only on full invalidation
        // and not on every setItem.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemText);
            // Runs after setText, so textInit sees the TextView with the item's text already
            // applied; item may be null here.
            com.galderen.playlet.p_model.PongDora_TextItemKt.textInit(this.textView, item);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.galderen.playlet.p_model.TextItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.getListener()
        com.galderen.playlet.p_model.PongDora_TextItemClickListener itemListener = null;
        // item.getListener() != null
        boolean itemListenerJavaLangObjectNull = false;



        // mItem is read at click time, so a click between setItem and the next rebind already
        // reaches the new item's listener. A null item or a null listener makes the click a no-op.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemListener = item.getListener();

            itemListenerJavaLangObjectNull = (itemListener) != (null);
            if (itemListenerJavaLangObjectNull) {




                itemListener.click(item);
            }
        }
    }
}
