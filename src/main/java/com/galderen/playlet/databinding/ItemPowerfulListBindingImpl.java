/*
 * Fills a list row from one PongDora_NovelInfo: cover, name, score, description, category name and
 * view count. It also forwards clicks on the row to the item. setNovelInfo stores the item and
 * sets dirty bit 0x1, and invalidateAll, also run by the constructor, sets 0x2. executeBindings
 * takes and clears the bits under the lock, reads each field once and then writes the views; the
 * click listener is attached only on the 0x2 pass. A click acts on whatever item is current when
 * it happens.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import app.util2.ImageLoader;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * mDirtyFlags starts with all bits set until the constructor's invalidateAll makes it 0x2. Bit 0x1
 * marks a new item and bit 0x2 a full rebind.
 */
public class ItemPowerfulListBindingImpl extends ItemPowerfulListBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView categoryText;
    /**
     * mCallback2 is built once in the constructor, with this binding as its callback and source id
     * 1, and is reused for every item.
     */
    @NonNull
    public final TextView viewsText;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    // number of changes and states of the Observable objects bound
    public long mDirtyFlags = -1L;

    public ItemPowerfulListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in layout order: 0 is the root, 1 the cover image, and 2 to 6 the name,
        // score, description, category and views texts. The constructor relies on that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPowerfulListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[4];
        this.descriptionText.setTag(null);
        this.categoryText = (android.widget.TextView) bindings[5];
        this.categoryText.setTag(null);
        this.viewsText = (android.widget.TextView) bindings[6];
        this.viewsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so the next pass rewrites every view
                // and reattaches the listener.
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
        // Only variable id 6 is accepted. Other ids return false, and a value of another type
        // fails the cast.
        if (6 == variableId) {
            setNovelInfo((com.galderen.playlet.p_model.PongDora_NovelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelInfo(@Nullable com.galderen.playlet.p_model.PongDora_NovelInfo NovelInfo) {
        this.mNovelInfo = NovelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is no field change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo = mNovelInfo;
        long novelInfoTotalViews = 0;
        java.lang.String novelInfoName = null;
        double novelInfoScore = 0;
        java.lang.String novelInfoDescription = null;
        java.lang.String novelInfoCategoryName = null;
        java.lang.String novelInfoThumb = null;
        java.lang.String novelInfoScoreMStringScore = null;

        // With a null item the strings stay null, total views stays 0 and the score text becomes
        // "0.0". Because the double is concatenated into a string, a score of 8.5 shows "8.5" and
        // a score of 9 shows "9.0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (novelInfo != null) {
                    // read novelInfo.name
                    novelInfoName = novelInfo.getName();
                    // read novelInfo.score
                    novelInfoScore = novelInfo.getScore();
                    // read novelInfo.total_views
                    novelInfoTotalViews = novelInfo.getTotal_views();
                    // read novelInfo.description
                    novelInfoDescription = novelInfo.getDescription();
                    // read novelInfo.category_name
                    novelInfoCategoryName = novelInfo.getCategory_name();
                    // read novelInfo.thumb
                    novelInfoThumb = novelInfo.getThumb();
                }


                // read ("" + novelInfo.score) + ""
                novelInfoScoreMStringScore = ("" + novelInfoScore) + "";
        }
        // The listener never changes, so it is set only on a full rebind and not on each new item.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // ImageLoader receives the thumb string, and setViewCount receives the raw total_views
            // number. These are null and 0 when there is no item.
            ImageLoader.loadImage(this.coverImage, novelInfoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, novelInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, novelInfoScoreMStringScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, novelInfoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, novelInfoCategoryName);
            ImageLoader.setViewCount(this.viewsText, novelInfoTotalViews);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // novelInfo != null
        boolean novelInfoJavaLangObjectNull = false;
        // novelInfo
        com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo = mNovelInfo;



        // mNovelInfo is read at click time, so after setNovelInfo(null) a click does nothing, and
        // after a new item a click goes to that item. sourceId is not checked, since only the root
        // row has this listener.
        novelInfoJavaLangObjectNull = (novelInfo) != (null);
        if (novelInfoJavaLangObjectNull) {


            novelInfo.goBookDetail(callbackArg_0);
        }
    }
}
