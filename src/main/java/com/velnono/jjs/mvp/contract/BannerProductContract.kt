/*
 * Defines the contract for a banner product page. The abstract Presenter fetches banner data by
 * list type and key, and a paged product list by title and subtitle; both requests take a
 * BaseActivity. The view gets each response or a failure message.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BannerDataResponse
import com.velnono.jjs.bean.BannerProductResponse

interface BannerProductContract {
    abstract class Presenter : BasePresenter<View>() {
        abstract fun getBannerData(listType: String, key: String, activity: BaseActivity)
        abstract fun getBannerProduct(title: String, subTitle: String, page: Int, activity: BaseActivity)
    }

    interface View : IView {
        fun getBannerDataSuccess(result: BannerDataResponse)
        fun getProductListSuccess(result: BannerProductResponse)

        /**
         * Failures arrive as String messages instead of Throwables.
         */
        fun getBannerDataFailed(error: String)
        fun getProductListFailed(error: String)
    }
}
