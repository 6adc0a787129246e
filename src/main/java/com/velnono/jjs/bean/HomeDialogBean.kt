/*
 * Holds six read-only values, with width and height kept as strings.
 */
package com.velnono.jjs.bean

data class HomeDialogBean(
        val height: String,
        val image: String,
        val type: Int,
        val url: String,
        val width: String,
        val isLogin: Int
)
