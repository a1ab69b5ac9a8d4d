/*
 * Fills an auto-pay list row from a PongDora_VideoInfo. setItem stores the item and sets dirty bit
 * 0x1, invalidateAll sets 0x2, and executeBindings then loads the thumbnail through ImageLoader,
 * shows or hides the VIP label, and writes the chapter count and the name. The layout and the
 * check box are located only by id through sViewsWithIds and receive no bound values. mDirtyFlags,
 * guarded by synchronized(this), is the only state shared between the setters and the rebind pass,
 * which clears it before reading mItem.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemVideoAutopayListBindingImpl extends ItemVideoAutopayListBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // views that are only looked up by id: the data layout and the auto-pay check box
    static {
        // The values 5 and 6 are slots in the seven-entry bindings array, matching the casts of
        // bindings[5] and bindings[6] in the constructor.
        sViewsWithIds.put(2131362496, 5);
        sViewsWithIds.put(2131363045, 6);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    public long mDirtyFlags = -1;

    public ItemVideoAutopayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 to 4 hold the root, the image and the three texts cast
        // below, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemVideoAutopayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in declaration order, so bindings[4] becomes
        // chapterText and bindings[3] nameText, not in index order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.bookshelfVipText.setTag(null);
        this.chapterText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before setItem. With no item, that pass writes a null
        // name, the chapter text " 0 " and a hidden VIP label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 loses no pending item change, because 0x2 passes the same
                // 0x3 mask that bit 0x1 does.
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
            setItem((com.galderen.playlet.p_model.PongDora_VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galderen.playlet.p_model.PongDora_VideoInfo Item) {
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
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_VideoInfo item = mItem;
        int itemHad_buy = 0;
        boolean itemIsVip = false;
        int vipVisibility = 0;
        java.lang.String itemName = null;
        java.lang.String itemThumb = null;
        java.lang.String chapterLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the defaults in place: name and thumb null, had_buy 0 and
                // isVip false.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.had_buy
                    itemHad_buy = item.getHad_buy();
                    // read item.thumb
                    itemThumb = item.getThumb();
                    // read item.isVip()
                    itemIsVip = item.isVip();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsVip) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read (" " + item.had_buy) + " "
                chapterLabel = ((" " + (itemHad_buy)) + (" "));

                // read item.isVip() ? VISIBLE : GONE
                vipVisibility = ((itemIsVip) ? (0) : (8));
        }
        // Every view write shares the 0x3 mask. For example, had_buy 12 makes the chapter text "
        // 12 " with a space on each side, and a non-VIP item sets visibility 8, so the label is
        // gone.
        if ((dirtyFlags & 0x3L) != 0) {

            // itemThumb may be null here; ImageLoader receives the image view on every item change
            // and every full rebind.
            ImageLoader.loadImage(this.mboundView1, itemThumb);
            this.bookshelfVipText.setVisibility(vipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterText, chapterLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
    }
}
