/*
 * Fetches a page of products similar to a given item through HttpUtil.getNormalData and hands the
 * SimilarProductData, or the failure, to the view. The subscription is passed to bindToDestroy
 * with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.SimilarProductData
import com.velnono.jjs.bean.body.GetSimilarStyleBodyV1
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.FindSimilarFragmentContractV1
import javax.inject.Inject

class FindSimilarFragmentPresenterV1 @Inject constructor() : BasePresenter<FindSimilarFragmentContractV1.View>(),
    FindSimilarFragmentContractV1.Presenter {
    /**
     * The page is supplied by the caller, so the view decides which page to load next. Size is
     * sent together with color to describe the item.
     */
    override fun findSimilar(goodsId: String, color: String, size: String, page: Int) {
        val disposable = HttpUtil.getNormalData<SimilarProductData>(
                GetSimilarStyleBodyV1(goodsId, color, size, page),
                SimilarProductData::class.java
        )
                .subscribe({
                    mPresenterView.getRecommendationSuccess(it)
                }) {
                    // The stack trace is printed before the view is told, so failures also show in
                    // the log.
                    it.printStackTrace()
                    mPresenterView.getRecommendationError(it)
                }
        disposable.bindToDestroy(this)
    }
}
