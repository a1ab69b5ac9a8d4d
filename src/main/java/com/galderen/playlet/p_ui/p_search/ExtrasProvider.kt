package com.galderen.playlet.p_ui.p_search

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the producer's extras if it gives any, else the activity's default ones.
class ExtrasProvider(
    private val producer: (() -> CreationExtras?)?, private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * A null producer and a producer returning null both fall back; the producer runs on every
     * call.
     */
    override fun invoke(): CreationExtras = producer?.invoke() ?: activity.defaultViewModelCreationExtras
}
