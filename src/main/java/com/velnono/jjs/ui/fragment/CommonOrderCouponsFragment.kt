/*
 * Shows two coupon lists passed in through the arguments bundle and, when paying, lets the user
 * pick at most one coupon across both lists, reporting each click to a listener and each new pick
 * to analytics. initView reads the bundle, switches between content and empty views and builds the
 * adapters. initEvent attaches click handlers through safe calls, so a list gets a handler only if
 * initView created its adapter first. Selection state is kept in each coupon's is_select field,
 * which the two redraw methods flip between 1 and -1.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseFragment
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.ui.adapter.CouponsListAdapter

import org.matomo.sdk.extra.TrackHelper

/**
 * 可用优惠券fragment，不可用优惠券fragment
 */
class CommonOrderCouponsFragment : PBaseFragment() {

    /**
     * 优惠券列表adapter
     */
    private var mCouponsListAdapter: CouponsListAdapter? = null

    /**
     * 其余优惠券列表adapter
     */
    private var mOtherCouponsListAdapter: CouponsListAdapter? = null

    /**
     * 可选的优惠券列表
     */
    private var mCoupons: MutableList<CouponsResponse.CouponInfo> = ArrayList()

    /**
     * 可选的其余优惠券
     */
    private var mOtherCoupons: MutableList<CouponsResponse.CouponInfo> = ArrayList()

    /**
     * listener
     */
    private var mListener: OnSelectListener? = null

    /**
     * Only "check_out" changes the main list's analytics component and page code; any other value,
     * including the empty default, is reported as "cart".
     */
    private var fromPage = ""

    /**
     * When false, clicks change nothing: no redraw, no callback and no tracking.
     */
    private var isPay = false

    companion object {

        /**
         * initView reads the keys "coupons_list", "other_coupons_list", "from_page" and "is_pay"
         * from this bundle; missing keys fall back to null lists, "" and false.
         */
        fun getInstance(bundle: Bundle): CommonOrderCouponsFragment {

            val fragment = CommonOrderCouponsFragment()

            fragment.arguments = bundle

            return fragment

        }

    }

    override fun initView() {

        val mList = arguments?.getParcelableArrayList<CouponsResponse.CouponInfo>("coupons_list")
        val mOtherList = arguments?.getParcelableArrayList<CouponsResponse.CouponInfo>("other_coupons_list")
        fromPage = arguments?.getString("from_page") ?: ""
        isPay = arguments?.getBoolean("is_pay") ?: false

        // A null list counts as empty, so the empty view shows only when both lists are missing or
        // empty.
        if (mList.isNullOrEmpty() && mOtherList.isNullOrEmpty()) {

            requireView().findViewById<NestedScrollView>(R.id.ns_content).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.fl_empty).visibility = View.VISIBLE

        } else {

            requireView().findViewById<NestedScrollView>(R.id.ns_content).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.fl_empty).visibility = View.GONE

            // The other list gets its own RecyclerView only when the main list is non-empty;
            // otherwise it has no section headers.
            if (mList.isNullOrEmpty().not()) {

                mCoupons = mList!!.toMutableList()

                mCouponsListAdapter = CouponsListAdapter(childFragmentManager, mCoupons)

                requireView().findViewById<RecyclerView>(R.id.rv_coupons).layoutManager = LinearLayoutManager(activity)

                requireView().findViewById<RecyclerView>(R.id.rv_coupons).adapter = mCouponsListAdapter

                if (mOtherList.isNullOrEmpty().not()) {

                    mOtherCoupons = mOtherList!!.toMutableList()

                    mOtherCouponsListAdapter = CouponsListAdapter(childFragmentManager, mOtherCoupons)

                    requireView().findViewById<RecyclerView>(R.id.rv_other_coupons).layoutManager = LinearLayoutManager(activity)

                    requireView().findViewById<RecyclerView>(R.id.rv_other_coupons).adapter = mOtherCouponsListAdapter

                } else {

                    requireView().findViewById<TextView>(R.id.tv_other).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tv_recommend).visibility = View.GONE

                }

            } else {

                // The main list is empty here, so the other coupons fill rv_coupons. mOtherCoupons
                // stays empty, which means clicks go through reDrawRv and are tracked with the
                // main list's component.
                mCoupons = mOtherList!!.toMutableList()

                mCouponsListAdapter = CouponsListAdapter(childFragmentManager, mCoupons)

                requireView().findViewById<RecyclerView>(R.id.rv_coupons).layoutManager = LinearLayoutManager(activity)

                requireView().findViewById<RecyclerView>(R.id.rv_coupons).adapter = mCouponsListAdapter

                requireView().findViewById<TextView>(R.id.tv_other).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_recommend).visibility = View.GONE

            }

        }

        // Turning off the item animator removes the default change animation that each
        // notifyItemChanged call would play.
        requireView().findViewById<RecyclerView>(R.id.rv_coupons).itemAnimator = null
        requireView().findViewById<RecyclerView>(R.id.rv_other_coupons).itemAnimator = null

    }

    override fun initEvent() {

        mCouponsListAdapter?.setOnItemClickListener(object :

                CouponsListAdapter.ItemClickListener {

            override fun onItemClick(position: Int, item: CouponsResponse.CouponInfo) {

                if (isPay) {

                    reDrawRv(position)

                    // reDrawRv has already toggled this coupon, so the listener sees the new
                    // is_select value: 1 after a pick and -1 after an unpick.
                    this@CommonOrderCouponsFragment.mListener?.onSelected(mCoupons[position])

                    // Only picks are tracked; clicking an already picked coupon unpicks it and
                    // sends no event.
                    if(item.is_select == 1){

                        TrackHelper.track().event("coupons", "click").name(item.code).module(item.target)
                                .component(if(fromPage == "check_out") "recommend" else "")
                                .pageCode(if(fromPage == "check_out") "check_out" else "cart")
                                .with(VVApplication.instance.tracker)

                    }

                }


            }

        })

        mOtherCouponsListAdapter?.setOnItemClickListener(object : CouponsListAdapter.ItemClickListener {

            override fun onItemClick(position: Int, item: CouponsResponse.CouponInfo) {

                if (isPay) {

                    reDrawOtherRv(position)

                    this@CommonOrderCouponsFragment.mListener?.onSelected(mOtherCoupons[position])

                    if(item.is_select == 1){

                        TrackHelper.track().event("coupons", "click").name(item.code).module(item.target)
                                .component("others")
                                .pageCode("check_out")
                                .with(VVApplication.instance.tracker)

                    }

                }

            }

        })

    }

    override fun getLayoutResources(): Int {
        return R.layout.fragment_checkout_available_coupons
    }

    override fun initData() {

    }

    override fun onFirstLoad() {

    }

    override fun onlazyLoad() {

    }

    /**
     * 刷新RV
     */
    private fun reDrawRv(position: Int) {

        // Clears every other picked coupon in the main list, then every picked coupon in the other
        // list, so at most one stays picked across both lists.
        var index = 0

        for (item in mCoupons) {

            if (item.is_select == 1 && index != position) {

                mCoupons[index].is_select = -1

                mCouponsListAdapter?.notifyItemChanged(index)

            }

            index++

        }

        // No position check is needed here because the clicked coupon is not in this list.
        if (mOtherCoupons.isNotEmpty()) {

            index = 0

            for (item in mOtherCoupons) {

                if (item.is_select == 1) {

                    mOtherCoupons[index].is_select = -1

                    mOtherCouponsListAdapter?.notifyItemChanged(index)

                }

                index++

            }

        }

        // Multiplying by -1 toggles the clicked coupon. For example, -1 becomes 1 (picked), and a
        // second click turns 1 back into -1 (unpicked).
        mCoupons[position].is_select = mCoupons[position].is_select * -1

        mCouponsListAdapter?.notifyItemChanged(position)

    }

    /**
     * Mirrors reDrawRv for the other list: it clears the rest of this list and all of the main
     * list, then toggles the clicked coupon.
     */
    private fun reDrawOtherRv(position: Int) {

        var index = 0

        for (item in mOtherCoupons) {

            if (item.is_select == 1 && index != position) {

                mOtherCoupons[index].is_select = -1

                mOtherCouponsListAdapter?.notifyItemChanged(index)

            }

            index++

        }

        if (mCoupons.isNotEmpty()) {

            index = 0

            for (item in mCoupons) {

                if (item.is_select == 1) {

                    mCoupons[index].is_select = -1

                    mCouponsListAdapter?.notifyItemChanged(index)

                }

                index++

            }

        }

        // Same toggle as in reDrawRv, so a second click on a picked coupon unpicks it.
        mOtherCoupons[position].is_select = mOtherCoupons[position].is_select * -1

        mOtherCouponsListAdapter?.notifyItemChanged(position)

    }

    /**
     * listener回调接口
     */
    interface OnSelectListener {

        /**
         * Called on every click while paying, with the clicked coupon after its toggle, whether it
         * was picked or unpicked.
         */
        fun onSelected(data: CouponsResponse.CouponInfo)

    }

    /**
     * Replaces any earlier listener and returns this fragment, so the call can be chained after
     * getInstance.
     */
    fun setOnSelectListener(listener: OnSelectListener): CommonOrderCouponsFragment {

        mListener = listener

        return this

    }

}
