/*
 * Contract for a paged gallery list and for toggling a gallery favourite.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.GalleryListBean

interface PromListContract {
    interface View : IView {
        fun getPromListSuccess(result: GalleryListBean)
        fun getPromListFail(throwable: Throwable)

        fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse)
        fun addOrDeleteFavouriteError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        /**
         * catId, color, pageSize and sortBy have defaults but page does not, so calls that skip
         * the leading arguments must name page, as in getPromList(page = 1).
         */
        fun getPromList(catId : String ="0",color : String ="",page :Int,pageSize :Int = 12,sortBy :Int = 1)

        /**
         * flag is an Int, and the result arrives as a CancelOrderResponse.
         */
        fun addOrDeleteFavourite(flag: Int, galleryId: String)
    }
}
