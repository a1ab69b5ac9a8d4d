package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_CommentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for the comment detail row. It exposes the content, avatar and time views and the
 * bindable item and click listener; the Impl subclass does the wiring.
 */
public abstract class ItemCommentItemDetailBinding extends ViewDataBinding {

    // bind
    public static ItemCommentItemDetailBinding bind(@NonNull View view) {
        // Same as the two-argument overload with the default component. Returns null when the view
        // is not from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @NonNull
    public static ItemCommentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public com.galderen.playlet.p_model.PongDora_CommentInfo getItem() {
        return item;
    }
    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView time;
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root An optional view to be the parent of the generated hierarchy or null.
     * @param component The DataBindingComponent or null.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    @Deprecated
    public static ItemCommentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload here must pass this same layout id, or bind returns null
        // for rows inflated here.
        return inflateInternal(inflater, 2131558629, root, attachToRoot, component);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static ItemCommentItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind to the root view.
     *
     * @param view The root view of the layout.
     * @param component The DataBindingComponent or null.
     *
     * @return A new instance of the binding or null if the root view is not the layout for
     * this binding.
     */
    @Deprecated
    public static ItemCommentItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for views inflated from this layout.
        return (ItemCommentItemDetailBinding)bind(component, view, 2131558629);
    }
    @NonNull
    @Deprecated
    public static ItemCommentItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned
        // root.
        return inflateInternal(inflater, 2131558629, null, false, component);
    }
    public abstract void setItem(@Nullable com.galderen.playlet.p_model.PongDora_CommentInfo item);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Bindable
    public PongDora_CommentInfo item;
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * The Impl passes 0 for _localFieldCount because it observes no fields; its onFieldChange
     * always returns false.
     */
    public ItemCommentItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, ImageView avatar, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.avatar = avatar;
        this.time = time;
    }

}
