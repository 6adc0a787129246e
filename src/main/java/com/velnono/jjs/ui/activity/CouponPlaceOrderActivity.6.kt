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
    private var mPaymentAdapter: PaymentAdapter? = null
    @JvmField
    var mCheckResultData: CheckOutResultBean? = null
    private var mPlaceOrderGoodsAdapter: PlaceOrderGoodsAdapter?= null
    var selectDeliveryPos = 0
    private var selectPayPos = 0
    var selectCouponName: String? = ""
    private var address_id = ""
    private var orderUcid = ""
    private var mDialog: StandardDialog? = null
    private var selectedPaymentId:String = ""
    private var needSelectedPayInList: Boolean = false

    companion object

    /**
     * When mCheckResultData is null, this returns a new empty bean that is not stored in the
     * field.
     */
    fun getMCheckResultData(): CheckOutResultBean {
        return mCheckResultData ?: CheckOutResultBean()
    }


    private fun updateOrderInfo(data: CheckOutResultBean) {
        showAddress(data.shipping_address)
        // Copies address_id from the address only when shipping_address is non-null.
        data.shipping_address?.run {
            address_id = this.address_id
        }
        showCoupons(data.couponList)
        showPayMethods(data.validPayment)
        showGoodsList(data.shopList)
        showOrdercart(data.order_cart1)
        showPromotionCodes(data.promotion_codes)
        // A null newGrid is treated as false.
        showGirdShipment(data.newGrid?:false)
    }

    private fun showPayMethods(data: List<ValidPayment>) {
        val newData = handlePayMethods(data)
        // Stores the filtered list so that selectPayPos indexes the same rows the adapter shows.
        getMCheckResultData().validPayment = newData
        // Defaults to the first method. On an empty list, selectPayPos and selectedPaymentId keep
        // their earlier values.
        if(newData.isEmpty().not()){
            selectPayPos = 0
            selectedPaymentId = newData[0].payment_id
        }

        // A "payment_id" extra in the launch intent takes priority over the server's is_select
        // flag. If neither matches, the first method picked above stays selected.
        val paymentId = intent.getStringExtra("payment_id") ?: ""
        if(TextUtils.isEmpty(paymentId)){
            for ((index, validPayment) in newData.withIndex()) {
                if(validPayment.is_select == 1){
                    selectPayPos = index
                    selectedPaymentId = validPayment.payment_id
                    break
                }
            }
        }else{
            for ((index, validPayment) in newData.withIndex()) {
                if(validPayment.payment_id == paymentId){
                    selectPayPos = index
                    selectedPaymentId = validPayment.payment_id
                    break
                }
            }
        }

        mPaymentAdapter?.clearData()
        mPaymentAdapter?.addDataAll(newData)
        mPaymentAdapter?.notifyDataSetChanged()

        // Sent only when the list is non-empty, so newData[selectPayPos] is in range here.
        if(newData.isEmpty().not()){
            Analytics.GAEvent.push("add_payment_info") {
                val eventData = EventData()
                val itemList: ArrayList<Bundle> = ArrayList()
                getMCheckResultData()?.run {
                    this.shopList?.forEach {
                        val item = Bundle()
                        item.putString("item_id", it.goods_id)
                        // item_name is capped at the first 100 characters, so a 130-character name
                        // is sent as its first 100.
                        if (it.nameEn != null && it.nameEn.length > 100) {
                            item.putString("item_name", it.nameEn.subSequence(0, 100).toString())
                        } else {
                            item.putString("item_name", it.nameEn)
                        }
                        item.putString("item_category", it.catNameEn ?: "")
                        item.putString("item_variant", " ")
                        item.putString("item_brand", "JJsHouse")
                        item.putDouble("price", it.price)
                        item.putLong("quantity", it.num)
                        itemList.add(item)
                    }
                }
                eventData.putString("currency", AppUtils.getUserCurrency())
                eventData.putParcelableArray("items", itemList.toTypedArray<Parcelable>())
                eventData.putString(
                    EventData.param.EVENT_CATEGORY,
                    ScreenViewHelper.getScrrenName(this@CouponPlaceOrderActivity)
                )
                eventData.putString("coupon", selectCouponName ?: "")
                // Reports the method chosen after the intent extra and is_select overrides.
                eventData.putString("payment_type", newData.get(selectPayPos).payment_name ?: "")
                eventData.done()
            }
        }
    }

    private fun showGoodsList(data: List<ShopBean>) {
        // Flattens each shop into the list, followed by its gifts. For example, [A(gifts a1), B]
        // becomes [A, a1, B].
        var originList = ArrayList<ShopBean>()

        data?.run {
            for (shopBean in this) {
                originList.add(shopBean)

                shopBean.giftGoodsList?.run {
                    for (item in this) {
                        originList.add(item)
                    }
                }
            }
        }

        // The layout manager and adapter are created once; later calls only replace the data.
        if (mPlaceOrderGoodsAdapter == null)  {
            findViewById<RecyclerView>(R.id.rv_goods).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            mPlaceOrderGoodsAdapter = PlaceOrderGoodsAdapter(this)
            findViewById<RecyclerView>(R.id.rv_goods).adapter = mPlaceOrderGoodsAdapter
        }

        mPlaceOrderGoodsAdapter?.clearData()
        mPlaceOrderGoodsAdapter?.addDataAll(originList)
        mPlaceOrderGoodsAdapter?.notifyDataSetChanged()
    }

    private fun handlePayMethods(data: List<ValidPayment>): List<ValidPayment> {
        // A result of 0 (ConnectionResult.SUCCESS) means Google Play services are usable.
        val isGms = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)

        // Without Google Play services, payment methods 235 and 282 are hidden as well
        val result = if(isGms == 0){ // 通过
            // Ids 190 and 281 are removed whether or not Play services are present.
            data.filter { it.payment_id != "190" && it.payment_id != "281"  }
        }else{
            data.filter { it.payment_id != "190" && it.payment_id != "281" && it.payment_id != "235" && it.payment_id != "282"}
        }

        return result
    }

    private fun showAddress(data: ShippingAddress) {
        data.run {
            // The country is kept as orderUcid, and this address's id replaces address_id.
            orderUcid = this.country!!
            this@CouponPlaceOrderActivity.address_id = this.address_id!!
            findViewById<TextView>(R.id.tv_name).text = "${this.first_name} ${this.last_name}"
            findViewById<TextView>(R.id.tv_number).text = this.tel
            var addressStr = "${this.address}"
            if(this.sign_building.isNullOrEmpty().not()){
                addressStr = "${addressStr} ,${this.sign_building}"
            }
            if(this.house_no.isNullOrEmpty().not()){
                addressStr = "${addressStr} ,${this.house_no}"
            }
            // Building and house number are appended only when non-empty, each prefixed by " ,".
            addressStr = addressStr.replace(", ,", ",")
            findViewById<TextView>(R.id.tv_address).text = addressStr
            // Collapses an empty middle field. For example, "Paris , ,France ,75001" becomes
            // "Paris ,France ,75001".
            findViewById<TextView>(R.id.tv_city).text = "${this.city_text} ,${this.province_text} ,${this.country_name} ,${this.zipcode}"
            .replace(", ,", ",")

            Analytics.GAEvent.push("add_shipping_info") {
                val eventData = EventData()
                val itemList: ArrayList<Bundle> = ArrayList()
                getMCheckResultData()?.run {
                    this.shopList?.forEach {
                        val item = Bundle()
                        item.putString("item_id", it.goods_id)
                        if (it.nameEn != null && it.nameEn.length > 100) {
                            item.putString("item_name", it.nameEn.subSequence(0, 100).toString())
                        } else {
                            item.putString("item_name", it.nameEn)
                        }
                        item.putString("item_category", it.catNameEn ?: "")
                        item.putString("item_variant", " ")
                        item.putString("item_brand", "JJsHouse")
                        item.putDouble("price", it.price)
                        item.putLong("quantity", it.num)
                        itemList.add(item)
                    }
                    // The label joins all goods ids with "/", e.g. "101/205".
                    this.shopList?.map { it.goods_id }?.run {
                        eventData.putString(
                            EventData.param.EVENT_LABEL,
                            this.joinToString("/")
                        )
                    }
                }
                eventData.putString("currency", AppUtils.getUserCurrency())
                eventData.putParcelableArray("items", itemList.toTypedArray<Parcelable>())
                eventData.putString(
                    EventData.param.EVENT_CATEGORY,
                    ScreenViewHelper.getScrrenName(this@CouponPlaceOrderActivity)
                )
                eventData.putString("coupon", selectCouponName ?: "")
                // The tier comes from the delivery option at the current selectDeliveryPos.
                eventData.putString(
                    "shipping_tier",
                    getMCheckResultData()?.deliveryShipment?.get(selectDeliveryPos)?.sml_title ?: ""
                )

                eventData.done()
            }
        }
    }

    /**
     * Shows the error both in the state layout and as a toast.
     */
    override fun onPlaceOrderError(throwable: Throwable) {
        getStateLayout().showErrorView(throwable)
        showToast(throwable)
    }

    /**
     * Gift rows and ordinary goods rows share one layout; only the binder differs.
     */
    inner class PlaceOrderGoodsAdapter(context: Context) : CommonAdapter<ShopBean>(context), RvMultiHelper<ShopBean> {

        init {
            setMultiHelper(this)

            addItemViewDelegate(0, object : ItemViewDelegate<ShopBean> {
                override fun getItemViewLayoutId() = R.layout.item_place_order_goods_layout
                override fun isForViewType(item: ShopBean, position: Int) = !item.isGift
                override fun convert(holder: CommonViewHolder?, t: ShopBean?, position: Int) {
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

        override fun getRvItemViewType(item: ShopBean, position: Int): Int {
            // Gifts use view type 1 and other goods use 0, matching the delegate keys registered
            // above.
            return if (item.isGift) 1 else 0 //判断item是不是属于第几个布局的
        }

        override fun getItemViewLayoutId(viewType: Int, item: ShopBean): Int {
            return 0
        }

        override fun convert(holder: ViewHolder?, entity: ShopBean?, position: Int) {

        }
    }

    /**
     * Rows tagged "1" use the Google Pay layout, and rows tagged "0" use the standard layout.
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
            // payment_tag must be "0" or "1", because delegates exist only for those two view
            // types; any non-numeric tag makes toInt() throw.
            return item.payment_tag.toInt()
        }

        override fun getItemViewLayoutId(viewType: Int, item: ValidPayment): Int {
            return 0
        }

        override fun convert(holder: ViewHolder?, entity: ValidPayment?, position: Int) {

        }
    }
}
