package backend

import app.api2.PurchaseUploadViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.BackendTest

/** A verified purchase is reported to the server (what the app does once an order is confirmed paid). */
@RunWith(RobolectricTestRunner::class)
class PurchaseReportTest : BackendTest() {
    @Test
    fun paidOrderIsReported() {
        PurchaseUploadViewModel().uploadPurchase("4.99", "PL-report-1")
        idleUntil("purchase report") { backend.store.purchaseReports.any { Store.s(it, "orderNo") == "PL-report-1" } }
        assertEquals("4.99", Store.s(backend.store.purchaseReports.last(), "amount"))
    }
}
