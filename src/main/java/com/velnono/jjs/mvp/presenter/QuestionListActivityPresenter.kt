/*
 * Loads one page of questions for a product and passes them to the attached view. The base type
 * comes from QuestionListContract.Presenter, not BasePresenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ProductQuestionBean
import com.velnono.jjs.bean.body.GetProductQuestionBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.QuestionListContract
import javax.inject.Inject

class QuestionListActivityPresenter @Inject constructor():
    QuestionListContract.Presenter() {

    override fun getQuestionList(goodsId: String, page: Int) {
        HttpUtil.getBaseData(
            GetProductQuestionBody(goodsId = goodsId, page = page),
            ProductQuestionBean::class.java
        ).subscribe(
            {
                // The view is called only for a success code with non-null data. A non-success
                // code or null data gives no callback, so onGetQuestionsError fires only for
                // stream errors.
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    it.data?.let { questionBean ->
                        mPresenterView?.onGetQuestionsSuccess(questionBean)
                    }
                }
            },
            { t ->
                mPresenterView?.onGetQuestionsError(t)
            }
        ).bindToDestroy(this)
    }
}
