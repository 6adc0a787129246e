/*
 * Plain top-level function that forwards info to the singleton's invoke, so callers need no
 * reference to the object.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.SourceSkuInfoBean

/**
 * Keeps the source SKU info of the order's keep-try-on goods for the order detail screens.
 */
internal fun OrderDetailSourceSkuCallback(info: SourceSkuInfoBean) {
    OrderDetailActivityOnGetOrderDetailSuccessSourceSkuInfoSuccess(info)
}
