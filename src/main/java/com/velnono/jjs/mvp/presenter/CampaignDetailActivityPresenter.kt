/*
 * Fetches one campaign's detail through HttpUtil.getBaseData, using a body built from the gallery
 * id, the showThis flag and a goods id, and forwards the outcome to the attached view.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.GalleryListInfoBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.GetCampaignInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.CampaignDetailActivityContract

import javax.inject.Inject

class CampaignDetailActivityPresenter @Inject constructor() :
    BasePresenter<CampaignDetailActivityContract.View>(),
    CampaignDetailActivityContract.Presenter {

    override fun onGetGalleryDetail(galleryId: String, showThis: Int, goodsId: String) {

        HttpUtil.getBaseData(
            GetCampaignInfoBody(galleryId, showThis, goodsId),
            GalleryListInfoBean::class.java
        )
            .subscribe(
                {
                    // Only the reply code is checked here. A non-success code becomes a
                    // MyException carrying the server msg.
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView?.onGetGalleryDetailSuccess(it.data!!)
                    } else {
                        mPresenterView?.onGetGalleryDetailError(MyException(it.msg))
                    }
                },
                {
                    // Thrown errors are printed, then passed to the view as they are.
                    it.printStackTrace()
                    mPresenterView?.onGetGalleryDetailError(it)
                }
            ).bindToDestroy(this)
    }
}
