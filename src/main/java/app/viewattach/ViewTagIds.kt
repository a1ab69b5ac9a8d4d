package app.viewattach

import com.galderen.playlet.R

// View tag keys used by ViewListenerHelper.
object ViewTagIds {
    val registry: Int = R.id.pooling_container_listener_holder_tag
    val visibility: Int = R.id.is_pooling_container_tag
}
