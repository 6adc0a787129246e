/*
 * Data class wrapping one mutable string, param1, so instances are equal when param1 matches.
 */
package com.velnono.jjs.bean.event

data class ProductListParamEvent(var param1: String)
