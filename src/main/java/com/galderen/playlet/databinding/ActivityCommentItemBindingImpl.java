/*
 * Binds one comment record to a row of views. The constructor finds the views through the static
 * id table. setCommentInfo stores the record and marks it dirty, and executeBindings later copies
 * the record's text, avatar and VIP state into the views. A bit mask guarded by the instance lock
 * carries pending work from the setters and invalidateAll to the binding pass, which the data
 * binding runtime schedules when requestRebind is called.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ActivityCommentItemBindingImpl extends ActivityCommentItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array, here slots 6 to 14. The
        // remaining slots 0 to 5 hold the root and the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363132, 6);
        sViewsWithIds.put(2131363131, 7);
        sViewsWithIds.put(2131362069, 8);
        sViewsWithIds.put(2131362623, 9);
        sViewsWithIds.put(2131362070, 10);
        sViewsWithIds.put(2131362874, 11);
        sViewsWithIds.put(2131362480, 12);
        sViewsWithIds.put(2131363175, 13);
        sViewsWithIds.put(2131362285, 14);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView userNameView;

    public ActivityCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the bindings array length, one slot for each index 0 to 14 read by the other
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so a reordering would bind the wrong
        // view or fail a cast. Slot 6 may be empty, in which case the included title binding is
        // passed as null instead of calling bind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , bindings[6] != null ? com.galderen.playlet.databinding.ItemTopTitleBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            );
        // The bound views and the root get their tags set back to null once mapping is done. Then
        // setRootTag links the root to this binding, and invalidateAll queues the first pass that
        // fills the views.
        this.contentText.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userNameView = (TextView) bindings[2];
        this.userNameView.setTag(null);
        this.timeText.setTag(null);
        this.vipIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 1 alone is enough, because executeBindings treats
                // either bit of mask 0x3 as a full read of the current record.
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
        // Id 2 is the only variable handled here. A value of another class fails the cast with
        // ClassCastException, and any other id changes nothing and returns false.
        if (2 == variableId) {
            setCommentInfo((com.galderen.playlet.p_model.PongDora_CommentInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCommentInfo(@Nullable com.galderen.playlet.p_model.PongDora_CommentInfo CommentInfo) {
        // The field is written before the flag is raised, so the pass triggered below reads the
        // new record.
        this.mCommentInfo = CommentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then asks the runtime to schedule executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable fields are tracked
        // and field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // raises fresh bits and gets its own rebind instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_CommentInfo commentInfo = mCommentInfo;
        boolean commentInfoIsVip = false;
        java.lang.String commentInfoTime = null;
        java.lang.String commentInfoContent = null;
        java.lang.String commentInfoUser_name = null;
        java.lang.String commentInfoAvatar = null;
        java.lang.String contentValue = null;
        java.lang.String timeValue = null;
        int vipVisibility = 0;

        // Bit 0 (new record) or bit 1 (invalidateAll) triggers a full read. For example, after
        // setCommentInfo the flags are 0x1, and 0x1 & 0x3 is 1, so all five fields are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every read is skipped, so the strings stay null, isVip stays
                // false, and the icon ends up hidden.
                if (commentInfo != null) {
                    // read commentInfo.content
                    commentInfoContent = commentInfo.getContent();
                    // read commentInfo.user_name
                    commentInfoUser_name = commentInfo.getUser_name();
                    // read commentInfo.avatar
                    commentInfoAvatar = commentInfo.getAvatar();
                    // read commentInfo.isVip()
                    commentInfoIsVip = commentInfo.isVip();
                    // read commentInfo.time
                    commentInfoTime = commentInfo.getTime();
                }
                // record which vip branch applies (flag 3 for vip, flag 2 otherwise)
                dirtyFlags |= commentInfoIsVip ? 0x8L : 0x4L;
                // Concatenating with "" turns a null content or time into the text "null". The
                // user name and avatar, by contrast, are passed on unchanged.
                contentValue = "" + commentInfoContent;
                // Example: isVip true gives VISIBLE and local flags 0x1 | 0x8 = 0x9. False gives
                // GONE, so the icon takes no space.
                vipVisibility = commentInfoIsVip ? View.VISIBLE : View.GONE;
                timeValue = "" + commentInfoTime;
        }
        // Uses the same mask as the read block, so views are written only in a pass that read the
        // record.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentValue);
            // The avatar value goes to ImageLoader even when it is null.
            ImageLoader.load(this.imageView, commentInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, commentInfoUser_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, timeValue);
            this.vipIcon.setVisibility(vipVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): commentInfo
        flag 1 (0x2L): null
        flag 2 (0x4L): commentInfo is not vip
        flag 3 (0x8L): commentInfo is vip
    flag mapping end*/
}
