/*
 * Pairs a code with an image url; the no-arg constructor gives 0 and an empty url.
 */
package com.galderen.playlet.p_model

class PongDora_ImageUrlInfo(
    var code: Int,
    var url: String
) {
    constructor() : this(
        code = 0,
        url = "",
    )
}
