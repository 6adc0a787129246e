/*
 * Presenter for a review screen that loads review data for one id and marks a review as helpful,
 * both through HttpUtil.getBaseData. Loaded data reaches the view only through the nullable
 * mPresenterView, so nothing is delivered while it is null.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.MyReviewBean
import com.velnono.jjs.bean.body.GetMyReviewBody
import com.velnono.jjs.bean.body.SetReviewHelpfulBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.MyReviewContract
import com.velnono.jjs.utils.AppUtils
import javax.inject.Inject

class MyReviewPresenter @Inject constructor() : BasePresenter<MyReviewContract.View>(),
    MyReviewContract.Presenter {

    override fun getProductReviewsData(commendId: String) {
        HttpUtil.getBaseData(GetMyReviewBody(commendId), MyReviewBean::class.java)
            .subscribe({
                // A non-success code and a success with null data both go to the error callback
                // with the server message, so onGetMyReviewsSuccess never receives null.
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetMyReviewsSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetMyReviewsError(MyException(it.msg))
                }
            }, {
                mPresenterView?.onGetMyReviewsError(it)
            })
            .bindToDestroy(this)

    }

    override fun setHelpful(goodsId: String, reviewId: String) {
        // The body joins the id from AppUtils.getUserId() with the goods and review ids, and the
        // reply is parsed as CancelOrderResponse.
        HttpUtil.getBaseData(
            SetReviewHelpfulBody(AppUtils.getUserId(), goodsId, reviewId),
            CancelOrderResponse::class.java
        )
            .subscribe({

            }, {

            })
            .bindToDestroy(this)
    }
}
