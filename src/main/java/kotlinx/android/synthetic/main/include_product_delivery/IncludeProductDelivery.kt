/*
 * Gives Activities and Fragments typed, by-name access to three views of the product delivery
 * layout. Each id appears three times: a private getter on AndroidExtensionsBase, and public
 * Activity and Fragment getters. The public getters cast their receiver to AndroidExtensionsBase,
 * then call findViewByIdCached with the receiver, the id and the target class. The receiver must
 * therefore implement AndroidExtensionsBase, or the cast throws ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.include_product_delivery

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.afterpay.android.view.AfterpayPriceBreakdownV2
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ProductDeliveryView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver here is already AndroidExtensionsBase, so the cached lookup needs no cast first.
 */
private val AndroidExtensionsBase.fl_afterpay: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_afterpay, FrameLayout::class.java)

public val Activity.fl_afterpay: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_afterpay, FrameLayout::class.java)

public val Fragment.fl_afterpay: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_afterpay, FrameLayout::class.java)

/**
 * Returns the Afterpay library's price breakdown view with its own type, so its API is reachable
 * without a cast.
 */
private val AndroidExtensionsBase.shopping_afterpayPriceBreakdown: AfterpayPriceBreakdownV2
    get() = findViewByIdCached(this, R.id.shopping_afterpayPriceBreakdown, AfterpayPriceBreakdownV2::class.java)

public val Activity.shopping_afterpayPriceBreakdown: AfterpayPriceBreakdownV2
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shopping_afterpayPriceBreakdown, AfterpayPriceBreakdownV2::class.java)

public val Fragment.shopping_afterpayPriceBreakdown: AfterpayPriceBreakdownV2
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.shopping_afterpayPriceBreakdown, AfterpayPriceBreakdownV2::class.java)

private val AndroidExtensionsBase.w_pdv: ProductDeliveryView
    get() = findViewByIdCached(this, R.id.w_pdv, ProductDeliveryView::class.java)

public val Activity.w_pdv: ProductDeliveryView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.w_pdv, ProductDeliveryView::class.java)

public val Fragment.w_pdv: ProductDeliveryView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.w_pdv, ProductDeliveryView::class.java)
