/*
 * Backs an image detail screen with two parallel pairs of calls, one for gallery items and one for
 * promotion items. Both detail loaders post different request bodies but feed the same view
 * callbacks, so the view cannot tell which kind of item produced a result. Both favourite toggles
 * post galleryId and flag and report only to analytics, never to the view. They push the same pair
 * of event types whichever kind of item was liked.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.GalleryLikeResponse
import com.velnono.jjs.bean.GalleryListInfoBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.AddOrDeleteGalleryBody
import com.velnono.jjs.bean.body.AddOrDeletePromBody
import com.velnono.jjs.bean.body.GetGalleryInfoBody
import com.velnono.jjs.bean.body.GetPromInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.BigImageActivityContract
import javax.inject.Inject

class BigImageActivityPresenter @Inject constructor() : BasePresenter<BigImageActivityContract.View>(), BigImageActivityContract.Presenter {
    /**
     * All four arguments go into GetGalleryInfoBody; a response whose code is not RESPONSE_SUCCESS
     * is turned into a MyException holding the server message.
     */
    override fun onGetGalleryDetail(galleryId: String, showThis: Int, catId: String, goodsId: String) {
        HttpUtil.getBaseData<GalleryListInfoBean>(
                GetGalleryInfoBody(galleryId, showThis, catId, goodsId),
                GalleryListInfoBean::class.java)
                .subscribe({ response ->
                    if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                        // A success requires data to be present: null data throws here instead of
                        // reaching either callback.
                        mPresenterView?.onGetGalleryDetailSuccess(response.data!!)
                    } else {
                        mPresenterView?.onGetGalleryDetailError(MyException(response.msg))
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    mPresenterView?.onGetGalleryDetailError(throwable)
                }).bindToDestroy(this)
    }

    override fun addOrDeleteFavourite(flag: Int, galleryId: String) {
        HttpUtil.getBaseData<GalleryLikeResponse>(
                AddOrDeleteGalleryBody(galleryId, flag),
                GalleryLikeResponse::class.java)
                .subscribe({ response ->
                    if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                        // Only a success code records a like, and any other code records nothing;
                        // the failure event is pushed only when the call itself fails.
                        Analytics.GAEvent.push(EventData.eventType.GALLERYDETAIL_LIKE_SUCCESS)
                    }
                }, { throwable ->
                    Analytics.GAEvent.push(EventData.eventType.GALLERYDETAIL_LIKE_FAILURE)
                }).bindToDestroy(this)
    }

    /**
     * Same flow as onGetGalleryDetail, but the body carries only galleryId and showThis, without a
     * category or goods id.
     */
    override fun onGetPromDetail(galleryId: String, showThis: Int) {
        HttpUtil.getBaseData<GalleryListInfoBean>(
                GetPromInfoBody(galleryId, showThis),
                GalleryListInfoBean::class.java)
                .subscribe({ response ->
                    if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView?.onGetGalleryDetailSuccess(response.data!!)
                    } else {
                        mPresenterView?.onGetGalleryDetailError(MyException(response.msg))
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    mPresenterView?.onGetGalleryDetailError(throwable)
                }).bindToDestroy(this)
    }

    /**
     * Mirrors addOrDeleteFavourite with an AddOrDeletePromBody, and pushes the same gallery-detail
     * like events.
     */
    override fun addOrDeletePromFavourite(flag: Int, galleryId: String) {
        HttpUtil.getBaseData<GalleryLikeResponse>(
                AddOrDeletePromBody(galleryId, flag),
                GalleryLikeResponse::class.java)
                .subscribe({ response ->
                    if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                        Analytics.GAEvent.push(EventData.eventType.GALLERYDETAIL_LIKE_SUCCESS)
                    }
                }, { throwable ->
                    Analytics.GAEvent.push(EventData.eventType.GALLERYDETAIL_LIKE_FAILURE)
                }).bindToDestroy(this)
    }
}
