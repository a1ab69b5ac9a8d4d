/*
 * Reads the app's version, name and package id through the context's PackageManager; hideKeyboard
 * forwards to KeyboardUtils.
 */
package app.info

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.view.View

/**
 * Facts about the installed app, read from the package manager.
 */
object AppInfo {

    @JvmStatic
    fun getVersionCode(context: Context): Int {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // From API 28 the long version code is narrowed to Int; older releases read the deprecated
        // int field.
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
    }

    /**
     * A null versionName gives an empty string.
     */
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    @JvmStatic
    fun getAppName(context: Context): String {
        val pm: PackageManager = context.packageManager
        return context.applicationInfo.loadLabel(pm).toString()
    }

    @JvmStatic
    fun getAppId(context: Context): String = context.packageName

    @JvmStatic
    fun hideKeyboard(view: View) = app.util.KeyboardUtils.hideKeyboard(view)
}
