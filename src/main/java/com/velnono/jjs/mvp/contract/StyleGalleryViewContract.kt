/*
 * Connects a gallery screen to a presenter that uploads like and unlike choices as two nullable
 * Strings, reporting an UploadGalleryResult or a Throwable.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.UploadGalleryResult

interface StyleGalleryViewContract {

    interface View : IView {

        /**
         * 上传图片成功
         */
        fun uploadGallerySuccess(response: UploadGalleryResult?)


        /**
         * 上传图片失败
         */
        fun uploadGalleryError(throwable: Throwable?)
    }

    interface Presenter : IPresenter<View> {

        /**
         * 上传风格库图片收藏或者不喜欢
         */
        fun uploadGalleryLike(like: String?, unlike: String?)

    }

}
