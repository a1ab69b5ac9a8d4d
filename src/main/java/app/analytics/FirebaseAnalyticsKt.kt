/*
 * Lazily creates one process-wide FirebaseAnalytics from the Firebase app's context and exposes it
 * as Firebase.analytics. The extensions turn a builder block into a Bundle or a parameter object
 * and pass it to that instance.
 */
package app.analytics

import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.app

@Volatile
var instance: FirebaseAnalytics? = null
val lock = Any()
val Firebase.analytics: FirebaseAnalytics
    get() {
        // Double-checked locking: the outer check skips the lock once the instance exists, the
        // inner check stops two threads from both creating it, and @Volatile makes the write
        // visible to other threads.
        if (instance == null) {
            synchronized(lock) {
                if (instance == null) {
                    instance = FirebaseAnalytics.getInstance(Firebase.app.applicationContext)
                }
            }
        }
        return instance!!
    }

fun FirebaseAnalytics.logEvent(name: String, block: EventParamsBuilder.() -> Unit) {
    val bundle = EventParamsBuilder().apply(block).bundle
    this.c(name, bundle)
}

fun FirebaseAnalytics.setDefaultParameters(block: com.google.firebase.analytics.a_2.() -> Unit) {
    val builder = com.google.firebase.analytics.a_2()
    builder.apply(block)
    this.f(builder.a())
}
