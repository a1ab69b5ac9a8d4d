/*
 * Holds one row's data binding and the SectionItem set on it. ItemTypeRegistry.bind takes the
 * section from getItem and calls its bind, so setItem must come first.
 */
package item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of a MultiTypeAdapter: the row's data binding and the section item that drew it.
 */
public class BindingViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;
    private SectionItem item;

    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public static BindingViewHolder create(Context context, ViewGroup parent, int layoutId) {
        // The row is inflated without being attached to parent, because RecyclerView adds it
        // itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
        return new BindingViewHolder(binding);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public View getView() {
        return itemView;
    }

    /**
     * The cast to SectionItem<T> is unchecked and the caller picks T. The result is null until
     * setItem is called.
     */
    public <T> SectionItem<T> getItem() {
        return item;
    }

    public void setItem(SectionItem item) {
        this.item = item;
    }
}
