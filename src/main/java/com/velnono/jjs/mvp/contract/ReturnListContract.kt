/*
 * Pairs the returns list screen with a presenter that pages through returns, fetches tracking for
 * one return and cancels a return. Every View callback is abstract and takes nullable data, so
 * implementers must define all seven and handle null.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ReturnListBean
import com.velnono.jjs.bean.ReturnTrackInfoBean

/**
 * 退货列表的一系列网络请求
 */
interface ReturnListContract {

    interface View : IView {

        /**
         * 获取退货列表成功
         */
        fun getReturnedSuccess(lists: MutableList<ReturnListBean>?)

        /**
         * 获取退货列表失败
         */
        fun getReturnedFailed(throwable: Throwable?)

        /**
         * 获取退货跟踪信息成功
         */
        fun getTrackingInfoSuccess(data: BaseResponse<ReturnTrackInfoBean>?)

        /**
         * 获取退货跟踪信息失败
         */
        fun getTrackingInfoFail(throwable: Throwable?)

        /**
         * 取消退货页面返回
         */
        fun cancelReturnSuccess()

        /**
         * 取消退货页面错误返回
         */
        fun cancelReturnFailed(throwable: Throwable?)

        /**
         * 取消退货页面错误返回
         */
        fun cancelReturnError(throwable: Throwable?)

    }

    /**
     * getReturnedData takes pageSize before page, the reverse of getTicketList, and both are Int,
     * so swapped arguments still compile: getReturnedData(10, 2) asks for page 2 with 10 items.
     */
    abstract class Presenter : BasePresenter<View>() {

        /**
         * 获取退货列表数据请求
         */
        abstract fun getReturnedData(pageSize: Int, page: Int)

        /**
         * 获取退货跟踪信息
         * @param id  退货ID
         */
        abstract fun getTrackingInfo(id: String?)

        /**
         * 取消退货
         */
        abstract fun cancelReturn(id: String?)

    }
}
