package item;

import android.util.SparseArray;

/**
 * The section items of a MultiTypeAdapter by view type, in the order they were registered.
 */
public class ItemTypeRegistry<T> {
    private final SparseArray<SectionItem<T>> items = new SparseArray<>();

    public void register(int viewType, SectionItem<T> item) {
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
        for (int i = 0; i < items.size(); i++) {
            if (items.valueAt(i).matches(data, position)) {
                return items.keyAt(i);
            }
        }
        throw new IllegalArgumentException("no section matches the item at " + position);
    }

    public void bind(BindingViewHolder holder, T data, int position) {
        SectionItem<T> item = holder.getItem();
        item.bind(holder, data, position);
    }
}
