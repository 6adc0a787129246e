package com.velnono.jjs.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.bean.event.SelectCouponEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import org.greenrobot.eventbus.EventBus

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(),
    PlaceOrderActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener, ConfirmDialog.ConfirmCallBack {

    companion object

    var mCheckResultData: CheckOutResultBean? = null
    var mDeliveryAdapter: DeliveryAdapter? = null
    private var mPaymentAdapter: PaymentAdapter? = null
    private var select_coupon_value = 0.0
    var selectCouponCode = ""
    var selectCouponName = ""
    private var selectPayPos = 0
    private var selectedPaymentId = ""
    private var needUpdateSaleTax = true

    private var mPriceAfterUseCoupon = mutableListOf<ItemApplyCouponResultBean>()

    override fun initEvent() {
        mDeliveryAdapter?.setOnItemClickListener(DeliveryItemClickListener())
        mPaymentAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<ValidPayment> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: ValidPayment?, position: Int) {
                // Tapping the row that is already selected does nothing, so the rows are not
                // redrawn and the analytics event is not sent again.
                if (selectPayPos == position) return
                val oldPos: Int = selectPayPos
                selectPayPos = position

                // A null payment gives an empty id, which matches neither of the ids below.
                selectedPaymentId = o?.payment_id ?: ""

                // Both rows are redrawn so the old row loses its selection mark. The old row is
                // skipped when its position is negative.
                if (oldPos >= 0) mPaymentAdapter?.notifyItemChanged(oldPos)
                mPaymentAdapter?.notifyItemChanged(selectPayPos)

                // Only these two payment ids copy the Google Pay config from the checkout result.
                // Choosing any other payment leaves the previously stored config in place.
                if (selectedPaymentId == "282" || selectedPaymentId == "235") {
                    Page.GOOGLE_PAY_CONFIG = mCheckResultData?.merchantIdInfo?.googlePayConf
                }

                Analytics.GAEvent.push("add_payment_info", AddPaymentInfoCallback(items = o))

            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, t: ValidPayment?, position: Int): Boolean {
                return false
            }

        })

        ll_to_coupon.click(this)
        ll_checkout.click(this)
        ll_address_item.click(this)
        v_points_mask.click(this)
        tv_goods_list.click(this)
        tv_insurance_count.click(this)
        tv_points_value.click(this)
        iv_chart.click(this)
        fl_return_rule.setOnClickListener(this)
        tv_note_content.click(this)

        //优惠券领取状态布局
        tv_coupon_apply.setOnClickListener(this)
        et_coupon_input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Apply is enabled only for non-blank input, so whitespace alone keeps it
                // disabled.
                tv_coupon_apply.isEnabled = !TextUtils.isEmpty(s.toString().trim())
                // The tip hides on any non-empty text, including whitespace, because this check
                // does not trim.
                if (ll_coupon_code_tip.visibility == View.VISIBLE) if (!TextUtils.isEmpty(s.toString())) ll_coupon_code_tip.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        /**
         * 移除已选中的优惠券
         */
        iv_clear.click { removeCouponCode() }
        ll_see_more.click {
            ll_see_more.visibility = View.GONE
            tv_catlimit_tip.visibility = View.VISIBLE
        }

        iv_summary_info.click(this)
    }

    /**
     * 移除已选中的优惠券
     */
    private fun removeCouponCode() {
        // The coupon state is reset before showPrice so the price is redrawn from the checkout
        // result without the coupon.
        et_coupon_input.setText("")
        et_coupon_input.isEnabled = true
        select_coupon_value = 0.0
        selectCouponCode = ""
        selectCouponName = ""
        needUpdateSaleTax = true

        showPrice(mCheckResultData)

        tv_coupon_code_tip.text = ""
        ll_coupon_code_tip.visibility = View.GONE
        iv_clear.visibility = View.GONE
        tv_coupon_apply.text = getString(R.string.apply)
        // The empty code tells subscribers that no coupon is selected.
        EventBus.getDefault().post(SelectCouponEvent(""))
        mPriceAfterUseCoupon.clear()
    }

    override fun initInjector(): PlaceOrderActivityPresenter {
        // The presenter field is filled by inject, so it must run before the return.
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mPlaceOrderActivityPresenter
    }
}
