/*
 * Immutable item pairing an integer selection flag with a title string.
 */
package com.velnono.jjs.bean

data class ProgressTxtsItem(val isSelected: Int, val title: String)
