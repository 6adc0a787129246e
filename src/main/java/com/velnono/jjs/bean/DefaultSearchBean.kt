/*
 * Wraps one string, searchTetx, in a data class with generated equals and copy.
 */
package com.velnono.jjs.bean

data class DefaultSearchBean(
    val searchTetx: String
)
