/*
 * Connects the gallery tab bar to a presenter that loads tab labels; a failure reaches the view as
 * a nullable message String instead of a Throwable.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.GalleryTabBean

interface StyleGalleryTabContract {

    interface Presenter : IPresenter<View> {

        /**
         * 获取顶部标签
         */
        fun getTabList()


    }

    interface View : IView {

        /**
         * 获得风格列表
         */
        fun getGalleryTabSuccess(result: MutableList<GalleryTabBean>?)

        /**
         * 获得风格列表失败
         */
        fun getGalleryTabFail(error: String?)
    }

}
