/*
 * Pairs a return-detail screen with a presenter that loads one return by id and order number and
 * can cancel it, with results delivered through the View callbacks.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ReturnDetailResponse

/**
 * 退货详情的一系列网络请求
 */
interface ReturnDetailContract {

    interface View : IView {

        /**
         * 获取退货详情成功
         */
        fun getReturnDetailSuccess(response: ReturnDetailResponse) {}

        /**
         * 获取退货详情失败
         */
        fun getReturnDetailError(throwable: Throwable) {}

        /**
         * 取消退货页面返回
         */
        fun cancelReturnSuccess() {}

        /**
         * Shares its signature with cancelReturnError, and both default to no-ops, so a view must
         * override whichever one its presenter calls.
         */
        fun cancelReturnFailed(throwable: Throwable) {}

        /**
         * 取消退货页面错误返回
         */
        fun cancelReturnError(throwable: Throwable) {}
    }

    abstract class Presenter : BasePresenter<View>() {

        /**
         * 获取退货详情
         * @param returnId  退货ID
         * @param orderSn   订单号
         */
        abstract fun getReturnDetail(returnId: String?, orderSn:String?)


        /**
         * 取消退货
         */
        abstract fun cancelReturn(id: String?)
    }

}
