/*
 * Prepares product detail data for display and keeps an in-memory cache of "fit" products as JSON.
 * getProductDetailData returns early when the id is already cached. Otherwise it requests the
 * details and, on a successful response with data, runs transform and then calls success.
 * transform edits the bean in place: it copies mm sizes into cm, fills defaults, filters color
 * swatches by stock and delivery, sets the entry flags, and for fit products writes the result
 * into fitProducts. getFitProduct turns that JSON back into a bean, and haveNoStock checks
 * swatches for the suit case.
 */
package com.velnono.jjs.utils

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.body.GetProductDetailBody

import java.lang.ref.SoftReference
import java.util.Collections

object GoodsManager {

    // 缓存最近 10 个 fit 商品，按访问顺序淘汰
    val fitProducts: MutableMap<String, SoftReference<String>> =
        Collections.synchronizedMap(
            object : LinkedHashMap<String, SoftReference<String>>(
                10 + 1, 0.75f, true,
            ) {
                override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, SoftReference<String>>?): Boolean {
                    return size > 10
                }
            })


    fun getFitProduct(id: String): ProductDetailBean? {
        val cache = fitProducts[id]
        // cache?.get() is null when the id is absent or its JSON was cleared. Each call builds a
        // new bean, so changes to it do not reach the cache.
        return JsonUtils.fromJson(cache?.get(), ProductDetailBean::class.java)
    }

    fun transform(data: ProductDetailBean) {
        // 转换部分字段
        data.sizeChartJson?.sizeData?.values?.forEach {
            // Any mm value flags the main chart as MM and overwrites cm. The additional chart
            // below copies the values but sets no flag.
            if (it.mm != null) {
                data.sizeChartJson?.isMM = true
                it.cm = it.mm!!
            }
        }
        data.additionalSizeChartJson?.sizeData?.values?.forEach {
            if (it.mm != null) {
                it.cm = it.mm!!
            }
        }
        // The four special-style fields are reset together, and only when specialOfferStyles is
        // null.
        if (data.specialOfferStyles == null) {
            data.specialOfferStyles = emptyList()
            data.specialStylePrice = emptyList()
            data.specialStyleConfig = mutableMapOf()
            data.specialStyleMap = emptyList()
        }
        data.shipIn24Styles = emptyList()
        data.cusIsThumbnailColor = data.galleryAsColorStyleImg
        // 屏蔽库存为 0 的色卡
        data.styles.forEach { style ->
            if (style.type == 2 && style.nameEn.equals("color", true)) {
                style.children.forEach {
                    it.colorFilterName = it.colorFilterKey?.map { key ->
                        data.colorFilters.firstOrNull { color -> color.nameKey.equals(key, true) }?.name?.lowercase()
                    }?.filterNotNull()
                }
                // 组合情况，有配色
                var list = style.children
                // Each suit color map narrows the list, so a swatch survives only if its id is a
                // value in every map. For example, maps {a→"1", b→"2"} and {c→"2"} leave only
                // swatch 2.
                data.suitColorMap.forEach { (_, map) ->
                    list = list.filter { map.values.contains("${it.id}") }
                }
                // This branch runs when the product has no suit components.
                style.children = if (data.suitComponentInfo.isEmpty()) {
                    list.filter {
                        if (data.saleStockColorIds?.contains("${it.id}") == true) {
                            // 有库存的色卡，还需要有对应的配送类型
                            data.styleDelivery.any { delivery -> delivery.relation.contains("${it.id}") }
                        } else {
                            // 不在库存列表中，默认显示
                            true
                        }
                    }
                } else {
                    // For suits, a swatch is dropped if any component lacks delivery for it.
                    list.filter { !haveNoStock(it, data) }
                }
            }
        }
        // 平铺入口
        data.styleExposed = GlobalConfig.tileStyleCatIds.contains(data.catId) || data.styleExposed
        // Categories in tileStyleCatIds are always exposed but never get the color pop.
        data.showColorPop = data.styleExposed && !GlobalConfig.tileStyleCatIds.contains(data.catId)
        // 尺寸入口不需要考虑单品入口，单品里面不支持定制和切换款尺寸
        data.showSizePop = data.styleExposed && !GlobalConfig.tileStyleCatIds.contains(data.catId) &&
                (data.suitComponentInfo.isNullOrEmpty() && data.suitSingleInfo?.get("goodsId").isNullOrEmpty())
        if (data.sizeChartJson?.measureVideoUrl.isNullOrEmpty().not()) {
            data.customSizeData?.hasMeasureVideo = true
        }
        data.isSuit = data.suitComponentInfo.isNullOrEmpty().not()
        data.suitSingle = data.suitSingleInfo?.get("goodsId")?.isNotEmpty() == true
        if (data.isSuit) {
            val set = arrayListOf<String>()
            data.suitComponentInfo.values.forEach {
                set.addAll(it.saleStockColorIds.orEmpty())
            }
            // This runs after the swatch filtering above. It replaces the ids with the components'
            // ids concatenated, and duplicates are kept.
            data.saleStockColorIds = set
        }
        if (data.combinationProduct.type.equals("fit", true)) {
            fitProducts[data.goodsId] = SoftReference(JsonUtils.toJson(data))
        }
    }

    private fun haveNoStock(colorStyle: StyleItemBean, data: ProductDetailBean): Boolean {
        data.suitComponentInfo.forEach { (matchId, product) ->
            val map = data.suitColorMap[matchId] ?: return@forEach
            // The key is the component's own color key that maps to this swatch id.
            val key = map.entries.firstOrNull { it.value == "${colorStyle.id}" }?.key ?: ""
            if (product.saleStockColorIds?.contains(key) == true) {
                // 有某一个组合购没有库存，对应色卡库存也为 0
                if (product.styleDelivery.none { it.relation.contains(key) }) {
                    // A component is skipped when it has no color map or does not list the key as
                    // in stock.
                    return true
                }
            }
        }
        return false
    }

    /**
     * 获取产品详情初始数据
     */
    fun getProductDetailData(
        id: String,
        color: String,
        is_quick_cart: Int,
        filterFabric: String,
        success: () -> Unit
    ) {
        // Any cached key ends the call, even one with a cleared reference, and success is not
        // called.
        fitProducts[id]?.let { return }
        val body = GetProductDetailBody(id, color, filterFabric = filterFabric, is_quick_cart = is_quick_cart)
        HttpUtil.getBaseData(body, ProductDetailBean::class.java).subscribe {
            val res = it as BaseResponse<ProductDetailBean>
            // A failed code or null data is silently ignored, and success is not called.
            if (res.code == BaseResponse.RESPONSE_SUCCESS && res.data != null) {
                transform(res.data!!)
                success.invoke()
            }
        }
    }

}
