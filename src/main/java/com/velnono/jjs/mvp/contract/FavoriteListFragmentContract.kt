/*
 * Defines the contract for the favourites list: the presenter loads favourites by page and page
 * size, and adds or removes a product. The view gets the list, the add or delete result, or either
 * error.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ShowRoomListResponse

interface FavoriteListFragmentContract {
    interface View : IView {
        fun onGetFavoriteListDataSuccess(favoriteListBean: ShowRoomListResponse)

        fun onGetFavoriteListDataError(throwable: Throwable)

        /**
         * This callback has no failure counterpart and matches no method of this Presenter.
         */
        fun onLoginIn()

        fun deleteOrAddSuccess()

        fun deleteOrAddError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun getFavoriteListData(page: Int, pageSize: Int)

        fun deleteOrAndProduct(goodsId: String, isAdd: Int)
    }
}
