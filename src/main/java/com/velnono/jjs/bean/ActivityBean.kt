/*
 * Groups content items, two integer fields and a style configuration into one immutable value.
 */
package com.velnono.jjs.bean

data class ActivityBean(
    val content: List<Content>,
    val endTime: Int,
    val showTimer: Int,
    val styleConf: StyleConf
)
