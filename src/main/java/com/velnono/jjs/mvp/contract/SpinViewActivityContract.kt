/*
 * Connects a spin screen to a presenter that loads spin info, requests a spin result and adds spin
 * chances, each reported through its own success and failure callback.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.SpinInfoBean
import com.velnono.jjs.bean.body.SpinResultBean

interface SpinViewActivityContract {

    /**
     * onOutOfLimit takes no data and is separate from the error callbacks. onGetSpinInfoSuccess
     * also receives a backFrom String that matches getSpinInfo's parameter.
     */
    interface View : IView {

        /**
         * 无法再抽奖
         */
        fun onOutOfLimit()

        /**
         * 获取抽奖基本信息结果成功
         */
        fun onGetSpinInfoSuccess(data: SpinInfoBean?, backFrom: String?)

        /**
         * 获取抽奖基本信息结果失败
         */
        fun onGetSpinInfoError(throwable: Throwable?)

        /**
         * 获取抽奖结果成功
         */
        fun onGetSpinResultSuccess(data: SpinResultBean?)

        /**
         * 获取抽奖结果失败
         */
        fun onGetSpinResultError(throwable: Throwable?)

        /**
         * 新增抽奖次数成功
         */
        fun addSpinChanceSuccess()

        /**
         * 新增抽奖次数失败
         */
        fun addSpinChanceError(throwable: Throwable?)
    }

    /**
     * getSpinInfo defaults backFrom to null, so getSpinInfo() passes null; Kotlin does not let
     * overriding implementations declare their own default.
     */
    abstract class Presenter : BasePresenter<View>() {

        /**
         * 获取抽奖基本信息
         * @param backFrom 后台返回
         */
        abstract fun getSpinInfo(backFrom: String?=null)

        /**
         * 获取抽奖结果
         */
        abstract fun getSpinResult()

        /**
         * 添加抽奖类型
         * @param draw_type  抽奖类型
         */
        abstract fun addSpinChance(  draw_type: Int)
    }
}
