package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.utils.CommonUtil
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.VisibilityCalculator
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.pullrefresh.PullToRefreshView
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.fragment_bag.*

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View, View.OnClickListener {

    // Delegates are registered in this order; the adapter picks a delegate per item from these
    // three.
    inner class CartAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {


        init {
            addItemViewDelegate(BagType3ViewDelegate(context))
            addItemViewDelegate(BagType4ViewDelegate(context, R.layout.item_bag_type8, false))
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, false))
        }

    }

    private var mCartAdapter: CartAdapter? = null

    private var disposable: Disposable? = null

    private var lazyCatId = ""
    private var lazyPageId = 0
    private var initGetData = 1

    // 0: no recommend request running, 1: recommend request in progress
    private var isLoading = 0

    companion object {
        fun newInstance(from: Int): BagFragment {
            val cartFragment = BagFragment()
            val bundle = Bundle()
            // The bundle is attached before the put, but it is the same object, so "key_from"
            // still reaches the arguments.
            cartFragment.arguments = bundle
            bundle.putInt("key_from", from)
            return cartFragment
        }
    }

    override fun initEvent() {
        ll_checkout.click(this)
        getStateLayout().setOnReloadListener(this)
        bt_continue_shopping.click(this)
        tv_signin.click(this)
        initSwipeRefreshLayout()
        toolbar_back_icon.setOnClickListener(this)
        fab_bag_product.setOnClickListener(this)
        sc_cart.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY <= ScreenUtils.getScreenHeight() / 3 || ll_bottom_check.visibility == View.VISIBLE) {
                fab_bag_product.hide()
                view_wen_juan.hide()
            } else {
                fab_bag_product.show()
                view_wen_juan.show()
            }
            // The recommend request starts only when the awards footer is on screen and none is in
            // flight; isLoading stays 1 here, so repeated scroll events issue no second request
            // until something else resets it to 0.
            if (VisibilityCalculator.viewIsVisibleOnScreen(ll_bottom_awards) && isLoading == 0) {
                isLoading = 1
                ll_recommend_loadding.visibility = View.VISIBLE
                disposable = mBagFragmentPresenter.getRecommend(initGetData, lazyCatId, lazyPageId)
            }
        })

        iv_chart.click(this)
        iv_close.click(this)
        iv_try_on_limit_close.click(this)
        toolbar_wishlist_icon.click(this)
        guide_mask.click(this)
        ll_to_coupon.click(this)
        tv_coupon_apply.click(this)
        iv_clear.click({ removeCouponCode() })

        et_coupon_input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {}
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Apply is enabled only for input with non-blank characters; whitespace alone
                // keeps it disabled.
                tv_coupon_apply.isEnabled = !TextUtils.isEmpty(text.toString().trim())
                // Any new non-empty input hides the previous coupon result tip.
                if (ll_coupon_code_tip.visibility == View.VISIBLE && !TextUtils.isEmpty(text.toString())) {
                    ll_coupon_code_tip.visibility = View.GONE
                }
            }

        })
        ll_see_more.click({
            ll_see_more.visibility = View.GONE
            tv_catlimit_tip.visibility = View.VISIBLE
        })
        ll_price.setOnClickListener(this)
        iv_shipping_tip.click(this)
        iv_shipping_tip_m.click(this)
        iv_subtotal_tip_m.click(this)
        tv_add_action.click(this)
    }

    private var selectCouponCode = ""
    private var mPriceAfterUseCoupon: MutableList<ItemApplyCouponResultBean> = ArrayList()
    // Resets every coupon trace: input, selected code, tip, clear icon, button label and per-item
    // coupon prices, then redraws the items and shows the prices without a coupon.
    private fun removeCouponCode() {
        et_coupon_input.setText("")
        et_coupon_input.isEnabled = true
        selectCouponCode = ""
        tv_coupon_code_tip.text = ""
        ll_coupon_code_tip.visibility = View.GONE
        iv_clear.visibility = View.GONE
        tv_coupon_apply.text = getString(R.string.apply)
        // The list must be cleared before notifyDataSetChanged so rows bind without coupon prices.
        mPriceAfterUseCoupon.clear()
        mCartAdapter?.notifyDataSetChanged()
        showOriginBagPrice()
    }

    private fun initSwipeRefreshLayout() {
        // Only pull-down refresh is used; onLoadMore is left empty because pull-up is disabled.
        swipe_refresh_bag.setPullUpEnable(false)
        swipe_refresh_bag.setListener(object : PullToRefreshView.OnRefreshListener {
            override fun onRefresh() {
                // Without a network the refresh spinner is stopped here, since no request will
                // finish it.
                if (!CommonUtil.isNetworkAvailable(activity!!)) {
                    swipe_refresh_bag.onFinishLoading()
                    UIUtils.showCustomToast(activity,
                            R.layout.view_net_error_toast, 0, resources.getString(R.string.no_internet_connection))
                } else {
                    //刷新购物车数量
                    mBagFragmentPresenter.getCartInfo()
                }
            }

            override fun onLoadMore() {
            }
        })
    }

}
