/*
 * Describes one banner block: texts, title, type, configs, icons, background colour, link and
 * view-more data.
 */
package com.velnono.jjs.bean

/**
 * columnNum, isViewed, desc and url are var and can change after construction; the other fields
 * stay fixed.
 */
data class Banner(
    val allText: String,
    val config: List<Config>,
    val title: String,
    val type: Int,
    var columnNum: Int,
    val nativeConfig: NativeConfig,
    val couponDiscountText: String,
    val icons: List<IconBean>,
    val backgroundColor: String,
    var isViewed: Boolean,
    var desc: String,
    var url: String,
    val view_more: ViewMoreBean,
    val hasViewAll:Int,
    val eventName:String
)
