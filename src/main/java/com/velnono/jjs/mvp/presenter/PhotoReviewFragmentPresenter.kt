/*
 * Loads one page of photo reviews for a goods item and reports it to the view. A non-success code
 * or missing data becomes a MyException carrying the server message, and a failed request goes to
 * the same error callback.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.PhotoReviewListBean
import com.velnono.jjs.bean.body.GetPhotoReviewBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.PhotoReviewsContract

import javax.inject.Inject

class PhotoReviewFragmentPresenter @Inject constructor() : PhotoReviewsContract.Presenter() {

    override fun getPhotoReviews(goodsId: String, page: Int) {
        // The page is passed by name as current_review_page, and any other body fields keep their
        // defaults.
        HttpUtil.getBaseData(GetPhotoReviewBody(goodsId, current_review_page = page), PhotoReviewListBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView?.onGetPhotoReviewsSuccess(it.data!!)
                } else {
                    mPresenterView?.onGetPhotoReviewsError(MyException(it.msg))
                }
            }, { mPresenterView?.onGetPhotoReviewsError(it) }).bindToDestroy(this)
    }

}
