/*
 * Pairs a title with an ordered list of content strings.
 */
package com.velnono.jjs.bean

data class ReturnPolicy(
    val content: List<String>,
    val title: String
)
