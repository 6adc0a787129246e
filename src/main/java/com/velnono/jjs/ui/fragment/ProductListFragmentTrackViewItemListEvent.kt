/*
 * Builds the view-item-list analytics event for ProductListFragment from the item Bundles held in
 * an AtomicReference. Every bundle becomes one entry of the items array. The event also carries
 * the user currency, the screen name as category and a list name.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Builds the visible item list event; the items reference must be set before this runs or the call
 * throws.
 */
internal class ProductListFragmentTrackViewItemListEvent(
    private val items: AtomicReference<ArrayList<Bundle>?>,
    private val fragment: ProductListFragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return EventData().apply {
            putString("currency", AppUtils.getUserCurrency())
            // All collected items go out as one parcelable array.
            putParcelableArray(
                "items",
                items.get()!!.toTypedArray()
            )
            // Unlike the select-item event, no label is set, only the category.
            putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(fragment.activity))
            // The list name is the screen name, an underscore, then the category title.
            putString(
                "item_list_name",
                ScreenViewHelper.getScrrenName(fragment.activity) + "_" + fragment.productListBean.titleEn
            )
        }.done()

    }

}
