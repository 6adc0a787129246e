/*
 * Immutable value pairing an integer gift status with a profile notice.
 */
package com.velnono.jjs.bean

data class ProfileStatusBean(
    val giftStatus: Int,
    val profileNotice: String,
)
