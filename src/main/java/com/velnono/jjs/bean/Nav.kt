/*
 * Describes one navigation category, with its icon, id, link and list of sub-entries.
 */
package com.velnono.jjs.bean

data class Nav(
    val cat_icon: String,
    val cat_id: Int,
    val `class`: String,
    val name: String,
    val subnav: List<SubNav>,
    val url: String
)
