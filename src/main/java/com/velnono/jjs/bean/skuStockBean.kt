/*
 * Pairs a list of style filter strings with a stock count; both fields can be reassigned.
 */
package com.velnono.jjs.bean

data class skuStockBean(var filterStyles: List<String>, var stock: Int)
