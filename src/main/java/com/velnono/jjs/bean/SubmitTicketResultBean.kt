/*
 * Holds a ticket id and a ticket info id, both as strings.
 */
package com.velnono.jjs.bean

data class SubmitTicketResultBean(
    val ticketId: String,
    val ticketInfoId: String
)
