/*
 * Wraps a list of Good items in a single data class.
 */
package com.velnono.jjs.bean

data class ReturnOrderGoods(val goods: List<Good>)
