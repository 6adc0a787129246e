/*
 * Wraps one mutable integer, hasCollected, with data-class equality and copying.
 */
package com.velnono.jjs.bean

data class CheckFavoriteResultBean(
        var hasCollected: Int
)
