package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for a consume record row. It exposes the time and status views and the bindable
 * item.
 */
public abstract class ItemConsumeRecordBinding extends ViewDataBinding {

    // bind
    public static ItemConsumeRecordBinding bind(@NonNull View view) {
        // Delegates with the default component. Null comes back when the view is not from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @NonNull
    public static ItemConsumeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo getItem() {
        return item;
    }

    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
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
    public static ItemConsumeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // One layout id for every inflate and bind overload here; they must stay equal.
        return inflateInternal(inflater, 2131558631, root, attachToRoot, component);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static ItemConsumeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and attachToRoot
        // false.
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
    public static ItemConsumeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConsumeRecordBinding)bind(component, view, 2131558631);
    }
    @NonNull
    @Deprecated
    public static ItemConsumeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, 2131558631, null, false, component);
    }
    /**
     * The Impl writes the time, the consume value and a book-and-chapter title from this item.
     */
    public abstract void setItem(@Nullable com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo item);

    @Bindable
    public PongDora_ConsumeRecordInfo item;

    /**
     * The Impl passes bindings slot 2 as timeText and slot 1 as statusText.
     */
    public ItemConsumeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timeText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
        this.statusText = statusText;
    }

}
