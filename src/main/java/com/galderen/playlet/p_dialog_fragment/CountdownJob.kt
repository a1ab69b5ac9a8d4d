/*
 * Feeds the endless ticker into a CountdownCollector; run suspends until cancelled.
 */
package com.galderen.playlet.p_dialog_fragment

import com.galderen.playlet.p_model.PongDora_InsideGoodsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class CountdownJob(
    private val entity: PongDora_InsideGoodsEntity,
    private val fragment: PongDora_VideoPayDialogFragment
) {
    suspend fun run() {
        // flowOn moves only the ticker to IO; view updates run in the caller's context, which must
        // be the main thread.
        tickerFlow()
            .flowOn(Dispatchers.IO)
            .collect(CountdownCollector(entity, fragment))
    }
}
