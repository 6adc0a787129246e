/*
 * Entry with nullable content and imageUrl and a mutable isConfirm flag defaulting to false.
 */
package com.velnono.jjs.bean

data class TicketContent(
    val content: String?,
    val createtime: Long,
    val imageUrl: String?,
    val isCustomer: Boolean,
    var isConfirm: Boolean=false
)
