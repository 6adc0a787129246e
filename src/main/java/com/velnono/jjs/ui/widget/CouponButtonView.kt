/*
 * Shows a floating coupon-bag button whose visibility depends on a coupon-bag result, dates saved
 * in SPUtils and a flag shared by every instance. setData decides whether the button shows and, at
 * most once per date, opens CouponBagDialog itself and hides the button. Tapping close saves
 * today's date and posts a CloseEvent, which every registered instance handles in close.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.CommonUtil
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.CouponBagBean
import com.velnono.jjs.bean.event.CloseEvent
import com.velnono.jjs.databinding.LayoutCouponButtonViewBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.CouponBagDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CouponButtonView : FrameLayout, View.OnClickListener {

    lateinit var mContext: Context

    /**
     * Created once in initData and reused both for automatic and tapped opening. Its dismiss
     * listener makes the button visible again.
     */
    private var mCouponBagDialog: CouponBagDialog? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context

        mBinding = LayoutCouponButtonViewBinding.inflate(LayoutInflater.from(context), this, true)

        initView()

        initData()

        initEvent()
    }

    private fun initView() {

    }

    private fun initData() {
        mCouponBagDialog = CouponBagDialog.newsInstance()
        mCouponBagDialog?.setOnDismissListener(object : CouponBagDialog.OnDismissListener {
            override fun onDismiss() {
                visibility = VISIBLE
            }
        })
    }

    private fun initEvent() {
        // Paired with the unregister in onDetachedFromWindow. The CloseEvent posted by onClick
        // also reaches this instance through this registration.
        EventBus.getDefault().register(this)

        mBinding.ibClose.click(this)
        mBinding.ibCoupon.click(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> {
                // The close date saved next equals today, so a later setData on the same date
                // works out hiden as true again.
                hiden = true
                SPUtils.putString(Key.USER_CLOSE_COUPON_BAG_TIME, AppUtils.getCurrentDate())
                EventBus.getDefault().post(CloseEvent())
            }
            R.id.ib_coupon -> {
                if (data != null) {
                    // The dialog opens only for a positive user type with a non-empty coupon list;
                    // otherwise the tap does nothing. The host must be a FragmentActivity or the
                    // cast throws.
                    if (data!!.userType > 0 && !data!!.couponMessageList.isNullOrEmpty()) {
                        val activity = CommonUtil.scanForActivity(mContext)
                        if (activity != null) {
                            mCouponBagDialog?.show(
                                (activity as FragmentActivity).supportFragmentManager,
                                "CouponBagDialog"
                            )
                            mCouponBagDialog?.setData(data!!)
                            visibility = GONE
                        }
                    }
                }
            }
        }
    }

    companion object {
        var hiden = true
    }

    private lateinit var mBinding: LayoutCouponButtonViewBinding

    private var data: CouponBagBean? = null

    private fun resetVisibilityToUser() {
        visibility = if (hiden) {
            GONE
        } else {
            VISIBLE
        }
    }


    fun setData(result: CouponBagBean) {
        this.data = result

        // The button shows only when userType > 0 and the stored close date differs from today.
        // For example, userType 1 with a close date equal to today gives hiden = true and the
        // button goes GONE.
        hiden = !(data!!.userType > 0
                &&
                SPUtils.getString(Key.USER_CLOSE_COUPON_BAG_TIME) != AppUtils.getCurrentDate())

        if (!hiden) {
            if (!result.couponMessageList.isNullOrEmpty() &&
                SPUtils.getString(Key.USER_AUTO_OPEN_COUPON_BAG_TIME) != AppUtils.getCurrentDate()
            ) {
                // The date is saved before opening, so a second setData on the same date skips the
                // automatic dialog and falls through to resetVisibilityToUser.
                SPUtils.putString(Key.USER_AUTO_OPEN_COUPON_BAG_TIME, AppUtils.getCurrentDate())
                // 每天自动弹窗一次
                val activity = CommonUtil.scanForActivity(mContext)
                if (activity != null) {
                    mCouponBagDialog?.show(
                        (activity as FragmentActivity).supportFragmentManager,
                        "CouponBagDialog"
                    )
                    mCouponBagDialog?.setData(result)
                    visibility = GONE
                }

                // Returning skips resetVisibilityToUser, which would otherwise make the button
                // VISIBLE while the dialog is open.
                return
            }

        }

        resetVisibilityToUser()


    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun close(message: CloseEvent) {
        hiden = true
        mCouponBagDialog?.dismiss()
        // Runs on the main thread in every registered instance, including the one whose close
        // button posted the event.
        visibility = GONE
    }
}
