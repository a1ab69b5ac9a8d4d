package app.navigation

import android.content.Context
import android.content.Intent
import android.provider.Settings

/** Opens the system page of this app's notification settings (the notification tip's "turn on"). */
object Navigator {

    fun open(context: Context) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openNotificationSettings(context: Context) = open(context)
}
