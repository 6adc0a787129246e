package com.velnono.jjs.mvp.presenter

/**
 *ProductActivityPresenterGetStyleGalleryClosure2 getStyleGallery 请求失败处理（忽略错误）
 *
 */
internal object ProductActivityPresenterGetStyleGalleryClosure2 : (Throwable) -> Unit {
    /**
     * Failure handler that swallows the error, so a failed gallery request leaves the screen
     * unchanged.
     */
    override fun invoke(it: Throwable) {

    }
}
