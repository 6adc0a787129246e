/*
 * Handles the try-on-not-available dialog's callback by opening another product detail page. It
 * picks the product to show from this product's try-on source, its sample-sale source or its own
 * goodsId, in that order.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.ui.dialog.TryOnNotAvailableDialog

class ProductDetailActivityOnGetProductDetailSuccessTryOnNotAvailableCallback(private val data: ProductDetailBean,
                                        private val activity: ProductDetailActivity) :
		TryOnNotAvailableDialog.OnCallBackListener {
	override fun callBack() {
		// Try-on takes precedence over sample sale; otherwise the product's own goodsId is used.
		val sourceGoodsId = if (data.isTryOn) data.tryOnData.sourceGoodsId else if (data.isSampleSale == 1) {
			data.sampleSourceId
		} else {
			data.goodsId
		}

		// A source id of "0" opens nothing. Any other id opens a new detail page that carries this
		// page's colour, shape, image and size flags.
		if (sourceGoodsId != "0") {
			val paramIntent = Intent(activity, ProductDetailActivity::class.java)
			// The new page receives the chosen id under "cat_id".
			paramIntent.putExtra("cat_id", sourceGoodsId)
			paramIntent.putExtra("color", activity.color)
			paramIntent.putExtra("isRectangle", activity.isRectangle)
			paramIntent.putExtra("image_url", activity.defaultImageUrl)
			// The plus-size flag travels as the string "1" or "0", not as a boolean.
			paramIntent.putExtra("isPlusSize", if (activity.mIsPlusSize) "1" else "0")
			activity.startActivity(paramIntent)
		}
	}
}
