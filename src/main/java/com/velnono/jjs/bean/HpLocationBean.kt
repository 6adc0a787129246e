/*
 * Holds a mutable LocationBar list plus three strings: locationLink, title, desc.
 */
package com.velnono.jjs.bean

data class HpLocationBean(
        val locations: MutableList<LocationBar>,
        val locationLink: String,
        val title: String,
        val desc: String
)
