/*
 * Binds a novel-detail item to the detail screen's views. It resolves 42 view slots from the
 * inflated layout, passes most of them to the superclass and keeps six of its own. Setting the
 * item through setVariable or setNovelDetailInfo marks a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then copies the item's
 * texts, score, cover image and VIP badge visibility into the views. mDirtyFlags is the state
 * shared by the setters, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import app.util2.ImageLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNovelDetailBindingImpl extends ActivityNovelDetailBinding  {

    /**
     * sIncludes is null, so mapBindings treats no slot as an included layout.
     */
    @Nullable
    public static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 11 through 41 of the array that mapBindings returns; slots 0 to
        // 10 are filled from the binding tags on the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(2131362376, 12);
        sViewsWithIds.put(2131362540, 13);
        sViewsWithIds.put(2131362528, 14);
        sViewsWithIds.put(2131362783, 15);
        sViewsWithIds.put(2131363381, 16);
        sViewsWithIds.put(R.id.rl_back, 17);
        sViewsWithIds.put(2131362368, 18);
        sViewsWithIds.put(2131362387, 19);
        sViewsWithIds.put(2131363219, 20);
        sViewsWithIds.put(2131363220, 21);
        sViewsWithIds.put(2131362839, 22);
        sViewsWithIds.put(2131362377, 23);
        sViewsWithIds.put(2131362725, 24);
        sViewsWithIds.put(2131362016, 25);
        sViewsWithIds.put(2131363305, 26);
        sViewsWithIds.put(2131362071, 27);
        sViewsWithIds.put(2131363208, 28);
        sViewsWithIds.put(2131362785, 29);
        sViewsWithIds.put(2131362067, 30);
        sViewsWithIds.put(2131362068, 31);
        sViewsWithIds.put(2131362072, 32);
        sViewsWithIds.put(2131362959, 33);
        sViewsWithIds.put(2131362876, 34);
        sViewsWithIds.put(2131362497, 35);
        sViewsWithIds.put(2131363258, 36);
        sViewsWithIds.put(2131363294, 37);
        sViewsWithIds.put(2131362490, 38);
        sViewsWithIds.put(2131362362, 39);
        sViewsWithIds.put(2131363185, 40);
        sViewsWithIds.put(2131362284, 41);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Gets the cover image from the item's thumb value through ImageLoader on each full pass.
     */
    @NonNull
    public final android.widget.ImageView thumbImage;
    /**
     * Shows the newest chapter's title, and is cleared when the item or its newest chapter is
     * null.
     */
    @NonNull
    public final android.widget.TextView newestChapterText;
    @NonNull
    public final android.widget.TextView nameText;
    /**
     * Shows the score as text built by concatenation, not through a formatter.
     */
    @NonNull
    public final android.widget.TextView scoreText;
    @NonNull
    public final android.widget.TextView wordCountText;

    /**
     * mapBindings walks the root once and fills a 42-slot array, which the second constructor
     * consumes.
     */
    public ActivityNovelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type and the parameter order of the superclass constructor,
     * and a slot holding another view type throws ClassCastException here. The local field count
     * of 0 means no observable fields are tracked.
     */
    public ActivityNovelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[24]
            , (com.galderen.playlet.ui.view.star.RatingBarCustom) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views, so they keep no
        // leftover tag.
        this.imgBookshelfVip.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.thumbImage = (android.widget.ImageView) bindings[1];
        this.thumbImage.setTag(null);
        this.newestChapterText = (android.widget.TextView) bindings[10];
        this.newestChapterText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[6];
        this.scoreText.setTag(null);
        this.wordCountText = (android.widget.TextView) bindings[8];
        this.wordCountText.setTag(null);
        this.tvAuthorName.setTag(null);
        this.tvDetailDes.setTag(null);
        this.tvFinishNum.setTag(null);
        this.tvNovelTitle.setTag(null);
        // Stores this binding on the root view, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Runs only after every view field is assigned, because the rebind it schedules writes to
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing them, leaving only bit 1 set; that bit is inside
        // the 0x3 mask, so the next pass rebinds every view.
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
            setNovelDetailInfo((com.galderen.playlet.p_model.PongDora_NovelDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelDetailInfo(@Nullable com.galderen.playlet.p_model.PongDora_NovelDetailInfo Item) {
        this.mNovelDetailInfo = Item;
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
        // The flags are read and zeroed in one locked step, so a setter that runs during binding
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String novelDetailInfoDescription = null;
        com.galderen.playlet.p_model.PongDora_NewestChapterInfo novelDetailInfoNewestChapter = null;
        java.lang.String newestChapterInfoTitle = null;
        java.lang.String novelDetailInfoFinishTxt = null;
        boolean novelDetailInfoIsVip = false;
        boolean novelDetailInfoIsSVip = false;
        java.lang.String novelDetailInfoAuthorName = null;
        java.lang.String novelDetailInfoWordTxt = null;
        double novelDetailInfoScoreJavaLangObjectNovelDetailInfoScoreDouble0 = 0;
        java.lang.String novelDetailInfoScore = null;
        java.lang.String novelDetailInfoThumb = null;
        // Reads the item once into a local, so the whole pass uses one reference even if the field
        // is replaced mid-pass.
        com.galderen.playlet.p_model.PongDora_NovelDetailInfo novelDetailInfo = mNovelDetailInfo;
        java.lang.String novelDetailInfoNameText = null;
        int imgBookshelfVipVisibility = 0;

        // Either bit 0 or bit 1 triggers a full read. With a null item every value keeps its
        // default above: null strings, false flags and a score of 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (novelDetailInfo != null) {
                    // read novelDetailInfo.description
                    novelDetailInfoDescription = novelDetailInfo.getDescription();
                    // read novelDetailInfo.newestChapter
                    novelDetailInfoNewestChapter = novelDetailInfo.getNewest_chapter();
                    // read novelDetailInfo.finishTxt
                    novelDetailInfoFinishTxt = novelDetailInfo.getFinish_txt();
                    // read novelDetailInfo.isVip
                    novelDetailInfoIsVip = novelDetailInfo.isVip();
                    // read novelDetailInfo.authorName
                    novelDetailInfoAuthorName = novelDetailInfo.getAuthor_name();
                    // read novelDetailInfo.wordTxt
                    novelDetailInfoWordTxt = novelDetailInfo.getWord_txt();
                    // read novelDetailInfo.name
                    novelDetailInfoNameText = novelDetailInfo.getName();
                    // read novelDetailInfo.score
                    novelDetailInfoScoreJavaLangObjectNovelDetailInfoScoreDouble0 = novelDetailInfo.getScore();
                    // read novelDetailInfo.thumb
                    novelDetailInfoThumb = novelDetailInfo.getThumb();
                }
            // Bit 2 (0x4) is set for non-VIP items and gates the isSVip read below; VIP items set
            // bit 3 (0x8) instead.
            if ((dirtyFlags & 0x3L) != 0) {
                    // the SVip state is only needed when the item is not VIP
                    if (novelDetailInfoIsVip) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
            }


            // A null newest chapter leaves the title null, so newestChapterText is cleared.
            if (novelDetailInfoNewestChapter != null) {
                // read newestChapterInfo.title
                newestChapterInfoTitle = novelDetailInfoNewestChapter.getTitle();
            }

                // read (novelDetailInfo.score) + ("")
                novelDetailInfoScore = novelDetailInfoScoreJavaLangObjectNovelDetailInfoScoreDouble0+"";
        }
        // Reached only for non-VIP items; a null item still leaves isSVip false.
        if ((dirtyFlags & 0x4L) != 0) {

                if (novelDetailInfo != null) {
                    // read novelDetailInfo.isSVip
                    novelDetailInfoIsSVip = novelDetailInfo.isSVip();
                }
        }

        // For example, isVip false with isSVip true gives VISIBLE, and isVip true gives VISIBLE
        // without reading isSVip. Both false, or a null item, gives GONE, which also takes the
        // badge out of the layout.
        if ((dirtyFlags & 0x3L) != 0) {


                // read isVip ? true : isSVip
                boolean novelDetailInfoIsVipOrSVip = novelDetailInfoIsVip ? true : novelDetailInfoIsSVip;
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= novelDetailInfoIsVipOrSVip ? 0x20L : 0x10L;
                }

                // the VIP badge is shown for VIP and SVIP items only
                imgBookshelfVipVisibility = novelDetailInfoIsVipOrSVip ? View.VISIBLE : View.GONE;

        }
        // All views are written under the same mask, and nameText and tvNovelTitle both receive
        // the item's name. The score comes from double-to-string concatenation, so 8.5 shows
        // "8.5", 9 shows "9.0" and a null item shows "0.0".
        if ((dirtyFlags & 0x3L) != 0) {
            this.imgBookshelfVip.setVisibility(imgBookshelfVipVisibility);
            ImageLoader.loadImage(this.thumbImage, novelDetailInfoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newestChapterText, newestChapterInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, novelDetailInfoNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, novelDetailInfoScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordCountText, novelDetailInfoWordTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorName, novelDetailInfoAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailDes, novelDetailInfoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinishNum, novelDetailInfoFinishTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNovelTitle, novelDetailInfoNameText);

        }
    }
    // dirty flag: bit 0 = item changed, bit 1 = full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
