/*
 * Connects an order list screen to a presenter that loads one page of orders filtered by a status
 * code, with a nullable list or Throwable coming back.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.OrderItemBean

interface ReviewOrderListActivityContract {

    interface View : IView {


        /**
         * 获取订单列表成功
         */
        fun onGetOrderListSuccess(data: MutableList<OrderItemBean>?)

        /**
         * 获取review订单列表失败
         */
        fun onGetOrderListError(throwable: Throwable?)
    }

    /**
     * Takes page before pageSize, so getOrderListData(1, 20, 0) asks for page 1 with 20 rows at
     * status 0.
     */
    interface Presenter : IPresenter<View> {

        /**
         * 获取邮箱订单列表
         * @param page     页码
         * @param pageSize 每页需要返回的条数
         * @param status   状态，0.全部，1.已签收；
         */
        fun getOrderListData(page: Int, pageSize: Int, status: Int)
    }
}
