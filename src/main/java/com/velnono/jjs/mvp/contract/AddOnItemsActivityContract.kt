/*
 * Defines the contract for the add-on items screen: the presenter requests a product list with an
 * AddOnItemsBody, and the view gets back either an AddOnItemsBean or the failure.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.AddOnItemsBean
import com.velnono.jjs.bean.body.AddOnItemsBody

interface AddOnItemsActivityContract {
    interface View : IView {
        fun onGetProductListSuccess(data: AddOnItemsBean)
        fun onGetProductListError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {
        fun getProductList(body: AddOnItemsBody)
    }
}
