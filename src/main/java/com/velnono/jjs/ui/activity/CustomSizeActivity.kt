/*
 * Shows a bottom sheet where the user fills in custom measurements for a product, checks them, and
 * hands the result back through EventBus when the sheet closes. start puts the product in
 * GlobalVariable and launches the activity, and initData reads it back. initData then passes the
 * product's custom size data, currency settings and chart settings to csv_container. Save requires
 * every selection and the agreement before it flags the data as used. finish posts customData
 * whenever it is non-null. isMeetCondition clears and then rebuilds the per-option error tips by
 * goods type, using getErrorTip.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.CurrencyFormatRules
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SelectStyleItemBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.bean.event.ScrollVideoEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.activity_size_select.*
import org.greenrobot.eventbus.EventBus
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

class CustomSizeActivity : PBaseActivity(), View.OnClickListener {
    companion object {
        private const val EXTRA_FROM = "extra_from"
        private const val EXTRA_KEY1 = "extra_key1"
        private const val EXTRA_KEY2 = "extra_key14"
        /**
         * The product travels through GlobalVariable, not the intent, so initData can only see it
         * when this method ran first; only the origin string is sent as an extra.
         */
        fun start(context: Context, data1: ProductDetailBean, from: String) {
            GlobalVariable.productDetailBean = data1
            context.startActivity(
                Intent(context, CustomSizeActivity::class.java)
                    .putExtra(EXTRA_FROM, from)
            )
        }
    }

    private var customFee: Float = 0f

    /**
     * Null when the product has no custom size data; the custom title then stays hidden, save only
     * shows the agree tip, and finish posts nothing.
     */
    private var customData: CustomSizeDataBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the value is already in place while the base class's
        // creation code runs.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun initLayout() {
        setContentView(R.layout.activity_size_select)
        //设置窗口的大小及透明度
        window.setGravity(Gravity.BOTTOM)//底部显示
        // The sheet spans the full width and 80% of the screen height, e.g. a 2000 px tall screen
        // gives 1600 px. The content behind is dimmed by 0.3. Assigning the attributes back
        // applies the changes.
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = (ScreenUtils.getScreenHeight() * 0.8).toInt()
        lp.dimAmount = 0.3f
        window.attributes = lp

        //点击外部消失
        setFinishOnTouchOutside(true)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        // Inflated with a null parent, so the inflater does not apply the layout_* attributes of
        // the root view.
        return inflater.inflate(R.layout.activity_size_chart_root, null) as ViewGroup
    }

    override fun initData() {
        // Reads the bean that start stored. When it is null, each field below falls back to its
        // default: empty strings, 0 decimals, or an exchange rate of 1.0.
        mProductBean = GlobalVariable.productDetailBean
        fromPage = intent.getStringExtra(EXTRA_FROM) ?: ""
        customData = mProductBean?.customSizeData
        currencyFormatRules = mProductBean?.currencyFormatRules
        priceDecimlRz = mProductBean?.priceDecimlRz ?: 0
        sizeChartJson = mProductBean?.sizeChartJson
        catId = mProductBean?.catId ?: ""
        priceExchange = mProductBean?.priceExchange ?: 1.0
        productSizeChartJson = mProductBean?.additionalSizeChartJson
        whichSizeType = mProductBean?.whichSizeType ?: ""
        customData?.let { customData ->
            tv_custom_title.visibility = View.VISIBLE

            // Title is the custom size label, then "+", then the discounted fee converted with
            // priceExchange. This throws if the product has custom data but no currency format
            // rules.
            tv_custom_title.text =
                resources.getString(R.string.custom_size) + "+" +
                        AppUtils.getConversionPrice(
                            customData.discountCustomFee, priceExchange,
                            currencyFormatRules!!, priceDecimlRz
                        )
            csv_container.setFromPage(fromPage)
            // The container gets this activity, the custom data, the size chart and the product's
            // per-key check ranges.
            csv_container.setData(this, customData, sizeChartJson, mProductBean?.check_size_value)

            // The sign-up hint shows only when the user is logged out and the discounted fee is
            // zero or less.
            tv_sign_up_for_free.visibility = if (AppUtils.getLoginStatus() || customData.discountCustomFee > 0) View.GONE else View.VISIBLE
        }
    }

    override fun initEvent() {
        // Both buttons end up in onClick; save goes through the project's click extension and
        // close through a plain listener.
        tv_save.click(this)
        iv_close.setOnClickListener(this)
    }

    override fun initView() {
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                finish()
            }
            R.id.tv_save -> {
                // The selection check runs only when custom size data exists; without it the
                // null check below is reached.
                if (customData != null && !csv_container.isSelectedAll(customData!!)) {
                    csv_container.refresh()
                    // Returns without setting any flags, so the sheet stays open for the missing
                    // selections.
                    return
                }

                // Agreement is required. A null customData also lands here and only shows the
                // agree tip.
                if (customData == null || !customData!!.isAgree) {
                    csv_container.showAgreeTip()

                    return
                }

                // The flags are set before finish so the object posted from finish already carries
                // them.
                customData!!.useCustomSize = true
                customData!!.hasCustomSize = true
                finish()
            }
            else -> {
            }
        }
    }

    private var mProductBean: ProductDetailBean? = null
    private var currencyFormatRules: CurrencyFormatRules? = null
    private var sizeChartJson: SizeChartJsonData? = null
    private var priceDecimlRz: Int = 0
    private var priceExchange = 1.0
    private var catId = ""
    private var productSizeChartJson: SizeChartJsonData? = null
    private var whichSizeType = ""
    private var fromPage = ""
    /**
     * Clears every dress option's error and video flag first, so tips from an earlier run do not
     * linger. Any "?: return" below ends the whole check early, which also skips the video binding
     * at the end.
     */
    fun isMeetCondition(customData: CustomSizeDataBean) {
        for (bean in customData.customSize.dress) {
            bean.error = ""
            bean.hasMeasureVideo = false
        }
        //选完所有值之后，判断是否满足添加个性化定制条件
        var diffHightInch =
            (customData.customSize.inputHeight - customData.customSize.inputHollowToFloor)
        val diffHightCm = customData.customSize.inputHeight - customData.customSize.inputHollowToHem
        var diffBustInch = (customData.customSize.inputBust - customData.customSize.inputWaist)
        var diffBustUnderBustInch = (customData.customSize.inputBust - customData.customSize.inputUnderBust)

        //转换为inch
        if (GlobalVariable.currentUnit.equals("cm", true)) {
            diffHightInch /= 2.54f
            diffBustInch /= 2.54f
            diffBustUnderBustInch /= 2.54f
        }
        // For types 3 and 4 with no "bust_waist" entry, the range stays unbounded and no
        // bust–waist tip can appear. Other types get 0 and 0, which their branches never read.
        var max = Float.MAX_VALUE
        var min = -Float.MAX_VALUE
        if (customData.goodsType == "3") {
            val isCheckBustAndWaist = mProductBean?.check_size_value?.get("bust_waist")
            if (isCheckBustAndWaist != null) {
                min = isCheckBustAndWaist!!.minValue
                max = isCheckBustAndWaist!!.maxValue
            }
        } else if (customData.goodsType == "4") {
            val isCheckBustAndWaist = mProductBean?.check_size_value?.get("bust_waist")
            if (isCheckBustAndWaist != null) {
                min = isCheckBustAndWaist!!.minValue
                max = isCheckBustAndWaist!!.maxValue
            }
        } else {
            max = 0f
            min = 0f
        }
        when (customData.goodsType) {
            "1" -> {
                //胸围减腰围超出范围就提示
                if (diffBustInch < -5 || diffBustInch > 14) {
                    //根据一个option的值提示另一个option
                    if (customData.customSize.inputBust > 0 && customData.customSize.inputWaist > 0) {
                        val bustOption = customData.customSize.dress.find { it.name.equals("bust", true) }
                            ?: return
                        val waistOption = customData.customSize.dress.find { it.name.equals("waist", true) }
                            ?: return
                        waistOption.error = getErrorTip(bustOption, waistOption, -14f, 5f,
                            GlobalVariable.currentUnit)
                    }
                }
                //高腰长范围为8-13inch
                //如果超出 给提示
                if (diffHightInch > 13 || diffHightInch < 8) {
                    //根据一个option的值提示另一个option
                    if (customData.customSize.inputHeight > 0 && customData.customSize.inputHollowToFloor > 0) {
                        val hollowToFloorOption =
                            customData.customSize.dress.find { it.name.equals("hollow_to_floor", true) }
                                ?: return
                        val heightOption =
                            customData.customSize.dress.find { it.name.equals("height", true) } ?: return
                        heightOption.error = getErrorTip(hollowToFloorOption, heightOption, 8f, 13f,
                            GlobalVariable.currentUnit)
                    }
                }
            }
            "2" -> {
                //高腰长范围为8-13inch
                //高腰长超出范围提示
                if (diffHightInch > 13 || diffHightInch < 8) {
                    //根据一个option的值提示另一个option
                    if (customData.customSize.inputHeight > 0 && customData.customSize.inputHollowToFloor > 0) {
                        val hollowToFloorOption =
                            customData.customSize.dress.find { it.name.equals("hollow_to_floor", true) }
                                ?: return
                        val heightOption =
                            customData.customSize.dress.find { it.name.equals("height", true) } ?: return
                        heightOption.error = getErrorTip(hollowToFloorOption, heightOption, 8f, 13f,
                            GlobalVariable.currentUnit)
                    }
                }

                //底弧长=胸围-底胸围 超过8inch提示
                if (diffBustUnderBustInch > 8) {
                    if (customData.customSize.inputBust > 0 && customData.customSize.inputUnderBust > 0) {
                        val bustOption = customData.customSize.dress.find { it.name.equals("bust", true) }
                            ?: return
                        val underBustOption =
                            customData.customSize.dress.find { it.name.equals("under_bust", true) }
                                ?: return
                        underBustOption.error =
                            getErrorTip(bustOption, underBustOption, -8f, Float.MAX_VALUE,
                                GlobalVariable.currentUnit)
                    }
                }
            }
            "3" -> {
                //高腰长范围为5-12inch
                //高腰长超出范围提示
                if (diffHightInch > 12 || diffHightInch < 5) {
                    //根据一个option的值提示另一个option
                    if (customData.customSize.inputHeight > 0 && customData.customSize.inputHollowToFloor > 0) {
                        val hollowToFloorOption =
                            customData.customSize.dress.find { it.name.equals("hollow_to_floor", true) }
                                ?: return
                        val heightOption =
                            customData.customSize.dress.find { it.name.equals("height", true) } ?: return
                        heightOption.error = getErrorTip(hollowToFloorOption, heightOption, 5f, 12f,
                            GlobalVariable.currentUnit)
                    }
                }
                //胸围减腰围超出范围就提示
                if (diffBustInch > max || diffBustInch < min) {
                    //根据一个option的值提示另一个option
                    if (customData.customSize.inputBust > 0 && customData.customSize.inputWaist > 0) {
                        val bustOption = customData.customSize.dress.find { it.name.equals("bust", true) }
                            ?: return
                        val waistOption = customData.customSize.dress.find { it.name.equals("waist", true) }
                            ?: return
                        waistOption.error = getErrorTip(bustOption, waistOption, -max, -min,
                            GlobalVariable.currentUnit)
                    }
                }

            }
            "4" -> {
                //胸围减腰围超出范围就提示
                if (diffBustInch > max || diffBustInch < min) {
                    //根据一个option的值提示另一个option
                    if (customData.customSize.inputBust > 0 && customData.customSize.inputWaist > 0) {
                        val bustOption = customData.customSize.dress.find { it.name.equals("bust", true) }
                            ?: return
                        val waistOption = customData.customSize.dress.find { it.name.equals("waist", true) }
                            ?: return
                        waistOption.error = getErrorTip(bustOption, waistOption, -max, -min,
                            GlobalVariable.currentUnit)
                    }
                }
            }
        }
        //最后一条非空的错误信息绑定视频，可以实测
        val last = customData.customSize.dress.lastOrNull { !it.error.isNullOrEmpty() }
        // Only the last option with a non-empty error gets the product's measure-video flag.
        if (last != null) {
            last.hasMeasureVideo = customData.hasMeasureVideo
        }
    }

    /**
     * Builds the allowed range for choosing as chosen.selectedSize plus the inch offsets,
     * converted to cm when needed. The range is intersected with the first and last values of
     * choosing's cm or inch range, and an empty range list counts as 0. With no overlap the result
     * is tip2 naming both options. If one bound meets the opposite end, it is tip3 with that
     * single value. Otherwise it is tip1 with from–to and the unit.
     */
    fun getErrorTip(chosen: SelectStyleItemBean, choosing: SelectStyleItemBean,
        minDiffInch: Float, maxDiffInch: Float, sizeUnit: String): String {
        val isCm = sizeUnit.equals("cm", true)
        val inputValue = chosen.selectedSize
        val rangeStart = (if (isCm) {
            choosing.cmRange.firstOrNull() ?: 0f
        } else {
            choosing.inchRange.firstOrNull() ?: 0f
        })
        val rangeEnd = (if (isCm) {
            choosing.cmRange.lastOrNull() ?: 0f
        } else {
            choosing.inchRange.lastOrNull() ?: 0f
        })
        val from: Float
        val to: Float
        val strFrom: String
        val strTo: String
        // cm values are rounded to whole numbers, inch values are kept as they are
        if (isCm) {
            // Example in cm: bust 86, offsets -14 and 5, waist range 55–110. The lower bound is 86
            // - 35.56 = 50.44, raised to 55 and ceiled to 55. The upper bound is 86 + 12.7 = 98.7,
            // floored to 98. Result: 55–98 cm.
            from = ceil(max(rangeStart, inputValue + minDiffInch * 2.54f).toDouble()).toFloat()
            to = floor(min(rangeEnd, inputValue + maxDiffInch * 2.54f).toDouble()).toFloat()
            strFrom = from.toInt().toString()
            strTo = to.toInt().toString()
        } else {
            // Inch bounds are not rounded, so the strings show the raw float values.
            from = max(rangeStart, inputValue + minDiffInch)
            to = min(rangeEnd, inputValue + maxDiffInch)
            strFrom = from.toString()
            strTo = to.toString()
        }

        // The clipped range lies wholly outside the option's values, so no usable range can be
        // quoted.
        return if (from > rangeEnd || to < rangeStart) {
            String.format(
                getString(R.string.custom_size_error_tip2),
                chosen.name,
                choosing.name
            )
        } else if (from == rangeEnd) {
            String.format(
                getString(R.string.custom_size_error_tip3),
                chosen.name,
                choosing.name,
                strFrom,
                if (isCm) getString(R.string.cm) else getString(R.string.inch)
            )
        } else if (to == rangeStart) {
            String.format(
                getString(R.string.custom_size_error_tip3),
                chosen.name,
                choosing.name,
                strTo,
                if (isCm) getString(R.string.cm) else getString(R.string.inch)
            )
        } else {
            String.format(
                getString(R.string.custom_size_error_tip1),
                strFrom,
                strTo,
                if (isCm) getString(R.string.cm) else getString(R.string.inch)
            )
        }
    }


    /**
     * The ScrollVideoEvent is posted as sticky before the chart activity starts, so a subscriber
     * that registers later still receives it. Nothing happens when there is no product bean.
     */
    fun startSizeChartVideo() {
        mProductBean?.let {
            EventBus.getDefault().postSticky(ScrollVideoEvent())
            SuitSizeChartActivity.start(this, it)
        }
    }

    /**
     * Checks only that data exists; the save flags are not checked.
     */
    private fun customSizeOk(): Boolean {
        return customData != null
    }

    /**
     * Any finish posts customData when it exists, including a close without saving, so
     * useCustomSize and hasCustomSize are what tell a save apart from a close. The slide-out
     * animation is applied after finishing.
     */
    override fun finish() {
        super.finish()
        if (customSizeOk()) {
            EventBus.getDefault().post(customData)
        }
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }
}
