/*
 * Immutable pair of detail and title strings, neither of them nullable.
 */
package com.velnono.jjs.bean

data class ContentBean(
    val detail: String,
    val title: String
)
