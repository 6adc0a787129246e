/*
 * Pairs a goods_id string with a Long timestamp; equality compares both fields.
 */
package com.velnono.jjs.bean

data class HistoryItemBean(
    val goods_id: String,
    val timestamp: Long
)
