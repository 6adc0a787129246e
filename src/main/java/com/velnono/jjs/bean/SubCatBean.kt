/*
 * Immutable pair of color strings; equality compares both values.
 */
package com.velnono.jjs.bean

data class SubCatBean(val colorEn: String, val color: String)
