/*
 * Pairs read-only lists of Currency and Language entries, compared structurally.
 */
package com.velnono.jjs.bean

data class SupportBean(
    val currency: List<Currency>,
    val lang: List<Language>
)
