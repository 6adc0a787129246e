/*
 * Pairs an invited guest's email with the invitation time, both as mutable Strings.
 */
package com.velnono.jjs.bean

data class InvitationLog(
    var guestEmail: String,
    var invitationTime: String
)
