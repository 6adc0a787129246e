/*
 * Groups four read-only strings in a data class with value equality.
 */
package com.velnono.jjs.bean

data class IconBean(
        val picUrl: String,
        val desc: String,
        val url: String,
        val eventName: String
)
