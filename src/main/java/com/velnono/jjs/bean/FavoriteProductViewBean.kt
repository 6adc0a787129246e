/*
 * Holds a goods name, thumbnail URL, shop price and link as read-only strings.
 */
package com.velnono.jjs.bean

data class FavoriteProductViewBean(
  val goods_name: String,
  val goods_thumb_url: String,
  val shop_price: String,
  val url: String
)
