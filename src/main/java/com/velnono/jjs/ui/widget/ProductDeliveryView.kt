/*
 * Shows a product's processing time and, for each shipping method, an estimated delivery date
 * range, with a row list that can be collapsed. Callers set the shared companion beans first. They
 * then call changeDeliveryUI with a type, or changeSpecialDeliveryUI with a day range. Both store
 * a "min-max" processing range in processingTime and end in showEstimateDeliveryTime, which adds
 * processing days to each method's shipping days and renders the dates. The arrow toggles the list
 * between its first row and full height, and every row's info icon opens a tip popup through one
 * reused window.
 */
package com.velnono.jjs.ui.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Paint
import android.text.Html
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat

import com.velnono.jjs.R
import com.velnono.jjs.bean.DeliveryTimeBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.databinding.LayoutProductDeliveryBinding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.dialog.CustomTipPopupWindowV1
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils

import java.util.Calendar
import java.util.TimeZone

class ProductDeliveryView : FrameLayout, View.OnClickListener {
    lateinit var mContext: Context
    lateinit var mBinding: LayoutProductDeliveryBinding
    /**
     * Created on the first tip tap and reused for every later one; its content is the text last
     * shown, which showBubblePopup compares against.
     */
    private var mTipPopWindow: CustomTipPopupWindowV1? = null
    /**
     * Bean whose make times and custom-size flag drive changeDeliveryUI: either the product itself
     * or one of its suit components, as chosen by selectSuitDataSource.
     */
    private var productDataSource: ProductDetailBean? = null
    /**
     * Processing range in days as "min-max". showEstimateDeliveryTime splits it on "-" and needs
     * both parts numeric, e.g. "2-7".
     */
    private var processingTime: String = ""
    private var showDownArrow = true

    constructor(context: Context) : super(context, null)
    /**
     * Inflates and attaches the binding before init, because initView writes into mBinding.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = LayoutProductDeliveryBinding.inflate(LayoutInflater.from(context), this, true)
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        initView()
    }

    private fun initView() {
        // The country is wrapped in <b>, so Html.fromHtml renders it bold after the localized
        // prefix.
        mBinding.tvShipTo.text = Html.fromHtml(
            getString(R.string.shipping_to) + " <b>" + AppUtils.getUserCountry() + "</b>", Html.FROM_HTML_MODE_COMPACT
        )
        mBinding.ivDeliveryArrow.click(this)
    }

    /**
     * showDownArrow is read only while rows are built, so this must run before
     * showEstimateDeliveryTime to keep the arrow hidden.
     */
    fun hideSomeUI() {
        showDownArrow = false
    }

    /**
     * Types -1 and 0 both use the make range of the product or of its slowest component, and -1
     * forces the lower bound to 2 days. Type 1 is the ship-now case with a fixed 1-2 day range.
     * Oversea products show the shipping tip and ship icon for every type.
     */
    fun changeDeliveryUI(type: Int) {
        selectSuitDataSource(mProductDetailBean, type)
        productDataSource?.apply {
            if (processDelivery.isShow) {
                mBinding.llDeliveryContent.visibility = View.VISIBLE
                mBinding.tvShipTo.visibility = View.VISIBLE
                // Default range; the non-oversea branches for -1 and 1 overwrite it below.
                processingTime = "$defaultMakeTimeMin-$defaultMakeTimeMax"
                when (type) {
                    -1 -> {
                        if (processDelivery.isOversea) {
                            mBinding.tvProcessTime.text = processDelivery.lang.shippingTimeTip
                            mBinding.ivProcess.setImageDrawable(
                                AppCompatResources.getDrawable(
                                    mContext, R.drawable.ic_ship_in_time
                                )
                            )
                        } else {
                            // Replaces every run of digits followed by a dash with "2-", so a tip
                            // "5-7 days" becomes "2-7 days", matching processingTime on the next
                            // lines.
                            val processTime = processDelivery.lang.tip.replace(
                                Regex("[0-9]+-"), "2-"
                            )
                            processingTime = "2-${defaultMakeTimeMax}"
                            mBinding.tvProcessTime.text = processTime
                            // Custom-size products get the handmade icon instead of the processing
                            // icon; the type 0 branch repeats this choice.
                            if (customSizeData != null && customSizeData!!.showCustomSize) {
                                mBinding.ivProcess.setImageDrawable(
                                    AppCompatResources.getDrawable(
                                        mContext, R.drawable.ic_hanmade
                                    )
                                )
                            } else {
                                mBinding.ivProcess.setImageDrawable(
                                    AppCompatResources.getDrawable(
                                        mContext, R.drawable.ic_processing_time
                                    )
                                )
                            }
                        }
                    }
                    0 -> {
                        if (processDelivery.isOversea) {
                            mBinding.tvProcessTime.text = processDelivery.lang.shippingTimeTip
                            mBinding.ivProcess.setImageDrawable(
                                AppCompatResources.getDrawable(
                                    mContext, R.drawable.ic_ship_in_time
                                )
                            )
                        } else {
                            mBinding.tvProcessTime.text = processDelivery.lang.tip
                            if (customSizeData != null && customSizeData!!.showCustomSize) {
                                mBinding.ivProcess.setImageDrawable(
                                    AppCompatResources.getDrawable(
                                        mContext, R.drawable.ic_hanmade
                                    )
                                )
                            } else {
                                mBinding.ivProcess.setImageDrawable(
                                    AppCompatResources.getDrawable(
                                        mContext, R.drawable.ic_processing_time
                                    )
                                )
                            }
                        }
                    }
                    1 -> {
                        if (processDelivery.isOversea) {
                            mBinding.tvProcessTime.text = processDelivery.lang.shippingTimeTip
                            mBinding.ivProcess.setImageDrawable(
                                AppCompatResources.getDrawable(
                                    mContext, R.drawable.ic_ship_in_time
                                )
                            )
                        } else {
                            mBinding.tvProcessTime.text = getString(R.string.ship_now_des)
                            processingTime = "1-2"
                            mBinding.ivProcess.setImageDrawable(
                                AppCompatResources.getDrawable(
                                    mContext, R.drawable.ic_ship_in_time
                                )
                            )
                        }
                    }
                }
                // Reached only when isShow is true; otherwise the content views keep whatever
                // visibility they had.
                showEstimateDeliveryTime()
            }
        }
    }

    /**
     * For a product with suit components, picks the component whose make time the display follows;
     * without components the product bean is used as is.
     */
    private fun selectSuitDataSource(data: ProductDetailBean?, type: Int) {
        var suitDataSource: ProductDetailBean? = productDataSource
        if (data?.suitComponentInfo != null && data.suitComponentInfo.isNotEmpty()) {
            when (type) {
                -1, 0 -> {
                    // Collects each component's defaultMakeTimeMax in map iteration order, so the
                    // indexes here line up with values.toList() below.
                    val min: MutableList<Any> = mutableListOf()
                    data.suitComponentInfo.entries.forEach {
                        min.add(it.value.defaultMakeTimeMax)
                    }
                    var index: Int? = 0
                    // The strict > keeps the first of equal maxima, e.g. maxima 3, 7, 7 select
                    // index 1. Values are parsed with Integer.valueOf, so a non-numeric one throws
                    // NumberFormatException.
                    for (i in min.indices) {
                        if (i != 0) if (Integer.valueOf(min[i].toString()) > Integer.valueOf(
                                min[index!!].toString()
                            )
                        ) index = i
                    }
                    val mutableList = data.suitComponentInfo.values.toList()
                    suitDataSource = mutableList[index!!]
                }
                1 -> {
                    val mutableList = data.suitComponentInfo.values.toList()
                    // Ship-now follows the first component in map order.
                    suitDataSource = mutableList[0]
                }
            }
            // The chosen component gets the parent's processDelivery, because changeDeliveryUI
            // reads isShow, isOversea and the tips from productDataSource. For a type other than
            // -1, 0 or 1, the previous productDataSource is kept and given it instead.
            suitDataSource!!.processDelivery = data.processDelivery
            productDataSource = suitDataSource
        } else {
            productDataSource = data
        }
    }

    /**
     * Reads mProductDetailBean directly rather than a suit component, and always uses the handmade
     * icon. time fills the tip text and becomes processingTime, so it must have the "min-max" form
     * for dates to render.
     */
    fun changeSpecialDeliveryUI(time: String) {
        mProductDetailBean?.apply {
            if (processDelivery.isShow) {
                mBinding.llDeliveryContent.visibility = View.VISIBLE
                mBinding.tvShipTo.visibility = View.VISIBLE
                mBinding.tvProcessTime.text = String.format(getString(R.string.special_delivery_tip), time)
                mBinding.ivProcess.setImageDrawable(
                    AppCompatResources.getDrawable(
                        mContext, R.drawable.ic_hanmade
                    )
                )
                processingTime = time
                showEstimateDeliveryTime()
            }
        }
    }

    private fun getString(id: Int): String {
        return mContext.getString(id)
    }

    /**
     * Rebuilds the rows from scratch on each call. Does nothing while deliveryTimeBean is null,
     * and leaves the list empty when there is no shipping info.
     */
    private fun showEstimateDeliveryTime() {
        deliveryTimeBean?.apply {
            mBinding.llShippingTime.removeAllViews()
            val shippingInfo = mProductDetailBean?.processDelivery?.goodsShippingInfo
            if (shippingInfo != null && shippingInfo.isNotEmpty()) {
                // Failures inside, such as a non-numeric range or a month missing from monthNl,
                // are caught and ignored below. Rows added before the failure stay in the list.
                try {
                    // Any other isSupport value shows a single unsupported-country row without the
                    // info icon.
                    if (isSupport == "1") {
                        var index = 0
                        mProductDetailBean!!.processDelivery.goodsShippingInfo.forEach {
                            // Adds the processing range to the shipping range, e.g. processingTime
                            // "2-7" with shipping min 5 and max 10 gives 7 to 17 days.
                            val min = it.shippingTimeData.min.toInt() + processingTime.split(
                                "-"
                            )[0].toInt()
                            val max = it.shippingTimeData.max.toInt() + processingTime.split("-")[1].toInt()
                            // timeOffset is appended to "GMT", e.g. "+8" gives GMT+8, so month and
                            // day are read in that zone.
                            val calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT" + timeOffset))
                            // timeStamp is in seconds, so it is scaled to milliseconds before
                            // whole days are added.
                            calendar.timeInMillis = timeStamp * 1000L + min * 24 * 3600 * 1000L
                            // Calendar.MONTH is zero-based; adding 1 gives the 1 to 12 key that
                            // monthNl is looked up with.
                            val startMonth = calendar[Calendar.MONTH] + 1
                            val start = calendar[Calendar.DAY_OF_MONTH]
                            calendar.timeInMillis = timeStamp * 1000L + max * 24 * 3600 * 1000L
                            val endMonth = calendar[Calendar.MONTH] + 1
                            val end = calendar[Calendar.DAY_OF_MONTH]
                            // Fills {month} and {day} in timeFormat, ignoring case, once for the
                            // start and once for the end, and joins them with " - ". A month key
                            // absent from monthNl throws at !!.
                            val format = timeFormat.replace(
                                "{month}", monthNl[startMonth.toString()]!!, true
                            ).replace("{day}", start.toString(), true) + " - " + timeFormat.replace(
                                "{month}", monthNl[endMonth.toString()]!!, true
                            ).replace("{day}", end.toString(), true)
                            val shippingName = it.name
                            val orderTime = String.format(
                                getString(R.string.order_today_get_it), format
                            )
                            val shippingDes = "$shippingName: $orderTime"
                            val shippingLayout = LayoutInflater.from(mContext).inflate(
                                R.layout.item_shipping_time, null
                            )
                            val tvShippingTime = shippingLayout.findViewById<TextView>(
                                R.id.tv_get_it_time
                            )
                            tvShippingTime.text = shippingDes
                            // Each listener captures its own shipping entry, so the popup shows
                            // that method's shippingTime.
                            shippingLayout.findViewById<ImageView>(
                                R.id.iv_shipping_info
                            ).setOnClickListener { v ->
                                showBubblePopup(
                                    v, getString(R.string.shipping_time_name) + " " + it.shippingTime
                                )
                            }
                            val param = LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            // Spaces rows 8dp apart, with no gap above the first.
                            param.setMargins(0, if (index > 0) UIUtils.dp2px(8) else 0, 0, 0)
                            param.gravity = Gravity.START
                            mBinding.llShippingTime.addView(shippingLayout, param)
                            index += 1
                        }
                        // An arrow already INVISIBLE stays so. Otherwise it shows only with more
                        // than one row and only if hideSomeUI was not called.
                        if (mBinding.ivDeliveryArrow.visibility != View.INVISIBLE) {
                            mBinding.ivDeliveryArrow.visibility =
                                if (mBinding.llShippingTime.childCount > 1 && showDownArrow) View.VISIBLE else View.GONE
                        }
                    } else {
                        val shippingLayout = LayoutInflater.from(mContext).inflate(
                            R.layout.item_shipping_time, null
                        )
                        val tvShippingTime = shippingLayout.findViewById<TextView>(
                            R.id.tv_get_it_time
                        )
                        tvShippingTime.text = getString(R.string.select_country_is_not_support)
                        shippingLayout.findViewById<ImageView>(R.id.iv_shipping_info).visibility = View.GONE
                        val param = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        param.setMargins(0, 0, 0, 0)
                        param.gravity = Gravity.START
                        mBinding.llShippingTime.addView(shippingLayout, param)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Works as a toggle keyed on text. A null view, or text equal to the current content, only
     * clears the stored content and returns, so the next tap with that text shows it again.
     */
    private fun showBubblePopup(v: View?, s: String) {
        if (v == null || mTipPopWindow?.content.equals(s, true)) {
            mTipPopWindow?.content = ""
            return
        }

        if (mTipPopWindow == null) {
            mTipPopWindow = CustomTipPopupWindowV1(mContext, R.layout.pop_custom_tip_layout_v1)
        }
        mTipPopWindow?.content = s

        // Dismisses a popup still open from another icon before showing at the new anchor.
        if (mTipPopWindow!!.isShowing) {
            mTipPopWindow!!.dismiss()
        }
        val location = IntArray(2)
        v.getLocationOnScreen(location)
        val paint = Paint()
        paint.textSize = UIUtils.dp2px(12).toFloat()
        paint.typeface = ResourcesCompat.getFont(mContext, R.font.gotham_book)
        // Horizontal offset from the icon, growing with the width of s measured in a 12dp font.
        // For example, text 200px, 40dp = 120px, 4dp = 12px and a 60px icon give -(200 + 120 - 120
        // + 12) = -212, shifting the popup left.
        val minus = -(paint.measureText(s).toInt() + UIUtils.dp2px(40) - v.width * 2 + UIUtils.dp2px(4))
        mTipPopWindow?.showAsDropDown(v, minus, 0)
    }

    /**
     * The arrow's tag holds the list state: "1" means expanded. Any other tag, including none, is
     * treated as collapsed and expands on tap.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_delivery_arrow -> {
                if (mBinding.llShippingTime.childCount > 0) {
                    // Gets the tag read before it flips, so the arrow turns back to 0 degrees only
                    // when the tag was "0".
                    startRotateArrow(mBinding.ivDeliveryArrow, v.tag == "0")
                    val params = mBinding.llShippingTime.layoutParams
                    if (v.tag == "1") {
                        v.tag = "0"
                        // Collapsing uses the first row's measured height, which is set only once
                        // the list has been laid out.
                        params.height = mBinding.llShippingTime.getChildAt(0).measuredHeight
                    } else {
                        v.tag = "1"
                        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    mBinding.llShippingTime.layoutParams = params
                }
            }
        }
    }

    /**
     * Each call animates from a fixed start angle, so the arrow jumps to 0 or 180 first if it was
     * elsewhere or mid-animation.
     */
    private fun startRotateArrow(view: View?, open: Boolean) {
        if (view != null) {
            val objectAnimator: ObjectAnimator
            if (!open) {
                objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f)
            } else {
                objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f)
            }
            objectAnimator.duration = 200L
            objectAnimator.start()
        }
    }

    companion object {
        /**
         * Shared by every ProductDeliveryView and read directly by changeDeliveryUI,
         * changeSpecialDeliveryUI and showEstimateDeliveryTime, so it must be set before they run.
         */
        var mProductDetailBean: ProductDetailBean? = null
        /**
         * Supplies timeStamp, timeOffset, timeFormat, monthNl and isSupport; while it is null,
         * showEstimateDeliveryTime renders nothing.
         */
        var deliveryTimeBean: DeliveryTimeBean? = null
    }

}
