package app.config

import com.galderen.playlet.p_model.PongDora_ServiceConfig
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ServiceConfigManagerTest {
    @After
    fun forget() {
        ServiceConfigManager.cachedServiceConfig = null
    }

    @Test
    fun onlySwitchValueOneEnablesDownloadAndFacebook() {
        ServiceConfigManager.cachedServiceConfig = PongDora_ServiceConfig(download_switch = 1, facebook_login = 2)
        assertFalse(ConfigStore.isBuyHidden())
        assertFalse(ConfigStore.isReviewMode())
        assertTrue(ConfigStore.isBindHidden())

        ServiceConfigManager.cachedServiceConfig = PongDora_ServiceConfig(download_switch = 0, facebook_login = 1)
        assertTrue(ConfigStore.isReviewMode())
        assertFalse(ConfigStore.isFacebookBound())
    }
}
