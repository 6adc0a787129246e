/*
 * Builds the Google Analytics purchase bundle after a checkout. Items and the goods-id label come
 * from the shop list in the server's CheckOutResultBean, while value, shipping and tax come from
 * totals the activity already holds. Shipping and tax are divided by the result's currency
 * exchange rate, and the transaction id is the order track id from the result.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Builds the Google Analytics bundle for a completed checkout from the server result and the
 * activity's totals.
 */
class PlaceOrderActivityToCheckOutPurchaseEvent(private val checkOutResult: CheckOutResultBean, private val activity: PlaceOrderActivity) :
    () -> Bundle {
    override fun invoke(): Bundle {
        val bundle = EventData()
        val items = arrayListOf<Bundle>()
        // Unlike the shipping and payment events, items here come from the server result and not
        // from the activity's mCheckResultData.
        checkOutResult.shopList?.let {
            it.forEach { shop ->
                val item = Bundle()
                item.putString(FirebaseAnalytics.Param.ITEM_ID, shop.goods_id)


                // Item names over 100 characters keep only the first 100.
                if (shop.nameEn != null && shop.nameEn!!.length > 100) {

                    item.putString(
                        FirebaseAnalytics.Param.ITEM_NAME, shop.nameEn!!.subSequence(0, 100)
                            .toString()
                    )
                } else {
                    item.putString(FirebaseAnalytics.Param.ITEM_NAME, shop.nameEn)
                }




                item.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, shop.catNameEn ?: "")
                // The variant is a single space, as in the shipping and payment events.
                item.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                item.putString(FirebaseAnalytics.Param.ITEM_BRAND, "ExampleBrand")
                item.putDouble(FirebaseAnalytics.Param.PRICE, shop.price)
                item.putLong(FirebaseAnalytics.Param.QUANTITY, shop.num.toLong())
                items.add(item)
            }
            // Example: goods ids 5, 9 and 11 give the label "5/9/11"; with no shop list no label
            // is set.
            bundle.putString(EventData.param.EVENT_LABEL, it.map { i -> i.goods_id }.joinToString(separator = "/"))
        }

        // Currency is the user's current setting, not a value taken from the checkout result.
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())


        bundle.putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(activity))
        bundle.putString(FirebaseAnalytics.Param.COUPON, activity.selectCouponName ?: "")


        // The total goes in unchanged, while shipping and tax below are divided by the currency
        // exchange rate.
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, activity.total_price)
        // Example: a shipping price of 20 with an exchange rate of 2 reports 10.
        bundle.putDouble(
            FirebaseAnalytics.Param.SHIPPING, UtilsBigDecimal.div(
                activity.ship_exchage_price, checkOutResult.currencyExchange
            )
        )
        // Tax uses the same division; for example, an exchange rate of 4 turns a saleTax of 8 into
        // 2.
        bundle.putDouble(
            FirebaseAnalytics.Param.TAX, UtilsBigDecimal.div(
                activity.saleTax, checkOutResult.currencyExchange
            )
        )
        // Affiliation uses the same fixed brand string as each item's brand.
        bundle.putString(FirebaseAnalytics.Param.AFFILIATION, "ExampleBrand")

        // The transaction id is the order's track id from the server result, which ties the event
        // to that order.
        bundle.putString(
            FirebaseAnalytics.Param.TRANSACTION_ID, checkOutResult.orderInfo.order_track_id
        )

        // The items are added last, after all scalar fields; an empty shop list gives an empty
        // array.
        bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, items.toTypedArray<Parcelable>())
        // invoke returns the finished bundle from done().
        return bundle.done()
    }
}
