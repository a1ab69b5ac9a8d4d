/*
 * Groups three mutable lists of ClassifyLabel: category, finish_type and pay_type.
 */
package com.galderen.playlet.p_model

data class PongDora_BookCategoryIndexInfo(
    var category: MutableList<ClassifyLabel>,
    var finish_type: MutableList<ClassifyLabel>,
    var pay_type: MutableList<ClassifyLabel>,
)
