/*
 * Turns one cart line into Bundle form for analytics: toBundle writes its fields plus the currency
 * and the line value, and toMixBundle nests that Bundle under the items key.
 */
package com.velnono.jjs.bean

import android.os.Bundle
import com.velnono.jjs.google.EventData

data class TrackGoods(var id: Int, var price: Float, var brand: String, var name: String, var category: String, var position: Int, var quantity: Int) {
    fun toBundle(currency: String = "USD"): Bundle {
        val bundle = Bundle()

        EventData.param.run {
            // Line value: quantity 3 at price 4.5 gives 13.5. The currency defaults to USD when
            // none is passed.
            val value = quantity * price
            bundle.run {
                putFloat(PRICE, price)
                putInt(QUANTITY, quantity)
                putInt(ITEM_ID, id)
                brand?.let { putString(ITEM_BRAND, it) }
                name?.let { putString(ITEM_NAME, it) }
                category?.let { putString(ITEM_CATEGORY, it) }
                putInt(ITEM_LOCATION_ID, position)
                putString(CURRENCY, currency)
                putDouble(VALUE, value.toDouble())
            }
        }

        return bundle
    }

    fun toMixBundle(currency: String = "USD"): Bundle {
        val bundle = Bundle()

        toBundle(currency).run {
            // The single item is stored as a nested Bundle, not as a list like in
            // TrackData.toMixBundle.
            bundle.putBundle(EventData.param.ITEMS, this)
        }

        return bundle
    }
}
