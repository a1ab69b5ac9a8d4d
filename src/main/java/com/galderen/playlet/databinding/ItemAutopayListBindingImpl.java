/*
 * Binds a PongDora_NovelInfo into a list row. The thumb goes into the image view through
 * ImageLoader, name into tvName, had_buy padded with spaces into tvChapter, and isVip into
 * tvBookshelfVip's visibility. Tagged views fill slots 0 to 4 and two id-mapped views fill slots 5
 * and 6 of a seven-slot array. setNovelInfo sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears them, recomputes every value when either is set, and
 * applies them.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemAutopayListBindingImpl extends ItemAutopayListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps two view ids to slots 5 and 6, which become llData and swAllAutoPay;
        // executeBindings gives neither of them a value.
        sViewsWithIds.put(2131362496, 5);
        sViewsWithIds.put(2131363045, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;

    public ItemAutopayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAutopayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (CheckBox) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // These superclass fields are tagged views too, so their tags are cleared here, after the
        // superclass constructor has assigned them.
        this.tvBookshelfVip.setTag(null);
        this.tvChapter.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. executeBindings tests mask 0x3L, so this is enough for a full
                // refresh.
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
        // Id 6 is the only variable accepted; any other id returns false.
        if (6 == variableId) {
            setNovelInfo((PongDora_NovelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelInfo(@Nullable PongDora_NovelInfo Item) {
        this.mNovelInfo = Item;
        synchronized(this) {
            // Bit 0 marks the model as changed; requestRebind then schedules executeBindings.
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
            // Reading and clearing under the lock keeps the bit set by a concurrent setNovelInfo
            // from being erased.
            mDirtyFlags = 0;
        }
        // These defaults apply when novelInfo is null: had_buy 0 and isVip false.
        int novelInfoHadBuy = 0;
        java.lang.String novelInfoHadJavaLangStringBuy = null;
        PongDora_NovelInfo novelInfo = mNovelInfo;
        boolean novelInfoIsVip = false;
        java.lang.String novelInfoName = null;
        java.lang.String novelInfoHadBuyJavaLangStringNovelInfoHadJavaLangStringBuy = null;
        java.lang.String novelInfoThumb = null;
        int tvBookshelfVipAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null novelInfo these reads are skipped, so tvChapter shows " 0 " and
                // tvBookshelfVip is hidden.
                if (novelInfo != null) {
                    // read novelInfo.name
                    novelInfoName = novelInfo.getName();
                    // read novelInfo.had_buy
                    novelInfoHadBuy = novelInfo.getHad_buy();
                    // read novelInfo.thumb
                    novelInfoThumb = novelInfo.getThumb();
                    // read novelInfo.isVip()
                    novelInfoIsVip = novelInfo.isVip();
                }


                // read String.valueOf(novelInfo.had_buy)
                novelInfoHadJavaLangStringBuy = java.lang.String.valueOf(novelInfoHadBuy);
                if((dirtyFlags & 0x3L) != 0) {
                    if(novelInfoIsVip) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read (" ") + (String.valueOf(novelInfo.had_buy)) + (" ")
                novelInfoHadBuyJavaLangStringNovelInfoHadJavaLangStringBuy = (" ") + (novelInfoHadJavaLangStringBuy) + (" ");
            // VISIBLE when isVip is true and GONE otherwise, so a non-VIP row gives the view no
            // layout space.
            tvBookshelfVipAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((novelInfoIsVip) ? (View.VISIBLE) : (View.GONE));
        }
        // All four views update together. For example, had_buy 3 puts " 3 " in tvChapter.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.mboundView1, novelInfoThumb);
            this.tvBookshelfVip.setVisibility(tvBookshelfVipAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            TextViewBindingAdapter.setText(this.tvChapter, novelInfoHadBuyJavaLangStringNovelInfoHadJavaLangStringBuy);
            TextViewBindingAdapter.setText(this.tvName, novelInfoName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): novelInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): !novelInfo.isVip()
        flag 3 (0x8L): novelInfo.isVip()
        flag mapping end*/
}
