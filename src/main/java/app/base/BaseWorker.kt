package app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers

/**
 * Base of the app's background "workers" (PushWorker, ReportWorker, FastLoginRetry): each owns one
 * coroutine scope that lives as long as the process, so a failed job does not end the others.
 * The workers reach it as `scope`, `scope()` or `getScope()`.
 */
abstract class BaseWorker {
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        @JvmName("workerScope") get

    fun scope(): CoroutineScope = scope
    fun getScope(): CoroutineScope = scope
}
