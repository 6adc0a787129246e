/*
 * Holds two read-only flags; nothing here enforces any relation between them.
 */
package com.velnono.jjs.bean

data class OrderReturnTicketInfoBean(
    val hasTicket: Boolean,
    val allTicket: Boolean
)
