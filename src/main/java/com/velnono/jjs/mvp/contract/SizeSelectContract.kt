/*
 * Declares size selection callbacks that take no arguments, and a presenter extending
 * BasePresenter that adds no methods of its own.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView

interface SizeSelectContract {

    interface View : IView {

        /**
         * 选择尺码
         */
        fun selectSize()

        /**
         * 取消选中尺码
         */
        fun cancelSelect()
    }

    abstract class Presenter : BasePresenter<View>(){


    }

}
