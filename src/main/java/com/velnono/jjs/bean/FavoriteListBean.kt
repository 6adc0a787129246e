/*
 * Pairs a total count with a product list that starts empty when none is given.
 */
package com.velnono.jjs.bean

data class FavoriteListBean(
  val totalNum: Int,
  var products: List<ProductItemBean> = arrayListOf()
)
