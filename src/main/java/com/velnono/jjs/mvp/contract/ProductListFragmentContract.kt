/*
 * Contract for a product list fragment that loads category lists, search pages and filter
 * refreshes, and separately refreshes plus-size link data on a ProductListBean.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.ProductListBean
import io.reactivex.disposables.Disposable

interface ProductListFragmentContract {
    interface View : IView {

        fun onProductCommonList(data: ProductListBean)
        fun onProductCommonError(throwable: Throwable)

        /**
         * Delivers the bean updated through getPlusSizeHref.
         */
        fun refreshPlusSizeHref(data: ProductListBean)

        fun onGetSearchDataSuccess(data: ProductListBean)
        fun onGetSearchDataError(throwable: Throwable)

        fun onGetFilterSuccess(data: ProductListBean)
        fun onGetFilterError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {

        /**
         * gid is the only nullable argument. Results go to onProductCommonList or
         * onProductCommonError.
         */
        fun getProductCommonList(activity: PBaseActivity, catId: String, page: Int,
                                 filter: String, gid: String?, from: String)

        /*
        * 更新加号套装跳转数据*/
        fun getPlusSizeHref(data: ProductListBean, done: Boolean = false)

        fun getSearchData(activity: PBaseActivity, searchKey: String, page: Int)

        /**
         * Returns the RxJava Disposable so the caller can dispose it to drop a pending filter
         * request. Results go to onGetFilterSuccess or onGetFilterError.
         */
        fun refreshFilter(catId: String, filter: String): Disposable

    }
}
