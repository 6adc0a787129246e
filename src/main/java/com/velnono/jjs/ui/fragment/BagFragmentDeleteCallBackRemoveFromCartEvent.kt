/*
 * Builds the remove-from-cart analytics event sent after a bag item is deleted. The item's fields
 * go into an inner Bundle, placed as the single ITEMS entry of an EventData with currency, event
 * category and label, and done() returns the finished Bundle. Unlike the row builders, it holds
 * the ShopBean directly, so the values come from the object passed in.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.os.Parcelable

import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils

/**
 * Builds the analytics bundle for a deleted item, reporting its real quantity.
 */
internal class BagFragmentDeleteCallBackRemoveFromCartEvent(private val item: ShopBean) : () -> Bundle {
    override fun invoke(): Bundle {
        val data = Bundle()
        data.putString(FirebaseAnalytics.Param.ITEM_ID, item.goods_id)
        // A null name takes the else branch and is stored as null, while an empty name is stored
        // as it is.
        if (item.nameEn != null) {
            // Names over 100 characters are cut to the first 100.
            if (item.nameEn?.length!! > 100) {
                data.putString(
                    FirebaseAnalytics.Param.ITEM_NAME,
                    item.nameEn?.subSequence(0, 100).toString()
                )
            } else {
                data.putString(FirebaseAnalytics.Param.ITEM_NAME, item.nameEn)
            }
        } else {
            data.putString(FirebaseAnalytics.Param.ITEM_NAME, item.nameEn)
        }
        // A null category is sent as an empty string.
        data.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, item.catNameEn ?: "")
        data.putString(
            FirebaseAnalytics.Param.ITEM_VARIANT, " "
        )
        data.putString(FirebaseAnalytics.Param.ITEM_BRAND, "JJsHouse")
        data.putDouble(FirebaseAnalytics.Param.PRICE, item.price)
        // Uses item.num, so deleting a row of 3 reports quantity 3.
        data.putLong(FirebaseAnalytics.Param.QUANTITY, item.num.toLong())

        val eventData = EventData()
        eventData.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())
        eventData.putParcelableArray(
            FirebaseAnalytics.Param.ITEMS,
            arrayOf<Parcelable>(data)
        )
        eventData.putString(EventData.param.EVENT_CATEGORY, "Bag")
        eventData.putString(EventData.param.EVENT_LABEL, item.goods_id)

        return eventData.done()
    }
}
