package app.util

import android.app.Application

/**
 * The running Application, for helpers that are called without a context (toasts, resources).
 * Read from the framework's ActivityThread, so it needs no set-up from the Application class.
 */
internal fun currentApp(): Application =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
