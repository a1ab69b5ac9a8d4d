/*
 * Carries only is_activity, a Boolean flag for the weekly status.
 */
package com.galderen.playlet.p_model

data class PongDora_WeekStatusEntity(
    val is_activity: Boolean
)
