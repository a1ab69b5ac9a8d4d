package helper

import app.login.ReportWorker

/** Work MainActivity starts on each create: the online heartbeat of ReportWorker. */
object AppLaunchTask {
    fun execute() = ReportWorker.markUserOnline()
}
