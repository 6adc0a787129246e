package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.utils.AppUtils
import org.matomo.sdk.extra.TrackHelper

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View, View.OnClickListener {


    companion object {
        fun newInstance(from: Int): BagFragment {
            val fragment = BagFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            // Writing to the bundle after assigning it still works because arguments holds the
            // same Bundle object.
            bundle.putInt("key_from", from)
            return fragment
        }
    }


    private lateinit var mCartDataBean: CartDataBean
    private var totalValue: Double = 0.0
    private var hasLimitedTimeDiscount: Boolean = false
    private var allSaveValue = ""
    private var allSaveValueOrigin = 0.0


    /**
     * 去结算：有试穿限制提示时先展示提示；未登录跳转登录页，已登录生成预订单；并上报结账事件
     */
    private fun checkOut() {
        // A non-empty try-on limit tip blocks checkout entirely: the tip is shown and no login,
        // pre-order or tracking happens on this tap.
        if (!TextUtils.isEmpty(mCartDataBean.getTryOnDressLimitByCountryTip())) {
            requireView().findViewById<FrameLayout>(R.id.ll_try_on_limit).visibility = View.VISIBLE
            // Schedules a delayed task 10000 ms out for the shown tip.
            startDelayedTask(10000)
        } else {

            if (!AppUtils.getLoginStatus()) {
                val intentLogin = Intent(mActivity, LoginRegisterActivity::class.java)
                intentLogin.putExtra("from", "cart_checkout")
                intentLogin.putExtra("discount", allSaveValue)
                intentLogin.putExtra("save_value", allSaveValueOrigin)
                intentLogin.putExtra("hasLimitedTimeDiscount", hasLimitedTimeDiscount)
                intentLogin.putExtra("source", "cart_checkout_btn")
                // Request code 20001 routes the login result back through the activity, not this
                // fragment; the extras carry the savings so login can show them.
                mActivity.startActivityForResult(intentLogin, 20001)
            } else {
                // The loading view stays up until the presenter answers initUserPreOrderSn.
                stateLayout.showLoadingViewAbove()
                mBagFragmentPresenter.initUserPreOrderSn()
            }
            // Both tracking calls run whether or not the user is logged in, right after login or
            // pre-order starts.
            TrackHelper.track().event("cart", "click").name("secure_checkout").pageCode("cart")
                .with(
                    VVApplication.getInstance().getTracker()
                )
            Analytics.GAEvent.push(FirebaseAnalytics.Event.BEGIN_CHECKOUT) {

                val bundles = ArrayList<Parcelable>()
                for (good in mCartDataBean.getShop_list()) {
                    val bundle = Bundle()
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, good.getGoods_id())
                    // Firebase item names are cut to their first 100 characters; a null name skips
                    // the length check and is put as null.
                    if (good.getNameEn() != null && good.getNameEn().length > 100) {
                        bundle.putString(
                            FirebaseAnalytics.Param.ITEM_NAME,
                            good.getNameEn().subSequence(0, 100).toString()
                        )
                    } else {
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, good.getNameEn())
                    }
                    // A null category is sent as an empty string instead of null.
                    if (good.getCatNameEn() == null) {
                        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "")
                    } else {
                        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, good.getCatNameEn())
                    }
                    // Variant is a single space, not empty.
                    bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                    bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, "JJsHouse")
                    bundle.putDouble(FirebaseAnalytics.Param.PRICE, good.getPrice())
                    bundle.putLong(FirebaseAnalytics.Param.QUANTITY, good.getNum())
                    bundles.add(bundle)
                }

                val eventData = EventData()
                eventData.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())
                eventData.putParcelableArray(
                    FirebaseAnalytics.Param.ITEMS,
                    bundles.toTypedArray()
                )
                eventData.putString(EventData.param.EVENT_CATEGORY, "Bag")
                eventData.putString(
                    EventData.param.EVENT_LABEL,
                    mCartDataBean.getShop_list().map { it.getGoods_id() }.joinToString("/")
                )
                // A null discount message becomes an empty string.
                eventData.putString("couponInfo", mCartDataBean.getDiscountMessage() ?: "")
                eventData.done()
            }
        }
    }

    fun getTotalValue(): Double {
        return totalValue
    }

    fun setTotalValue(totalValue: Double) {
        this.totalValue = totalValue
    }


}
