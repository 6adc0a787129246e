/*
 * Pairs a js_key string with a MainCart value in one immutable bean.
 */
package com.velnono.jjs.bean

data class CartInfoBean(
    val js_key: String,
    val mainCart: MainCart
) {
}
