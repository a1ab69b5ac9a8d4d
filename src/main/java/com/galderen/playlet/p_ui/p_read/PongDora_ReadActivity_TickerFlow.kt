package com.galderen.playlet.p_ui.p_read

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class PongDora_ReadActivity_TickerFlow {
    // Emits a tick once per second, forever.
    suspend fun readFlow(flow: FlowCollector<Any>) {
        while (true) {
            // The first tick comes at once, before any delay. The loop ends only when the
            // collecting coroutine is cancelled.
            flow.emit(Any())
            delay(1000)
        }
    }
}
