/*
 * Stateless (SourceSkuInfoBean) -> Unit singleton; each call overwrites the companion's value, so
 * the last fetched result wins.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.SourceSkuInfoBean

/**
 * Stores the fetched SKU info in OrderDetailActivity's companion, so it outlives any one activity
 * instance.
 */
internal object OrderDetailActivityOnGetOrderDetailSuccessSourceSkuInfoSuccess : (SourceSkuInfoBean) -> Unit {
    override fun invoke(o: SourceSkuInfoBean) {
        OrderDetailActivity.tryOnSourceSkuInfo = o
    }
}
