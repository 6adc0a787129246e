/*
 * icon and name are Int and url is a String, all read-only.
 */
package com.velnono.jjs.bean

data class InfoPolicyItemBean(
    val icon: Int,
    val name: Int,
    val url: String
)
