/*
 * Describes one fabric option: its names, description, image URL with width and height, shop links
 * and filter. Selection, enabled state, goods id, thumbnail and prices are vars, so callers can
 * update them in place.
 */
package com.velnono.jjs.bean

data class FabricItem(
    val fabric_desc: String,
    val fabric_en: String,
    val fabric_nl: String,
    var goods_id: String,
    val image_height: Int,
    val image_url: String,
    val image_width: Int,
    var selected: Boolean,
    val shop_cat_id: String,
    val shop_filter: String,
    val shop_urls: List<FabricCatBean>,

    var enabled: Boolean,

    val fabric_common_desc: String,
    val display_in_fabric_101: Boolean,
    val freeSwatchTip: String,
    val url: String,

    var goodsThumb: String,
    var displayPrice: String,
    var shopPrice: Double
)
