/*
 * Immutable pair of float bounds, minValue and maxValue, with a tip string.
 */
package com.velnono.jjs.bean

data class CustomRange(val minValue:Float, val maxValue:Float, val tip:String)
