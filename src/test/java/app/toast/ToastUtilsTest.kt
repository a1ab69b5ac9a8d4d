package app.toast

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToastUtilsTest {
    @Test
    fun emptyMessagesShowNothingOthersShowOnTheAppContext() {
        ToastUtils.showText(null)
        ToastUtils.show("")
        assertNull(ShadowToast.getLatestToast())
        ToastUtils.showToast("402 payment")
        assertEquals("402 payment", ShadowToast.getTextOfLatestToast())
    }
}
