/*
 * Holds the three label lists that are offered for filtering videos.
 */
package com.galderen.playlet.p_model

data class PongDora_VideoCategoryIndexInfo(
    var category : List<ClassifyLabel>,
    var finish_type:List<ClassifyLabel>,
    var pay_type:List<ClassifyLabel>
)
