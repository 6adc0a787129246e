/*
 * Builds the analytics bundle for a collect event on the product detail page. It reads the product
 * from the activity on every call, so the label names the product shown at that moment.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

internal class ProductDetailActivityOnClickOnloginCollectEvent(private val activity: ProductDetailActivity) : () -> Bundle {
    override fun invoke(): Bundle {
        // EventData collects the parameters and done() yields the Bundle returned to the caller.
        return EventData().apply {
            putString(EventData.param.EVENT_CATEGORY, EventType.COLLECT)
            // The label reads goodsId::nameEn. Both dereferences throw if mProductDetailBean is
            // null when this runs.
            putString(EventData.param.EVENT_LABEL, "${activity.mProductDetailBean!!.goodsId}::${activity.mProductDetailBean!!.nameEn}")
        }.done()
    }
}
