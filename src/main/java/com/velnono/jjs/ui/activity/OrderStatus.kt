/*
 * Maps order status codes to names; fromValue returns null for an unknown code.
 */
package com.velnono.jjs.ui.activity

enum class OrderStatus(val value: Int) {
    WAIT_PAY(1),
    PROCESSING(2),
    SHIPPED(3),
    COMPLETED(6),
    CANCELED(4),
    CLOSED(7);

    companion object {
        private val map = entries.associateBy(OrderStatus::value)
        fun fromValue(value: Int) = map[value]
    }
}
