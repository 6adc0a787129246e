/*
 * Immutable data class of Color and Size strings, equal when both match.
 */
package com.velnono.jjs.bean

data class Styles(val Color: String, val Size: String)
