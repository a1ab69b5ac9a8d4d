/*
 * Tab title with two image ints and a mutable selection flag.
 */
package com.galderen.playlet.p_model

/**
 * tab信息类
 */
data class PongDora_TabInfo(var title: String, var selimage_src: Int, var nolimage_src: Int) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it, and a
     * copy starts unselected.
     */
    var select = false
}
