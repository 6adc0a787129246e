/*
 * Success callback that picks one key's entry from the source SKU info result and stores it on the
 * product activity. The key is fixed when the callback is built.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.SkuStatusBean
import com.velnono.jjs.bean.SourceSkuInfoBean

internal class ProductDetailActivityInitDataSourceSkuInfoSuccess(private val key: String,
                                     private val activity: ProductDetailActivity) : (SourceSkuInfoBean) -> Unit {
    /**
     * The cast is unchecked. A missing key leaves activity.sourceSkuInfo unchanged rather than
     * clearing it.
     */
    override fun invoke(bean: SourceSkuInfoBean) {
        (bean.sourceSkuInfo[key] as Map<String, Map<String, SkuStatusBean>>?)?.let { activity.sourceSkuInfo = it }
    }
}
