/*
 * Paged question list for one product, with the presenter as an abstract BasePresenter subclass
 * and one success and one error callback.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ProductQuestionBean

interface QuestionListContract {
    interface View : IView {
        fun onGetQuestionsSuccess(data: ProductQuestionBean)
        fun onGetQuestionsError(throwable: Throwable)
    }

    abstract class Presenter : BasePresenter<View>() {
        abstract fun getQuestionList(goodsId: String, page: Int)
    }
}
