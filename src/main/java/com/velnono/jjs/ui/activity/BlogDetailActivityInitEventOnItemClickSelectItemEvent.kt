/*
 * Builds the select-item analytics payload for a tapped recommended product, but only when
 * invoked. The shared product fields go into one bundle. A copy of that bundle gains the list
 * position and becomes the single entry of the items array. The outer EventData adds the currency,
 * the screen name, the other product's id and the list name. Constructing the object does no work,
 * so the values come from the items and the activity at invoke time.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.os.Parcelable
import com.velnono.jjs.bean.BlogProduct
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Builds the analytics event data for a clicked recommended product.
 */
internal class BlogDetailActivityInitEventOnItemClickSelectItemEvent (
    private val position: Int,
    private val item: BlogProduct,
    private val blogActivity: BlogDetailActivity,
    private val other: BlogProduct
) : () -> Bundle {
    override operator fun invoke(): Bundle {

        val params = Bundle().apply {
            val nameEn = item.nameEn
            putString("item_id", item.goodsId)
            // Names longer than 100 characters are cut to the first 100, so 130 characters become
            // 100; a missing name is sent as an empty string.
            if (nameEn?.let { it.length > 100 } == true) {
                putString("item_name", nameEn.subSequence(0, 100).toString())
            } else {
                putString("item_name", nameEn ?: "")
            }
            putString("item_category", item.catNameEn)
            putDouble("price", item.price)
            putString(
                "item_variant", " "
            )
            putString("item_brand", "JJsHouse")

        }

        // The item bundle copies the shared fields and adds its list position, so "params" stays
        // free of "index".
        val itemReport = Bundle(params).apply {
            putLong("index", (position.toLong()))
        }

        val pro = EventData().apply {
            putParcelableArray("items", arrayOf<Parcelable>(itemReport))

            putString("currency", AppUtils.userCurrency)
            putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(blogActivity))
            // The label carries the id of the other product, not the clicked one.
            putString(EventData.param.EVENT_LABEL, other.goodsId)
            // item_list_name is the screen name, then _Recommend_, then the category. A screen
            // named Blog with category Dresses gives Blog_Recommend_Dresses, and a null category
            // adds the text null.
            putString(
                "item_list_name",
                ScreenViewHelper.getScrrenName(blogActivity) + "_Recommend_" + item.catNameEn
            )
        }
        // The caller receives the finished bundle from EventData, not the builder itself.
        return pro.done()
    }
}
