/*
 * Immutable favorites result: counts, a nested product view, and money amounts kept as strings.
 */
package com.velnono.jjs.bean

data class AddFavoritesBean(
    val favoriteCount: Int,
    val favoriteGoodsTotal: Int,
    val favoriteProductView: FavoriteProductViewBean,
    val item_total: Int,
    val saved_all: String,
    val total_amount: String,
    val total_market_amount: String
)
