/*
 * Defines the contract for the social media viewer: the presenter takes no arguments and loads a
 * list of SocialMediaInfoBean, which the view gets along with any error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.SocialMediaInfoBean

interface BigSocialMediaActivityContract {
    interface View : IView {
        fun onGetGalleryDetailSuccess(data: List<SocialMediaInfoBean>)

        fun onGetGalleryDetailError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun onGetGalleryDetail()
    }
}
