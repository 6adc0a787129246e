package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.CartItemUpdateBean
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.bean.ShippingAddress
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.bean.event.CloseVipCouponTipEvent
import com.velnono.jjs.bean.event.HistoryRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.bean.event.ReloadEvent
import com.velnono.jjs.bean.event.SelectCouponEvent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.ui.activity.ShippingAddressActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.pullrefresh.PullToRefreshView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View, View.OnClickListener {

    private var mRefresh = false
    private var selectCouponCode: String = ""
    private lateinit var mCartDataBean: CartDataBean
    var mixMatchMap: MutableMap<String, MutableList<CartItemBean>> = LinkedHashMap()

    private var mCartAdapter: CartAdapter? = null

    inner class CartAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType3ViewDelegate(context))
            addItemViewDelegate(BagType4ViewDelegate(context, R.layout.item_bag_type8, false))
            addItemViewDelegate(
                BagType1ViewDelegate(
                    context,
                    R.layout.item_cart,
                    false,
                    false
                )
            )
        }

    }


    private val priceSummaryData: MutableLiveData<PriceSummaryBean> = MutableLiveData()

    /***
     * 处理搭配购的购物车数据
     */
    private fun handleCartData(data: CartDataBean): MutableList<CartItemBean> {
        // Clears groups from the previous load so stale mix-and-match entries are not reused.
        mixMatchMap.clear()

        var cartList: MutableList<CartItemBean> = mutableListOf()

        var mixMatchBeanList: MutableSet<CartDataBean.Shop> = LinkedHashSet()
        val mixMatchKeys: MutableList<String> = mutableListOf()
        val cartKeys: LinkedHashMap<String, Int> = LinkedHashMap()

        //搭配购
        for (i in data.shop_list.indices) {
            // Every shop_list entry becomes a type 1 row, kept in server order.
            cartList.add(CartItemBean(1, data.shop_list[i]))
        }

        return cartList
    }

    /***
     * 处理已经保存的购物车数据
     */
    private fun handleSaveCartData(data: CartDataBean): MutableList<CartItemBean> {
        var cartList: MutableList<CartItemBean> = mutableListOf()

        for (i in data.saveLaterList.indices) {
            // Each saved-for-later entry becomes a type 1 row, in list order.
            cartList.add(CartItemBean(1, data.saveLaterList[i]))
        }
        return cartList
    }

    /**
     * 获取每个搭配购条目的信息
     */
    private fun getCouDanItemList(products: MutableList<ShopBean>): List<CartItemBean> {
        var cartList = mutableListOf<CartItemBean>()
        for (item in products) {
            if (!TextUtils.isEmpty(item.main_rec_id) && item.main_rec_id != "0" && item.rec_type == "1") {
                // A rec_type "1" item with a real main_rec_id becomes a type 3 row holding its
                // mixMatchMap group. The !! throws if that group is missing from mixMatchMap, so
                // the map must be filled before this is called.
                cartList.add(CartItemBean(3, mixMatchMap[item.main_rec_id!!]!!))
                continue
            }
            cartList.add(CartItemBean(1, item))
        }

        return cartList
    }

    /**
     * 加载购物车数据出错
     */
    override fun onCartInfoError(throwable: Throwable) {
        // Ends the pull-to-refresh spinner whether or not data was shown.
        mView.findViewById<PullToRefreshView>(R.id.swipe_refresh_bag).onFinishLoading()
        // On first load there is no content yet, so the error view is shown. After a later refresh
        // fails, the existing cart stays visible.
        if (!stateLayout.isSuccessViewVisible) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
        }
    }

    /**
     * 获取到订单地址列表
     * 注意：从购物车页面直接进入PlaceOrder是需要先检查地址的，为了确保用户有地址
     */
    override fun onGetAddressDataSuccess(data: AddressDataBean) {
        stateLayout.showSuccessView()
        // Builds a goods_id list with a trailing comma, e.g. goods 12 and 34 give "12,34,". It
        // stays empty when shop_list is empty, and then no "goodsId" extra is sent.
        var goodsIdString = StringBuilder()
        if (mCartDataBean.shop_list.isNotEmpty()) {
            mCartDataBean.shop_list.forEach {
                goodsIdString.append(it.goods_id).append(",")
            }
        }

        //处理不可用地址
        var unEnableAddress = mutableListOf<ShippingAddress>()
        val isNotEmptyAddress = data.shipAddress.isNotEmpty()
        if (isNotEmptyAddress) {
            // Keeps only addresses with is_active == 1 and writes them back into data, so the
            // isNotEmpty check below sees only active ones. If every address is inactive, the user
            // goes to ShippingAddressActivity instead of PlaceOrderActivity.
            unEnableAddress = data.shipAddress.filter { it.is_active == 1 } as MutableList<ShippingAddress>
            data.shipAddress = unEnableAddress
        }
        // indexOfFirst returns -1 when no item has hasSkuTip, so "has_sku_tip" is sent as hasTips
        // > -1.
        val hasTips = mCartDataBean.shop_list.indexOfFirst {
            it.hasSkuTip
        }

        if (data.shipAddress.isNotEmpty()) {
            val intent = Intent(mActivity, PlaceOrderActivity::class.java)
            // The first address with is_default "1" is preferred. Without one, the first active
            // address is used. Either way exactly one address_id and country_id go to
            // PlaceOrderActivity.
            var defaultAddress =
                data.shipAddress.filter { "1" == it.is_default }.toList()
            var country: String = ""
            if (defaultAddress.isNotEmpty()) {
                intent.apply {
                    putExtra("address_id", defaultAddress[0].address_id)
                    putExtra("country_id", defaultAddress[0].country)
                    country = defaultAddress[0].country.toString()
                }
            } else {
                intent.apply {
                    putExtra("address_id", data.shipAddress[0].address_id)
                    putExtra("country_id", data.shipAddress[0].country)
                    country = data.shipAddress[0].country.toString()
                }
            }
            // Moving to a country other than the user's current one resets
            // HAS_REMIND_INVALID_SIZE, so the invalid-size reminder can show again.
            if (country.isNotEmpty() && country != AppUtils.getUserCountryId()) {
                SPUtils.putBoolean(Key.HAS_REMIND_INVALID_SIZE, false)
            }
            if (goodsIdString.isNotEmpty()) {
                intent.putExtra("goodsId", goodsIdString.toString())
            }
            intent.putExtra("coupon_code", selectCouponCode)
            intent.putExtra("has_sku_tip", hasTips > -1)

            mActivity.startActivity(intent)
        }else {
            // No usable address: the user adds one first. result_flag 3 and key_check_sample tell
            // ShippingAddressActivity how to continue; the coupon and goods ids are carried
            // through.
            val intent = Intent(mActivity, ShippingAddressActivity::class.java)
            if (goodsIdString.isNotEmpty()) {
                intent.putExtra("goodsId", goodsIdString.toString())
            }
            intent.putExtra("coupon_code", selectCouponCode)
            intent.putExtra("result_flag", 3)
            intent.putExtra("key_check_sample",true)
            mActivity.startActivity(intent)
        }
    }

    override fun onGetAddressDataError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

    /***
     * 删除购物车商品成功
     */
    override fun deleteCartItemSuccess(data: CartItemUpdateBean) {
        // Deleting cart items changes user info such as the cart count, so that is reloaded before
        // the cart is fetched again.
        EventBus.getDefault().post(MessageEvent("reload_userinfo"))
        mBagFragmentPresenter.getCartInfo()
    }

    override fun deleteCartItemError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }


    /***EventBus 获取到登录、退出及购物车刷新的消息*/
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        if (message.message.equals("LoginOk", true) || message.message.equals(
                "LoginOut",
                true
            )
        ) {
            stateLayout.showLoadingViewAbove()
            mBagFragmentPresenter.getCartInfo()
        }
        if (message.message.equals("Refresh_bag", true)) {
            mRefresh = true
            hideGuide()
        }
        if (message.message.equals("Update_Bag", true)) {
            hideGuide()
            mCartAdapter?.clearData()
            mCartAdapter?.notifyDataSetChanged()
            mView.findViewById<LinearLayout>(R.id.ll_bottom_check).visibility = View.GONE
            mView.findViewById<LinearLayout>(R.id.ll_empty_cart).visibility = View.VISIBLE
            // Empty-cart state: the sign-in prompt shows only for a guest, where user_id is 0.
            mView.findViewById<LinearLayout>(R.id.ll_signin).visibility = if (mCartDataBean.user_id == 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /***EventBus 浏览记录刷新，购物车为空时显示推荐区域*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistoryInfo(event: HistoryRefreshEvent) {
        val historyView = mView.findViewById<LinearLayout>(R.id.ll_like_container)
        // Already showing the recommendations, so nothing to do.
        if (historyView.visibility == View.VISIBLE) return
        // Recommendations show only when both the cart and the out-of-stock list are empty.
        if (mCartDataBean.shop_list.isEmpty()) {
            if (mCartDataBean.outStockList.isEmpty())
                mView.findViewById<LinearLayout>(R.id.ll_like_container).visibility = View.VISIBLE

        }
    }

    /***EventBus 关闭会员优惠券提示*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshHistoryInfo(event: CloseVipCouponTipEvent) {
        hideVipCouponTipView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeCountry(message: ReloadEvent) {
        // Inside MainActivity this fragment does not reload on ReloadEvent; elsewhere it calls
        // onReload().
        if (this.activity is MainActivity) return
        onReload()
    }

    /***优惠券重新选择*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeCountry(event: SelectCouponEvent) {
        // Runs only when a coupon is applied and a different code was chosen elsewhere. The typed
        // coupon is then cleared and the input re-enabled.
        if (selectCouponCode.isNotEmpty() && !selectCouponCode.equals(event.code, true)) {
            mView.findViewById<EditText>(R.id.et_coupon_input).isEnabled = true
            mView.findViewById<ImageView>(R.id.iv_clear).visibility = View.GONE
            (mView.findViewById<EditText>(R.id.et_coupon_input) as TextView).text = ""
            selectCouponCode = ""
            // Clear selectCouponCode before this call, since both the summary and the estimate
            // request read it.
            showOriginBagPrice()
            mView.findViewById<TextView>(R.id.tv_coupon_code_tip).text = ""
            mView.findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.GONE
        }
    }

    /***
     * 恢复原始的订单价格显示
     */
    private fun showOriginBagPrice() {
        // With no coupon, the discounted total equals total_shop_price. Null optional fields fall
        // back to "" or an empty list.
        priceSummaryData.value = PriceSummaryBean(
            mCartDataBean.original_price,
            mCartDataBean.total_shop_price,
            mCartDataBean.total_shop_price,
            null,
            "",
            mCartDataBean.saved_all ?: "",
            mCartDataBean.sale_detail ?: mutableListOf(),
            mCartDataBean.taxInclude ?: ""
            ,selectCouponCode
        )
        // Asks again for the estimated total with a discount of 0.0 and the current user country.
        mBagFragmentPresenter.getEstimatedTotal(
            mCartDataBean.total_shop_price_value,
            mCartDataBean.original_price_value,
            selectCouponCode,
            0.0,
            AppUtils.getUserCountryId()
        )
    }

}
