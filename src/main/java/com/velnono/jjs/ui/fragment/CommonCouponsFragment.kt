/*
 * Shows the coupon list passed in the fragment arguments, or an empty-state panel when that list
 * is missing or empty, and tells a host which coupon was tapped. initView reads the arguments and
 * wraps a CouponsListAdapter in a HeaderAndFooterWrapper. Depending on the status and the activity
 * flags, it also adds a tip footer and a NoCodeCouponView header. initEvent then hooks item
 * clicks, and for status "0" initData adds a CouponBagView when its asynchronous result arrives.
 * In pay mode, a tap toggles is_select across mCoupons, and a ResetCouponStatusEvent from EventBus
 * resets it. The instance registers with EventBus when it is created and unregisters in onDestroy.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseFragment
import com.velnono.jjs.bean.CouponBagBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.event.ResetCouponStatusEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.adapter.CouponsListAdapter
import com.velnono.jjs.ui.widget.CouponBagView
import com.velnono.jjs.ui.widget.NoCodeCouponView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.wrapper.HeaderAndFooterWrapper

import kotlinx.android.synthetic.main.fragment_coupons.*
import kotlinx.android.synthetic.main.item_coupons_footer_layout.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 通用优惠券页面
 *
 */
class CommonCouponsFragment : PBaseFragment() {

    /**
     * Assigned only in initView, from the arguments or as an empty list. The click handler,
     * reDrawRv, initData and selectBanner all read it, so they need initView to have run first.
     */
    lateinit var mCoupons: List<CouponsResponse.CouponInfo>
    private var mListener: OnSelectListener? = null
    /**
     * Keeps the first coupon bag result. Once it is set, later callbacks are ignored, so the bag
     * view is added at most once.
     */
    private var mCouponBagData: CouponBagBean? = null
    private var mCouponsListAdapter: CouponsListAdapter? = null
    /**
     * This wrapper, not the inner adapter, is set on rv_coupons, so every refresh calls
     * notifyDataSetChanged on it.
     */
    private var mFooterWrapper: HeaderAndFooterWrapper<CouponsResponse.CouponInfo>? = null

    /**
     * When true, a tap toggles is_select before the listener is told, and the reset event takes
     * effect; otherwise a tap only notifies the listener.
     */
    private var isPay = false
    private var showTryOnActivity = false
    private var showFreeCustomActivity = false
    private var coupontStatus: String = "0"  // 0-UU可用  1-UU已用 2-UU过期

    /**
     * Registration happens at construction, before any view exists, so selectBanner checks only
     * isPay and the list.
     */
    init {
        EventBus.getDefault().register(this)
    }

    //不做懒加载
    override fun onFirstLoad() {
    }

    override fun onlazyLoad() {
    }

    override fun initView() {
        // toMutableList at the next check makes a new list that holds the same coupon objects, so
        // is_select changes are visible to whoever passed them in.
        val datas = arguments?.getParcelableArrayList<CouponsResponse.CouponInfo>("coupons_list")
        isPay = arguments?.getBoolean("is_pay") ?: false

        coupontStatus = arguments?.getString("coupons_status") ?: "0"
        showTryOnActivity = arguments?.getBoolean("show_try_on_activity", false) ?: false
        showFreeCustomActivity = arguments?.getBoolean("show_free_custom_activity", false) ?: false

        // This is false for both a null and an empty list, so both cases show the empty state.
        if (datas?.isNotEmpty() == true) {
            mCoupons = datas.toMutableList()
            fl_empty.visibility = View.GONE
            mCouponsListAdapter = CouponsListAdapter(childFragmentManager, mCoupons)
            mFooterWrapper = HeaderAndFooterWrapper(mCouponsListAdapter)
            // Status "1" gets the used-coupon tip; any other value except "0" gets the expired
            // tip.
            if (coupontStatus != "0") {
                val footView = View.inflate(requireContext(), R.layout.item_coupons_footer_layout, null)
                footView.tv_tip.text = if (coupontStatus == "1") getString(R.string.no_used_coupon_tip) else getString(R.string.no_expired_coupon_tip)
                mFooterWrapper?.addFootView(footView)
            }

            if (coupontStatus == "0" && (showTryOnActivity || showFreeCustomActivity)) {
                //无码优惠券插入
                val vgParent = noCodeCouponView.parent
                if (vgParent != null) {
                    (vgParent as ViewGroup).removeView(noCodeCouponView)
                }
                noCodeCouponView.setData(showTryOnActivity, showFreeCustomActivity)
                mFooterWrapper?.addHeaderView(noCodeCouponView)
            }
            rv_coupons.layoutManager = LinearLayoutManager(activity)
            rv_coupons.adapter = mFooterWrapper
        } else {
            fl_empty.visibility = View.VISIBLE
            mCoupons = mutableListOf()
            when (coupontStatus) {
                "0" -> {
                    tv_no_coupon.text = getString(R.string.no_unused_coupon)
                    tv_no_coupon_tip.text = getString(R.string.no_unused_coupon_tip)
                    tv_jump.visibility = View.VISIBLE
                    tv_jump.click {
                        AppUtils.jumpH5(requireContext(), "https://www.shop.example/series/coupons-promotions")
                    }
                }
                "1" -> {
                    tv_no_coupon.text = getString(R.string.no_used_coupon)
                    tv_no_coupon_tip.text = getString(R.string.no_used_coupon_tip)
                }
                "2" -> {
                    tv_no_coupon.text = getString(R.string.no_expired_coupon)
                    tv_no_coupon_tip.text = getString(R.string.no_expired_coupon_tip)
                }
            }
            // In the empty state the same view goes into ll_empty instead, with 5dp side margins
            // and a 10dp top margin.
            if (coupontStatus == "0" && (showTryOnActivity || showFreeCustomActivity)) {
                //无码优惠券插入
                val vgParent = noCodeCouponView.parent
                if (vgParent != null) {
                    (vgParent as ViewGroup).removeView(noCodeCouponView)
                }
                noCodeCouponView.setData(showTryOnActivity, showFreeCustomActivity)
                ll_empty.addView(noCodeCouponView, LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(UIUtils.dp2px(5), UIUtils.dp2px(10), UIUtils.dp2px(5), 0)
                })
            }
        }
    }

    override fun initEvent() {
        // mCouponsListAdapter is null in the empty state, so no listener is set then. The listener
        // gets the coupon after any toggle.
        mCouponsListAdapter?.setOnItemClickListener(object : CouponsListAdapter.ItemClickListener {
            override fun onItemClick(position: Int, data: CouponsResponse.CouponInfo) {
                if (isPay) {
                    reDrawRv(position)
                }
                mListener?.onSelected(mCoupons[position])

            }
        })
    }

    /**
     * Coupons with is_select 0 are skipped. Among the others, the tapped one flips between -1 and
     * 1 and all others become -1. For example, [-1, 1, 0] with index 0 tapped becomes [1, -1, 0],
     * and a second tap gives [-1, -1, 0].
     */
    private fun reDrawRv(index: Int) {
        for ((i, data) in mCoupons.withIndex()) {
            if (data.is_select != 0) {
                if (index == i) {
                    mCoupons[i].is_select = if (mCoupons[i].is_select == -1) 1 else -1
                } else {
                    mCoupons[i].is_select = -1
                }
            }
        }
        mFooterWrapper?.notifyDataSetChanged()
    }

    override fun initData() {
        if (coupontStatus == "0") {
            //获取优惠券礼包
            AppUtils.getCouponBagResult({
                if (this.mCouponBagData == null) {
                    this.mCouponBagData = it
                    // Shown only when userType > 0. If there are coupons, the bag is appended as a
                    // footer and the list is refreshed; otherwise it is added to ll_empty with a
                    // 15dp top margin.
                    if (it.userType > 0) {
                        if (mCoupons.size > 0) {
                            val couponBagView = CouponBagView(requireContext()).apply {
                                setData(it)
                                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            }
                            mFooterWrapper?.addFootView(couponBagView)
                            mFooterWrapper?.notifyDataSetChanged()
                        } else {
                            val couponBagView = CouponBagView(requireContext()).apply {
                                setData(it)
                            }
                            ll_empty.addView(couponBagView, ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                                topMargin = UIUtils.dp2px(15)
                            })
                        }
                    }
                }
            })
        }
    }

    /**
     * Returns this so it can be chained after getInstance.
     */
    fun setOnSelectListener(l: OnSelectListener): CommonCouponsFragment {
        this.mListener = l
        return this

    }

    override fun getLayoutResources(): Int = R.layout.fragment_coupons

    companion object {
        /**
         * The bundle is read in initView under coupons_list, is_pay, coupons_status,
         * show_try_on_activity and show_free_custom_activity.
         */
        fun getInstance(args: Bundle) =
                CommonCouponsFragment().apply {
                    arguments = args

                }
    }

    interface OnSelectListener {
        fun onSelected(data: CouponsResponse.CouponInfo)
    }

    /**
     * Created on first access with requireContext, so that access needs the fragment to be
     * attached.
     */
    private val noCodeCouponView: NoCodeCouponView by lazy {
        NoCodeCouponView(requireContext())
    }

    /**
     * 重置优惠券选中状态Event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectBanner(event: ResetCouponStatusEvent) {
        // Unlike reDrawRv, this also sets coupons whose is_select is 0 to -1.
        if (isPay && mCoupons.isNotEmpty()) {
            for (coupon in mCoupons) {
                coupon.is_select = -1
            }
            mFooterWrapper?.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
