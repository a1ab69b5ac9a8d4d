/*
 * Exposes the views of the pong_activity_read_end layout as final fields. These are a scroll
 * container with a top section, two book-type labels, text actions, and a comment section with its
 * count, list, empty-state layout and send action. A second RecyclerView, rvDetailLike, is also
 * exposed. It carries one bindable PongDora_SimilarInfo item. The static inflate and bind
 * factories create the concrete subclass for this layout, which implements setItem.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_SimilarInfo;

public abstract class PongActivityReadEndBinding extends ViewDataBinding {
    
    @NonNull
    public final TextView addBookshelf;
    @NonNull
    public final TextView bookType;
    @NonNull
    public final TextView bookTypeSecond;
    @NonNull
    public final LinearLayout commentListLayout;
    @NonNull
    public final RecyclerView commentRv;
    @NonNull
    public final LinearLayout commentsLayout;
    @NonNull
    public final LinearLayout commentsNull;
    @NonNull
    public final TextView hurry;
    @NonNull
    public final TextView readComment;
    @NonNull
    public final RecyclerView rvDetailLike;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView sendComment;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView tvCommentNum;
    /**
     * Holds whatever setItem last stored; getItem returns it as is, and it is null until set.
     */
    @Bindable
    public PongDora_SimilarInfo mItem;

    /**
     * Fourteen views arrive in a fixed order that the subclass must match; the bookType1
     * parameter, mapped from the layout id bookType1, is kept as bookTypeSecond.
     */
    public PongActivityReadEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addBookshelf, TextView bookType, TextView bookType1,
        LinearLayout commentListLayout, RecyclerView commentRv, LinearLayout commentsLayout,
        LinearLayout commentsNull, TextView hurry, TextView readComment,
        RecyclerView rvDetailLike, NestedScrollView scrollView, TextView sendComment,
        LinearLayout topLayout, TextView tvCommentNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBookshelf = addBookshelf;
        this.bookType = bookType;
        this.bookTypeSecond = bookType1;
        this.commentListLayout = commentListLayout;
        this.commentRv = commentRv;
        this.commentsLayout = commentsLayout;
        this.commentsNull = commentsNull;
        this.hurry = hurry;
        this.readComment = readComment;
        this.rvDetailLike = rvDetailLike;
        this.scrollView = scrollView;
        this.sendComment = sendComment;
        this.topLayout = topLayout;
        this.tvCommentNum = tvCommentNum;
    }

    public abstract void setItem(@Nullable PongDora_SimilarInfo Item);

    @Nullable
    public PongDora_SimilarInfo getItem() {
        return mItem;
    }

    @NonNull
    public static PongActivityReadEndBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, giving the same result as calling the deprecated
        // overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PongActivityReadEndBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when root is null there is
        // no parent to attach to, so the flag has no effect.
        return ViewDataBinding.<PongActivityReadEndBinding>inflateInternal(inflater, R.layout.pong_activity_read_end, root, attachToRoot, component);
    }

    @NonNull
    public static PongActivityReadEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PongActivityReadEndBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as passing a null parent with attachToRoot false: the returned root is not attached
        // anywhere.
        return ViewDataBinding.<PongActivityReadEndBinding>inflateInternal(inflater, R.layout.pong_activity_read_end, null, false, component);
    }

    public static PongActivityReadEndBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PongActivityReadEndBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class for an existing view, and the
        // result is cast to this type.
        return (PongActivityReadEndBinding)bind(component, view, R.layout.pong_activity_read_end);
    }
}
