/*
 * Base for a list item type that pairs a view type with the data class it shows and whether the
 * item fills a whole row; matching compares each data item against that class.
 */
package ui.adapter;

import com.android.baselib.p_network.p_protocol.PongDora_BaseType;

import item.SectionItem;

/**
 * 列表项类型
 */
public abstract class ItemType<T> implements SectionItem<T> {
    public int viewType;
    public Class<?> dataClass;
    public boolean fullSpan = false;

    /**
     * @param viewType  itemType
     * @param dataClass 数据
     */
    public ItemType(int viewType, Class<?> dataClass) {
        this.viewType = viewType;
        this.dataClass = dataClass;
    }

    /**
     * @param viewType  itemType
     * @param dataClass 数据
     * @param fullSpan  是否占满一行
     */
    public ItemType(int viewType, Class<?> dataClass, boolean fullSpan) {
        this(viewType, dataClass);
        this.fullSpan = fullSpan;
    }

    @Override
    public boolean matches(Object data, int position) {
        // PongDora_BaseType data matches when the class returned by getType is the same object as
        // dataClass.
        if (data instanceof PongDora_BaseType) {
            return ((PongDora_BaseType) data).getType() == dataClass;
        } else {
            // Any other data needs dataClass as its exact runtime class, so a subclass does not
            // match, and null data throws because getClass is called on it.
            return data.getClass().equals(dataClass);
        }
    }

    @Override
    public boolean isFullSpan() {
        return fullSpan;
    }

    @Override
    public int getViewType() {
        return viewType;
    }
}
