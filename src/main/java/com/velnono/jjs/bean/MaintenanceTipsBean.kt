/*
 * Holds a titled list of ContentBean entries and a flag saying whether to show them.
 */
package com.velnono.jjs.bean

data class MaintenanceTipsBean(
    val content: List<ContentBean>,
    val isShow: Boolean,
    val title: String
)
