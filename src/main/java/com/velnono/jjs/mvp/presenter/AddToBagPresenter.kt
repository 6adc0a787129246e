/*
 * Sends three requests through HttpUtil.getData: product style detail, add to cart, and arrival
 * notice. Each emitted bean or throwable is relayed to the view, and each subscription is bound to
 * the presenter's destroy. Errors are handed over as raw throwables, so the view decides how to
 * present them. Only the style success path dereferences the view with !!; the other callbacks use
 * safe calls.
 */
package com.velnono.jjs.mvp.presenter

import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.body.AddCartBody
import com.velnono.jjs.bean.body.ArrivalNoticeBody
import com.velnono.jjs.bean.body.ProductDetailBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.AddToBagContract
import javax.inject.Inject

class AddToBagPresenter @Inject constructor() : BasePresenter<AddToBagContract.View>(),
    AddToBagContract.Presenter {

    override fun getProductStyleData(goodsID: String, color: String) {
        HttpUtil.getData(ProductDetailBody(goodsID, color), ProductDetailBean::class.java)
                .subscribe(
                    {
                        // !! throws if the view has been detached by the time the style result
                        // arrives.
                        mPresenterView!!.onGetProductStyleSuccess(it)
                    },
                    {
                        mPresenterView?.onGetProductStyleError(it)
                    }

                ).bindToDestroy(this)
    }

    override fun addToBag(data: AddCartRequestBean) {
        // AddCartBody takes its arguments positionally, so their order must match its constructor.
        // The styles list is serialized to a JSON string, and goods_number is converted with
        // toInt() before the request is sent.
        HttpUtil.getData(
            AddCartBody(
                JsonUtils.toJson(data.styles),
                data.goods_number.toInt(),
                data.goods_id,
                data.sizetype,
                data.custom,
                data.source,
                data.stock,
                data.addOn
            ),
            AddToBagBean::class.java
        ).subscribe({
            mPresenterView?.onAddToBagSuccess(it)
        }, {
            mPresenterView?.onAddToBagError(it)
        }).bindToDestroy(this)
    }

    /**到货通知*/
    fun arrivalPush(styles:String,goodsId: Int){
        // The arrival-notice reply is parsed into CancelOrderResponse, so the view callbacks
        // receive that type.
        HttpUtil.getData(ArrivalNoticeBody(styles,goodsId),CancelOrderResponse::class.java)
            .subscribe(
                {
                    mPresenterView?.arrivalPushSuccess(it)
                },
                {
                    mPresenterView?.arrivalPushError(it)
                }
            ).bindToDestroy(this)

    }

}
