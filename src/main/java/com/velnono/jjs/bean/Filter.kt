/*
 * Mutable holder for one filter group: child options, optional price filter, size groups and
 * flags.
 */
package com.velnono.jjs.bean

/**
 * Only name, id, priceFilter and displayType must be supplied.
 */
data class Filter(
    var children: List<ChildrenBean> = ArrayList(),
    var id: Int,
    var name: String,
    var isOpen: Int = 0,
    var priceFilter: PriceFilter?,
    var displayType: Int,
    var child: ChildrenBean? = null,
    var isPlusSize:Boolean = false,
    var plusSizeHref:String = "",
    var sizeGroups: List<SizeGroupBean> = listOf(),
    var isShopNow:Boolean = false,
    var isBra: Boolean = false,
    var selectedBraTab: Int = 0,
    var isDispatchEnabled: Boolean = false
)
