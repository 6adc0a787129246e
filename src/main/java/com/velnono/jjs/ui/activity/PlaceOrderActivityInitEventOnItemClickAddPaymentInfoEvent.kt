/*
 * Builds, on each invoke, the Google Analytics bundle for a payment-method choice on the order
 * page. Every call rebuilds the item list from the activity's current checkout data, so the bundle
 * reflects the cart at that moment. The scalar fields read currency, screen name and coupon from
 * the activity, and the payment passed in at construction fills the payment type.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Builds the Google Analytics bundle for a payment-method click; the payment may be null.
 */
class PlaceOrderActivityInitEventOnItemClickAddPaymentInfoEvent(private val activity: PlaceOrderActivity, private val payment: ValidPayment?) :
    () -> Bundle {
    override fun invoke(): Bundle {
        val bundle = EventData()

        // Items are collected into a list first and turned into a Parcelable array only when
        // stored, because the bundle takes an array.
        val items = arrayListOf<Bundle>()
        // Without checkout data the item array is sent empty rather than left out.
        activity.mCheckResultData?.let {
            val shopList = it.shopList
            // A null shop list also leaves the array empty; unlike the shipping and purchase
            // events, this bundle never sets a goods-id label.
            shopList?.let {
                it.forEach { shop ->
                    val item = Bundle()
                    item.putString(FirebaseAnalytics.Param.ITEM_ID, shop.goods_id)

                    // Item names are cut to at most 100 characters; shorter or null names pass
                    // through unchanged.
                    if (shop.nameEn != null && shop.nameEn!!.length > 100) {

                        item.putString(
                            FirebaseAnalytics.Param.ITEM_NAME, shop.nameEn!!.subSequence(0, 100)
                                .toString()
                        )
                    } else {
                        item.putString(FirebaseAnalytics.Param.ITEM_NAME, shop.nameEn)
                    }


                    item.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, shop.catNameEn ?: "")
                    // The variant is a single space rather than empty or missing.
                    item.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                    item.putString(FirebaseAnalytics.Param.ITEM_BRAND, "ExampleBrand")
                    item.putDouble(FirebaseAnalytics.Param.PRICE, shop.price)
                    // Price is stored as a double as it is, and num is widened to a long for the
                    // quantity.
                    item.putLong(FirebaseAnalytics.Param.QUANTITY, shop.num.toLong())
                    items.add(item)
                }
            }
        }
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, items.toTypedArray<Parcelable>())

        bundle.putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(activity))
        bundle.putString(FirebaseAnalytics.Param.COUPON, activity.selectCouponName ?: "")
        // A null payment or name is sent as an empty string.
        bundle.putString(FirebaseAnalytics.Param.PAYMENT_TYPE, payment?.payment_name ?: "")

        // invoke returns whatever done() yields on the finished EventData.
        return bundle.done()
    }
}
