package libs

import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.GoogleAuthProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** As on a device without Play services or an account: signed out, no ads, billing not ready. */
@RunWith(RobolectricTestRunner::class)
class PlayServicesStandInsTest {
    @Test
    fun signInFailsAndNobodyIsSignedIn() {
        val auth = FirebaseAuth.getInstance()
        val task = auth.signInWithCredential(GoogleAuthProvider.getCredential("token", null))
        assertFalse(task.isSuccessful)
        assertTrue(task.exception is FirebaseAuthException)
        assertNull(auth.currentUser)
    }

    @Test
    fun rewardedAdFailsToLoad() {
        var error: LoadAdError? = null
        RewardedAd.load(RuntimeEnvironment.getApplication(), "unit", AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) = throw AssertionError("no ad is served here")
                override fun onAdFailedToLoad(adError: LoadAdError) { error = adError }
            })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AdRequest.ERROR_CODE_NO_FILL, error!!.code)
    }

    @Test
    fun billingClientNeverBecomesReady() {
        val client = BillingClient.newBuilder(RuntimeEnvironment.getApplication())
            .setListener { _, _ -> throw AssertionError("no purchase can happen here") }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        var setup: BillingResult? = null
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) { setup = result }
            override fun onBillingServiceDisconnected() {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(client.isReady)
        assertNotEquals(BillingClient.BillingResponseCode.OK, setup?.responseCode ?: -1)
    }
}
