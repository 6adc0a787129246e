/*
 * Holds a key, label and product list; count is stored, not computed from the list.
 */
package com.velnono.jjs.bean

data class FSFilterBean(
    val key: String,
    val label: String,
    val count: Int,
    val products: List<FreeShippingProductBean>
)
