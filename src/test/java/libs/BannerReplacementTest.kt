package libs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LifecycleOwner
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BannerReplacementTest {
    class Pages : BaseBannerAdapter<String>() {
        override fun getLayoutId(viewType: Int) = android.R.layout.simple_list_item_1
        override fun onBind(holder: BaseViewHolder<String>, data: String, position: Int, pageSize: Int) {
            holder.findViewById<TextView>(android.R.id.text1).text = data
        }
    }

    @Test
    fun loopsWhileResumedAndStopsOnPause() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val banner = BannerViewPager<String>(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(banner, 1080, 400) })
        val owner = object : LifecycleOwner { val registry = LifecycleRegistry(this); override val lifecycle: Lifecycle get() = registry }
        banner.setPageMargin(10)
        banner.setAdapter(Pages())
        banner.setLifecycleRegistry(owner.lifecycle)
        banner.create()
        banner.refreshData(listOf("a", "b", "c"))
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertTrue(banner.isLooping)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(1, banner.currentItem)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6100))
        assertEquals(0, banner.currentItem) // wrapped from the last page

        owner.registry.currentState = Lifecycle.State.CREATED
        assertFalse(banner.isLooping)
        assertEquals(View.VISIBLE, banner.visibility)
    }
}
