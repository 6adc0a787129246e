/*
 * An immutable record that pairs a numeric id and a name with a Jump.
 */
package com.velnono.jjs.bean

data class PriorCountry(
    val id: Int,
    val jump: Jump,
    val name: String
)
