/*
 * Builds the add-to-cart analytics event for one bag row, only when invoked. The item's id, name,
 * category, price and quantity go into an inner Bundle, which becomes the single ITEMS entry of an
 * EventData that also carries currency, value, category and label. EventData.done() then returns
 * the final Bundle. The shared AtomicReference lets the caller fill in the row after this object
 * is created, and every read goes through item.get()!!, so a reference still null at invoke time
 * throws.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.os.Parcelable

import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils

import java.util.concurrent.atomic.AtomicReference

/**
 * Builds the analytics bundle for one cart row; the item is read from the reference on each
 * access, so it must be non-null when invoked.
 */
internal class BagFragmentBagType1ViewDelegateConvertAddToCartEvent(private val item: AtomicReference<ShopBean?>) :
    () -> Bundle {
    override fun invoke(): Bundle {
        val data = Bundle()
        data.putString(FirebaseAnalytics.Param.ITEM_ID, item.get()!!.goods_id)
        // Item name is omitted entirely when null or empty.
        if (item.get()!!.nameEn.isNullOrEmpty().not()) {
            // Names are cut to their first 100 characters, e.g. a 130-character name is sent as
            // characters 0..99.
            if (item.get()!!.nameEn!!.length > 100) {
                data.putString(
                    FirebaseAnalytics.Param.ITEM_NAME,
                    item.get()!!.nameEn!!.subSequence(0, 100).toString()
                )
            } else {
                data.putString(FirebaseAnalytics.Param.ITEM_NAME, item.get()!!.nameEn)
            }
        }
        // A null category is sent as an empty string, not left out.
        data.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, item.get()!!.catNameEn ?: "")
        // Variant is sent as a single space, not an empty string.
        data.putString(
            FirebaseAnalytics.Param.ITEM_VARIANT, " "
        )
        data.putString(FirebaseAnalytics.Param.ITEM_BRAND, "JJsHouse")
        data.putDouble(FirebaseAnalytics.Param.PRICE, item.get()!!.price)
        // Quantity is fixed at 1 here regardless of the row's count.
        data.putLong(FirebaseAnalytics.Param.QUANTITY, 1)

        val eventData = EventData()
        // The currency is looked up through AppUtils when the event is built, not when the builder
        // was created.
        eventData.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())
        // Event value equals one unit's price, matching the quantity of 1.
        eventData.putDouble(FirebaseAnalytics.Param.VALUE, item.get()!!.price)
        eventData.putParcelableArray(
            FirebaseAnalytics.Param.ITEMS,
            arrayOf<Parcelable>(data)
        )
        eventData.putString(EventData.param.EVENT_CATEGORY, "Bag")
        eventData.putString(EventData.param.EVENT_LABEL, item.get()!!.goods_id)

        return eventData.done()
    }
}
