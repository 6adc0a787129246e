/*
 * Turns the activity's current checkout shop list into one item bundle per goods entry, then adds
 * the currency, screen name, selected coupon and payment name to a single event payload. Each
 * invoke reads the activity's fields again, so the payload reflects the cart and coupon at the
 * moment it is called.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.os.Parcelable

import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils

import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Builds the analytics bundle for a payment method choice, with no item label unlike the shipping
 * and checkout events.
 */
internal class CouponPlaceOrderActivityInitEventOnItemClickAddPaymentInfoEvent(private val activity: CouponPlaceOrderActivity,
                                private val payment: ValidPayment?) : Function0<Bundle> {
  override fun invoke(): Bundle {
    val data = EventData()

    val bundles = ArrayList<Parcelable>()
    // With no checkout result or no shop list, the items array is sent empty.
    activity.mCheckResultData?.shopList?.let { list ->
      list.forEach { goods ->
        val temp = Bundle().apply {
          putString("item_id", goods.goods_id)
          val itemName=goods.nameEn
          // Names over 100 characters are cut to their first 100, so a 130-character name is sent
          // as characters 0 to 99; a null name goes through the else branch and is stored as null.
          if(itemName!=null&&itemName.length>100){
            putString("item_name",itemName.subSequence(0,100).toString())
          }else {
            putString("item_name", itemName)
          }
          putString("item_category", goods.catNameEn ?: "")
          // The variant is always a single space, not an empty string.
          putString("item_variant"," ")
          putString("item_brand", "JJsHouse")
          putDouble("price", goods.price)
          putLong("quantity", goods.num.toLong())
        }
        bundles.add(temp)
      }
    }

    data.putString("currency", AppUtils.getUserCurrency())
    data.putParcelableArray("items", bundles.toTypedArray())
    data.putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(activity))
    data.putString("coupon", activity.selectCouponName?:"")
    // A null payment or payment name is sent as an empty string.
    data.putString("payment_type",payment?.payment_name?:"")

    return data.done()
  }

}
