package item;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The section items of a MultiTypeAdapter by view type, in the order they were registered.
 */
public class ItemTypeRegistry<T> {
    private final SparseArray<SectionItem<T>> items = new SparseArray<>();
    private final List<Integer> order = new ArrayList<>();

    public void register(int viewType, SectionItem<T> item) {
        if (items.indexOfKey(viewType) < 0) {
            order.add(viewType);
        }
        items.put(viewType, item);
    }

    /** Registers under the item's own view type (its layout). */
    public void add(SectionItem<T> item) {
        register(item.getViewType(), item);
    }

    public int size() {
        return items.size();
    }

    public SectionItem<T> getItemType(int viewType) {
        return items.get(viewType);
    }

    /** The view type of the first section that matches the item. */
    public int getViewType(T data, int position) {
        for (int viewType : order) {
            if (items.get(viewType).matches(data, position)) {
                return viewType;
            }
        }
        throw new IllegalArgumentException("no section matches the item at " + position);
    }

    public void bind(BindingViewHolder holder, T data, int position) {
        SectionItem<T> item = holder.getItem();
        item.bind(holder, data, position);
    }
}
