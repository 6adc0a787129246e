/*
 * Requests products similar to a given item and passes the resulting HotProductBean, or the
 * failure, straight to the view. The request always asks for 30 items through GetSimilarStyleBody.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.HotProductBean
import com.velnono.jjs.bean.body.GetSimilarStyleBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.FindSimilarFragmentContract
import javax.inject.Inject

class FindSimilarFragmentPresenter @Inject constructor() : BasePresenter<FindSimilarFragmentContract.View>(),
    FindSimilarFragmentContract.Presenter {
    /**
     * The response is forwarded without any code check in this presenter.
     */
    override fun findSimilar(goodsId: String, color: String, catId: String) {
        val disposable = HttpUtil.getData<HotProductBean>(
                GetSimilarStyleBody(goodsId, color, catId, 30),
                HotProductBean::class.java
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
