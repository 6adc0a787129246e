/*
 * Defines the contract for adding a product to the bag: the presenter sends a cart request or
 * fetches a product's style data by goods ID and color, and the view gets each result or failure.
 */
package com.velnono.jjs.mvp.contract

import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.ProductDetailBean

interface AddToBagContract {
    interface View : IView {
        fun onAddToBagSuccess(data: AddToBagBean)
        fun onAddToBagError(throwable: Throwable)

        fun onGetProductStyleSuccess(data: ProductDetailBean)
        fun onGetProductStyleError(throwable: Throwable)

        /**
         * The arrivalPush callbacks have no matching request method in this Presenter.
         */
        fun arrivalPushSuccess(response: CancelOrderResponse)

        fun arrivalPushError(throwable: Throwable)
    }

    interface Presenter : IPresenter<View> {

        fun addToBag(data: AddCartRequestBean)

        fun getProductStyleData(goodsID: String, color: String)


    }
}
