package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

/**
 * Base for the item_layout_tab row: one text view and no bindable variables.
 */
public abstract class ItemLayoutTabBinding extends ViewDataBinding {
    @O_2
    public final TextView tabText;

    public ItemLayoutTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once at construction, from slot 1 of the implementation.
        this.tabText = text;
    }

    public static ItemLayoutTabBinding bind(@O_2 View view) {
        return (ItemLayoutTabBinding) bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLayoutTabBinding bind(@O_2 View view, @Q_2 Object component) {
        // The view is expected to be the root of item_layout_tab.
        return (ItemLayoutTabBinding) bind(component, view, R.layout.item_layout_tab);
    }

    @O_2
    public static ItemLayoutTabBinding inflate(@O_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ItemLayoutTabBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 Object component) {
        // Inflates with no parent and without attaching. The caller adds the root itself.
        return (ItemLayoutTabBinding) inflate(layoutInflater, (ViewGroup) null, false, component);
    }

    @O_2
    public static ItemLayoutTabBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ItemLayoutTabBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot, @Q_2 Object component) {
        return (ItemLayoutTabBinding) inflateInternal(layoutInflater, R.layout.item_layout_tab, viewGroup, attachToRoot, component);
    }
}
