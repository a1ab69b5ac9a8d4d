package com.galderen.playlet.mine

import android.content.ComponentName
import android.os.Bundle
import com.facebook.FacebookSdk
import com.galderen.playlet.MainActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.components.ComponentDiscoveryService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the merged manifest of a real build does before MainActivity: the Facebook and Firebase
 * init providers and Firebase's component registrars (Robolectric reads only the app's manifest).
 */
fun startMain(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    FacebookSdk.setApplicationId("0")
    FacebookSdk.setClientToken("0")
    FacebookSdk.sdkInitialize(app)
    if (FirebaseApp.getApps(app).isEmpty()) {
        val info = shadowOf(app.packageManager).addServiceIfNotPresent(ComponentName(app, ComponentDiscoveryService::class.java))
        info.metaData = Bundle().apply {
            for (r in listOf("messaging.FirebaseMessagingRegistrar", "installations.FirebaseInstallationsRegistrar", "datatransport.TransportRegistrar")) {
                putString("com.google.firebase.components:com.google.firebase.$r", "com.google.firebase.components.ComponentRegistrar")
            }
        }
        FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("p").setApiKey("k").build())
    }
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}
