/*
 * Builds the purchase analytics payload once a checkout has succeeded. invoke turns each goods
 * entry of the server result into an item bundle. It then adds order-level fields read from the
 * activity at call time: the coupon name, totals, shipping, tax and the order track id. It returns
 * what EventData.done produces and only reads its inputs, so invoking it twice with unchanged
 * values gives two equal payloads.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.os.Parcelable

import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UtilsBigDecimal

import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Builds the analytics bundle for a completed checkout from the server result and the activity's
 * current totals.
 */
internal class CouponPlaceOrderActivityCheckoutPurchaseEvent(private val checkOutResult: CheckOutResultBean, private val activity: CouponPlaceOrderActivity) :
  Function0<Bundle> {
    override fun invoke(): Bundle {
        val data = EventData()

        val bundles = ArrayList<Parcelable>()
        checkOutResult.shopList?.let { list ->
            list.forEach { goods ->
                val temp = Bundle().apply {
                    putString("item_id", goods.goods_id)
                  val itemName=goods.nameEn
                  // Names over 100 characters are cut to their first 100, so a 130-character name
                  // sends only 100; a null name is passed through as null.
                  if(itemName!=null&&itemName.length>100){
                    putString("item_name",itemName.subSequence(0,100).toString())
                  }else {
                    putString("item_name", itemName)
                  }
                    // A null category is sent as an empty string, unlike a null name.
                    putString("item_category", goods.catNameEn ?: "")
                    putString("item_variant"," ")
                    putString("item_brand", "JJsHouse")
                    putDouble("price", goods.price)
                    putLong("quantity", goods.num.toLong())
                }
                bundles.add(temp)
            }
            // The label lists every goods id joined by "/", so ids "12" and "34" give "12/34"; it
            // is absent when shopList is null.
            data.putString(EventData.param.EVENT_LABEL, list.map { it.goods_id }.joinToString(separator = "/"))
        }

        data.putString("currency", AppUtils.getUserCurrency())
        data.putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(activity))
        data.putString("coupon", activity.selectCouponName?:"")
        // value is the activity's total_price as it stands at invoke time, not divided by the
        // exchange value.
        data.putDouble("value", activity.total_price)
        // Shipping and tax are divided by the order's currency exchange value before being sent.
        data.putDouble("shipping", UtilsBigDecimal.div(activity.ship_exchage_price,checkOutResult.currencyExchange))
        // For example a tax of 12 with an exchange value of 4 is reported as 3.
        data.putDouble("tax",  UtilsBigDecimal.div(activity.saleTax,checkOutResult.currencyExchange))
        data.putString("affiliation", "JJsHouse")
        // orderInfo is read without a null check, so the result must carry order info before
        // invoke is called.
        data.putString("transaction_id", checkOutResult.orderInfo.order_track_id)
        data.putParcelableArray("items", bundles.toTypedArray())
        return data.done()
    }

}
