/*
 * Contract for a paged points list. The presenter is an abstract class on BasePresenter, so
 * implementations subclass it, and failures reach the view as a String.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.PointsTurnoverBean

interface PointsContract {
    interface View : IView {
        fun onGetPointListSuccess(result: PointsTurnoverBean)

        fun onGetPointListFail(error: String)
    }

    abstract class Presenter : BasePresenter<View>() {
        /**
         * pageSize defaults to 12 when the caller omits it.
         */
        abstract fun getPointsList(type : String,page: Int,pageSize: Int=12)
    }
}
