/*
 * Builds the remove-from-cart analytics event for one bag row when invoked. The item's fields go
 * into an inner Bundle that becomes the single ITEMS entry of an EventData carrying currency,
 * category and label, and done() turns it into the returned Bundle.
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
 * Same item bundle as the 4x1 variant but with no VALUE entry on the event.
 */
internal class BagFragmentBagType1ViewDelegateConvertRemoveFromCartEvent(private val item: AtomicReference<ShopBean?>) : () -> Bundle {
    /**
     * Every read goes through item.get()!!, so the reference must hold a row by invoke time or a
     * NullPointerException is thrown.
     */
    override fun invoke(): Bundle {
        val data = Bundle()
        data.putString(FirebaseAnalytics.Param.ITEM_ID, item.get()!!.goods_id)
        // Unlike 4x1, an empty name is still sent; only a null name takes the else branch, which
        // stores null.
        if (item.get()!!.nameEn != null) {
            // Names longer than 100 characters are truncated to 100.
            if (item.get()!!.nameEn!!.length > 100) {
                data.putString(
                    FirebaseAnalytics.Param.ITEM_NAME,
                    item.get()!!.nameEn!!.subSequence(0, 100).toString()
                )
            } else {
                data.putString(FirebaseAnalytics.Param.ITEM_NAME, item.get()!!.nameEn)
            }
        } else {
            data.putString(FirebaseAnalytics.Param.ITEM_NAME, item.get()!!.nameEn)
        }
        // A null category is sent as an empty string.
        data.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, item.get()!!.catNameEn ?: "")
        data.putString(
            FirebaseAnalytics.Param.ITEM_VARIANT, " "
        )
        data.putString(FirebaseAnalytics.Param.ITEM_BRAND, "JJsHouse")
        data.putDouble(FirebaseAnalytics.Param.PRICE, item.get()!!.price)
        // Quantity is fixed at 1 regardless of the row's count.
        data.putLong(FirebaseAnalytics.Param.QUANTITY, 1)

        val eventData = EventData()
        // The currency is looked up through AppUtils at invoke time.
        eventData.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())
        eventData.putParcelableArray(
            FirebaseAnalytics.Param.ITEMS,
            arrayOf<Parcelable>(data)
        )
        eventData.putString(EventData.param.EVENT_CATEGORY, "Bag")
        // The label repeats the same goods_id that is the item's ITEM_ID.
        eventData.putString(EventData.param.EVENT_LABEL, item.get()!!.goods_id)

        return eventData.done()
    }
}
