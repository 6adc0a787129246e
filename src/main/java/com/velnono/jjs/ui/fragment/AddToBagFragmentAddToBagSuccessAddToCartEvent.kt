/*
 * Builds the add-to-bag analytics payload for the add-to-bag screen using FirebaseAnalytics.Param
 * keys. One item bundle built from productDetail goes in as the only element of ITEMS, alongside
 * currency, value and EventData's own category and label. The bundle is rebuilt on every invoke,
 * so later changes to productDetail appear in later payloads.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils

internal class AddToBagFragmentAddToBagSuccessAddToCartEvent(private val productDetail: ProductDetailBean) :
    (() -> Bundle) {
    override fun invoke(): Bundle {
        val bundle = Bundle().apply {
            productDetail.run {
                // goodsId is passed without a fallback, and Bundle.putString accepts null, so a
                // missing id is stored as null here and again as the event label.
                putString(FirebaseAnalytics.Param.ITEM_ID, goodsId)
                // Names longer than 100 characters are cut to their first 100, e.g. a
                // 130-character name keeps characters 0 to 99.
                if (nameEn.length > 100) {
                    putString(
                        FirebaseAnalytics.Param.ITEM_NAME,
                        nameEn.subSequence(0, 100).toString()
                    )
                } else {
                    putString(FirebaseAnalytics.Param.ITEM_NAME, nameEn)
                }

                // A null category becomes an empty string rather than being left out of the
                // bundle.
                putString(FirebaseAnalytics.Param.ITEM_CATEGORY, catNameEn ?: "")
                // A single space is sent as the variant, not an empty string.
                putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                putString(FirebaseAnalytics.Param.ITEM_BRAND, "DemoShop")
                // shopPrice is a Double used both as the item PRICE and as the event VALUE.
                putDouble(FirebaseAnalytics.Param.PRICE, shopPrice)
                // One unit per add-to-bag event, so VALUE below equals the single item's price.
                putLong(FirebaseAnalytics.Param.QUANTITY, 1)
            }

        }
        // The event level mixes Firebase keys with EventData's category and label, and done()
        // yields the Bundle that is returned.
        val value = EventData().apply {
            putString(
                FirebaseAnalytics.Param.CURRENCY,
                AppUtils.userCurrency
            )
            putDouble(
                FirebaseAnalytics.Param.VALUE,
                productDetail.shopPrice
            )
            // The item bundle goes in as a one-element Parcelable array under ITEMS.
            putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf<Parcelable>(bundle))
            putString(
                EventData.param.EVENT_CATEGORY,
                "ProductDetail",
            )
            putString(
                EventData.param.EVENT_LABEL,
                productDetail.goodsId
            )
        }.done()
        return value
    }
}
