/*
 * Pairs a name with an isSelected flag that is stored as an Int, not a Boolean.
 */
package com.velnono.jjs.bean

data class AttributeBean(
    val name: String,
    val isSelected: Int
)
