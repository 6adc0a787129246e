/*
 * Paged recent-history contract: the presenter takes only a page number and answers through one
 * success and one error view callback.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ProductHistoryBean

interface RecentHistoryFragmentContract {
    interface View : IView {

        fun onGetRecentHistorySuccess(productHistoryBean: ProductHistoryBean)
        fun onGetRecentHistoryError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {

        fun getRecentHistory(page: Int)
    }
}
