/*
 * Holds three HotProductBean values, named recent, bestSell and related, none of them nullable.
 */
package com.velnono.jjs.bean

data class RecommendProductBean(
    val recent: HotProductBean,
    val bestSell: HotProductBean,
    val related: HotProductBean,
)
