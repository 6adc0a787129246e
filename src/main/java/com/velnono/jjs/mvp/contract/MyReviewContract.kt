/*
 * Declares loading review data and marking a review helpful; the View has callbacks only for the
 * review data and none for setHelpful.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.MyReviewBean

interface MyReviewContract {

    interface View : IView {
        fun onGetMyReviewsSuccess(data: MyReviewBean)
        fun onGetMyReviewsError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {

        fun getProductReviewsData(commendId: String)
        fun setHelpful(goodsId: String, reviewId: String)
    }

}
