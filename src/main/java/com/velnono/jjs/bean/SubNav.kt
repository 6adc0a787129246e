/*
 * Backticks let the property be named after the reserved word class.
 */
package com.velnono.jjs.bean

data class SubNav(val `class`: String, val name: String, val url: String)
