/*
 * Defines the contract for finding similar products: the presenter looks up recommendations from a
 * goods ID, color and category ID. The view gets a HotProductBean or the error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.HotProductBean

interface FindSimilarFragmentContract {
    interface View : IView {
        fun getRecommendationSuccess(data: HotProductBean)

        fun getRecommendationError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun findSimilar(goodsId: String, color: String, catId: String)
    }
}
