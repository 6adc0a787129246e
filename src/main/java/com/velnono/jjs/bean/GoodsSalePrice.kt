/*
 * Pairs a list of filter styles with a sale shop price.
 */
package com.velnono.jjs.bean

data class GoodsSalePrice(var filterStyles: List<String>, var shopPrice: Double)//特卖活动价格
