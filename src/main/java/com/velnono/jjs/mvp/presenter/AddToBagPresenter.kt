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

/**
 * Presenter for adding a product to the bag and asking for arrival notices.
 */
class AddToBagPresenter @Inject constructor() : BasePresenter<AddToBagContract.View>(),
    AddToBagContract.Presenter {

    override fun getProductStyleData(goodsID: String, color: String) {
        HttpUtil.getData(ProductDetailBody(goodsID, color), ProductDetailBean::class.java)
                .subscribe(
                    {
                        mPresenterView!!.onGetProductStyleSuccess(it)
                    },
                    {
                        // The view is null-checked, but it.message!! still throws when the error
                        // carries no message.
                        mPresenterView?.onGetProductStyleError(it.message!!)
                    }

                ).bindToDestroy(this)
    }

    /**
     * The styles are sent as a JSON string built from data.styles. The other fields are passed in
     * the order AddCartBody expects.
     */
    override fun addToBag(data: AddCartRequestBean) {
        HttpUtil.getData(
            AddCartBody(
                JsonUtils.toJson(data.styles),
                data.goods_number,
                data.goods_id,
                data.sizetype,
                data.custom,
                data.source,
                data.stock,
                data.addOn
            ),
            AddToBagBean::class.java
        ).subscribe({
            // The response is passed on as it is, with no check of a result code here, unlike the
            // getBaseData calls.
            mPresenterView?.onAddToBagSuccess(it)
        }, {
            mPresenterView?.onAddToBagError(it.message!!)
        }).bindToDestroy(this)
    }

    /**到货通知*/
    fun arrivalPush(styles:String,goodsId: Int){
        // Sends the goods id and styles to ask for a notice when the item is back in stock.
        HttpUtil.getData(ArrivalNoticeBody(styles,goodsId),CancelOrderResponse::class.java)
            .subscribe(
                {
                    mPresenterView?.arrivalPushSuccess(it)
                },
                {
                    // A missing error message becomes an empty string.
                    mPresenterView?.arrivalPushError(it.message?:"")
                }
            ).bindToDestroy(this)

    }

}
