package com.android.baselib.network.protocol

import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo

/**
 * The name the app.request classes give a page of a list answer: the same class as PongDora_BaseListInfo.
 */
typealias BaseListInfo<T> = PongDora_BaseListInfo<T>
