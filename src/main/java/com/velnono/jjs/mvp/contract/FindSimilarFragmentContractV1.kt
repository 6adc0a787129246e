/*
 * Pairs a view that receives either a SimilarProductData or a Throwable with a presenter whose
 * IPresenter type parameter is bound to that view.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.SimilarProductData

interface FindSimilarFragmentContractV1 {
    interface View : IView {
        fun getRecommendationError(throwable: Throwable)
        fun getRecommendationSuccess(data: SimilarProductData)
    }

    interface Presenter : IPresenter<View> {
        /**
         * The goods id, colour, size and page number are all non-null, so callers must pass an
         * empty string rather than null when a filter is absent.
         */
        fun findSimilar(goodsId: String, color: String, size: String, page: Int)
    }
}
