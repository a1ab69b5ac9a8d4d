/*
 * Binds a PongDora_VipOpenRecordInfo into a row of text views. setRecordInfo stores the record and
 * sets dirty bit 0x1, and executeBindings later reads the title, creation time and expiry time and
 * writes them into three views. The dirty bits live in one long that is read and written only
 * under the object's monitor. Bit 0x2 means a full invalidate, which the constructor always
 * triggers, so the views get a first pass even if no record is ever set.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import com.galderen.playlet.p_model.PongDora_VipOpenRecordInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.DateUtils;

public class ItemVipOpenRecordBindingImpl extends ItemVipOpenRecordBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the view with this resource id slot 4 of the bindings array. It reaches the
        // superclass as the third TextView argument, and executeBindings neither clears its tag
        // nor writes to it.
        sViewsWithIds.put(2131363029, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemVipOpenRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots, indices 0 to 4, which matches the highest index read
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemVipOpenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.purchaseItemText.setTag(null);
        this.timeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.validityText.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules writes
        // into those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. 0x2 alone still passes the 0x3
                // test in executeBindings, so a full invalidate rewrites every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a new record or an invalidate, means work is pending.
            // The bits are cleared only in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id leaves the record untouched and returns
        // false, so the caller can tell the variable was not taken.
        if (6 == variableId) {
            setRecordInfo((PongDora_VipOpenRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordInfo(@Nullable PongDora_VipOpenRecordInfo Item) {
        this.mRecordInfo = Item;
        synchronized(this) {
            // ORed under the monitor so a pending 0x2 from invalidateAll is kept.
            // notifyPropertyChanged then informs observers of property 6, and requestRebind queues
            // executeBindings.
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
            // Copies and clears the bits in one locked step. A setRecordInfo arriving while the
            // rest of this method runs sets fresh bits and causes another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordInfoVipTitle = null;
        long recordInfoCreated = 0;
        long recordInfoCreatedMillis = 0;
        PongDora_VipOpenRecordInfo recordInfo = mRecordInfo;
        java.lang.String expiresTimeText = null;
        java.lang.String createdTimeText = null;
        long recordInfoExpiresTime = 0;
        long recordInfoExpiresTimeMillis = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record the values stay null, 0 and 0. The title is then bound as
                // null and both dates are formatted from time 0.
                if (recordInfo != null) {
                    recordInfoVipTitle = recordInfo.getVip_title();
                    recordInfoExpiresTime = recordInfo.getExpires_time();
                    recordInfoCreated = recordInfo.getCreated();
                }

                // the record holds seconds, the formatter takes milliseconds
                recordInfoExpiresTimeMillis = recordInfoExpiresTime * 1000L;
                // Example: a created value of 1,700,000,000 seconds becomes 1,700,000,000,000 ms.
                // The product is a long, so it stays far from overflow.
                recordInfoCreatedMillis = recordInfoCreated * 1000L;

                expiresTimeText = DateUtils.formatDate(recordInfoExpiresTimeMillis, false);
                // The two calls differ only in the boolean: false for the expiry date, true for
                // the creation date. What it changes is decided inside DateUtils.formatDate.
                createdTimeText = DateUtils.formatDate(recordInfoCreatedMillis, true);
        }
        // Views are written only when a record was set or everything was invalidated, using the
        // values computed under the same test above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseItemText, recordInfoVipTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, createdTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validityText, expiresTimeText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
