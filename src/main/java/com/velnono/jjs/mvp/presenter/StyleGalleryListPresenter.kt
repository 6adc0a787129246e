/*
 * Loads style-gallery content and records favourite changes through HttpUtil. getGalleryList asks
 * for one page of items for a category and an optional color, and getGalleryTab fetches the tab
 * list. Both pass the success data to the view and turn a non-success code into a MyException
 * carrying the server message. addOrDeleteFavourite sends a flag with a gallery id and reports
 * only to Analytics: it pushes a like-success event, or a like-failure event on a stream error.
 * Every subscription is tied to this presenter's destroy.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.GalleryLikeResponse
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.bean.GalleryTabResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.AddOrDeleteGalleryBody
import com.velnono.jjs.bean.body.GalleryTabBody
import com.velnono.jjs.bean.body.GetGalleryListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.StyleGalleryListContract

import javax.inject.Inject

class StyleGalleryListPresenter @Inject constructor() : BasePresenter<StyleGalleryListContract.View>()
    , StyleGalleryListContract.Presenter {

    override fun getGalleryList(catId: String?, colorId: String?, pageNum: Int, pageSize: Int) {
        // catId must not be null, because the !! throws before any request is made; colorId may be
        // null and goes into the body as it is.
        val httpBody = GetGalleryListBody(catId!!, colorId, pageNum, pageSize)
        HttpUtil.getBaseData(httpBody, GalleryListBean::class.java)
            .subscribe(
                {
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        // A success response is expected to carry data; a null data field makes
                        // the !! throw inside this handler.
                        mPresenterView?.getGalleryListSuccess(it.data!!)
                    } else {
                        mPresenterView?.getGalleryListFail(MyException(it.msg))
                    }
                },
                {
                    mPresenterView?.getGalleryListFail(it)
                }
            )
            .bindToDestroy(this)
    }

    override fun getGalleryTab() {
        val httpBody = GalleryTabBody()
        HttpUtil.getBaseDataList(httpBody, GalleryTabResponse::class.java)
            .subscribe(
                {
                    if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                        // The tab data is copied into a new mutable list before the view receives
                        // it.
                        mPresenterView.getGalleryTabSuccess(it.data!!.toMutableList())
                    } else {
                        mPresenterView.getGalleryTabFailed(MyException(it.msg))
                    }
                },
                {
                    mPresenterView.getGalleryTabFailed(it)
                }
            ).bindToDestroy(this)
    }

    override fun addOrDeleteFavourite(flag: Int,galleryId: String?) {
        HttpUtil.getBaseData(
            AddOrDeleteGalleryBody(galleryId!!, flag),
            GalleryLikeResponse::class.java
        ).subscribe({
            // A response with any other code pushes no event at all.
            if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                Analytics.GAEvent.push(
                    EventData.eventType.GALLERYLIST_LIKE_SUCCESS
                )
            }
        }, {
            Analytics.GAEvent.push(
                EventData.eventType.GALLERYLIST_LIKE_FAILURE
            )
        }).bindToDestroy(this)
    }
}
