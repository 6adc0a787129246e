/*
 * Groups a list of product items under a single category name.
 */
package com.velnono.jjs.bean

data class OftenBoughtProductBean(
    val catName: String,
    val products: List<ProductItemBean>
)
