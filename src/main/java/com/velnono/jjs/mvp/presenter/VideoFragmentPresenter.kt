/*
 * Loads video recommendations for a gallery id with one getBaseData request and passes the result
 * to the view, with the subscription bound to this presenter's destroy.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.HotProductBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.GetVideoRecommendBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.VideoFragmentContract

import io.reactivex.functions.Consumer

import javax.inject.Inject

class VideoFragmentPresenter @Inject constructor(): BasePresenter<VideoFragmentContract.View>()
        ,VideoFragmentContract.Presenter{
    override fun onGetRecommend(galleryId: String) {
        HttpUtil.getBaseData(GetVideoRecommendBody(galleryId), HotProductBean::class.java)
                .subscribe(Consumer {
                    // Success is judged by comparing code with BaseResponse.RESPONSE_SUCCESS, not
                    // by isSuccess; null data still goes to the error callback with the server
                    // message.
                    if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                        mPresenterView?.onGetRecommendSuccess(it.data!!)
                    } else {
                        mPresenterView?.onGetRecommendError(MyException(it.msg))
                    }
                }, Consumer {
                    // Errors raised by the request stream reach the same error callback as they
                    // are, without a MyException wrapper.
                    mPresenterView?.onGetRecommendError(it)
                })
                .bindToDestroy(this)
    }
}
