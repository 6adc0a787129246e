package com.velnono.jjs.bean

/**
 * description： 最佳销售
 */
data class BestSellBean(val num: Int,
                        val products: List<Product>,
                        val text: String)
