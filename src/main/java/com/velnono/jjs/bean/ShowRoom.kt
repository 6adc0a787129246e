/*
 * Holds one immutable showroom record, including share data and a MemberBean list.
 */
package com.velnono.jjs.bean

data class ShowRoom(
    val isActive: Boolean,
    val isOwner: Boolean,
    val memberList: List<MemberBean>,
    val name: String,
    val userName: String,
    val shareLink: String,
    val showroomId: String,
    val shareImg: String
)
