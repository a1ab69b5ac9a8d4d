package testing

import android.content.pm.ServiceInfo
import android.os.Bundle
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What a device has before MainActivity starts: the Facebook SDK and the default FirebaseApp with
 * its components, which the libraries' providers and merged-manifest entries set up from the app's
 * ids (those ids are not in the tree: stand-ins). Robolectric reads only the app's own manifest.
 */
object DeviceSdks {
    private val registrars = listOf(
        "com.google.firebase.FirebaseCommonKtxRegistrar", "com.google.firebase.datatransport.TransportRegistrar",
        "com.google.firebase.installations.FirebaseInstallationsRegistrar", "com.google.firebase.messaging.FirebaseMessagingRegistrar",
    )

    fun start() {
        val app = RuntimeEnvironment.getApplication()
        FacebookSdk.setApplicationId("0")
        FacebookSdk.setClientToken("stand-in")
        FacebookSdk.sdkInitialize(app)
        if (FirebaseApp.getApps(app).isNotEmpty()) return
        shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
            packageName = app.packageName
            name = "com.google.firebase.components.ComponentDiscoveryService"
            metaData = Bundle().apply { registrars.forEach { putString("com.google.firebase.components:$it", "com.google.firebase.components.ComponentRegistrar") } }
        })
        FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:0:android:0").setProjectId("stand-in")
            .setApiKey("stand-in").setGcmSenderId("0").build())
    }
}
