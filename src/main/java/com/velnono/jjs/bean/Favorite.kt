/*
 * Holds one favorite item's thumbnail, link, name and price, all as read-only strings.
 */
package com.velnono.jjs.bean

data class Favorite(
  val goods_thumb: String,
  val goods_url: String,
  val name: String,
  val price: String
)
