/*
 * Pairs two mutable strings, direct_info and img, as a value object.
 */
package com.velnono.jjs.bean

data class PushMessageBean(
    var direct_info: String,
    var img: String,
)
