/*
 * Loads a filtered, paged list of gallery items and lets the user like or unlike one. getPromList
 * sends the category, color, page, page size and sort code through HttpUtil.getBaseData and
 * reports either the list or a failure to the attached view. addOrDeleteFavourite sends the item
 * id and flag and reports its outcome only as an analytics event, never to the view.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.GalleryLikeResponse
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.AddOrDeletePromBody
import com.velnono.jjs.bean.body.GetPromListBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.PromListContract
import javax.inject.Inject

class PromListPresenter
@Inject constructor() :
    BasePresenter<PromListContract.View>(), PromListContract.Presenter {

    override fun getPromList(
        catId: String,
        color: String,
        page: Int,
        pageSize: Int,
        sortBy: Int
    ) {
        HttpUtil.getBaseData(
            GetPromListBody(catId, color, page, pageSize, sortBy),
            GalleryListBean::class.java
        )
            .subscribe(
                { loginResponse ->

                    if (loginResponse.code == BaseResponse.RESPONSE_SUCCESS) {
                        // A success code hands the unwrapped data to the view. Any other code is
                        // wrapped in MyException with the server message, so server rejections and
                        // stream errors both reach the view through getPromListFail.
                        mPresenterView?.getPromListSuccess(loginResponse.data!!)

                    } else {
                        mPresenterView?.getPromListFail(MyException(loginResponse.msg))
                    }
                },
                { t ->
                    mPresenterView?.getPromListFail(t)
                }
            )
            .bindToDestroy(this)
    }


    override fun addOrDeleteFavourite(flag: Int, galleryId: String) {
        HttpUtil.getBaseData(
            AddOrDeletePromBody(galleryId, flag),
            GalleryLikeResponse::class.java
        ).subscribe({ response ->
            if (response.code == BaseResponse.RESPONSE_SUCCESS) {
                // Only a success code records the like-success event; a non-success response
                // records nothing.
                Analytics.GAEvent.push(
                    EventData.eventType.GALLERYLIST_LIKE_SUCCESS
                )
            }
        }, {
            // Any stream error records the failure event, and the error itself is not passed on.
            Analytics.GAEvent.push(
                EventData.eventType.GALLERYLIST_LIKE_FAILURE
            )
        }).bindToDestroy(this)
    }
}
