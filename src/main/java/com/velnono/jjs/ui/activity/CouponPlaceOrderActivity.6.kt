/*
 * Shows a checkout screen for coupon orders and fills its sections from one checkout result.
 * updateOrderInfo passes each part of the result to its own show method. Two inner adapters choose
 * a row layout for each item. Goods rows differ by whether the item is a gift, and payment rows by
 * their payment tag.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.GoogleApiAvailability
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import org.matomo.sdk.tools.ScreenViewHelper

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(), View.OnClickListener, PlaceOrderActivityContract.View, StateLayout.OnReloadListener, ConfirmDialog.ConfirmCallBack {
    /**
     * Starts as null, so any use must handle the case where no dialog has been set.
     */
    private var mDialog: StandardDialog? = null


    /**
     * Each section is drawn independently. The address id is stored for later use, and a null
     * newGrid flag counts as false.
     */
    private fun updateOrderInfo(data: CheckOutResultBean) {
        showAddress(data.shipping_address)
        // Runs only when an address is present, so a result with no address leaves the previous
        // address_id in place. An address with a null id sets it to "".
        data.shipping_address?.run {
            this@CouponPlaceOrderActivity.address_id = this.address_id ?: ""
        }
        showCoupons(data.couponList)
        showPayMethods(data.validPayment)
        showGoodsList(data.shopList)
        showOrdercart(data.order_cart1)
        showPromotionCodes(data.promotion_codes)
        showGirdShipment(data.newGrid?:false)
    }

    /**
     * Registers delegates under keys 0 and 1. Both use the same item layout and differ only in the
     * binding method, showGoodsItem or showGiftGoodsItem.
     */
    inner class PlaceOrderGoodsAdapter(context: Context) : CommonAdapter<ShopBean>(context), RvMultiHelper<ShopBean> {

        init {
            setMultiHelper(this)

            addItemViewDelegate(0, object : ItemViewDelegate<ShopBean> {
                override fun getItemViewLayoutId() = R.layout.item_place_order_goods_layout
                override fun isForViewType(item: ShopBean, position: Int) = !item.isGift
                override fun convert(holder: CommonViewHolder?, t: ShopBean?, position: Int) {
                    // A null holder or item skips binding, leaving the row with whatever it last
                    // showed.
                    holder?.run {t?.let { showGoodsItem(it, this, position)}}
                }
            })

            addItemViewDelegate(1, object : ItemViewDelegate<ShopBean> {
                override fun getItemViewLayoutId() = R.layout.item_place_order_goods_layout
                override fun isForViewType(item: ShopBean, position: Int) = item.isGift
                override fun convert(holder: CommonViewHolder?, t: ShopBean?, position: Int) {
                    holder?.run {t?.let { showGiftGoodsItem(it, this, position)}}
                }
            })
        }

        /**
         * Gift items map to 1 and others to 0, which are the same keys the two delegates were
         * registered under.
         */
        override fun getRvItemViewType(item: ShopBean, position: Int): Int {
            return if (item.isGift) 1 else 0 //判断item是不是属于第几个布局的
        }

        /**
         * Returns 0 for every type; each delegate declares its own layout id.
         */
        override fun getItemViewLayoutId(viewType: Int, item: ShopBean): Int {
            return 0
        }

        /**
         * Left empty; rows are bound by the delegates' convert methods.
         */
        override fun convert(holder: ViewHolder?, entity: ShopBean?, position: Int) {

        }
    }

    /**
     * Tag "0" rows use the standard payment layout, and tag "1" rows use the Google Pay layout
     * with showGoopleyPayType.
     */
    inner class PaymentAdapter(context: Context) : CommonAdapter<ValidPayment>(context), RvMultiHelper<ValidPayment> {
        init {
            setMultiHelper(this)

            addItemViewDelegate(0, object : ItemViewDelegate<ValidPayment> {
                override fun getItemViewLayoutId() = R.layout.item_select_pay_method
                override fun isForViewType(item: ValidPayment, position: Int) = item.payment_tag == "0"
                override fun convert(holder: CommonViewHolder?, t: ValidPayment?, position: Int) {
                    holder?.run {t?.let { showPayType(it, position, this)}}
                }
            })

            addItemViewDelegate(1, object : ItemViewDelegate<ValidPayment> {
                override fun getItemViewLayoutId() = R.layout.item_select_pay_method_google_pay
                override fun isForViewType(item: ValidPayment, position: Int) = item.payment_tag == "1"
                override fun convert(holder: CommonViewHolder?, t: ValidPayment?, position: Int) {
                    holder?.run {t?.let { showGoopleyPayType(it, position, this)}}
                }
            })
        }

        override fun getRvItemViewType(item: ValidPayment, position: Int): Int {
            // The string tag is parsed directly, so "1" gives type 1. A non-numeric tag makes
            // toInt throw NumberFormatException.
            return item.payment_tag.toInt()
        }

        /**
         * Returns 0 for every type, just as the goods adapter does.
         */
        override fun getItemViewLayoutId(viewType: Int, item: ValidPayment): Int {
            return 0
        }

        override fun convert(holder: ViewHolder?, entity: ValidPayment?, position: Int) {

        }
    }
}
