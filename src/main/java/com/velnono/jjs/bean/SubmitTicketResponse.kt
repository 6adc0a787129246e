/*
 * Holds a ticket submission reply: a Boolean code and a message text.
 */
package com.velnono.jjs.bean

data class SubmitTicketResponse(
    val code: Boolean,
    val msg: String
)
