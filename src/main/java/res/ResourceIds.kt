/*
 * Re-exposes generated R.styleable attribute arrays and indexes under a nested RoundViewStyleable
 * object, so custom views reach them through these paths.
 */
package res

import com.galderen.playlet.R

// Styleable ids the custom views read, under the names their callers use.
object ResourceIds {
    object RoundViewStyleable {
        @JvmField val SmartMsgView: IntArray = R.styleable.SmartMsgView
        const val SmartMsgView_bgColor = R.styleable.SmartMsgView_bgColor
        const val SmartMsgView_cornerRadius = R.styleable.SmartMsgView_cornerRadius
        const val SmartMsgView_strokeWidth = R.styleable.SmartMsgView_strokeWidth
        const val SmartMsgView_strokeColor = R.styleable.SmartMsgView_strokeColor
        const val SmartMsgView_radiusHalfHeight = R.styleable.SmartMsgView_radiusHalfHeight
        const val SmartMsgView_widthHeightEqual = R.styleable.SmartMsgView_widthHeightEqual
        /**
         * MaxHeightRecyclerView's entries sit in the same object as SmartMsgView's.
         */
        @JvmField val MaxHeightRecyclerView: IntArray = R.styleable.MaxHeightRecyclerView
        const val MaxHeightRecyclerView_maxHeight = R.styleable.MaxHeightRecyclerView_maxHeight
    }
}
