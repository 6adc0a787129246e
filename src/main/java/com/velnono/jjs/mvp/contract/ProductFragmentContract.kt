/*
 * A narrower product contract for a fragment: detail, delivery time, add or delete, added
 * recommendations, fonts and adding to the bag, none of which takes a hosting activity.
 */
package com.velnono.jjs.mvp.contract

import android.graphics.Typeface
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.base.framework.mvp.IView
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.AddToBagBean
import com.velnono.jjs.bean.CateInfoBean
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.ProductDetailBean

interface ProductFragmentContract {
    interface View : IView {

        // 获取基础数据
        fun onGetProductDetailSuccess(data: ProductDetailBean)
        fun onGetProductDetailError(throwable: Throwable)
        // 获取配送时间
        fun onGetDeliveryTimeSuccess(data: DeliveryTimeBean)
        fun onGetDeliveryTimeError(throwable: Throwable)

        // 获取搭配商品
        fun onGetAddedRecommendSuccess(data: MutableList<CateInfoBean>)

        /**
         * Takes no argument, so the view must remember which change it requested.
         */
        fun deleteOrAddSuccess()
        fun deleteOrAddError(throwable: Throwable)

        fun onGetFontTypefaceSuccess(typeface: Typeface, fontKey: String)
        fun onGetFontTypefaceError(throwable: Throwable)

        fun addToBagSuccess(data: AddToBagBean)
        fun addToBagError(throwable: Throwable)

    }

    /**
     * Unlike the activity contract, recId is accepted, and it defaults to an empty string like
     * filterFabric.
     */
    interface Presenter : IPresenter<View> {
        // 产品详情页必调用接口--基础数据
        fun getProductDetailData(id: String, color: String, recId: String = "", filterFabric: String = "")
        // 获取配送时间
        fun getDeliveryTime(goodsId: String, countryId: String)

        fun deleteOrAndProduct(goodsId: String, isAdd: Int)

        // 获取搭配商品
        fun getAddedRecommendData(goodsId: String)
        fun getFontTypeface(fontKey: String)
        fun addToBag(data: AddCartRequestBean)

        /**
         * Takes the same request bean as addToBag but has no dedicated callback in this View.
         */
        fun updateCartItemStyleLater(data: AddCartRequestBean)
    }
}
