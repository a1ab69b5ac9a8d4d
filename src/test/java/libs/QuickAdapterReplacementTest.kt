package libs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.baselib.p_ui.p_widget.recyclerview.top.viewholder.PongDora_BaseViewHolder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class QuickAdapterReplacementTest {
    /** Rows are built in code: the test has no layout resource. */
    class NamesAdapter : BaseQuickAdapter<String, PongDora_BaseViewHolder>(0), LoadMoreModule {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): PongDora_BaseViewHolder =
            createBaseViewHolder(TextView(parent.context).apply { id = android.R.id.text1 })

        override fun convert(holder: PongDora_BaseViewHolder, item: String) {
            holder.setText(android.R.id.text1, item)
        }
    }

    @Test
    fun bindsClicksAndLoadsMore() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(FrameLayout(activity).apply { addView(list, 1080, 1920) })
        val adapter = NamesAdapter()
        val clicked = mutableListOf<Int>()
        var loads = 0
        adapter.setOnItemClickListener { _, _, position -> clicked += position }
        adapter.loadMoreModule.setOnLoadMoreListener { loads++ }
        list.adapter = adapter
        adapter.setList(listOf("a", "b"))
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        val second = list.findViewHolderForAdapterPosition(1)!!
        assertTrue(second is PongDora_BaseViewHolder)
        assertEquals("b", (second.itemView as TextView).text)
        second.itemView.performClick()
        assertEquals(listOf(1), clicked)

        shadowOf(Looper.getMainLooper()).idle() // the footer was bound: the listener runs once
        assertEquals(1, loads)
        adapter.addData(listOf("c"))
        adapter.loadMoreModule.loadMoreEnd(true)
        assertEquals(3, adapter.itemCount) // no footer once the end is reached with gone=true
    }
}
