package app.adapter;

/**
 * Passes a position together with the current selected count.
 */
public interface SelectionListener {
    void onSelectionChanged(int position, int selectedCount);
}
