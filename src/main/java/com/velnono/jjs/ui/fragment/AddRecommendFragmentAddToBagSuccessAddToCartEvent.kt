/*
 * Builds the add-to-cart analytics payload for a product added from the recommended list. One item
 * bundle describing the product sits in a one-element items array, next to currency, value,
 * category and label. The category string marks the recommended block of the product page, and the
 * product is read each time invoke runs.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.os.Parcelable

import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils

// Event bundle provider for add-to-bag in AddRecommendFragment
internal class AddRecommendFragmentAddToBagSuccessAddToCartEvent(
    private val product: ProductDetailBean,
) : () -> Bundle {

    /**
     * Builds the add-to-bag event with the price as the value and a fixed quantity of one.
     */
    override fun invoke(): Bundle {
        val itemBundle = Bundle().apply {
            putString("item_id", product.goodsId)
            // Names longer than 100 characters are cut to the first 100; for example, a
            // 130-character name sends characters 0 to 99.
            if (product.nameEn.length > 100) {
                putString("item_name", product.nameEn.subSequence(0, 100).toString())
            } else {
                putString("item_name", product.nameEn)
            }
            // A null catNameEn is sent as an empty string, so the key is always present.
            putString("item_category", product.catNameEn ?: "")
            // A single space is sent as the variant, so the key is never empty.
            putString("item_variant", " ")
            putString("item_brand", "AcmeStore")
            // The same shopPrice is sent as the item price and, below, as the event value; the two
            // agree because quantity is one.
            putDouble("price", product.shopPrice)
            putLong("quantity", 1)
        }
        return EventData().apply {
            putString("currency", AppUtils.getUserCurrency())
            putDouble("value", product.shopPrice)
            putParcelableArray("items", arrayOf<Parcelable>(itemBundle))
            putString(EventData.param.EVENT_CATEGORY, "ProductDetail_RecommendedForYou")
            putString(EventData.param.EVENT_LABEL, product.goodsId)
        }.done()
    }
}
