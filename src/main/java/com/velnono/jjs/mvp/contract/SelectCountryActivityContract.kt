/*
 * Connects the country selection screen to a presenter that loads side bar data with no arguments
 * and reports it as a nullable HomeLeftDrawBean or a Throwable.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.HomeLeftDrawBean

interface SelectCountryActivityContract {

    interface View : IView {

        /**
         * 获取左侧侧边栏成功
         */
        fun onGetSideBarSuccess(data: HomeLeftDrawBean?)

        /**
         * 获取左侧侧边栏失败
         */
        fun onGetSideBarError(throwable: Throwable?)

    }

    interface Presenter : IPresenter<View> {

        /**
         * 获取获取左侧侧边栏数据
         */
        fun getSideBarData()
    }

}
