package com.velnono.jjs.mvp.presenter

/**
 *  ProductActivityPresenterGetDetailActivityClosure2 getDetailActivity 请求失败处理（忽略错误）
 *
 */
internal object ProductActivityPresenterGetDetailActivityClosure2 : (Throwable) -> Unit {
    /**
     * Failure handler that swallows the error, so a failed detail request leaves the screen
     * unchanged.
     */
    override fun invoke(it: Throwable) {

    }
}
