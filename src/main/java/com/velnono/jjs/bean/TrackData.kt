/*
 * Models a cart for analytics: goods are changed in place by id, and toMixBundle turns the whole
 * cart into one Bundle holding the currency, the total value and the item list.
 */
package com.velnono.jjs.bean

import android.os.Bundle
import com.velnono.jjs.google.EventData

data class TrackData(val currencyCode: String, val cartProducts: MutableList<TrackGoods>) {
    fun toMixBundle(): Bundle {
        val bundle = Bundle()
        // Running total of quantity times price: 2 at 9.5 plus 1 at 3.0 gives 22.0.
        var value = 0f
        ArrayList<Bundle>().also {
            cartProducts.forEach { goods ->
                it.add(goods.toBundle(currencyCode))
                value += goods.quantity * goods.price
            }

            bundle.run {
                putString(EventData.param.CURRENCY, currencyCode)
                putDouble(EventData.param.VALUE, value.toDouble())
                putParcelableArrayList(EventData.param.ITEMS, it)
            }
        }
        return bundle
    }

    fun update(id: Int, quantity: Int): TrackGoods? {
        cartProducts.forEach {
            if (it.id == id) {
                it.quantity = quantity

                return it
            }
        }

        return null
    }

    fun remove(id: Int): TrackGoods? {
        cartProducts.forEach {
            if (id == it.id) {
                // Returning right after the removal ends the loop, so the list is never iterated
                // after it changes.
                cartProducts.remove(it)

                return it
            }
        }

        return null
    }

}
