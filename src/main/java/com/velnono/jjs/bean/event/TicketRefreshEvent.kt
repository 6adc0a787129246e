/*
 * Carries a message string, with REFRESH_ORDER_INFO as a predefined value.
 */
package com.velnono.jjs.bean.event

class TicketRefreshEvent(var message: String) {
    companion object {
        const val REFRESH_ORDER_INFO = "Refresh_ticket_info"
    }
}
