/*
 * Binds a PongDora_VipRightInfo into an image and two text views. setVipRightInfo stores the model
 * and sets dirty bit 0x1, and executeBindings copies the image resource id, title and content into
 * the views. All four views come from binding tags rather than ids. The dirty bits are touched
 * only under the object's monitor, and the constructor's invalidateAll sets bit 0x2 so the views
 * are filled once even before any model arrives.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import com.galderen.playlet.p_model.PongDora_VipRightInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemVipRightBindingImpl extends ItemVipRightBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all four slots of the bindings array are filled from
        // the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemVipRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, one for each view field assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVipRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the binding marker placed on the view, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Placed after every view is assigned, because the scheduled rebind writes into
        // mboundView1 to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2, which still passes the 0x3 test in
                // executeBindings, so every view is rewritten.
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
        // Only variable id 6 is accepted. Any other id returns false without touching the model.
        if (6 == variableId) {
            setVipRightInfo((PongDora_VipRightInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipRightInfo(@Nullable PongDora_VipRightInfo Item) {
        this.mVipRightInfo = Item;
        synchronized(this) {
            // ORed under the monitor so a pending invalidate bit survives. The property-6
            // notification and the rebind request follow.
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
        // Defaults used when the model is null: image resource 0 and null strings. Clearing the
        // model therefore still resets all three views.
        int vipRightInfoImageSrc = 0;
        java.lang.String vipRightInfoContent = null;
        java.lang.String vipRightInfoTitle = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared together under the lock, so changes made during the rest of the
            // pass set new bits and trigger another pass.
            mDirtyFlags = 0;
        }
        PongDora_VipRightInfo vipRightInfo = mVipRightInfo;

        // Values are read only when a rebind is due and a model is present. Otherwise the defaults
        // above are bound.
        if ((dirtyFlags & 0x3L) != 0 && vipRightInfo != null) {

                    vipRightInfoTitle = vipRightInfo.getTitle();
                    vipRightInfoContent = vipRightInfo.getContent();
                    vipRightInfoImageSrc = vipRightInfo.getImage_src();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the int resource id straight through, including 0 when there is no model. How
            // 0 is handled is up to ImageLoader.setImageResource.
            ImageLoader.setImageResource(this.mboundView1, vipRightInfoImageSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipRightInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vipRightInfoContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipRightInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
