/*
 * Collects ticker emissions to count down the reading screen's first-recharge offer, ignoring the
 * emitted value and passing the new state to onClockUpdate.
 */
package com.galderen.playlet.p_ui.p_read

import kotlinx.coroutines.flow.FlowCollector
import app.util.NullDefaults

internal class PongDora_ReadActivity_CountdownCollector<T> (
    private val activity: PongDora_ReadActivity
) : FlowCollector<T> {
    // Counts the first-recharge timer down by one on every tick.
    override suspend fun emit(value: T) {
        // With no status the tick is dropped; otherwise, for example, a time of 5 becomes 4 and
        // onClockUpdate receives 4.
        activity.getFirstRechargeStatus()?.let {
            it.time = it.time - 1
            val active = NullDefaults.orDefaultBoolean(activity.getFirstRechargeStatus()?.is_activity, false)
            val remaining = NullDefaults.orDefaultLong(activity.getFirstRechargeStatus()?.time, 0L)
            activity.onClockUpdate(active, remaining)
        }
    }
}
