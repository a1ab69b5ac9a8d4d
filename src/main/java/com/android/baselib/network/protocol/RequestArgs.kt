package com.android.baselib.network.protocol

/**
 * Another name for a request under construction: the same builder as app.api.RequestBuilder.
 */
typealias RequestArgs = app.api.RequestBuilder
