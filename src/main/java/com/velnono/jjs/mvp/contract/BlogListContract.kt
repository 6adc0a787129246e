/*
 * Defines the contract for the blog list: the presenter loads the category tabs, loads pages of
 * blogs by category, color and sort, and adds or removes favourites. The view gets each result or
 * error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BlogCategoryBean
import com.velnono.jjs.bean.BlogListBean
import com.velnono.jjs.bean.CancelOrderResponse

interface BlogListContract {
    interface View : IView {
        fun getBlogListSuccess(result: BlogListBean)
        fun getBlogListFail(throwable: Throwable)
        fun getBlogTabSuccess(response: BlogCategoryBean)
        fun getBlogTabFailed(throwable: Throwable)

        fun addOrDeleteFavouriteError(throwable: Throwable)

        fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse)
    }

    interface Presenter : IPresenter<View> {
        /**
         * pageSize defaults to 12 but comes before the required sorId, so a caller who relies on
         * the default must pass sorId by name, for example getBlogList(catId, color, 1, sorId =
         * id).
         */
        fun getBlogList(catId: String, filterColor: String, page: Int, pageSize: Int = 12, sorId : String)
        fun getBlogTab()

        fun addOrDeleteFavourite(flag: Int, blogId: String)
    }
}
