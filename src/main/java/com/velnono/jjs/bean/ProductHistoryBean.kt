/*
 * Pairs a titled list of product items with their paging information.
 */
package com.velnono.jjs.bean

data class ProductHistoryBean(
    val products: List<ProductItemBean>,
    val title: String,
    val pageInfo: PageInfoBean
)
