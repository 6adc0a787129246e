/*
 * Pairs a fixed userId with a name that can be reassigned.
 */
package com.velnono.jjs.bean

data class MemberBean(
    var name: String,
    val userId: String
)
