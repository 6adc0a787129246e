/*
 * Holds one parent entry's ids and text values; every field is read-only.
 */
package com.velnono.jjs.bean

data class CbiParent(
    val id: Int,
    val oname: String,
    val selected_id: Int,
    val selected_text: String,
    val uname: String,
    val value: String
)
