package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

/**
 * Base for the item_load_more row: one text view and a nullable load state.
 */
public abstract class ItemLoadMoreBinding extends ViewDataBinding {
    @O_2
    public final TextView loadMoreText;
    @Bindable
    public Integer loadState;

    public ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreText = text;
    }

    /**
     * Implementations must mark the state dirty and request a rebind for the view to change.
     */
    public abstract void setLoadState(@Q_2 Integer loadState);

    @Q_2
    public Integer getLoadState() {
        // Returns the last state set, or null if none has been set.
        return loadState;
    }

    public static ItemLoadMoreBinding bind(@O_2 View view) {
        return (ItemLoadMoreBinding) bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoadMoreBinding bind(@O_2 View view, @Q_2 Object component) {
        // The view is expected to be the root of item_load_more.
        return (ItemLoadMoreBinding) bind(component, view, R.layout.item_load_more);
    }

    @O_2
    public static ItemLoadMoreBinding inflate(@O_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ItemLoadMoreBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 Object component) {
        // Inflates with no parent and without attaching. The caller adds the root itself.
        return (ItemLoadMoreBinding) inflate(layoutInflater, (ViewGroup) null, false, component);
    }

    @O_2
    public static ItemLoadMoreBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ItemLoadMoreBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot, @Q_2 Object component) {
        return (ItemLoadMoreBinding) inflateInternal(layoutInflater, R.layout.item_load_more, viewGroup, attachToRoot, component);
    }
}
