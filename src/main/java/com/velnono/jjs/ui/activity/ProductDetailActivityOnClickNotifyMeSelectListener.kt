/*
 * Answers the notify-me dialog's stock check for one product. It compares the ids picked in the
 * dialog with the product's facility stock. When a facility matches, it moves the activity's
 * try-on style view to that selection.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.ui.dialog.NotifyMeDialogV1

class ProductDetailActivityOnClickNotifyMeSelectListener(private val product: ProductDetailBean,
                                 private val activity: ProductDetailActivity) : NotifyMeDialogV1.OnSelectListener {
    /**
     * Only the "id" entry of each inner map is read for the match. The whole map, outer keys
     * included, goes on to setTryOnNewStyle.
     */
    override fun checkStockStatus(dataMap: Map<String, Map<String, String>>): Boolean {
        // Matches a facility whose style values include every selected id and that is available
        // with positive stock. A missing id is compared as an empty string.
        val isNoStock = product.facilityStock.any {
            // Example: picked ids "12" and "7" match a facility whose style values are "7", "12"
            // and "3". Extra values on the facility do not prevent a match.
            it.styles.values.containsAll(dataMap.values.map { data -> data["id"] ?: "" }.toList())
                    && it.facilityAvailable && it.stock > 0
        }

        // A match updates the try-on style and returns false; no match returns true.
        return if (isNoStock) {
            activity.mShopStyleView.setTryOnNewStyle(dataMap, product)
            false
        } else true
    }
}
