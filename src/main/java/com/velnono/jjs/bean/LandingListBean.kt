/*
 * Wraps one product list in a data class with value equality and copying.
 */
package com.velnono.jjs.bean

data class LandingListBean(
    val products: List<ProductBean>
)
