/*
 * Mutable pair of integer color and size values.
 */
package com.velnono.jjs.bean

data class FilterStyles(var color: Int, var size: Int)
