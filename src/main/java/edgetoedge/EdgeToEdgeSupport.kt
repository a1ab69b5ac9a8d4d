package edgetoedge

import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge

/**
 * Edge-to-edge for an activity, through androidx.activity.
 */
object EdgeToEdgeSupport {
    fun enable(activity: ComponentActivity) {
        activity.enableEdgeToEdge()
    }
}
