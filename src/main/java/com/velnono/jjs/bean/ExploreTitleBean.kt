/*
 * Pairs a required, non-null title string with a tag string.
 */
package com.velnono.jjs.bean

data class ExploreTitleBean(
    val title: String,
    val tag:String
)
