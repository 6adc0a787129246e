/*
 * Requests video lists for the big video screen in two variants, a plain list and a promoted list,
 * each taking a gallery id and a showThis value. Each method builds its own body and fetches
 * VideoItemBean lists through HttpUtil.getBaseDataList. Both report to the same pair of view
 * callbacks, so the view cannot tell which variant produced a result.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.VideoItemBean
import com.velnono.jjs.bean.body.GetPromVideoListBody
import com.velnono.jjs.bean.body.GetVideoListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.BigVideoActivityContract
import javax.inject.Inject

class BigVideoActivityPresenter @Inject constructor() : BasePresenter<BigVideoActivityContract.View>(), BigVideoActivityContract.Presenter {

    override fun onGetVideoList(galleryId: String, showThis: Int) {
        val videoListBody = GetVideoListBody(galleryId, showThis)
        val baseDataList = HttpUtil.getBaseDataList(videoListBody, VideoItemBean::class.java)
        val disposable = baseDataList.subscribe({
            // A result counts as success only with the success code and a non-empty list. For
            // example, a success code with an empty list still calls onGetVideoListError, carrying
            // the response message.
            if (it.code == BaseResponse.RESPONSE_SUCCESS
                    && it.data != null
                    && it.data!!.isNotEmpty()) {
                mPresenterView?.onGetVideoListSuccess(it.data as MutableList<VideoItemBean>)
            } else {
                mPresenterView?.onGetVideoListError(MyException(it.msg))
            }
        }, {
            mPresenterView?.onGetVideoListError(it)
        })

        disposable.bindToDestroy(this)
    }

    /**
     * This method has the same checks and callbacks as onGetVideoList. Only the request body type
     * differs.
     */
    override fun onGetPromVideoList(galleryId: String, showThis: Int) {
        val videoListBody = GetPromVideoListBody(galleryId, showThis)
        val baseDataList = HttpUtil.getBaseDataList(videoListBody, VideoItemBean::class.java)
        val disposable = baseDataList.subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS
                    && it.data != null
                    && it.data!!.isNotEmpty()) {
                mPresenterView?.onGetVideoListSuccess(it.data as MutableList<VideoItemBean>)
            } else {
                mPresenterView?.onGetVideoListError(MyException(it.msg))
            }
        }, {
            mPresenterView?.onGetVideoListError(it)
        })

        disposable.bindToDestroy(this)
    }
}
