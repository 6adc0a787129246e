/*
 * Builds the collect analytics event for moving a bag item to the wishlist: an EventData with the
 * COLLECT category and a label taken from the item, turned into a Bundle by done().
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle

import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType

internal class BagFragmentMoveToWishlistCallBackCollectEvent(private val item: ShopBean) : () -> Bundle {
    override fun invoke(): Bundle {
        val eventData = EventData()
        eventData.putString(EventData.param.EVENT_CATEGORY, EventType.COLLECT)
        // Label joins id and English name with "::"; a null name appears as the text "null".
        eventData.putString(EventData.param.EVENT_LABEL, item.goods_id + "::" + item.nameEn)

        return eventData.done()
    }
}
