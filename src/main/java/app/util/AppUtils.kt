package app.util

import android.content.Context
import android.view.View
import app.info.AppInfo
import app.toast.ToastUtils
import com.tencent.mmkv.MMKV

/**
 * Shortcuts under the names the callers use: the app's MMKV store, app facts and toasts.
 */
object AppUtils {

    @JvmStatic fun getMmkv(): MMKV = MMKV.defaultMMKV()

    /** The key-value store as the callers use it (put/getBoolean/getString/getInt/remove). */
    @JvmStatic fun getInstance(): app.util2.PreferenceUtils = app.util2.PreferenceUtils

    @JvmStatic fun getVersionCode(context: Context): Int = AppInfo.getVersionCode(context)
    @JvmStatic fun getVersionName(context: Context): String = AppInfo.getVersionName(context)
    @JvmStatic fun getAppName(context: Context): String = AppInfo.getAppName(context)
    @JvmStatic fun getAppId(context: Context): String = AppInfo.getAppId(context)
    @JvmStatic fun hideKeyboard(view: View) = AppInfo.hideKeyboard(view)

    @JvmStatic fun showToast(text: CharSequence?) = ToastUtils.show(text)
    @JvmStatic fun toast(text: CharSequence?) = ToastUtils.show(text)
}
