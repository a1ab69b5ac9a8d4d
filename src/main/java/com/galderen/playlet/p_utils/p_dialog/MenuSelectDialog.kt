/*
 * Bottom sheet that lists values of type T as text rows with one row highlighted. Tapping a row
 * marks it, records its index and item, calls the select callback and dismisses. Callers store
 * items with setItems or setItemsWithSelection first, then call setOnSelectListener, because rows
 * are built from the stored items only there. selectIndex moves the highlight within rows already
 * built.
 */
package com.galderen.playlet.p_utils.p_dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView
import com.galderen.playlet.R
import com.galderen.playlet.p_model.PongDora_MenuSelectModel
import app.util.orDefaultInt
import app.adapter.MenuSelectAdapter
import ui.BottomDialog

class MenuSelectDialog<T>(context: Context) : BottomDialog(context) {
    /**
     * Created lazily and shared by the RecyclerView and scrollToSelected, so both act on the same
     * manager.
     */
    private val layoutManager by lazy { LinearLayoutManager(context) }
    private val recyclerView: RecyclerView
    private val cancelButton: PongDora_SmartRoundTextView
    private var adapter: MenuSelectAdapter? = null
    private var onSelect: ((T) -> Unit)? = null
    var selectedIndex: Int = 0
    var selectedItem: T? = null
    private var items: List<T>? = null

    /**
     * Sets the layout, makes the window background transparent, pins the window to the bottom edge
     * and makes it full width with height fitting its content.
     */
    init {
        setContentView(R.layout.pong_dialog_menu_select)
        window?.setBackgroundDrawableResource(R.color.transparent)
        window?.setGravity(Gravity.BOTTOM)
        window?.attributes?.also {
            it.x = 0
            it.y = 0
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = it
        }

        recyclerView = findViewById(R.id.recyclerView)
        cancelButton = findViewById<PongDora_SmartRoundTextView>(R.id.rtv_cancel)

        recyclerView.layoutManager = layoutManager
        adapter = MenuSelectAdapter().apply {
            // The row and item lists are indexed by the same position. The handler clears every
            // row's flag, marks the tapped row, refreshes, stores the position, then looks up the
            // item by that position. The callback runs before the dialog closes.
            setOnItemClickListener { _, _, position ->
                val item = getItem(position)
                data.forEach {
                    it.isSelect = false
                }
                item.isSelect = true
                notifyDataSetChanged()
                selectedIndex = position
                this@MenuSelectDialog.selectedItem = this@MenuSelectDialog.items?.getOrNull(position)
                onSelect?.invoke(this@MenuSelectDialog.items!![position])
                dismiss()
            }

        }
        recyclerView.adapter = adapter
        cancelButton.setOnClickListener {
            dismiss()
        }
    }

    fun setSelectable(selectable: Boolean) {
        adapter?.selectable = selectable
    }

    /**
     * Returns the first highlighted row's index. It returns 0 when there is no adapter, when no
     * row is highlighted (indexOfFirst gives -1), or when the first row is the highlighted one.
     */
    fun findSelectedPosition(): Int {
        val position = adapter?.data?.indexOfFirst { it.isSelect }
        if (position == null || position <= 0) return 0
        return position
    }

    /**
     * Converts each item to a row label, and only the row whose index equals selectedPosition is
     * highlighted. Only String, Int, Float, Double and Long items produce a row; other types are
     * skipped. A null or empty list gives an empty list.
     */
    fun buildMenuModels(dataList: List<T>?, selectedPosition: Int): MutableList<PongDora_MenuSelectModel> {
        val menuItems = mutableListOf<PongDora_MenuSelectModel>()
        if (!dataList.isNullOrEmpty()) {
            dataList.let {
                it.forEachIndexed { index, t ->
                    val isSelect = index == selectedPosition
                    when (t) {
                        is String -> {
                            val model = PongDora_MenuSelectModel(t, isSelect)
                            menuItems.add(model)
                        }
                        is Int -> {
                            val model = PongDora_MenuSelectModel(t.toString(), isSelect)
                            menuItems.add(model)
                        }
                        is Float -> {
                            val model = PongDora_MenuSelectModel(t.toString(), isSelect)
                            menuItems.add(model)
                        }
                        is Double -> {
                            val model = PongDora_MenuSelectModel(t.toString(), isSelect)
                            menuItems.add(model)
                        }
                        is Long -> {
                            val model = PongDora_MenuSelectModel(t.toString(), isSelect)
                            menuItems.add(model)
                        }
                    }
                }
            }
        }
        return menuItems
    }

    // Keeps the selected row in view, near the top or at the end of the list
    fun scrollToSelected() {
        // Index 0 jumps to the top, and indices 1 to 3 cause no scroll. For larger indices, with
        // 20 rows and index 6, 6-1=5>2 and 20-6=14>3, so the list scrolls to row 5. With index 18,
        // only 2 rows follow, so it scrolls to the last row, 19.
        selectedIndex.run {
            if (this == 0) {
                layoutManager.scrollToPosition(0)
                return@run
            }

            if (selectedIndex - 1 > 2) {
                if (selectedIndex - 1 > 2 && (adapter?.data?.size.orDefaultInt() - selectedIndex) > 3) {
                    recyclerView.scrollToPosition(selectedIndex - 1)
                } else {
                    recyclerView.scrollToPosition(adapter?.data?.size.orDefaultInt() - 1)
                }
            }
        }
    }

    /**
     * Setting the listener also rebuilds all rows from the stored items and selectedIndex, then
     * scrolls to the selected row. This makes it the step that actually fills the list.
     */
    fun setOnSelectListener(onSelect: ((T) -> Unit)? = null) {
        this.onSelect = onSelect
        adapter?.setList(buildMenuModels(items, selectedIndex))

        scrollToSelected()
    }


    fun setItems(
        items: List<T>,
    ) {
        setItemsWithSelection(
            items, 0
        )
    }

    /**
     * selectedIndex must be a valid index into items. An empty list or an out-of-range index
     * throws IndexOutOfBoundsException here, and setItems with an empty list does the same.
     */
    fun setItemsWithSelection(
        items: List<T>, selectedIndex: Int
    ) {
        this.selectedIndex = selectedIndex
        this.selectedItem = items[selectedIndex]
        this.items = items
    }

    /**
     * selectedItem becomes null when items are unset or empty. A negative index clears every
     * highlight. A non-negative index must lie within the built rows, or the data lookup throws.
     */
    fun selectIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
        this.selectedItem = items?.takeIf { it.isNotEmpty() }?.get(selectedIndex)
        adapter?.data?.forEach {
            it.isSelect = false
        }
        if (this.selectedIndex >= 0) {
            adapter?.let { it.data[this.selectedIndex].isSelect = true }
        }
        adapter?.notifyDataSetChanged()
        scrollToSelected()
    }
}
