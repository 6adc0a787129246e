/*
 * Mutable holder for referral data; invitation code, log and image may be null.
 */
package com.velnono.jjs.bean

data class ReferFriendBean(
    var deviceId: String,
    var hasMoreLog: Boolean,
    var invitationCode: String?,
    var invitationLog: List<InvitationLog>?,
    var isShow: Boolean,
    var invitationLink: String,
    var imgSrc: String?
)
