/*
 * Fills a comment detail row from a PongDora_CommentInfo and wires the more button. setItem and
 * setClickListener each store their value, OR in a dirty bit, notify their property id and request
 * a rebind. executeBindings then takes a snapshot of the flags under the lock and updates only the
 * view groups whose bits are set: the item and full-rebind bits drive the text, avatar, badges and
 * reply label, and the listener and full-rebind bits drive the click listener.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_CommentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Writes a PongDora_CommentInfo into the row (text, avatar, badges and reply label) and attaches the click
 * listener to the more button.
 */
public class ItemCommentItemDetailBindingImpl extends ItemCommentItemDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
public static final SparseIntArray viewIdIndexes = null;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView nonVipBadge;
    @NonNull
    public final ImageView vipBadge;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView replyText;
    @NonNull
    public final ImageView moreButton;

    public ItemCommentItemDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds 9 views, the root at index 0 and the tagged children at 1 to 8;
        // with viewIdIndexes null, every view is located by its tag, so each tag is cleared below
        // once its view is captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdIndexes));
    }
    public ItemCommentItemDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.content.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nonVipBadge = (android.widget.ImageView) bindings[2];
        this.nonVipBadge.setTag(null);
        this.vipBadge = (android.widget.ImageView) bindings[3];
        this.vipBadge.setTag(null);
        this.userName = (android.widget.TextView) bindings[4];
        this.userName.setTag(null);
        this.replyText = (android.widget.TextView) bindings[5];
        this.replyText.setTag(null);
        this.moreButton = (android.widget.ImageView) bindings[6];
        this.moreButton.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A new or invalidated binding sets 0x4, which passes both the 0x6 and 0x5 masks
                // in executeBindings, so every view is written on the next pass.
                mDirtyFlags = 0x4L;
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
        // Id 7 is the click listener and id 6 the item, the same ids each setter passes to
        // notifyPropertyChanged.
        if (7 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setItem((com.galderen.playlet.p_model.PongDora_CommentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galderen.playlet.p_model.PongDora_CommentInfo item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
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
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during the
            // view updates leaves its own bit set and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.clickListener;
        com.galderen.playlet.p_model.PongDora_CommentInfo item = this.item;
        java.lang.String contentText = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemUserName = null;
        java.lang.String replyLabel = null;
        java.lang.String timeText = null;
        int nonVipBadgeVisibility = 0;
        int vipBadgeVisibility = 0;
        int replyVisibility = 0;

        // Mask 0x6 covers the item bit 0x2 and full rebind 0x4; after only setClickListener the
        // flags are 0x1, 0x1 & 0x6 is 0, so the row contents stay as they are and only the
        // listener block runs.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String itemTime = null;
            java.lang.String itemParentUserName = null;
            java.lang.String itemContent = null;
            boolean itemIsVip = false;
            int itemParentUserId = 0;
            // With a null item every value keeps its default: VIP is false and the parent id is 0,
            // so the non-VIP badge shows, the VIP badge and reply label are hidden, and the name
            // and avatar receive null.
            if (item != null) {
                itemAvatar = item.getAvatar();
                itemTime = item.getTime();
                itemParentUserName = item.getParent_user_name();
                itemUserName = item.getUser_name();
                itemParentUserId = item.getParent_user_id();
                itemContent = item.getContent();
                itemIsVip = item.isVip();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= itemIsVip ? 0x50L : 0x28L;
            }
            // Concatenating with an empty string turns a null time into the text "null" instead of
            // passing null to the view; the content text below works the same way.
            timeText = "" + itemTime;
            // The parent user's name is the format argument of a string resource, and the label is
            // built even when the reply row ends up hidden.
            replyLabel = this.replyText.getResources().getString(2131952500, itemParentUserName);
            // a comment without a parent user is not a reply
            boolean noParent = itemParentUserId == 0;
            contentText = "" + itemContent;
            vipBadgeVisibility = itemIsVip ? View.VISIBLE : View.GONE;
            nonVipBadgeVisibility = itemIsVip ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= noParent ? 0x100L : 0x80L;
            }
            replyVisibility = noParent ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.content, contentText);
            // The avatar URL goes to ImageLoader.loadImageUrl, including null when there is no
            // item.
            ImageLoader.loadImageUrl(this.avatar, itemAvatar);
            this.nonVipBadge.setVisibility(nonVipBadgeVisibility);
            this.vipBadge.setVisibility(vipBadgeVisibility);
            TextViewBindingAdapter.setText(this.userName, itemUserName);
            TextViewBindingAdapter.setText(this.replyText, replyLabel);
            this.replyText.setVisibility(replyVisibility);
            TextViewBindingAdapter.setText(this.time, timeText);
        }
        // 0x5 combines the listener bit 0x1 with full rebind 0x4, so setItem alone (flags 0x2)
        // does not reattach the listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.moreButton.setOnClickListener(clickListener);
        }
    }
    // dirty flag; 0x1 click listener, 0x2 item, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
