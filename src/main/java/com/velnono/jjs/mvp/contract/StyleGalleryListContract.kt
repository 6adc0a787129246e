package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.GalleryListBean
import com.velnono.jjs.bean.GalleryTabResponse

/**
 * The gallery list, favourite toggling and tab red dots each have their own success and failure
 * callbacks.
 */
interface StyleGalleryListContract {

    /**
     * The favourite result arrives as a CancelOrderResponse rather than a gallery-specific type.
     */
    interface View : IView {

        /**
         * 获取风格库图片列表成功
         */
        fun getGalleryListSuccess(result: GalleryListBean?)

        /**
         * 获取风格库图片列表失败
         */
        fun getGalleryListFail(throwable: Throwable?)

        /**
         * 添加或者删除收藏成功
         */
        fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse?)

        /**
         * 添加或者删除收藏失败
         */
        fun addOrDeleteFavouriteError(throwable: Throwable?)

        /**
         * 获取风格库Tab列表中的红点
         */
        fun getGalleryTabSuccess(response: MutableList<GalleryTabResponse>?)

        /**
         * 获取风格库Tab列表中的红点
         */
        fun getGalleryTabFailed(throwable: Throwable?)
    }

    /**
     * pageSize defaults to 12, so getGalleryList(catId, colorId, 1) asks for page 1 with 12
     * items. The flag passed to addOrDeleteFavourite decides between adding and removing.
     */
    interface Presenter : IPresenter<View> {

        /**
         * 获取图片
         * @param page  页数
         * @param pageSize 每页row数量
         */
        fun getGalleryList(catId: String?, colorId: String?, page: Int, pageSize: Int = 12)

        /**
         * 风格库收藏与取消收藏
         */
        fun addOrDeleteFavourite(flag: Int, galleryId: String?)

        /**
         * 获取tab中的红点信息
         */
        fun getGalleryTab()
    }
}
