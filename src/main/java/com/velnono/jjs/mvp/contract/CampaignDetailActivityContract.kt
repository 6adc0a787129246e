/*
 * Defines the contract for a campaign detail screen: the presenter loads a gallery by ID, showThis
 * value and goods ID, and the view gets the GalleryListInfoBean or the error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.GalleryListInfoBean

interface CampaignDetailActivityContract {
    interface View : IView {
        fun onGetGalleryDetailSuccess(data: GalleryListInfoBean)
        fun onGetGalleryDetailError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun onGetGalleryDetail(galleryId: String, showThis: Int, goodsId: String)
    }
}
