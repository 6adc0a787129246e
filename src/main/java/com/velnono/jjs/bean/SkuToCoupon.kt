/*
 * Wraps a list of style filter strings.
 */
package com.velnono.jjs.bean

data class SkuToCoupon(
    val filterStyles: List<String>
)
