/*
 * Holds the same four string fields as Favorite, but each can be reassigned.
 */
package com.velnono.jjs.bean

data class FavoriteBean(
  var goods_thumb: String, var goods_url: String, var name: String, var price: String
)
