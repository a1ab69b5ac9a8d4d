package com.galderen.playlet

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import app.util2.PreferenceUtils
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The install referrer that the app keeps under "google_deep", asked of the Play Store at the start. */
@RunWith(RobolectricTestRunner::class)
class InstallReferrerTest {

    @Test
    fun playStoresReferrerIsStoredUnderGoogleDeep() {
        val app = RuntimeEnvironment.getApplication() as PongDora_MyApplication
        // This device has no Play Store: the start ended unavailable and stored nothing.
        assertEquals("", PreferenceUtils.getString("google_deep", ""))

        // A Play Store with its referrer service, as on a device that installed the app from a link.
        val service = ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService")
        val bind = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service)
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply { packageName = service.packageName; @Suppress("DEPRECATION") versionCode = 80837300 })
        packages.addServiceIfNotPresent(service)
        packages.addIntentFilterForService(service, IntentFilter(bind.action))
        val referrer = "utm_source=website&utm_campaign=website&utm_content={\"app\":123456}"
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, service, object : IGetInstallReferrerService.Stub() {
            override fun getInstallReferrer(request: Bundle) = Bundle().apply { putString("install_referrer", referrer) }
        })

        app.storeInstallReferrer()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(referrer, PreferenceUtils.getString("google_deep", ""))
    }
}
