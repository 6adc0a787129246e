/*
 * Connects the order sharing screen to a presenter that fetches share info for one order number,
 * given as a nullable String, and returns it as an OrderShareInfoBean.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.body.OrderShareInfoBean

interface ShareOrderActivityContract {

    interface View : IView {

        /**
         * 获取分享信息结果成功
         */
        fun onGetShareOrderSuccess(data: OrderShareInfoBean?)

        /**
         * 获取分享信息结果失败
         */
        fun onGetShareOrderError(throwable: Throwable?)

    }

    abstract class Presenter : BasePresenter<View>() {

        /**
         * 获取分享信息
         * @param orderSn 订单号
         */
        abstract fun getShareOrderInfo(orderSn: String?)

    }


}
