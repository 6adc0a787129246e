/*
 * Turns bag-screen actions into network requests and reports each outcome back to the view held as
 * mPresenterView. Each request method builds a body, sends it through HttpUtil, and in the
 * subscription checks the response code or success flag before calling the matching success or
 * error callback on the view. Transport failures mostly reach the same error callback. Apart from
 * the view, no state is kept between calls. The one built-in ordering is that getCartInfo asks for
 * the bag coupons only after the cart has arrived. Each subscription is handed to bindToDestroy
 * with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import com.velnono.base.framework.mvp.BasePresenter
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.AddressDataBean
import com.velnono.jjs.bean.BagRecommendResponse
import com.velnono.jjs.bean.BaseResponse.Companion.RESPONSE_NEED_LOGIN
import com.velnono.jjs.bean.BaseResponse.Companion.RESPONSE_SUCCESS
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CartItemUpdateBean
import com.velnono.jjs.bean.CheckCouponResultBean1
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.bean.EstimatedTotalBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SaveAllData
import com.velnono.jjs.bean.SaveLaterResultBean
import com.velnono.jjs.bean.UpdateCartItemBean
import com.velnono.jjs.bean.body.AddCartLaterBody
import com.velnono.jjs.bean.body.BagCouponBody
import com.velnono.jjs.bean.body.BagRecommendBody
import com.velnono.jjs.bean.body.CartClaimVipCouponBody
import com.velnono.jjs.bean.body.CheckBagCouponBody
import com.velnono.jjs.bean.body.DeleteCartItemBody
import com.velnono.jjs.bean.body.GetAddressListBody
import com.velnono.jjs.bean.body.GetCartListBody
import com.velnono.jjs.bean.body.GetEstimatedTotalBody
import com.velnono.jjs.bean.body.InitUserPreOrderSnBody
import com.velnono.jjs.bean.body.MoveToBagBody
import com.velnono.jjs.bean.body.SaveAllItemBody
import com.velnono.jjs.bean.body.UpdateCartItemBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.ui.activity.LoginRegisterActivity
import com.velnono.jjs.ui.fragment.BagFragment
import com.velnono.jjs.utils.LruHashMap
import com.velnono.jjs.utils.SPUtils
import io.reactivex.disposables.Disposable
import org.json.JSONObject
import javax.inject.Inject

/**
 * Implements the bag contract through injection. The view is reached only through callbacks named
 * after each request.
 */
class BagFragmentPresenter @Inject constructor() : BasePresenter<BagFragmentContract.View>(),
    BagFragmentContract.Presenter {
    /**
     * The flag is forwarded in the body, so the same call covers bag items and saved-for-later
     * items. Any code other than success is turned into a MyException carrying the server message.
     */
    override fun deleteCartItem(id: String, isSaveForLater: Boolean) {
        HttpUtil.getBaseData(DeleteCartItemBody(id, isSaveForLater), CartItemUpdateBean::class.java)
            .subscribe({
                if (it.code == RESPONSE_SUCCESS) {
                    mPresenterView.deleteCartItemSuccess(it.data!!)
                } else mPresenterView.deleteCartItemError(MyException(it.msg))
            }, { mPresenterView.deleteCartItemError(it) }).bindToDestroy(this)
    }

    /**
     * The coupon-adjusted price is cleared before the request is sent. On success getBagCoupon
     * runs afterwards, so coupons are always fetched for the freshly loaded cart. If the cart
     * request fails, no coupon request is made.
     */
    override fun getCartInfo() {
        mPresenterView.clearPriceAfterUseCoupon()
        HttpUtil.getData(GetCartListBody(), CartDataBean::class.java).subscribe({
            mPresenterView.onCartInfoSuccess(it)
            getBagCoupon()
        }, { mPresenterView.onCartInfoError(it) }).bindToDestroy(this)
    }

    override fun getAddressData(activity: Activity, type: String, is_default: Int) {
        HttpUtil.getBaseData(
            GetAddressListBody(
                type,
                is_default,
                false
            ), AddressDataBean::class.java
        ).subscribe({
            when (it.code) {
                RESPONSE_SUCCESS -> {
                    mPresenterView?.onGetAddressDataSuccess(it.data!!)
                }
                RESPONSE_NEED_LOGIN -> {
                    // When the server says login is needed, the login screen is opened with
                    // the bag's checkout-login request code, so the caller's onActivityResult can
                    // match that code and retry.
                    activity.startActivityForResult(
                        Intent(
                            activity, LoginRegisterActivity::class.java
                        ), BagFragment.CHECK_OUT_LOGIN_REQUEST_CODE
                    )
                    // The view still receives an error callback on the login path, so it sees this
                    // attempt as a failure.
                    mPresenterView?.onGetAddressDataError(MyException(""))
                }
                else -> {
                    mPresenterView?.onGetAddressDataError(MyException(it.msg))
                }
            }
        }, {
            mPresenterView?.onGetAddressDataError(it)
        }).bindToDestroy(this)

    }

    /**
     * Only the response code is checked; no data is read from the response.
     */
    override fun initUserPreOrderSn() {
        HttpUtil.getBaseData(InitUserPreOrderSnBody())
            .subscribe({
                if (it.code == RESPONSE_SUCCESS) {
                    mPresenterView?.onInitUserPreOrder()
                } else mPresenterView?.onInitUserPreOrderError(MyException(it.msg))
            }, {
                mPresenterView.onInitUserPreOrderError(it)
            }).bindToDestroy(this)
    }

    /**
     * Follows the same three-way split as getAddressData.
     */
    override fun saveAll(activity: Activity, goodsId: String, recId: String, isSaveForLater : Boolean) {
        HttpUtil.getBaseData(
            SaveAllItemBody(goodsId, recId, isSaveForLater),
            SaveAllData::class.java
        ).subscribe({
            when (it.code) {
                RESPONSE_SUCCESS -> {
                    mPresenterView?.onSaveAllSuccess(it.data!!)
                }
                RESPONSE_NEED_LOGIN -> {
                    // Unlike getAddressData, the login screen is started without a request code,
                    // so no result comes back to retry this save.
                    activity.startActivity(Intent(activity, LoginRegisterActivity::class.java))
                    mPresenterView?.onSaveAllError(MyException(""))
                }
                else -> {
                    mPresenterView?.onSaveAllError(MyException(it.msg))
                }
            }
        }, {
            mPresenterView?.onSaveAllError(it)
        }).bindToDestroy(this)
    }

    /**
     * The browsing history is read from preferences. It is flattened into one underscore-joined id
     * string and sent with the next page number.
     */
    override fun getRecommend(initGetData: Int, catId: String, pageId: Int): Disposable {
        var goodsId = ""
        // Only the keys are used. Each key is prepended, so keys iterated as a, b, c give "c_b_a",
        // with the last iterated key first.
        for ((key, value) in toLruHashMap(SPUtils.getString(Key.GOODS_VISIT_HISTORY))) {
            goodsId = if (goodsId.isNotEmpty()) "${key}_$goodsId" else key
        }
        val disposable = HttpUtil.getBaseDataList(
            BagRecommendBody(
                goodsId,
                initGetData,
                catId,
                pageId + 1
            ), BagRecommendResponse::class.java
        )
            .subscribe({
                if (it.code == RESPONSE_SUCCESS) {
                    mPresenterView.getRecommendSuccess(it.data!!.toMutableList())
                } else mPresenterView.getRecommendError(MyException(it.msg))
            }, {
                mPresenterView.getRecommendError(it)
            })
        // The disposable is bound and also returned, so the caller can dispose an in-flight
        // recommendation request itself.
        disposable.bindToDestroy(this)
        return disposable

    }

    /**
     * getData hands the whole bean to the view without a code check here. The position is passed
     * through unchanged, so the view knows which row the result belongs to.
     */
    override fun updateCartItem(recId: String, num: Int, position: Int, isSaveForLater: Boolean) {
        HttpUtil.getData(UpdateCartItemBody(num, recId, isSaveForLater), UpdateCartItemBean::class.java)
            .subscribe({
                mPresenterView.onUpdateCartItemSuccess(it, position)
            }, {
                mPresenterView.onUpdateCartItemError(it)
            }).bindToDestroy(this)
    }

    /**
     * Success is judged by isSuccess rather than by comparing the code, unlike the delete and cart
     * calls.
     */
    override fun addCartLater(recId: String) {
        HttpUtil.getBaseData(AddCartLaterBody(recId), SaveLaterResultBean::class.java)
            .subscribe({
                if (it.isSuccess) {
                    mPresenterView.addCartLaterSuccess(it.data!!)
                } else mPresenterView.addCartLaterError(MyException(it.msg))
            }, {
                mPresenterView.addCartLaterError(it)
            }).bindToDestroy(this)
    }

    /**
     * Mirrors addCartLater with the opposite move and the same success check.
     */
    override fun moveToBag(recId: String) {
        HttpUtil.getBaseData(MoveToBagBody(recId), SaveLaterResultBean::class.java)
            .subscribe({
                if (it.isSuccess) {
                    mPresenterView.moveToBagSuccess(it.data!!)
                } else mPresenterView.moveToBagError(MyException(it.msg))
            }, {
                mPresenterView.moveToBagError(it)
            }).bindToDestroy(this)
    }

    override fun getEstimatedTotal(goods_amount: Double, original_price: Double, coupon_code: String, coupon_amount: Double, country_id: String) {
        HttpUtil.getBaseData(
            GetEstimatedTotalBody(goods_amount, original_price, coupon_code, coupon_amount, country_id),
            EstimatedTotalBean::class.java
        ).subscribe({
            // A request error is ignored. A failed or empty result leaves the previously
            // shown total unchanged.
            if (it.isSuccess && it.data != null) {
                mPresenterView.getEstimatedTotalSuccess(it.data!!)
            }
        }, { }).bindToDestroy(this)
    }

    /**
     * Parses a flat JSON object into a map, turning every value into its string form. Null or
     * empty input yields an empty map. A parse failure is swallowed and returns whatever entries
     * were read before it, usually none.
     */
    private fun toLruHashMap(json: String): LruHashMap<String, String> {
        // Whatever the arguments mean, the map is created with these fixed values on every call.
        val map = LruHashMap<String, String>(40, 0.75f, true, 40)
        if (TextUtils.isEmpty(json)) return map
        try {
            val jsonObject = JSONObject(json)
            val iterator = jsonObject.keys()
            while (iterator.hasNext()) {
                val key = iterator.next().toString()
                val value = jsonObject.get(key).toString()
                map[key] = value
            }
            return map
        } catch (e: Exception) {
            //异常不打印日志，有可能json格式存的本身有问题
        }
        return map
    }

    /**
     * Unlike updateBagCoupon, a success code with null data is reported as an error too.
     */
    fun getBagCoupon() {
        HttpUtil.getBaseData(
            BagCouponBody(),
            CouponsResponse.BagData::class.java
        ).subscribe({
            if (it.code == RESPONSE_SUCCESS && it.data != null) {
                mPresenterView?.onGetCouponSuccess(it.data!!)
            } else {
                mPresenterView?.onGetCouponError(MyException(it.msg))
            }
        }, {
            mPresenterView?.onGetCouponError(it)
        }).bindToDestroy(this)
    }

    /**
     * The result goes to the view as-is; interpreting its code is left to onCheckCouponSuccess.
     */
    fun checkBagCoupon(act: String, coupon_code: String) {
        HttpUtil.getNormalFieldMapData(
            CheckBagCouponBody(
                act = act,
                coupon_code = coupon_code
            ), CheckCouponResultBean1::class.java
        ).subscribe({
            mPresenterView?.onCheckCouponSuccess(it)
        }, {
            mPresenterView?.onCheckCouponError(it)
        }).bindToDestroy(this)
    }

    /**
     * Shares the check-coupon callbacks, so the view handles a claim result like a coupon check.
     */
    fun claimVipCoupon() {
        HttpUtil.getNormalFieldMapData(
            CartClaimVipCouponBody("claim_vip_coupon_for_cart"),
            CheckCouponResultBean1::class.java
        ).subscribe({
            mPresenterView?.onCheckCouponSuccess(it)
            // The tip view is hidden only when the code is 0. Any other code still reaches
            // onCheckCouponSuccess, but the tip stays visible.
            if (it.code == 0) {
                mPresenterView?.hideVipCouponTipView()
            }
        }, {
            mPresenterView?.onCheckCouponError(it)
        }).bindToDestroy(this)
    }

    /**
     *  直接更新优惠券列表，不重新请求收藏和购物车接口
     */
    fun updateBagCoupon() {
        // Same request as getBagCoupon. A non-success code or null data is ignored here rather
        // than reported, and failures go to a separate handler.
        HttpUtil.getBaseData(
            BagCouponBody(),
            CouponsResponse.BagData::class.java
        ).subscribe({
            if (it.code == RESPONSE_SUCCESS && it.data != null) {
                mPresenterView?.onUpdateCouponSuccess(it.data!!)
            }
        }, BagFragmentPresenterUpdateBagCouponFailure).bindToDestroy(this)
    }
}
