/*
 * Wraps one read-only list of strings in a data class.
 */
package com.velnono.jjs.bean

data class HotSearchBean(
        val list: List<String>
)
