/*
 * Handles taps on the checkout's shipping-method list. It records the new index on the activity
 * and refreshes the adapter. It then re-prices the order for that method, through the presenter's
 * coupon check or a direct price redraw, and reloads the coupon list. Last, it sends a tracking
 * event and an add_shipping_info analytics event. All state lives on the activity
 * (selectDeliveryPos, mCheckResultData and the coupon selection), so the listener must be built
 * with the activity that shows the list.
 */
package com.velnono.jjs.ui.activity

import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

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

class CouponPlaceOrderActivityInitEventDeliveryClickListener(private val activity: CouponPlaceOrderActivity) :
  MultiItemTypeAdapter.OnItemClickListener<DeliveryItemBean> {
    /**
     * Reacts to a shipping method tap, re-checks the coupon for it, then reports the choice.
     */
    override fun onItemClick(view: View?,
                             holder: RecyclerView.ViewHolder?,
                             t: DeliveryItemBean?,
                             position: Int) {
        // Tapping the already selected row does nothing, so no repeat coupon check or tracking
        // event is sent.
        if (activity.selectDeliveryPos == position) return
        activity.selectDeliveryPos = position
        // notifyDataSetChanged redraws every row, so the old and new selection marks both update.
        activity.mDeliveryAdapter?.notifyDataSetChanged()

        // Re-check the coupon against the newly selected shipping method
        val checkOutResultBean = activity.mCheckResultData
        if (checkOutResultBean != null) {
        activity.stateLayout.showLoadingViewAbove()
        val address_id = checkOutResultBean.shippingAddress.address_id
        // Reads the shipment at the new index, so selectDeliveryPos must already be updated above
        // and must fall inside the shipment list.
        val district_code = checkOutResultBean.deliveryShipment.get(activity.selectDeliveryPos).sm_id.toString()
        val countryCode = checkOutResultBean.shippingAddress.country
        try {
          // With no coupon code the prices are redrawn directly, which skips the server check.
          if (TextUtils.isEmpty(activity.selectCouponCode)) {
            activity.showPriceWithoutCoupon(checkOutResultBean)
          } else {
            // The insurance and tax insurance check boxes are read at tap time and sent as 1 or 0.
            // address_id and country must be non-null, since !! throws and the exception is caught
            // below.
            activity.mPlaceOrderActivityPresenter.checkCoupon(
              "check_coupon_code", activity.selectCouponCode!!,
              district_code, address_id!!, countryCode!!,
              if (activity.findViewById<CheckBox>(R.id.ck_insurance).isChecked) 1 else 0,
              if (activity.findViewById<CheckBox>(R.id.ck_tax_insurance).isChecked) 1 else 0, 0, "")
          }
        } catch (e: Exception) {
          // Any exception from the check, including a null address or country, is reported through
          // onCheckCouponError with an empty message instead of escaping the click.
          activity.onCheckCouponError(MyException(""))
        }
        // Runs whether the coupon check succeeded, failed or was skipped.
        activity.getCheckoutCoupon(checkOutResultBean)
        }
      // Tracking runs even when there is no checkout result, and uses an empty name when the
      // tapped item is null.
      TrackHelper.track()
        .event("transport", "click")
        .name((t?.sm_id ?: "").toString())
        .pageCode("checkout")
        .with(VVApplication.instance.getTracker())
      // The block is passed to Analytics.GAEvent.push rather than run here, so it reads the
      // activity's state whenever push invokes it.
      Analytics.GAEvent.push("add_shipping_info") {
        val data = EventData()

        val bundles = ArrayList<Parcelable>()
        activity.mCheckResultData.shopList?.let { list ->
          list.forEach { goods ->
            val temp = Bundle().apply {
              putString("item_id", goods.goods_id)
              val itemName=goods.nameEn
              // Names over 100 characters are cut to 100, as in the purchase event, so both events
              // report the same item name.
              if(itemName!=null&&itemName.length>100){
                putString("item_name",itemName.subSequence(0,100).toString())
              }else {
                putString("item_name", itemName)
              }
              putString("item_category", goods.catNameEn ?: "")
              putString("item_variant"," ")
              putString("item_brand", "JJsHouse")
              putDouble("price", goods.price)
              putLong("quantity", goods.num.toLong())
            }
            bundles.add(temp)
          }
          // The label joins all goods ids with a slash; ids 5, 8 and 9 give 5/8/9.
          data.putString(EventData.param.EVENT_LABEL, list.map { it.goods_id }.joinToString(separator = "/"))
        }
        data.putString("currency", AppUtils.getUserCurrency())
        data.putParcelableArray("items", bundles.toTypedArray())
        data.putString(EventData.param.EVENT_CATEGORY, ScreenViewHelper.getScrrenName(activity))
        data.putString("coupon", activity.selectCouponName?:"")
        // The shipping tier falls back to an empty string when any step of the lookup is null.
        data.putString("shipping_tier", activity.mCheckResultData?.deliveryShipment?.get(activity.selectDeliveryPos)?.sml_title?:"")

        data.done()
      }
    }

    /**
     * Long presses are ignored; false reports them as unhandled.
     */
    override fun onItemLongClick(view: View?,
                                 holder: RecyclerView.ViewHolder?,
                                 t: DeliveryItemBean?,
                                 position: Int): Boolean {
        return false
    }

}
