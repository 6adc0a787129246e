/*
 * Shows a coupon-bag promotion: a title with a highlighted span, a "rules" link and a horizontal
 * list of coupon packs. setData stores the bean, builds the styled title, installs
 * CouponBagAdapter and registers the list for exposure tracking. onClick reads the stored bean to
 * open the rules dialog, and each pack's "shop now" button starts the purchase and logs a Matomo
 * event. Both the rules dialog and the purchase flow cast the host context to AppCompatActivity.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.CommonUtil
import com.velnono.jjs.bean.CouponBagBean
import com.velnono.jjs.bean.CouponMessage
import com.velnono.jjs.databinding.IncludeCouponBagBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.ForYouBackgroundSpan
import com.velnono.jjs.ui.dialog.CouponBagRuleDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

class CouponBagView : FrameLayout, View.OnClickListener {

    lateinit var mContext: Context

    /**
     * Set only by setData. Until then onClick ignores taps on the rules link.
     */
    private var data: CouponBagBean? = null
    /**
     * Each view keeps its own exposure helper, and setData registers the list with it every time
     * it runs.
     */
    private var viewExploreUtils = ViewExploreUtils()

    private lateinit var mBinding: IncludeCouponBagBinding

    /**
     * This and the attribute-set constructor inflate the binding; the three-argument constructor
     * reaches initEvent with mBinding unset and throws.
     */
    constructor(context: Context) : super(context) {
        mBinding =
            IncludeCouponBagBinding.inflate(LayoutInflater.from(context), this, true)

        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding =
            IncludeCouponBagBinding.inflate(LayoutInflater.from(context), this, true)
        mContext = context
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initEvent()
    }

    /**
     * The view itself is the listener, so onClick must tell sources apart by id.
     */
    private fun initEvent() {
        mBinding.tvRules.click(this)
    }

    fun setData(o: CouponBagBean) {
        this.data = o
        val langs = o.langs

        val color = langs.page_coupon_set_title
        val bgColor = URLManager.findForYou(color)
        // The greedy regex replaces everything from the first <span> to the last </span> with the
        // text from findForYou. A space is then appended after the title.
        var title = langs.page_coupon_set_title.replace("<span>(.*)</span>".toRegex(), bgColor)
        title += " "
        val spannableString = SpannableString(title)

        // The background span covers the first occurrence of that replacement text, running from
        // startIndex for its length.
        val startIndex = title.indexOf(bgColor)

        // Draw the highlighted background behind the "for you" part of the title
        spannableString.setSpan(
            ForYouBackgroundSpan(
                UIUtils.dp2px(5),
                UIUtils.dp2px(16),
                mContext.getColor(R.color.colorOnSurface),
                mContext
            ),
            startIndex,
            startIndex + bgColor.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        mBinding.tvCouponBagTitle.text = spannableString

        // Assigning the flags replaces any paint flags already on the text rather than adding to
        // them.
        mBinding.tvRules.paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

        mBinding.rvCouponBag.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(
                mContext,
                androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL,
                false
            )
        // The adapter keeps the whole bean, because every row needs its language strings and user
        // type, not just its own coupon.
        mBinding.rvCouponBag.adapter =
            CouponBagAdapter(
                mContext,
                R.layout.item_coupon_bag_v2,
                this.data!!
            )

        // The list, user type, page code and "display_card" label are passed to the exposure
        // helper. The same label names the click event in the adapter.
        viewExploreUtils.recordCouponBagShow(
            mBinding.rvCouponBag,
            this.data!!.userType,
            ScreenViewHelper.getPageCode(mContext),
            "display_card"
        )

    }

    /**
     * Only the rules link is handled. The dialog receives the language strings as JSON and is
     * shown in the host activity's support fragment manager.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.tv_rules) {
            data?.apply {
                CouponBagRuleDialog.newInstance(JsonUtils.toJson(langs)).show(
                    (CommonUtil.getActivityContext(mContext) as AppCompatActivity).supportFragmentManager
                )
            }
        }
    }

    /**
     * Binds one row per entry of couponMessageList. Every row reuses the same language strings
     * from the bean and fills in only the price and rates from its own coupon.
     */
    class CouponBagAdapter(context: Context, layoutId: Int, val data: CouponBagBean) :
        CommonAdapter<CouponMessage>(context, layoutId, (data.couponMessageList)) {
        @Suppress("HardCodedStringLiteral")
        override fun convert(
            holder: ViewHolder,
            o: CouponMessage,
            position: Int,
        ) {
            // The coupon object is stored as the row view's tag.
            holder.convertView.tag = o
            holder.setText(R.id.tv_coupon_bag_title, data.langs.page_coupon_set_valid)
            holder.setText(R.id.tv_cost, o.price)
            // rateList must hold at least two entries, because indexes 0 and 1 are read directly.
            holder.setText(R.id.tv_coupon_1_value, o.rateList[0])
            holder.setText(R.id.tv_coupon_1_des, data.langs.page_coupon_set_valid)
            holder.setText(R.id.tv_coupon_2_value, o.rateList[1])
            holder.setText(R.id.tv_coupon_2_des, data.langs.page_coupon_set_valid)
            holder.setText(
                R.id.tv_coupon_bag_des,
                data.langs.page_coupon_set_expires + "\n" + data.langs.page_coupon_set_refundable
            )
            // The button label is the price followed by the localized shop-now text, for example
            // "<price> <shop now>".
            holder.setText(R.id.tv_shop_now, o.price + " " + data.langs.page_common_shop_now_accent)

            holder.click(R.id.tv_shop_now) {
                // User type 2 is used when data is null; this cast needs a context that is or
                // wraps an AppCompatActivity.
                AppUtils.toBuyCouponBagS1(
                    CommonUtil.getActivityContext(mContext) as AppCompatActivity, o, data?.userType ?: 2
                )
                // The click event records the page code, the "display_card" name, the user type
                // and the USD price, with an empty third field.
                TrackHelper.track().event("coupon_pack", "click")
                    .pageCode(ScreenViewHelper.getPageCode(mContext))
                    .name("display_card")
                    .addCouponPackInfo(
                        data?.userType ?: 2,
                        o.price_usd,
                        ""
                    )
                    .with(VVApplication.instance.tracker)
            }

        }

    }
}
