package com.galderen.playlet

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.content.res.Resources
import app.activity.AppActivityManager
import app.constants.PreferenceKeys
import app.util2.PreferenceUtils
import app.util2.BookUtils
import app.util2.NovelApi
import com.galderen.playlet.p_db.PongDora_AppDatabase
import com.galderen.playlet.p_db.PongDora_AutoPayChapterRepository
import com.galderen.playlet.p_db.PongDora_AutoPayVideoChapterRepository
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.tencent.mmkv.MMKV

/**
 * The application: holds the app-wide data view model, the database and its auto-pay
 * repositories, the pay manager and the analytics helper.
 */
class PongDora_MyApplication : Application() {

    /** App-wide LiveData holder shared by every screen. */
    lateinit var dataViewModel: PongDora_DataViewModel

    /** Resources of the app, read for language-dependent strings such as R.string.lang_type. */
    lateinit var appResources: Resources

    /** Set while a purchase runs; written to "is_hide_good_subscribe_tip" once it is verified. */
    var flag: Boolean? = null

    /** The activity that last registered itself (MainActivity). */
    var currentActivity: Activity? = null

    val database: PongDora_AppDatabase by lazy { PongDora_AppDatabase.getDatabase(this) }

    val autoPayChapterRepository by lazy { PongDora_AutoPayChapterRepository(database.AutoPayChapterDao()) }

    val autoPayVideoChapterRepository by lazy { PongDora_AutoPayVideoChapterRepository(database.AutoPayVideoChapterDao()) }

    /** Requests made on behalf of the whole app (status reports, chapter lists, purchases). */
    val cache by lazy { NovelApi() }

    /** Chapter downloads and the bookshelf dialogs. */
    val cacheRepository by lazy { BookUtils(cache) }

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        appResources = resources
        AppActivityManager.getInstance().init(this)
        firebaseAnalytics = PongDora_EventTracker(this)
        dataViewModel = PongDora_DataViewModel(this)
        pay = GooglePayUtils(this)
        pay.init()
        storeInstallReferrer()
    }

    /**
     * The Play install referrer (utm_source=...&utm_content=...), kept under "google_deep" for the
     * requests, the purchase reports and MainActivity's utm_content link; asked for until one is
     * stored. Without the Play Store the connection ends unavailable and nothing is stored.
     */
    fun storeInstallReferrer() {
        if (!PreferenceUtils.getString(PreferenceKeys.GOOGLE_DEEP, "").isNullOrEmpty()) return
        val client = InstallReferrerClient.newBuilder(this).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    PreferenceUtils.putString(PreferenceKeys.GOOGLE_DEEP, client.installReferrer.installReferrer)
                }
                client.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {}
        })
    }

    /** True when a package with this name is installed, e.g. "com.android.vending". */
    fun isInstalled(packageName: String): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    companion object {
        @JvmStatic
        lateinit var instance: PongDora_MyApplication

        /** The Google Play Billing manager. */
        lateinit var pay: GooglePayUtils

        lateinit var firebaseAnalytics: PongDora_EventTracker
    }
}
