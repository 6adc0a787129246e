/*
 * Defines the contract for the large image screen. The presenter loads gallery details and adds or
 * removes favourites, with a gallery variant and a prom variant of each. The view gets a
 * GalleryListInfoBean, a CancelOrderResponse or the error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.GalleryListInfoBean

interface BigImageActivityContract {
    interface View : IView {
        fun onGetGalleryDetailSuccess(data: GalleryListInfoBean)

        fun onGetGalleryDetailError(throwable: Throwable)

        fun addOrDeleteFavouriteError(throwable: Throwable)

        fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse)
    }

    interface Presenter : IPresenter<View> {
        fun onGetGalleryDetail(galleryId: String, showThis: Int, catId: String, goodsId: String)
        /**
         * This has no View callback of its own; the View declares only the gallery detail and
         * favourite callbacks.
         */
        fun onGetPromDetail(galleryId: String, showThis: Int)


        fun addOrDeleteFavourite(flag: Int, galleryId: String)
        fun addOrDeletePromFavourite(flag: Int, galleryId: String)
    }
}
