/*
 * Chooses the second step of the coupon bag purchase from the fetched AddressDataBean. With no
 * address it starts ShippingAddressActivity; otherwise it starts CouponPlaceOrderActivity with a
 * chosen address. Both intents carry coupon_bag_id, coupon_bag_price and user_type from the
 * CouponMessage and uType held since construction, but only the place-order intent carries
 * address_id and country_id.
 */
package com.velnono.jjs.utils

import android.app.Activity
import android.content.Intent
import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.CouponMessage
import com.velnono.jjs.ui.activity.CouponPlaceOrderActivity
import com.velnono.jjs.ui.activity.ShippingAddressActivity
import com.velnono.jjs.ui.widget.CustomProgressDialogV1

/**
 * Chooses the next screen from the user's shipping addresses and carries the coupon bag details
 * along.
 */
internal class AppUtilsToBuyCouponBagS2Success(
    private val context: Activity,
    private val message: CouponMessage,
    private val uType: Int
) : (AddressDataBean) -> Unit {

    override fun invoke(beanData: AddressDataBean) {
        // With no address the user must add one first; TYPE_FROM_COUPON_BAG is passed to
        // ShippingAddressActivity.
        if (beanData.shipAddress.isEmpty()) {
            val intent = Intent(context, ShippingAddressActivity::class.java)
            // The else branch writes the same three coupon bag extras under identical keys, so
            // both target activities get these values under the same names.
            intent.putExtra("coupon_bag_id", message.couponPackGoodsId)
            intent.putExtra("coupon_bag_price", message.price_usd)
            intent.putExtra("user_type", uType)
            intent.putExtra("result_flag", ShippingAddressActivity.TYPE_FROM_COUPON_BAG)
            context.startActivity(intent)
        } else {
            val intent = Intent(context, CouponPlaceOrderActivity::class.java)
            // Prefers an address flagged default "1"; otherwise falls back to the first address,
            // which exists because the list is not empty here.
            val shipAddresses = beanData.shipAddress.filter { it.is_default == "1" }
            if (shipAddresses.isNotEmpty()) {
                // If several addresses are flagged default, only the first of them is used.
                intent.putExtra("address_id", shipAddresses[0].address_id)
                intent.putExtra("country_id", shipAddresses[0].country)
            } else {
                // For example, with two addresses and neither flagged "1", the first address's id
                // and country are sent.
                intent.putExtra("address_id", beanData.shipAddress[0].address_id)
                intent.putExtra("country_id", beanData.shipAddress[0].country)
            }
            intent.putExtra("coupon_bag_id", message.couponPackGoodsId)
            intent.putExtra("coupon_bag_price", message.price_usd)
            intent.putExtra("user_type", uType)
            context.startActivity(intent)
        }
        // Stops the loading dialog started in the login step on both branches, after the activity
        // start.
        CustomProgressDialogV1.stopLoading()
    }
}
