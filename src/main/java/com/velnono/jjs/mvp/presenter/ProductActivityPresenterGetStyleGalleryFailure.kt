/*
 * A singleton (Throwable) -> Unit; invoke has an empty body, so the error passed in goes no
 * further.
 */
package com.velnono.jjs.mvp.presenter

/**
 *ProductActivityPresenterGetStyleGalleryFailure getStyleGallery 请求失败处理（忽略错误）
 *
 */
internal object ProductActivityPresenterGetStyleGalleryFailure : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {

    }
}
