package com.velnono.jjs.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.CheckCouponResultBean1
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.DiscountItemBean
import com.velnono.jjs.bean.EstimatedTotalBean
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.PriceSummaryBean
import com.velnono.jjs.bean.ShippingMethod
import com.velnono.jjs.expansion.click
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import org.matomo.sdk.extra.TrackHelper
import kotlin.math.abs

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View,
    View.OnClickListener {

    private var mCartAdapter: CartAdapter? = null
    private lateinit var mCartDataBean: CartDataBean
    private var mCouponData: CouponsResponse.BagData? = null
    private var selectCouponCode: String = ""
    private val mPriceAfterUseCoupon: MutableList<ItemApplyCouponResultBean> = mutableListOf()

    private var shippingMethods: List<ShippingMethod> = emptyList()
    private var estimatedFeeData: EstimatedTotalBean = EstimatedTotalBean()

    val priceSummaryData = MutableLiveData<PriceSummaryBean>()

    /**
     * Delegates are registered in this order. MultiItemTypeAdapter picks the delegate for each row
     * from this list.
     */
    inner class CartAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType3ViewDelegate(context))
            addItemViewDelegate(BagType4ViewDelegate(context, R.layout.item_bag_type8, false))
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, false))
        }
    }

    companion object {
        fun newInstance(from: Int): BagFragment {
            val fragment = BagFragment()
            val bundle = Bundle()
            // The bundle is attached before it is filled. This still works because arguments holds
            // the same Bundle object.
            fragment.arguments = bundle
            bundle.putInt("key_from", from)
            return fragment
        }
    }

    override fun onGetCouponSuccess(data: CouponsResponse.BagData) {
        getStateLayout().showSuccessView()
        this.mCouponData = data
        // The first available coupon is applied automatically. If the list is empty, any code
        // already entered is removed, and the VIP prompt is shown only when vipCouponText is not
        // empty.
        if (data.available.isNotEmpty()) {//获取优惠券成功，并自动使用优惠券
            checkCoupon(data.available[0].code)
        } else {//获取优惠券成功，但没有返回优惠券
            removeCouponCode()
            if (!TextUtils.isEmpty(mCartDataBean.vipCouponText)) {

                requireView().findViewById<View>(R.id.vip_coupon).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_coupon_notice).text =
                    mCartDataBean.vipCouponText
                requireView().findViewById<TextView>(R.id.tv_use_now).click {
                    getStateLayout().showLoadingViewAbove()
                    getMBagFragmentPresenter().claimVipCoupon()
                    TrackHelper.track().event("vip", "click").name("use_now").pageCode("cart")
                        .with(VVApplication.instance.tracker)
                }
                TrackHelper.track().event("vip", "exposure").name("use_now").pageCode("cart")
                    .with(VVApplication.instance.tracker)
            }
        }
        TrackHelper.track().event("coupons", "exposure").name("text").pageCode("cart")
            .with(VVApplication.instance.tracker)
    }

    override fun onGetCouponError(throwable: Throwable) {
        getStateLayout().showSuccessView()
        removeCouponCode()
    }

    override fun onCheckCouponSuccess(data: CheckCouponResultBean1) {
        getStateLayout().showSuccessView()
        // A code of 0 means the coupon was accepted and the input is locked. Any other code
        // unlocks the input, clears it, and restores the original prices.
        if (data.code == 0) {
            requireView().findViewById<EditText>(R.id.et_coupon_input).isEnabled = false
            requireView().findViewById<ImageView>(R.id.iv_clear).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_coupon_apply).text =
                getString(R.string.remove)

            // A bonus of zero in either sign keeps the original bag prices even though the coupon
            // was accepted.
            if (abs(data.bonus) > 0.0) showApplyCouponBagPrice(data)
            else showOriginBagPrice()


            // The accepted code is written back into the disabled input, and the cursor is placed
            // at its end.
            selectCouponCode = data.couponCode
            (requireView().findViewById<EditText>(R.id.et_coupon_input) as TextView).text = selectCouponCode
            requireView().findViewById<EditText>(R.id.et_coupon_input).setSelection(selectCouponCode.length)
        } else {
            requireView().findViewById<EditText>(R.id.et_coupon_input).isEnabled = true
            requireView().findViewById<ImageView>(R.id.iv_clear).visibility = View.GONE
            (requireView().findViewById<EditText>(R.id.et_coupon_input) as TextView).text = ""
            showOriginBagPrice()
            selectCouponCode = ""
        }

        // The message row is shown for success and failure alike whenever msg is present. The "see
        // more" row depends on catLimitMsg, but tv_catlimit_tip itself stays hidden in both
        // branches.
        if (!TextUtils.isEmpty(data.msg)) {

            requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.VISIBLE

            requireView().findViewById<TextView>(R.id.tv_coupon_code_tip).text = data.msg
            if (data.catLimitMsg.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_catlimit_tip).text = data.catLimitMsg
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.GONE
        }
        // The per-item prices after the coupon are replaced, not merged. A null or empty list
        // leaves the items without coupon prices before the adapter is redrawn.
        mPriceAfterUseCoupon.clear()

        data.pricesAfterUseCoupon?.let {
            if (it.isNotEmpty()) mPriceAfterUseCoupon.addAll(it)
        }
        mCartAdapter?.notifyDataSetChanged()
    }

    override fun onUpdateCouponSuccess(data: CouponsResponse.BagData) {
        mCouponData = data
    }

    /**
     * A failed check resets the screen to the no-coupon state, and the exception message becomes
     * the tip text, or empty when the message is null.
     */
    override fun onCheckCouponError(throwable: Throwable) {
        getStateLayout().showSuccessView()

        requireView().findViewById<EditText>(R.id.et_coupon_input).isEnabled = true
        requireView().findViewById<ImageView>(R.id.iv_clear).visibility = View.GONE
        (requireView().findViewById<EditText>(R.id.et_coupon_input) as TextView).text = ""
        requireView().findViewById<LinearLayout>(R.id.ll_coupon_code_tip).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.ll_see_more).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_catlimit_tip).visibility = View.GONE

        requireView().findViewById<TextView>(R.id.tv_coupon_code_tip).text = throwable.message ?: ""

        showOriginBagPrice()
        selectCouponCode = ""

        mPriceAfterUseCoupon.clear()

        mCartAdapter?.notifyDataSetChanged()
    }


    /**
     * After the VIP coupon is claimed, the prompt is hidden and the bag coupons are fetched again.
     * That result only refreshes mCouponData and does not reapply a coupon.
     */
    override fun hideVipCouponTipView() {
        requireView().findViewById<View>(R.id.vip_coupon).visibility = View.GONE
        getMBagFragmentPresenter().updateBagCoupon()
    }

    override fun getEstimatedTotalSuccess(data: EstimatedTotalBean) {
        getStateLayout().showSuccessView()
        shippingMethods = data.shipping_methods
        estimatedFeeData = data
        for (method in data.shipping_methods) {
            if (method.sm_id == data.default_shipping_method) {
                // Strike-through layout only when the origin cost is positive and something was
                // saved; a final origin of 0 or less shows the free label instead of a zero price.
                val shippingCost = if (method.shipping_cost_origin > 0 && method.shipping_saved_origin > 0) {
                    val originalPrice = method.shipping_cost_origin_with_symbol
                    val discountedPrice = if (method.shipping_cost_final_origin > 0) method.shipping_cost_with_symbol else getString(R.string.free)
                    // The two spaces separate the struck original price from the discounted one.
                    // Spans use originalPrice.length as the split, so the original must come first
                    // in this string.
                    val priceText = "$originalPrice  $discountedPrice"
                    SpannableString(priceText).apply {
                        // Strike and grey cover only the original price; the pink span runs from
                        // its end to the end of the text. Example: "$10.00  $4.00" strikes
                        // characters 0 to 6 and colours 6 to 13.
                        setSpan(StrikethroughSpan(), 0, originalPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(ForegroundColorSpan(Color.parseColor("#999999")), 0, originalPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        setSpan(ForegroundColorSpan(Color.parseColor("#FF7176")), originalPrice.length, priceText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                } else {
                    val finalPrice = if (method.shipping_cost_origin > 0) method.shipping_cost_with_symbol else getString(R.string.free)
                    SpannableString(finalPrice).apply {
                        // Pink marks a shipping cost that was waived to zero or less while a free
                        // amount is still reported; any other cost gets the brown colour.
                        if (method.shipping_cost_final_origin <= 0 && method.shipping_cost_free_origin > 0) {
                            setSpan(ForegroundColorSpan(Color.parseColor("#FF7176")), 0, finalPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        } else {
                            setSpan(ForegroundColorSpan(Color.parseColor("#5C3C30")), 0, finalPrice.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                }

                // Nothing is updated until priceSummaryData already holds a value, because the new
                // summary is a copy of the current one.
                priceSummaryData.value?.let {
                    var mutableList = it.sale_detail
                    // When the method carries a coupon saving, a coupon line is appended to the
                    // cart's sale_detail, not to the list already in the summary, so repeated
                    // estimates do not stack coupon lines.
                    if (method.coupon_saved_origin > 0) {
                        mutableList = (mCartDataBean.sale_detail + DiscountItemBean(
                            getString(R.string.coupon),
                            method.coupon_saved_symbol
                        )) as MutableList<DiscountItemBean>
                    }

                    val estimatedTotal = method.total_cost_with_symbol
                    // An empty subtotal means the original and final totals are equal, so no
                    // separate subtotal is shown.
                    val subtotal = if (method.total_cost_original_origin == method.total_cost_origin) "" else method.total_cost_original_with_symbol
                    // An empty total_saved means nothing was saved, which covers zero or negative
                    // amounts.
                    val totalSaved = if (method.total_saved_origin <= 0) "" else method.total_saved_with_symbol
                    priceSummaryData.value = it.copy(
                        estimatedTotal = estimatedTotal,
                        subtotal = subtotal,
                        shipping = shippingCost,
                        total_saved = totalSaved,
                        sale_detail = mutableList,
                        coupon = selectCouponCode

                    )
                }
            }
        }

    }
    override fun clearPriceAfterUseCoupon() {
        mPriceAfterUseCoupon.clear()
    }

}
