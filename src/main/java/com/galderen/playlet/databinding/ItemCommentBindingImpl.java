/*
 * Fills a comment row from a PongDora_CommentInfo, a detail-mode Boolean and three click
 * listeners. Each setter stores its value, sets its own dirty bit (more 0x1, info 0x2, detail 0x4,
 * edit 0x8, detail click 0x10), notifies its property id and schedules a rebind. invalidateAll
 * sets 0x20. executeBindings copies and clears the flags under the lock. It computes strings and
 * visibilities only for groups whose bit or the full-rebind bit is set, then writes them to the
 * views, so a change to one variable touches only the views that depend on it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_CommentInfo;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids mapped to their slot in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 16 are id-only views. Slots 0 to 13 are the root and the views with binding
        // expressions, which is why 17 slots are requested.
        sViewsWithIds.put(2131362835, 14);
        sViewsWithIds.put(2131362344, 15);
        sViewsWithIds.put(2131363186, 16);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 covers slots 0 to 16. A smaller count would leave the higher slots out of
        // the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 13 agreeText, 10 allText, 8 contentText, 15 imageView, 7 moreView, 14
        // backgroundLayout, 9 replyList, 5 timeText, 16 expandText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.agreeText.setTag(null);
        this.allText.setTag(null);
        this.contentText.setTag(null);
        this.moreView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each mbound field reads the slot shown, not the number in its name: mboundView13 is slot
        // 1, mboundView3 is 11, mboundView4 is 12, mboundView5 is 2, mboundView6 is 3, mboundView7
        // is 4 and mboundView8 is 6.
        this.mboundView13 = (android.widget.ImageView) bindings[1];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[11];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[12];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[2];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[3];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[4];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[6];
        this.mboundView8.setTag(null);
        this.replyList.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-rebind bit. Each group check below
                // includes 0x20, so all groups run.
                mDirtyFlags = 0x20L;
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
        // Ids 3 to 7 map to the five variables. Any other id returns false.
        if (7 == variableId) {
            setMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setCommentInfo((com.galderen.playlet.p_model.PongDora_CommentInfo) variable);
        }
        else if (5 == variableId) {
            setIsDetail((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setEditClickListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailClickListener(@Nullable View.OnClickListener DetailClickListener) {
        this.mDetailClickListener = DetailClickListener;
        synchronized(this) {
            // OR keeps other pending bits. Each setter owns a distinct bit, so executeBindings can
            // skip views that do not depend on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setEditClickListener(@Nullable View.OnClickListener EditClickListener) {
        this.mEditClickListener = EditClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsDetail(@Nullable Boolean IsDetail) {
        this.mIsDetail = IsDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setCommentInfo(@Nullable PongDora_CommentInfo Info) {
        this.mCommentInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setMoreClickListener(@Nullable View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Copying and clearing under one lock means a setter that runs mid-pass marks its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener moreClickListener = mMoreClickListener;
        PongDora_CommentInfo commentInfo = mCommentInfo;
        Boolean isDetail = mIsDetail;
        View.OnClickListener editClickListener = mEditClickListener;
        View.OnClickListener detailClickListener = mDetailClickListener;
        String userNameInfo = null;
        String allTextAndroidStringStrStrings = null;
        String stringFormatContentInfoGetContent = null;
        String commentInfoAgreeCountInt0 = null;
        String stringFormatInfoGetTime = null;
        int isDetailViewVISIBLEViewGONE = 0;
        int isDetailViewGONEViewVISIBLE = 0;
        int commentInfoFollowCommentCountOG0ViewVISIBLEViewGONE = 0;
        int commentInfoVipViewVISIBLEViewGONE = 0;
        int commentInfoVipViewGONEViewVISIBLE = 0;

        // 0x22 is the info bit 0x2 plus the full-rebind bit 0x20. Example: after setCommentInfo
        // alone, 0x2 & 0x22 = 2 enters this block, while after setIsDetail alone 0x4 & 0x22 = 0
        // skips it.
        if ((dirtyFlags & 0x22L) != 0) {
            String time = null;
            int agreeCount = 0;
            int followCommentCountInt0 = 0;
            String content = null;
            boolean vip = false;
            // With a null comment, every local keeps its default: null strings, zero counts and
            // vip false.
            if (commentInfo != null) {
                time = commentInfo.getTime();
                agreeCount = commentInfo.getAgree_count();
                followCommentCountInt0 = commentInfo.getFollowCommentCount();
                userNameInfo = commentInfo.getUser_name();
                content = commentInfo.getContent();
                vip = commentInfo.isVip();
            }
            // records the taken branch in the local flag copy
            dirtyFlags |= vip ? 0x8200L : 0x4100L;
            // The time, counts and content are turned into text for the TextViews, while
            // userNameInfo is used as returned.
            stringFormatInfoGetTime = "" + time;
            commentInfoAgreeCountInt0 = "" + agreeCount;
            String followCommentCountText = "" + followCommentCountInt0;
            // The test is strictly greater than zero. A count of 0 hides the all-replies text and
            // the reply list, and a count of 3 shows both.
            boolean hasFollowComments = followCommentCountInt0 > 0;
            stringFormatContentInfoGetContent = "" + content;
            // VIP switches two icons in opposite directions: mboundView5 shows for VIP and
            // mboundView13 shows for non-VIP.
            commentInfoVipViewVISIBLEViewGONE = vip ? View.VISIBLE : View.GONE;
            commentInfoVipViewGONEViewVISIBLE = vip ? View.GONE : View.VISIBLE;
            dirtyFlags |= hasFollowComments ? 0x2000L : 0x1000L;
            // Formats followCommentCountText into a string resource looked up by numeric id
            // through allText's resources.
            allTextAndroidStringStrStrings = this.allText.getResources().getString(2131952158, followCommentCountText);
            commentInfoFollowCommentCountOG0ViewVISIBLEViewGONE = hasFollowComments ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox gives false for a null isDetail, so an unset flag behaves as non-detail
            // mode.
            boolean isDetailValue = ViewDataBinding.safeUnbox(isDetail);
            dirtyFlags |= isDetailValue ? 0x880L : 0x440L;
            isDetailViewVISIBLEViewGONE = isDetailValue ? View.VISIBLE : View.GONE;
            isDetailViewGONEViewVISIBLE = isDetailValue ? View.GONE : View.VISIBLE;
        }

        // 0x30 covers the detail-click bit 0x10 and the full-rebind bit 0x20. One listener goes on
        // both allText and replyList.
        if ((dirtyFlags & 0x30L) != 0) {
            this.allText.setOnClickListener(detailClickListener);
            this.replyList.setOnClickListener(detailClickListener);
        }
        // The values above were computed only when this same mask matched, so the views are
        // written only from fresh values.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.agreeText, commentInfoAgreeCountInt0);
            TextViewBindingAdapter.setText(this.allText, allTextAndroidStringStrStrings);
            // allText and replyList share one visibility, so they appear or hide together.
            this.allText.setVisibility(commentInfoFollowCommentCountOG0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.contentText, stringFormatContentInfoGetContent);
            this.mboundView13.setVisibility(commentInfoVipViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(commentInfoVipViewVISIBLEViewGONE);
            // The user name goes to two views. Their visibility differs by detail mode below.
            TextViewBindingAdapter.setText(this.mboundView7, userNameInfo);
            TextViewBindingAdapter.setText(this.mboundView8, userNameInfo);
            this.replyList.setVisibility(commentInfoFollowCommentCountOG0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.timeText, stringFormatInfoGetTime);
        }
        // 0x21 covers the more-listener bit 0x1 and the full-rebind bit 0x20.
        if ((dirtyFlags & 0x21L) != 0) {
            this.moreView.setOnClickListener(moreClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Detail mode shows mboundView3, mboundView6 and moreView and hides mboundView8.
            // Non-detail mode does the reverse. Example: isDetail true gives VISIBLE for the first
            // three and GONE for mboundView8.
            this.mboundView3.setVisibility(isDetailViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(isDetailViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isDetailViewGONEViewVISIBLE);
            this.moreView.setVisibility(isDetailViewVISIBLEViewGONE);
        }
        // 0x28 covers the edit-listener bit 0x8 and the full-rebind bit 0x20. The edit listener
        // goes on mboundView4.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView4.setOnClickListener(editClickListener);
        }
    }
    // bits 0-4: one per variable, bit 5: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
