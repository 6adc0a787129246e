/*
 * Both properties are var, so the Int type and the untyped Any payload can be reassigned after
 * creation.
 */
package com.velnono.jjs.bean

data class CartItemBean(
        var type: Int,
        var data: Any
) {
}
