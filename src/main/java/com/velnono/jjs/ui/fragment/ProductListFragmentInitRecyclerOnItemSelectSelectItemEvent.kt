/*
 * Builds a select-item analytics event for one tapped product in ProductListFragment's list. A
 * product bundle is filled from the bean and the fragment's category title, then copied with the
 * list index added. The copy is sent as the only entry of the items array, inside an EventData
 * that also carries currency, screen name and list name.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Builds the analytics bundle for a tapped product; the item bundle carries id, name, category,
 * price and its list index.
 */
internal class ProductListFragmentInitRecyclerOnItemSelectSelectItemEvent(
    private val position: Int,
    private val bean: ProductBean,
    private val fragment: ProductListFragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        // price is stored as a Double, and item_variant is a single space rather than an empty
        // string.
        val bundle = Bundle().apply {
            putString("item_id", bean.id)
            bean.nameEn?.let {
                // Names longer than 100 characters are cut to the first 100; a null name is sent
                // as an empty string.
                if (it.length > 100) {
                    putString("item_name", it.subSequence(0, 100).toString())
                } else {
                    putString("item_name", it)
                }
            } ?: putString("item_name", "")
            putString("item_category", fragment.productListBean.titleEn)
            putString("item_variant", " ")
            putString("item_brand", "JJsHouse")
            putDouble("price", bean.price)
        }
        // The index is added to a copy, so the first bundle never carries it.
        val b = Bundle(bundle).apply {
            // position is widened to Long, so position 5 is stored as index 5L.
            putLong(
                "index",
                position.toLong()
            )
        }
        // The items array holds only the copy, so the event always carries exactly one item, and
        // that item has its index.
        return EventData().apply {
            putParcelableArray(
                "items",
                arrayOf((b))
            )
            putString("currency", AppUtils.getUserCurrency())
            // The screen name is read twice; the list name joins it to the category title with an
            // underscore.
            putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(fragment.activity))
            // The label repeats the product id already sent as item_id.
            putString(EventData.param.EVENT_LABEL, bean.id)
            putString(
                "item_list_name",
                ScreenViewHelper.getScrrenName(fragment.activity) + "_" + fragment.productListBean.titleEn
            )
        }.done()
    }
}
