/*
 * A singleton (Throwable) -> Unit whose empty invoke drops the error, with nothing shown or logged
 * here.
 */
package com.velnono.jjs.mvp.presenter

/**
 *  ProductActivityPresenterGetDetailActivityFailure getDetailActivity 请求失败处理（忽略错误）
 *
 */
internal object ProductActivityPresenterGetDetailActivityFailure : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {

    }
}
