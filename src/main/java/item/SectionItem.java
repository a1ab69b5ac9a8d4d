package item;

/**
 * One row type of a MultiTypeAdapter: its layout, its grid span and which items it draws.
 * The callers name the same members twice (getViewType / getLayoutRes, bind / convert,
 * matches / matchesType); each pair answers through the other, so a section overrides one of each.
 */
public interface SectionItem<T> {
    default int getViewType() {
        return getLayoutRes();
    }

    default int getLayoutRes() {
        return getViewType();
    }

    int getSpanCount();

    boolean isFullSpan();

    default void bind(BindingViewHolder holder, T item, int position) {
        convert(holder, item, position);
    }

    default void convert(BindingViewHolder holder, T item, int position) {
        bind(holder, item, position);
    }

    default boolean matches(T item, int position) {
        return matchesType(item, position);
    }

    default boolean matchesType(T item, int position) {
        return matches(item, position);
    }
}
