/*
 * Builds its bundle only when invoked, reading catId from the CategoryDataBean captured at
 * construction, under the fixed event category "Category".
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import com.velnono.jjs.bean.CategoryDataBean
import com.velnono.jjs.google.EventData

/**
 * Supplies the GA bundle for a category click, labelled with the category's catId.
 */
class CategoryFragmentOnCategorySuccessOnItemClickCategoryEvent(private val o: CategoryDataBean):()-> Bundle {
    override fun invoke(): Bundle {
        return EventData().apply {
            putString(EventData.param.EVENT_CATEGORY, "Category")
            putString(EventData.param.EVENT_LABEL, o.catId)
        }.done()
    }
}
