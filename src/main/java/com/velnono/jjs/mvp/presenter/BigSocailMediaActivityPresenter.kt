/*
 * Fetches social media info for the big social media screen and reports the result to the attached
 * view. The request uses an empty GetSocialMediaInfoBody and goes through
 * HttpUtil.getBaseDataList, and its subscription is handed to bindToDestroy with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SocialMediaInfoBean
import com.velnono.jjs.bean.body.GetSocialMediaInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.BigSocialMediaActivityContract
import javax.inject.Inject

class BigSocailMediaActivityPresenter @Inject constructor() : BasePresenter<BigSocialMediaActivityContract.View>(), BigSocialMediaActivityContract.Presenter {
    override fun onGetGalleryDetail() {
        val baseDataList = HttpUtil.getBaseDataList(GetSocialMediaInfoBody(), SocialMediaInfoBean::class.java)
        val disposable = baseDataList.subscribe({
            // A result counts as success only with the success code and non-null data. A success
            // code with null data is reported as an error built from the response message.
            if (it.code == BaseResponse.RESPONSE_SUCCESS
                    && it.data != null) {
                mPresenterView?.onGetGalleryDetailSuccess(it.data!!)
            } else {
                mPresenterView?.onGetGalleryDetailError(MyException(it.msg))
            }
        }, {
            it.printStackTrace()
            mPresenterView?.onGetGalleryDetailError(it)
        })

        disposable.bindToDestroy(this)
    }
}
