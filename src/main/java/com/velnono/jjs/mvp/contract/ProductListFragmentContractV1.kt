/*
 * Minimal list contract: one paged request by code and category, answered by one success and one
 * error callback.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ProductListBean

interface ProductListFragmentContractV1 {
    interface View : IView {

        fun onProductListSuccess(data: ProductListBean)
        fun onProductListError(throwable: Throwable)

    }

    interface Presenter : IPresenter<View> {

        /**
         * catId is an Int here, unlike the String category ids in the other list contract.
         */
        fun getProductListData(code: String, page: Int, catId: Int)

    }
}
