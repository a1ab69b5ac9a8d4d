/*
 * Turns each flow tick into one second off the shared entity.time and shows what is left as hours,
 * minutes and seconds in the fragment's binding; the tick that reaches zero ends the countdown and
 * reloads goods.
 */
package com.galderen.playlet.p_dialog_fragment

import com.galderen.playlet.p_model.PongDora_InsideGoodsEntity
import kotlinx.coroutines.flow.FlowCollector
import app.util.NumberFormats
import app.util.ViewUtils
import java.util.concurrent.TimeUnit

class CountdownCollector(
    private val entity: PongDora_InsideGoodsEntity,
    private val fragment: PongDora_VideoPayDialogFragment
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The tick value is ignored; once time is zero, later ticks change nothing.
        if (entity.time > 0) {
            entity.time--
            val t = entity.time
            // Example: time 3725 drops to 3724, giving hour 1, min 2 (62 % 60) and sec 4.
            val hour = TimeUnit.SECONDS.toHours(t)
            val min = TimeUnit.SECONDS.toMinutes(t) % 60
            val sec = t % 60
            // Throws if the binding is not set yet while ticks arrive.
            fragment.videoPayBinding.apply {
                hourText.text = NumberFormats.padTwoDigitsLong(hour)
                minuteText.text = NumberFormats.padTwoDigitsLong(min)
                secondsText.text = NumberFormats.padTwoDigitsLong(sec)
                // When the countdown reaches zero, hide it, stop the job and reload the goods.
                if (entity.time == 0L) {
                    ViewUtils.hide(cutDownLayout)
                    fragment.countDownJob?.cancel()
                    fragment.countDownJob = null
                    fragment.reloadInsideGoods()
                }
            }
        }
    }
}
