/*
 * Answers the notify-me dialog's stock check for the detail view. The chosen style ids are matched
 * against each facility in data.facilityStock, and the first match switches ShopStyleView to that
 * style before reporting in stock.
 */
package com.velnono.jjs.ui.widget

import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.ui.dialog.NotifyMeDialogV1

class ShopStyleViewShowDetailInfoNotifyMeSelectListener(
    private val data: ProductDetailBean,
    private val shopStyleView: ShopStyleView
) : NotifyMeDialogV1.OnSelectListener {
    /**
     * @return Boolean false有货
     */
    override fun checkStockStatus(map: Map<String, Map<String, String>>): Boolean {
        // Each selected style contributes its "id"; a missing id becomes an empty string.
        val allStyles =
            map.values.map { it["id"].orEmpty() }
        // An empty facilityStock skips the loop, so the combination is reported out of stock.
        data.facilityStock.forEach {
            val stockStyles = it.styles.values
            // Every selected id must be among the facility styles, and the facility must be
            // available with positive stock.
            if (stockStyles.containsAll(allStyles) && it.facilityAvailable
                && it.stock > 0
            ) {
                // An in-stock combination immediately becomes the try-on style.
                shopStyleView.setTryOnNewStyle(map, data)
                return false
            }
        }
        // True means out of stock everywhere.
        return true
    }
}
