/*
 * Defines the contract for a blog detail screen: the presenter loads one blog by ID, showThis and
 * videoType, and adds or removes its favourite. The view gets the BlogInfoBean, the favourite
 * response, or either error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BlogInfoBean
import com.velnono.jjs.bean.CancelOrderResponse

interface BlogDetailActivityContract {
    interface View : IView {
        fun onGetBlogDetailSuccess(data: BlogInfoBean)

        fun onGetBlogDetailError(throwable: Throwable)

        fun addOrDeleteFavouriteError(throwable: Throwable)

        fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse)
    }

    interface Presenter : IPresenter<View> {
        fun onGetBlogDetail(blogId: String, showThis: Int, videoType: Int)
        fun addOrDeleteFavourite(flag: Int, galleryId: String)
    }
}
