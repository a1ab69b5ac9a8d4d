package app.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingListAdapterTest {
    @Test
    fun sharesTheCallersListAndAppendsPages() {
        val rows = arrayListOf("a", "b")
        val adapter = BindingListAdapter(6, 0, rows)
        assertSame(rows, adapter.getDataList())

        adapter.addItems(listOf("c"), 1)
        assertEquals(listOf("a", "b", "c"), rows)

        adapter.setData(listOf("x"))
        assertEquals(1, adapter.itemCount)
        adapter.reset()
        assertEquals(0, adapter.itemCount)
    }
}
