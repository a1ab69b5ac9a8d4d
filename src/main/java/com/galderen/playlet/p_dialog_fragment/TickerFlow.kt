package com.galderen.playlet.p_dialog_fragment

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits a new tick, then waits one second, forever.
fun tickerFlow(): Flow<Any> = flow {
   // Never completes, so the collecting job must be cancelled to stop it.
   while (true) {
       emit(Any())
       delay(1_000)
   }
}
