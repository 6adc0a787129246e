package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CartDataBean
import com.velnono.jjs.bean.CouponsResponse
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.kanyun.kace.AndroidExtensionsBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), View.OnClickListener,
    BagFragmentContract.View {
    private val confirmDialog: ConfirmDialog = ConfirmDialog.newInstance()
    private var job: Job? = null
    private lateinit var mCartDataBean: CartDataBean
    private var selectCouponCode: String = ""
    private var mCouponData: CouponsResponse.BagData? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 20001) {
            if (resultCode == 30001) {
                //更新购物车数量
                var carShopNum = data?.getIntExtra("car_shop_num", 0)
                getStateLayout().showLoadingViewAbove()

                // Skips the dialog when the returned count matches the current cart or is
                // 0/absent; a null extra never equals total_num, so it falls through to the
                // dialog.
                if (this::mCartDataBean.isInitialized &&
                    ((mCartDataBean.total_num == carShopNum) || carShopNum == 0)
                ) {
                    // Early return still forwards to super, matching the normal path at the end.
                    getMBagFragmentPresenter().initUserPreOrderSn()
                    super.onActivityResult(requestCode, resultCode, data)
                    return
                }
                // The dialog instance is reused across results, so earlier callbacks are cleared
                // before showing it again.
                confirmDialog.clearConfirmCallBack()
                confirmDialog.show(
                    this@BagFragment.mActivity,
                    resources.getString(R.string.your_bag_still_have_items),
                    true,
                    false,
                    resources.getString(R.string.ok),
                    null
                )
                // Dialog is only non-null after show(); this must stay below the show call.
                confirmDialog.dialog!!.setCanceledOnTouchOutside(true)
                confirmDialog.setOnDismissListener(null)

                // Refreshes the cart because the returned count differs from
                // mCartDataBean.total_num.
                getMBagFragmentPresenter().getCartInfo()
            }
        } else if (requestCode == 40001) {
            val couponInfo = data?.getParcelableExtra<CouponsResponse.CouponInfo>("select_coupon_info")
            if (couponInfo != null) {
                //选中了优惠券
                if (couponInfo.is_select == 1) {
                    // is_select 1 means the coupon was chosen; any other value removes the current
                    // code.
                    checkCoupon(couponInfo.code)
                } else {
                    //取消了选中颗粒
                    removeCouponCode()
                }

                // Views are looked up through the Kace view cache
                val base = this as AndroidExtensionsBase
                base.findViewByIdCached(base, R.id.tv_coupon_code_tip, TextView::class.java).text = ""
                base.findViewByIdCached(base, R.id.ll_coupon_code_tip, LinearLayout::class.java).visibility =
                    View.GONE
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun checkCoupon(code: String?) {
        // A null code becomes an empty string so selectCouponCode is never null and the cursor
        // length is valid.
        selectCouponCode = code ?: ""
        val base = this as AndroidExtensionsBase
        base.findViewByIdCached(base, R.id.et_coupon_input, EditText::class.java).setText(selectCouponCode)
        base.findViewByIdCached(base, R.id.et_coupon_input, EditText::class.java)
            .setSelection(selectCouponCode.length)
        // Loading overlay is shown before the check request starts.
        getStateLayout().showLoadingViewAbove()
        getMBagFragmentPresenter().checkBagCoupon(
            "cart_coupon_code",
            selectCouponCode
        )
    }

    private fun handleNewCouponData() {
        mCouponData?.let { bagCouponData ->
            bagCouponData.available.forEach {
                // Codes match ignoring case, so "ab12" and "AB12" both mark the entry selected.
                if (it.code.equals(selectCouponCode, true)) {
                    it.is_select = 1
                } else {
                    it.is_select = -1
                }
            }

            // Unavailable coupons always get 3, regardless of the selected code.
            bagCouponData.notAvailable.forEach { it.is_select = 3 }
        }
    }

    fun startDelayedTask(
        delayMillis: Long = 3000,
        taskName: String = "HideTryOnLimit"
    ) {
        // Cancels any pending task so only one delayed job runs at a time; taskName is not used.
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch(
            block = BagFragmentStartDelayedTaskClosure(delayMillis, this)
        )
    }
}
