/*
 * Concrete activity_author binding that maps nine view slots at construction, passes six to the
 * base class and keeps three of its own. Setting authorInfo, directly or through setVariable with
 * id 6, marks bit 0 dirty and asks for a rebind. executeBindings then takes and clears the flags
 * under the lock. If bit 0 or 1 was set, it writes the author's name and id into two text views.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.p_model.PongDora_AuthorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuthorBindingImpl extends ActivityAuthorBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0 means authorInfo changed, and bit 1 means a full refresh from invalidateAll. All bits
     * are set until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;

    static {
        sViewsWithIds.put(2131362834, 3);
        sViewsWithIds.put(2131362365, 4);
        sViewsWithIds.put(2131363290, 5);
        sViewsWithIds.put(2131363068, 6);
        sViewsWithIds.put(2131362922, 7);
        sViewsWithIds.put(2131362871, 8);
    }

    public ActivityAuthorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }

    public ActivityAuthorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is imgAuthor, 3 rlBack, 8 rvAuthorBook, 7 sRefreshLayout, 6 titleText and 5
        // signature; slots 0 to 2 stay in this class.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (RelativeLayout) bindings[3], (RecyclerView) bindings[8], (SmartRefreshLayout) bindings[7], (TextView) bindings[6], (TextView) bindings[5]);
        this.mboundView3 = (LinearLayout) bindings[0];
        this.mboundView3.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller knows the variable was not applied. A value of
        // the wrong type throws ClassCastException.
        if (6 != variableId) {
            return false;
        }
        setAuthorInfo((PongDora_AuthorInfo) variable);
        return true;
    }

    @Override
    public void setAuthorInfo(@Nullable PongDora_AuthorInfo Item) {
        this.authorInfo = Item;
        synchronized (this) {
            // OR keeps any pending full refresh: flags of 2 become 3, not 1.
            this.mDirtyFlags |= 1;
        }
        // Uses the same id 6 that setVariable accepts, and listeners hear of the change before the
        // rebind is requested.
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
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PongDora_AuthorInfo authorInfo = this.authorInfo;

        // Masking with 3 keeps bits 0 and 1. For example, flags of 2 from invalidateAll give 2 & 3
        // = 2, which is nonzero, so both views refresh.
        long dirtyFlags2 = dirtyFlags & 3;
        String authorName = null;
        String authorId;
        if (dirtyFlags2 != 0) {
            int id;
            if (authorInfo != null) {
                authorName = authorInfo.getAuthor_name();
                id = authorInfo.getId();
            } else {
                // A null authorInfo leaves the name null and shows the id as "0".
                id = 0;
            }
            // String concatenation turns the int into text, so id 42 gives "42".
            authorId = "" + id;
        } else {
            authorId = null;
        }
        if (dirtyFlags2 != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, authorName);
            TextViewBindingAdapter.setText(this.mboundView2, authorId);
        }
    }
}
