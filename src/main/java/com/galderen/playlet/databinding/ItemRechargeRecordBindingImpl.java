/*
 * Fills one recharge-record row from a PongDora_RechargeRecordInfo. setRecord and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads
 * four record fields, builds two strings from them and writes the three text views in one step. No
 * views are listed by id alone, so mapBindings works from the tree itself.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_RechargeRecordInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a PongDora_RechargeRecordInfo as three texts: the time, the total coins formatted through a string
 * resource, and the pay type with the amount.
 */
public class ItemRechargeRecordBindingImpl extends ItemRechargeRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x2. setRecord adds 0x1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView3;

    public ItemRechargeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 2 go to the base as the status and time
        // views, and 3 is the coin text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRechargeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.timeText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This uses the same variable id as the other item bindings in this package. Any other id
        // is refused with false.
        if (6 == variableId) {
            setRecord((PongDora_RechargeRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable PongDora_RechargeRecordInfo Item) {
        this.mRecord = Item;
        synchronized(this) {
            // OR keeps any pending refresh bit alongside the new-record bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the base got a field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen together, so bits set by a concurrent setRecord
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        PongDora_RechargeRecordInfo record = mRecord;
        java.lang.String recordTotalCoinsText = null;
        int recordTotalCoins = 0;
        java.lang.String recordTime = null;
        java.lang.String recordPayTypeRecordAmount = null;
        java.lang.String recordPayType = null;
        java.lang.String recordAmount = null;

        // With a null record the defaults stay: coins 0 and null strings.
        if ((dirtyFlags & 0x3L) != 0) {



                if (record != null) {
                    // read record.total_coins
                    recordTotalCoins = record.getTotal_coins();
                    // read record.time
                    recordTime = record.getTime();
                    // read record.pay_type
                    recordPayType = record.getPay_type();
                    // read record.amount
                    recordAmount = record.getAmount();
                }

                    // This runs even for a null record, so the coin text is always formatted; for
                    // example, total_coins 250 is passed as Integer 250.
                    recordTotalCoinsText = mboundView3.getResources().getString(2131951715, Integer.valueOf(recordTotalCoins));
                    // read (record.pay_type + " $ ") + record.amount
                    recordPayTypeRecordAmount = (("" + recordPayType) + " $ ") + (recordAmount);

            }
        // All three views update together whenever 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, recordTime);
            TextViewBindingAdapter.setText(this.mboundView3, recordTotalCoinsText);
            TextViewBindingAdapter.setText(this.statusText, recordPayTypeRecordAmount);
        }
    }
}
