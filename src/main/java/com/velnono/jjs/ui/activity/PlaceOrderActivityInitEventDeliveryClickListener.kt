/*
 * Handles taps on the delivery-method list of the order page. A tap on a new row stores its
 * position on the activity and redraws the list. When checkout data is loaded, it shows the
 * loading view and then either redraws prices without a coupon or asks the presenter to recheck
 * the selected coupon against the new shipment, and it ends with getCheckoutCoupon. Every new
 * selection also sends a Matomo "transport" click event and a Google Analytics add_shipping_info
 * event built from the cart items. The listener keeps no state of its own, and later reads such as
 * the shipping tier depend on the activity's selectDeliveryPos.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.DeliveryItemBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Click listener for the delivery-method list; a new selection refreshes the adapter, re-runs the
 * coupon check for the chosen shipment and reports the choice to Matomo and Google Analytics.
 */
class PlaceOrderActivityInitEventDeliveryClickListener(private val activity: PlaceOrderActivity) :
    MultiItemTypeAdapter.OnItemClickListener<DeliveryItemBean> {
    override fun onItemLongClick(
        view: View,
        holder: RecyclerView.ViewHolder,
        o: DeliveryItemBean?,
        position: Int
    ): Boolean {
        // Returning false leaves the long click unconsumed.
        return false
    }

    /**
     * Both trackers fire only after the position check passes. They sit outside the let block, so
     * they fire even when mCheckResultData is null.
     */
    override fun onItemClick(
        view: View,
        holder: RecyclerView.ViewHolder,
        o: DeliveryItemBean?,
        position: Int
    ) {
        // Clicking the already selected method does nothing, so no reload and no duplicate
        // tracking events.
        if (activity.selectDeliveryPos == position) {
            return
        }
        // The position is stored before the adapter refresh so the redraw shows the new selection.
        activity.selectDeliveryPos = position
        activity.mDeliveryAdapter?.notifyDataSetChanged()
        // Without checkout data the selection still changes and is tracked, but no loading view is
        // shown and neither prices nor coupons are refreshed.
        activity.mCheckResultData?.let {
            activity.apply {
                // The loading view is shown before either branch, and nothing in this listener
                // hides it again.
                stateLayout.showLoadingViewAbove()
                // These reads sit outside the try, so an exception from them, such as the shipment
                // index below, is not caught there; only the !! checks inside the try reach the
                // catch.
                val address_id = it.shippingAddress.address_id
                // Indexes the shipment list with the position just stored, so the list must match
                // the adapter's items or this throws.
                val smId = it.deliveryShipment[activity.selectDeliveryPos].sm_id.toString()
                val country = it.shippingAddress.country
                try {
                    // With no coupon selected, the prices are redrawn directly instead of calling
                    // the presenter.
                    if (TextUtils.isEmpty(selectCouponCode)) {
                        showPriceWithoutCoupon(it)
                    } else {
                        // A null address id or country makes the !! throw here, which the catch
                        // below turns into the coupon-error path.
                        mPlaceOrderActivityPresenter.checkCoupon(
                            "check_coupon_code",
                            selectCouponCode!!,
                            smId,
                            address_id!!,
                            country!!,
                            if (findViewById<CheckBox>(R.id.ck_insurance).isChecked) 1 else 0,
                            if (findViewById<CheckBox>(R.id.ck_tax_insurance).isChecked) 1 else 0,
                            keepTryOnData?.is_try_on_service ?: 0,
                            keepTryOnData?.order_goods_rec_id ?: ""
                        )
                    }
                } catch (e: Exception) {
                    // Any exception from showPriceWithoutCoupon or the presenter call is reported
                    // as a coupon error with an empty message, and the original exception is not
                    // passed on.
                    onCheckCouponError(MyException(""))
                }
                // Runs whether the coupon check succeeded, failed or was skipped.
                getCheckoutCoupon(it)
            }

        }

        // A null bean or null sm_id gives an empty string, so the event name is never null.
        val sku = (o?.sm_id ?: "").toString()
        //matomo
        TrackHelper.track()
            .event("transport", "click").name(sku)
            .pageCode("checkout")
            .with(VVApplication.instance.tracker)

        // The event name and a builder lambda go to Analytics.GAEvent.push; the lambda reads the
        // activity's state, including the selectDeliveryPos set above.
        Analytics.GAEvent.push("add_shipping_info") {
            val bundle = EventData()
            val dataSet = arrayListOf<Bundle>()

            val shopList = activity.mCheckResultData.shopList
            // Without a shop list, the item array is sent empty and no event label is set.
            shopList?.let {
                it.forEach { shop ->
                    val itemBundle = Bundle()
                    itemBundle.putString(FirebaseAnalytics.Param.ITEM_ID, shop.goods_id)
                    // Names longer than 100 characters are cut to the first 100; a null name is
                    // stored as null.
                    if (shop.nameEn != null && shop.nameEn!!.length > 100) {
                        itemBundle.putString(
                            FirebaseAnalytics.Param.ITEM_NAME, shop.nameEn!!.subSequence(0, 100)
                                .toString()
                        )
                    } else {
                        itemBundle.putString(FirebaseAnalytics.Param.ITEM_NAME, shop.nameEn)
                    }
                    itemBundle.putString(
                        FirebaseAnalytics.Param.ITEM_CATEGORY, shop.catNameEn ?: ""
                    )
                    // The variant is a single space, as in the payment and purchase events.
                    itemBundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                    itemBundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, "ExampleBrand")
                    itemBundle.putDouble(FirebaseAnalytics.Param.PRICE, shop.price)
                    // Price is stored as a double as it is, and num is widened to a long for the
                    // quantity.
                    itemBundle.putLong(FirebaseAnalytics.Param.QUANTITY, shop.num.toLong())
                    dataSet.add(itemBundle)
                }
                // The label joins every goods id with "/", for example ids 12 and 34 give "12/34".
                bundle.putString(
                    EventData.param.EVENT_LABEL,
                    it.map { i -> i.goods_id }.joinToString(separator = "/")
                )
            }

            // Currency comes from the user's current setting when the bundle is built, not from
            // the checkout data.
            bundle.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())
            bundle.putParcelableArray(
                FirebaseAnalytics.Param.ITEMS, dataSet.toTypedArray<Parcelable>()
            )
            // The category is the activity's screen name as given by Matomo's ScreenViewHelper.
            bundle.putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(activity))
            // The coupon field holds the selected coupon's name, or empty when there is none,
            // whereas the coupon check above sends selectCouponCode.
            bundle.putString(
                FirebaseAnalytics.Param.COUPON, activity.selectCouponName ?: ""
            )

            // Any null along the chain, including missing result data, sends an empty shipping
            // tier.
            bundle.putString(
                FirebaseAnalytics.Param.SHIPPING_TIER, activity.mCheckResultData?.deliveryShipment?.get(
                    activity.selectDeliveryPos
                )?.sml_title?:""
            )


            // done() is the lambda's last expression, so whatever it returns is the lambda's
            // result.
            bundle.done()
        }
    }

}
