/*
 * Declares the contract for a video fragment. The presenter fetches recommendations for a gallery
 * id, and the view receives a HotProductBean or a Throwable.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.HotProductBean

/**
 * @Package : com.velnono.jjs.mvp.contract
 * @ClassName: VideoFragmentContract
 */
interface VideoFragmentContract {
    interface View : IView {
        fun onGetRecommendSuccess(data: HotProductBean)
        fun onGetRecommendError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun onGetRecommend(galleryId: String)
    }
}
