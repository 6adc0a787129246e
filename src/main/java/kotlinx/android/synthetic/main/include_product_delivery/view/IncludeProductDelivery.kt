/*
 * Covers the same three ids as the Activity and Fragment variants, but on a View receiver. Each
 * read searches through KaceViewUtils, and nothing is cached here. Which set a caller gets depends
 * on which package it imports.
 */
package kotlinx.android.synthetic.main.include_product_delivery.view

import android.view.View
import android.widget.FrameLayout

import com.afterpay.android.view.AfterpayPriceBreakdownV2
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.kanyun.kace.KaceViewUtils

public val View.fl_afterpay: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_afterpay, FrameLayout::class.java)

public val View.shopping_afterpayPriceBreakdown: AfterpayPriceBreakdownV2
    get() = KaceViewUtils.findViewById(this, R.id.shopping_afterpayPriceBreakdown, AfterpayPriceBreakdownV2::class.java)

public val View.w_pdv: ProductDeliveryView
    get() = KaceViewUtils.findViewById(this, R.id.w_pdv, ProductDeliveryView::class.java)
