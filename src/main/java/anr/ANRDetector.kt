/*
 * Polls on one background thread for this app's process being listed by ActivityManager as not
 * responding, and reports the main thread's stack. start schedules checkRunnable, which gets the
 * ActivityManager from the object p0_2.n() returns and passes it to reportAnr. reportAnr matches
 * error-state processes by condition and uid, then sends the stack through ANRReporter. Each entry
 * point first asks CrashShield whether this object is marked crashing, and hands caught throwables
 * to it.
 */
package anr

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import androidx.annotation.RestrictTo
import com.facebook.p0_2
import crashshield.CrashShield
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import n.h1_2
import report.ANRReporter
import report.ThreadInspector

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object ANRDetector {

    /**
     * Used as a fixed delay, so each check starts 500 ms after the previous one ends.
     */
    private const val intervalMs = 500

    private val uid = android.os.Process.myUid()
    private val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    /**
     * Holds the last stack sent, so one freeze seen on many polls is reported once.
     */
    private var lastReportedStack: String? = ""

    private val checkRunnable = Runnable {
        if (!CrashShield.isObjectCrashing(ANRDetector::class.java)) {
            try {
                val am = p0_2.n().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                reportAnr(am)
            } catch (e: Exception) {
            } catch (t: Throwable) {
                CrashShield.handleThrowable(t, ANRDetector::class.java)
            }
        }
    }

    @JvmStatic
    @h1_2
    fun reportAnr(am: ActivityManager?) {
        if (CrashShield.isObjectCrashing(ANRDetector::class.java) || am == null) return
        try {
            val processes = am.processesInErrorState ?: return
            for (process in processes) {
                if (process.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && process.uid == uid) {
                    val mainThread = Looper.getMainLooper().thread
                    val stack = ThreadInspector.stackTraceOf(mainThread)
                    // Sends only when the stack differs from the last one sent and ThreadInspector
                    // reports the main thread blocked; lastReportedStack is updated before
                    // sending.
                    if (stack != lastReportedStack && ThreadInspector.isBlocked(mainThread)) {
                        lastReportedStack = stack
                        ANRReporter.create(process.shortMsg, stack).send()
                    }
                }
            }
        } catch (t: Throwable) {
            CrashShield.handleThrowable(t, ANRDetector::class.java)
        }
    }

    @JvmStatic
    @h1_2
    fun start() {
        if (CrashShield.isObjectCrashing(ANRDetector::class.java)) return
        try {
            scheduler.scheduleWithFixedDelay(checkRunnable, 0, intervalMs.toLong(), TimeUnit.MILLISECONDS)
        } catch (t: Throwable) {
            CrashShield.handleThrowable(t, ANRDetector::class.java)
        }
    }
}
