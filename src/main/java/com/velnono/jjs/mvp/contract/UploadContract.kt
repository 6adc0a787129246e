/*
 * Declares the contract for uploading files and submitting shipping info, gallery entries,
 * promotions and reviews. Each presenter request has a success callback and a failure callback on
 * the view, which take a response bean or a Throwable.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.GalleryConfigBean
import com.velnono.jjs.bean.UploadGalleryResponse
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.UploadReviewResponse
import com.velnono.jjs.bean.UploadShippingInfoResponse
import com.velnono.jjs.bean.body.HttpRequestBody

import java.io.File

interface UploadContract {

    interface View : IView {
        fun uploadSuccess(response: UploadResponse)
        fun uploadFailed(throwable: Throwable)
        /**
         * Callbacks from here down have empty default bodies, so a view overrides only the ones
         * for the requests it makes. uploadSuccess and uploadFailed have no defaults and must be
         * implemented.
         */
        fun submitShippingInfoSuccess(data: UploadShippingInfoResponse) {}
        fun submitShippingInfoFailed(throwable: Throwable) {}
        fun getGalleryConfigSuccess(data: GalleryConfigBean) {}
        fun getGalleryConfigError(throwable: Throwable) {}
        fun submitGallerySuccess() {}
        fun submitGalleryFailed(throwable: Throwable) {}

        //rating\prom
        fun submitReviewSuccess(data: UploadReviewResponse) {}
        /**
         * This overload of submitReviewSuccess differs only by parameter type. The bean type
         * passed decides which body Kotlin calls.
         */
        fun submitReviewSuccess(data: UploadGalleryResponse) {}
        fun submitReviewFailed(throwable: Throwable) {}
    }

    abstract class Presenter : BasePresenter<View>() {
        /**
         * One call carries the whole file list. isVideo is the caller's flag telling the presenter
         * how to treat the files.
         */
        abstract fun upload(files: List<File>, activity: BaseActivity, isVideo: Boolean)
        abstract fun submitShippingInfo(body: HttpRequestBody)

        abstract fun getGalleryConfig()
        abstract fun submitGallery(body: HttpRequestBody, activity: BaseActivity)

        //submit prom\rating
        abstract fun submitProm(body: HttpRequestBody, activity: BaseActivity)
        abstract fun submitReview(body: HttpRequestBody, activity: BaseActivity)
    }
}
