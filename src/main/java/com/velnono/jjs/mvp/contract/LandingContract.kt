/*
 * Unlike the interface presenters in the sibling contracts, Presenter here is an abstract class
 * extending BasePresenter, so an implementation subclasses it and must override getLandingData.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.ProductBean

interface LandingContract {

    interface View: IView {
        fun getLandingDataSuccess(response: List<ProductBean>)
        fun getLandingDataError(throwable: Throwable)
    }

    abstract class Presenter: BasePresenter<View>(){
        abstract fun getLandingData(goodsId: String, type: String, sortBy: String)
    }
}
