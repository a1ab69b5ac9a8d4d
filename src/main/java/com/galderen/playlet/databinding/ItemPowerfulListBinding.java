package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.entity.NovelInfo;

import l.O_2;
import l.Q_2;

/**
 * Base of the item_powerful_list data binding. It holds the NovelInfo variable, and the subclass
 * supplies setNovelInfo and the binding logic.
 */
public abstract class ItemPowerfulListBinding extends ViewDataBinding {
    // variables
    @Bindable
    public NovelInfo mNovelInfo;

    public ItemPowerfulListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setNovelInfo(@Q_2 NovelInfo NovelInfo);

    @Q_2
    public NovelInfo getNovelInfo() {
        return mNovelInfo;
    }

    @O_2
    public static ItemPowerfulListBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the DataBindingUtil default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPowerfulListBinding bind(@O_2 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @O_2
    @Deprecated
    public static ItemPowerfulListBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
        return inflateInternal(inflater, R.layout.item_powerful_list, root, attachToRoot, component);
    }
    @O_2
    public static ItemPowerfulListBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @O_2
    @Deprecated
    public static ItemPowerfulListBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root itself.
        return inflateInternal(inflater, R.layout.item_powerful_list, null, false, component);
    }
    @Deprecated
    public static ItemPowerfulListBinding bind(@O_2 View view, @Q_2 Object component) {
        // The argument order differs from the public bind(view, component): the component comes
        // first, then the layout id the view is checked against.
        return bind(component, view, R.layout.item_powerful_list);
    }
}
