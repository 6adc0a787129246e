/*
 * Pairs an integer type code with a title string; both are immutable.
 */
package com.velnono.jjs.bean

data class OpsLogsItem(
    val type: Int,
    val title: String
)
