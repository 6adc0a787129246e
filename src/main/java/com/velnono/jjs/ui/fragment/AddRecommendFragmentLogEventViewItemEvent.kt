/*
 * Builds the view-item payload for a recommended product: one item bundle inside an items array,
 * plus currency, category and label. All of it is read from the product each time invoke runs.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.os.Parcelable

import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils

// Event bundle provider for logEvent in AddRecommendFragment
internal class AddRecommendFragmentLogEventViewItemEvent(
    private val product: ProductDetailBean,
) : () -> Bundle {

    /**
     * Builds the same item bundle as the add-to-bag event but leaves out quantity and value; a
     * null goodsId gives an empty label.
     */
    override fun invoke(): Bundle {
        val eventContent = Bundle().apply {
            putString("item_id", product.goodsId)
            // Names longer than 100 characters are cut to the first 100.
            if (product.nameEn.length > 100) {
                // subSequence(0, 100) keeps characters 0 to 99, so a 150-character name is sent as
                // its first 100 characters.
                putString("item_name", product.nameEn.subSequence(0, 100).toString())
            } else {
                putString("item_name", product.nameEn)
            }
            putString("item_category", product.catNameEn ?: "")
            // The variant is a single space, the same as in the add-to-bag payload.
            putString("item_variant", " ")
            putString("item_brand", "AcmeStore")
            putDouble("price", product.shopPrice)
        }
        return EventData().apply {
            // The currency is fetched from AppUtils each time, so it follows the user's current
            // setting.
            putString("currency", AppUtils.getUserCurrency())
            putString(EventData.param.EVENT_CATEGORY, "ProductDetail_RecommendedForYou")
            putString(EventData.param.EVENT_LABEL, product.goodsId ?: "")
            putParcelableArray("items", arrayOf<Parcelable>(eventContent))
        }.done()
    }
}
