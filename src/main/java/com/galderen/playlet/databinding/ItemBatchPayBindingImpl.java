/*
 * Fills one item_batch_pay row from a PongDora_BuyPercent with a percent text, a coin count and a
 * sale-coin text. The constructor takes the views from mapBindings, passes the id-carrying ones
 * up, keeps the root and the percent text, and marks the binding dirty. setBuyPercent and
 * invalidateAll record a bit in mDirtyFlags under a lock and schedule a rebind. executeBindings
 * then takes and clears those bits and, if any is set, writes all three texts. The selection
 * image, the chapter number and the pay layouts are held but not written by this class.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBatchPayBindingImpl extends ItemBatchPayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Places each id-carrying view in slots 4 to 7 of an 8-slot array. Slots 0 to 3 are the
        // root and the three texts set in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_pay, 4);
        sViewsWithIds.put(R.id.ll_pay, 5);
        sViewsWithIds.put(R.id.tv_chapter_num, 6);
        sViewsWithIds.put(R.id.img_sel, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView percentText;

    public ItemBatchPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemBatchPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to coins and slot 2 to saleCoins. The 0 means no observable fields are
        // tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.percentText = (android.widget.TextView) bindings[1];
        this.percentText.setTag(null);
        this.coins.setTag(null);
        this.saleCoins.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting value into the single 0x2 bit and requests the first pass.
        // The row then shows "0%" and "0" even before any PongDora_BuyPercent is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Because executeBindings checks both bits together, the
                // outcome is the same full redraw.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after each
            // later setBuyPercent or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 6 and changes nothing. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 6 is the id of the bound variable
        if (6 == variableId) {
            setBuyPercent((com.galderen.playlet.p_model.PongDora_BuyPercent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyPercent(@Nullable com.galderen.playlet.p_model.PongDora_BuyPercent BuyPercent) {
        // Only the flag update is locked; the redraw itself is left to the rebind that
        // requestRebind schedules.
        this.mBuyPercent = BuyPercent;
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
            // Copying and zeroing under one lock means a setBuyPercent made during the pass leaves
            // a new bit, and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_BuyPercent buyPercent = mBuyPercent;
        java.lang.String percentString = null;
        java.lang.String oldCoinsString = null;
        int percent = 0;
        java.lang.String saleCoinsString = null;
        int oldCoins = 0;

        // The 0x3 mask joins the variable bit and the invalidateAll bit, so either one recomputes
        // every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // If buyPercent is null the defaults stay: 0 gives "0%" and "0", and the sale text
                // is set to null.
                if (buyPercent != null) {
                    // read buyPercent.getPercent()
                    percent = buyPercent.getPercent();
                    // read buyPercent.saleCoins()
                    saleCoinsString = buyPercent.saleCoins();
                    // read buyPercent.oldCoins()
                    oldCoins = buyPercent.oldCoins();
                }


                // read (buyPercent) ? (buyPercent.getPercent()) : (0)
                percent = ((buyPercent) != (null)) ? (percent) : (0);
                // read (buyPercent) ? (buyPercent.oldCoins()) : (0)
                oldCoins = ((buyPercent) != (null)) ? (oldCoins) : (0);
                // read (buyPercent) ? (buyPercent.saleCoins()) : (null)
                saleCoinsString = ((buyPercent) != (null)) ? (saleCoinsString) : (null);




                // read (buyPercent.getPercent()) + ("%")
                percentString = (percent) + ("%");
                // read (buyPercent.oldCoins()) + ("")
                oldCoinsString = (oldCoins) + ("");
        }
        // Example: getPercent() 25 and oldCoins() 200 become "25%" and "200", while saleCoins() is
        // shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, percentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coins, oldCoinsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleCoins, saleCoinsString);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyPercent
        flag 1 (0x2L): null
    flag mapping end*/
}
