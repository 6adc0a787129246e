/*
 * Pairs a list of filter style strings with an integer count num.
 */
package com.velnono.jjs.bean

data class skuToNumBean (
    var filterStyles: List<String>,
    var num: Int
) {
}
