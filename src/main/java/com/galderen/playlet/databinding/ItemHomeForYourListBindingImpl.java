/*
 * Shows one PongDora_NovelInfo as a list row and opens its book detail when the row's inner layout
 * is clicked. setItem stores the item, sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags and copies the item's fields into the cover,
 * name, score, description, category and view-count views. It attaches the click listener only
 * when bit 0x2, a full invalidation, is set. The flag word is read and written only under this
 * object's lock, and the click callback reads mItem at click time.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds one PongDora_NovelInfo into a list row (cover, name, score, description, category and view count)
 * and opens the book detail when the row is clicked.
 */
public class ItemHomeForYourListBindingImpl extends ItemHomeForYourListBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything must be rebound; the
     * constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView tvBookCover;
    @NonNull
    public final TextView tvBookName;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvWatchNum;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public ItemHomeForYourListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views into slots 0 to 7; with no id table, every slot is found through the
        // layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeForYourListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the RelativeLayout root, which the base class keeps as rlRoot; slots 1 to 7
        // are the inner layout and the six content views.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0]);
        this.mboundView0 = (LinearLayout) bindings[1];
        // Clears the binding tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.tvBookCover = (ImageView) bindings[2];
        this.tvBookCover.setTag(null);
        this.tvBookName = (TextView) bindings[3];
        this.tvBookName.setTag(null);
        this.tvScore = (TextView) bindings[4];
        this.tvScore.setTag(null);
        this.tvDes = (TextView) bindings[5];
        this.tvDes.setTag(null);
        this.tvCategory = (TextView) bindings[6];
        this.tvCategory.setTag(null);
        this.tvWatchNum = (TextView) bindings[7];
        this.tvWatchNum.setTag(null);
        this.rlRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickHandler(this, 1);
        // Runs last so that every view field and the listener exist before a binding pass can use
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in; the item views still refresh because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 6, which tells the caller this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the item variable
        if (6 == variableId) {
            setItem((com.galderen.playlet.p_model.PongDora_NovelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PongDora_NovelInfo Item) {
        // The field is written before the flag, so the next executeBindings reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6 first, then queues the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setItem that arrives during this pass
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String novelInfoNameJavaLangStringEmptyString = null;
        double novelInfoScore = 0;
        java.lang.String noteScoreJavaLangObjectNovelInfoScoreJavaLangStrin = null;
        java.lang.String novelInfoDescriptionJavaLangStringEmptyString = null;
        java.lang.String novelInfoCategoryNameJavaLangStringEmptyString = null;
        java.lang.String novelInfoThumb = null;
        long novelInfoTotalViews = 0;
        com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every text and the thumb stay null, and the score and view
                // count stay 0.
                if (novelInfo != null) {
                    // read novelInfo.total_views
                    novelInfoTotalViews = novelInfo.getTotal_views();
                    // read novelInfo.name
                    novelInfoNameJavaLangStringEmptyString = novelInfo.getName();
                    // read novelInfo.score
                    novelInfoScore = novelInfo.getScore();
                    // read novelInfo.description
                    novelInfoDescriptionJavaLangStringEmptyString = novelInfo.getDescription();
                    // read novelInfo.category_name
                    novelInfoCategoryNameJavaLangStringEmptyString = novelInfo.getCategory_name();
                    // read novelInfo.thumb
                    novelInfoThumb = novelInfo.getThumb();
                }


            // Concatenates a double into text: a score of 8.5 becomes "8.5", 7 becomes "7.0", and
            // a null item gives "0.0".
            noteScoreJavaLangObjectNovelInfoScoreJavaLangStrin = ""+novelInfoScore;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation, not on every item change, because the listener
            // object never changes.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumb and the raw view count go to ImageLoader, which decides how they appear.
            ImageLoader.loadImage(this.tvBookCover, novelInfoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookName, novelInfoNameJavaLangStringEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, novelInfoCategoryNameJavaLangStringEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, novelInfoDescriptionJavaLangStringEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, noteScoreJavaLangObjectNovelInfoScoreJavaLangStrin);
            ImageLoader.setViewCount(this.tvWatchNum, novelInfoTotalViews);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // novelInfo
        com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo = mItem;
        // novelInfo != null
        boolean novelInfoJavaLangObjectNull = false;



        // mItem is read at click time, not at bind time; while no item is set, the click does
        // nothing.
        novelInfoJavaLangObjectNull = (novelInfo) != (null);
        if (novelInfoJavaLangObjectNull) {




            // The clicked view itself is passed on to goBookDetail.
            novelInfo.goBookDetail(callbackArg_0);
        }
    }
}
