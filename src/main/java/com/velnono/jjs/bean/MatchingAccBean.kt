/*
 * Wraps a list of MatchingAccItemBean products, which defaults to an empty list.
 */
package com.velnono.jjs.bean

data class MatchingAccBean(
    var products: List<MatchingAccItemBean> = emptyList()
)
