/*
 * Answers the notify-me dialog's stock check for a chosen style combination, using the product's
 * per-facility stock. A match also calls setTryOnNewStyle on ShopStyleView, so the check changes
 * the shown style as a side effect.
 */
package com.velnono.jjs.ui.widget

import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.ui.dialog.NotifyMeDialogV1

class ShopStyleViewOnClickNotifyMeSelectListener(
    private val productDetail: ProductDetailBean,
    private val shopStyleView: ShopStyleView,
) :
    NotifyMeDialogV1.OnSelectListener {
    /**
     * @return Boolean false有货
     */
    override fun checkStockStatus(map: Map<String, Map<String, String>>): Boolean {
        // Collects the selected style ids; a map without an "id" entry yields an empty id that
        // must also appear in the facility styles.
        val allStyles =
            map.values.map { it["id"].orEmpty() }
        productDetail.facilityStock.forEach {
            // Only the values of the facility's styles map are compared, so a selected id matches
            // whichever attribute key holds it.
            val stockStyles = it.styles.values
            // The first facility holding every selected id, marked available and with stock above
            // zero, counts as in stock.
            if (stockStyles.containsAll(allStyles) && it.facilityAvailable
                && it.stock > 0
            ) {
                // Applies the selection as the new try-on style before reporting stock.
                shopStyleView.setTryOnNewStyle(map, productDetail)
                return false
            }
        }
        // True means no facility can supply this combination.
        return true
    }
}
