/*
 * Requests one blog's detail and sends like or unlike requests, each through HttpUtil.getBaseData
 * with a request body and the expected data class. Detail outcomes reach the attached view. Like
 * outcomes are only recorded as analytics events and never reach the view.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.BlogInfoBean
import com.velnono.jjs.bean.GalleryLikeResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.body.AddOrDeleteBlogBody
import com.velnono.jjs.bean.body.GetBlogInfoBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.BlogDetailActivityContract

import javax.inject.Inject

class BlogDetailActivityPresenter @Inject constructor() :
    BasePresenter<BlogDetailActivityContract.View>(),
    BlogDetailActivityContract.Presenter {

    override fun onGetBlogDetail(blogId: String, showThis: Int, videoType: Int) {
        HttpUtil.getBaseData(
            GetBlogInfoBody(blogId, showThis, videoType),
            BlogInfoBean::class.java
        )
            .subscribe(
                {
                    // A success code with null data still counts as a failure, so the view gets a
                    // MyException carrying the server's msg.
                    if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                        mPresenterView?.onGetBlogDetailSuccess(it.data!!)
                    } else {
                        mPresenterView?.onGetBlogDetailError(MyException(it.msg))
                    }
                },
                {
                    // Thrown errors are printed, then passed to the view unchanged. The safe call
                    // skips the view when none is attached.
                    it.printStackTrace()
                    mPresenterView?.onGetBlogDetailError(it)
                }
            ).bindToDestroy(this)
    }

    override fun addOrDeleteFavourite(flag: Int, galleryId: String) {
        HttpUtil.getBaseData(
            AddOrDeleteBlogBody(galleryId, flag),
            GalleryLikeResponse::class.java
        )
            .subscribe({
                       // Only a success code logs the like-success event. Other codes log nothing,
                       // while thrown errors log the failure event.
                       if (it.code == BaseResponse.RESPONSE_SUCCESS){
                           Analytics.GAEvent.push(EventData.eventType.GALLERYDETAIL_LIKE_SUCCESS)
                       }
            },{
                Analytics.GAEvent.push(EventData.eventType.GALLERYDETAIL_LIKE_FAILURE)
            }).bindToDestroy(this)
    }
}
