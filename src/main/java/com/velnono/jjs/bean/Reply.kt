/*
 * One reply's text, author and time, with a praise count and praised flag that can change.
 */
package com.velnono.jjs.bean

data class Reply(
    val answerId: String,
    val repliedDatetimeV2: String,
    val repliedNick: String,
    val reply: String,
    var praiseCount: Int,
    var isPraised: Boolean,
    val byRepliedNick: String
)
