/*
 * Builds the view-item analytics payload for a product on the add-to-bag screen. It has the same
 * shape as the add-to-bag payload but leaves out QUANTITY and VALUE. The item bundle is built from
 * productDetail on every invoke and sent as the only element of ITEMS.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils

internal class AddToBagFragmentOnGetProductDetailSuccessViewItemEvent(private val productDetail: ProductDetailBean) :
    (() -> Bundle) {
    override fun invoke(): Bundle {
        val bundle = Bundle().apply {
            productDetail.run {
                // A null goodsId is stored as null under ITEM_ID, and again as the event label
                // below.
                putString(FirebaseAnalytics.Param.ITEM_ID, goodsId)
                // Same 100-character cut as in the add-to-bag payload, so both events report
                // matching item names.
                if (nameEn.length > 100) {
                    putString(
                        FirebaseAnalytics.Param.ITEM_NAME,
                        nameEn.subSequence(0, 100).toString()
                    )
                } else {
                    putString(FirebaseAnalytics.Param.ITEM_NAME, nameEn)
                }
                // A null category is sent as an empty string, so the key is always present.
                putString(FirebaseAnalytics.Param.ITEM_CATEGORY, catNameEn ?: "")
                // A single space is sent as the variant, matching the add-to-bag payload.
                putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                putString(FirebaseAnalytics.Param.ITEM_BRAND, "DemoShop")
                // Unlike the add-to-bag payload, this item carries no QUANTITY.
                putDouble(FirebaseAnalytics.Param.PRICE, shopPrice)
            }

        }
        // No VALUE is set here, only currency, items and the category and label pair.
        val value = EventData().apply {
            putString(
                FirebaseAnalytics.Param.CURRENCY,
                AppUtils.userCurrency
            )
            // The item bundle is wrapped in a one-element Parcelable array, the form ITEMS takes
            // in these payloads.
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
