/*
 * Maps an order good to the order_goods_rec_id of its keepTryOnLink, as a function object that can
 * be passed wherever a selector lambda is expected.
 */
package com.velnono.jjs.ui.activity

import com.velnono.jjs.bean.OrderGood

internal object SelectReturnTryOnProductActivityStartPurchaseRecIdSelector : (OrderGood) -> CharSequence {
    override fun invoke(orderGood: OrderGood): CharSequence {
        // Throws if keepTryOnLink is null; callers must only pass goods that have one.
        val keepTryOnLink = orderGood.keepTryOnLink!!

        // order_goods_rec_id is returned as it is, typed as CharSequence.
        return keepTryOnLink.order_goods_rec_id
    }
}
