/*
 * Defines the contract for the video viewer. The presenter loads a VideoItemBean list by gallery
 * ID and showThis value, with a regular variant and a prom variant. The view gets the list or the
 * error through one shared pair of callbacks.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.VideoItemBean

interface BigVideoActivityContract {
    interface View : IView {
        fun onGetVideoListSuccess(data: List<VideoItemBean>)

        fun onGetVideoListError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun onGetVideoList(galleryId: String, showThis: Int)

        fun onGetPromVideoList(galleryId: String, showThis: Int)
    }
}
