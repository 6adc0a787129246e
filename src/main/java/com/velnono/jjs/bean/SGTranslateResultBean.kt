/*
 * Immutable holder of four strings with generated equals, hashCode, toString and copy.
 */
package com.velnono.jjs.bean

data class SGTranslateResultBean(
    val byGoogle: String,
    val fullLanguageName: String,
    val comment: String,
    val title: String
)
