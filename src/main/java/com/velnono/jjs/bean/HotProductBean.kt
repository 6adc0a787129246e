/*
 * Carries a product list with a count, title and string id list.
 */
package com.velnono.jjs.bean

data class HotProductBean(
        val num: Int,
        val products: List<ProductItemBean>,
        val title: String,
        val residueIds: List<String>
)
