<<<<<<< ours
package navigation

/** The notification-settings opener under the name the welfare tab imports. */
typealias Navigator = app.navigation.Navigator
||||||| base
=======
package navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/** Opens system and store pages: the app's notification settings, and its store page to update. */
object Navigator {

    /** The app's notification settings (the app details page before Android 8). */
    @JvmStatic
    fun open(context: Context?) {
        if (context == null) return
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        }
        start(context, intent)
    }

    @JvmStatic
    fun openNotificationSettings(context: Context?) = open(context)

    /** The app's page in Google Play, or on the web when the store app is absent. */
    @JvmStatic
    fun checkUpdate(context: Context?) {
        if (context == null) return
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
        if (!start(context, market)) {
            start(context, Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)))
        }
    }

    private fun start(context: Context, intent: Intent): Boolean {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
>>>>>>> theirs
