/*
 * Pairs an image string with its tip text for display.
 */
package com.velnono.jjs.bean

data class PhotoItemBean(
    val img: String,
    val tip: String
)
