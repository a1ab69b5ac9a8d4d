/*
 * Mutable status and description pair; the no-arg constructor starts both as empty strings.
 */
package com.galderen.playlet.p_model

/**
 * 状态信息
 */
data class PongDora_StatusInfo(var status: String, var desc: String) {
    constructor() : this("", "")
}
