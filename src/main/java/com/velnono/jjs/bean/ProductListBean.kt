/*
 * Holds one page of product-listing data (products, filter and sort options, category tabs,
 * banners and display flags) and turns its category id, title and a caller-given search term into
 * an Android Bundle keyed by EventData.param constants.
 */
package com.velnono.jjs.bean

import android.os.Bundle
import com.velnono.jjs.google.EventData

/**
 * Each list field with a default gets a new empty mutable list per instance, so changing one
 * bean's list never affects another bean.
 */
data class ProductListBean(
    var currentPage: Int,
    var filters: MutableList<Filter> = mutableListOf(), //更多模式筛选标签数据
    var mostPopularFilter: MutableList<Int> = mutableListOf(),
    var orderBySort: MutableList<ChildrenBean> = mutableListOf(), //排序标签列表
    var products: MutableList<ProductBean> = mutableListOf(), //产品列表数据
    var subCat: MutableList<SubCat> = mutableListOf(), //顶部标签栏数据
    var title: String,
    var totalNum: Int,
    var type: Int,
    var catId: Int,
    var isTryOnCat: Boolean = false,
    var titleEn: String,
    var parentCatId: String,
    var extraFilter: MutableList<ChildrenBean> = mutableListOf(),
    var extraCustomFilter: MutableList<CustomFilter> = mutableListOf(),
    val isActivity: Int,
    val headerSlimBanner: MutableList<SlimBannerBean>,
    var selectFilters: MutableList<Filter> = mutableListOf(),
    var linksPageData: MutableList<SubCatV1> = mutableListOf(),
    var isShowShipIn24Hours: Boolean,
    var showFreeSwatchBanner: String,
    var ifShowQuickPurchase: Int,
    val useLinkAsFilterParentAttrIds: List<String>,
    var finalSaleSizeMap: MutableList<SaleFilter> = mutableListOf(),
    val attachColor2Name: Boolean,
    val attachColorBehind: Boolean,
    var plusSizeHref: String = "",
) {
    /**
     * Builds a new Bundle on every call; it does not change the bean's fields.
     */
    fun toBundle(searchKey: String): Bundle {
        return Bundle().apply {
            // catId is stored as its decimal text, so catId 42 becomes "42".
            putString(EventData.param.ITEM_ID, catId.toString())
            putString(EventData.param.ITEM_CATEGORY, title)
            putString(EventData.param.SEARCH_TERM, searchKey)
        }
    }
}
