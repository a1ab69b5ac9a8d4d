/*
 * Locates the views of a commodity row: the constructor maps eight slots, with the root at 0 and
 * seven children found by view id through the static table, hands the children to the base
 * constructor and invalidates. setVariable forwards id 6 to setItem.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_CommodityInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds a PongDora_CommodityInfo but writes nothing to the views; executeBindings only clears the dirty
 * state.
 */
public class ItemCommodityBindingImpl extends ItemCommodityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        // Each entry sends a view id to a bindings slot from 1 to 7; slot 0 is reserved for the
        // root, which is why mapBindings is asked for 8 entries.
        viewIdIndexes.put(2131362467, 1);
        viewIdIndexes.put(2131363102, 2);
        viewIdIndexes.put(2131363070, 3);
        viewIdIndexes.put(2131363069, 4);
        viewIdIndexes.put(2131363103, 5);
        viewIdIndexes.put(2131363134, 6);
        viewIdIndexes.put(2131363135, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdIndexes));
    }
    public ItemCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes layout, title, subtitle, time, tag, top text and top view in
        // that order, so title gets slot 4, subtitle slot 3 and time slot 2; reordering these
        // casts would attach the fields to the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the seven children were located by id and not by
        // tag.
        this.rootLayout.setTag(null);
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
        if (6 == variableId) {
            setItem((com.galderen.playlet.p_model.PongDora_CommodityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galderen.playlet.p_model.PongDora_CommodityInfo item) {
        // Stores the reference without setting a dirty bit or requesting a rebind, so assigning an
        // item does not schedule executeBindings.
        this.item = item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x2 requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
