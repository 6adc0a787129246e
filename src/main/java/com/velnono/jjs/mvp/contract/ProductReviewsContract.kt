/*
 * Contract for a paged, sortable review list that also lets the user toggle a product and mark a
 * review helpful.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ProductReviewsBean

interface ProductReviewsContract {
    interface View : IView {
        fun onGetProductReviewsSuccess(data: ProductReviewsBean)
        fun onGetProductReviewsError(throwable: Throwable)

        fun deleteOrAddSuccess()
        fun deleteOrAddError(throwable: Throwable)

    }

    interface Presenter : IPresenter<View> {
        /**
         * selectValue, color and size default to null, so callers may omit any of them.
         */
        fun getProductReviewsData(activity: BaseActivity, goodsId: String, page: Int,
                                  sortBy: String, selectValue: String? = null, color: String? = null, size: String? = null)

        fun deleteOrAndProduct(goodsId: String, isAdd: Int)

        /**
         * No view callback is declared for the helpful result.
         */
        fun setHelpful(goodsId: String, reviewId: String)

    }
}
