/*
 * A custom-size measurement form that lists dress measurements, plus an optional wrap list, where
 * each row opens a shared DatePickerDialog to pick a value. setData binds a CustomSizeDataBean to
 * two SizeAdapter lists, loads guide images chosen by the size chart's measureImgType, and
 * prepares the dialog. The dialog reports picks back through onSelect, which writes into the bean
 * and rebinds the lists. refresh and isSelectedAll check the same bean for missing or erroneous
 * rows, and refresh scrolls to and shakes the first bad row. The bean, the global unit,
 * needWarning and the dialog are shared state, and setData must run before any row is tapped.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.graphics.Paint
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.jjs.AppConfig
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.constant.Image
import com.velnono.jjs.bean.CustomRange
import com.velnono.jjs.bean.CustomSizeDataBean
import com.velnono.jjs.bean.SelectStyleItemBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.expansion.addTimeStamp
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.CustomSizeActivity
import com.velnono.jjs.ui.dialog.DatePickerDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import java.text.NumberFormat
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicReference
import org.cchao.imagepreviewlib.ImagePreviewBuilder

/**
 * Acts as its own click listener for the two guide images and as the dialog's listener, so every
 * picked value arrives in onSelect with the list type and row index the adapter passed in.
 */
class CustomSizeView : FrameLayout, View.OnClickListener,
    DatePickerDialog.OnDataSelectListener {


    constructor(context: Context) : super(context) {
        init(context)
    }

    /**
     * Only this constructor inflates the layout and sets root; the other two leave root null, so
     * onFinishInflate skips wiring the lists and listeners for them.
     */
    constructor(
        context: Context, attrs: AttributeSet?
    ) : super(context, attrs) {
        mContext = context
        root = LayoutInflater.from(context).inflate(
            R.layout.layout_custom_size_select, this
        )
        init(context)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Assigned through init by all three constructors, and used by the adapters and the shake
     * animation.
     */
    lateinit var mContext: Context
    /**
     * Formats selected sizes with the default locale, keeping up to three fraction digits, so 32.5
     * is shown as "32.5".
     */
    private val nf = NumberFormat.getInstance()


    /**
     * Set by showMeasureImg from the size chart and read again by onClick, so the full image
     * opened on tap matches the small image's category.
     */
    private var measureImgType: String = ""


    /**
     * One dialog instance shared by both adapters and recreated on each setData; its isAdded state
     * decides whether a tap opens it or closes it.
     */
    private var popupDialog: DatePickerDialog? = null

    internal var data: CustomSizeDataBean? = null
    /**
     * Only read by toastTip, for the tip of the "bust_waist" range.
     */
    private var customRanges: Map<String, CustomRange>? = null

    private var mAdapter: SizeAdapter? = null
    private var mWrapAdapter: SizeAdapter? = null

    /**
     * Holds the name mapped by setFromPage; setData passes it to the unit switch, so setFromPage
     * has to be called first for it to reach that view.
     */
    var fromPage: String = ""
        private set

    private var root: View? = null

    fun init(context: Context) {
        mContext = context
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (root != null) {
            initView()
            initEvent()
        }
    }

    /**
     * False until refresh runs; while true, rows with no selected size are drawn with the red
     * border and dimmed label. clearCurData sets it back to false.
     */
    private var needWarning = false

    private fun initEvent() {
        findViewById<ImageView>(R.id.iv_measure).click(this)
        findViewById<ImageView>(R.id.iv_measure1).click(this)
        // Keeps the bean's agreement flag in step with the checkbox, including when setData sets
        // isChecked from the bean.
        findViewById<CheckBox>(R.id.ck_custom_size_rule).setOnCheckedChangeListener { _, isChecked ->
            data?.isAgree = isChecked
        }

        // Logs the terms event only on a press while the box is unchecked, that is, a tap about to
        // check it; returning false lets the checkbox still handle the touch.
        findViewById<CheckBox>(R.id.ck_custom_size_rule).setOnTouchListener { _, event ->
            if (!findViewById<CheckBox>(R.id.ck_custom_size_rule).isChecked && event.action == MotionEvent.ACTION_DOWN) {
                Analytics.GAEvent.push(EventType.GOODSDETAIL_CUSTOMSIZE_TERMS)
            }
            false
        }
        // The new unit is stored globally before clearing because convert prints each stored value
        // followed by GlobalVariable.currentUnit, so old numbers would otherwise appear under the
        // new unit.
        findViewById<SwitchUnitView>(R.id.suv_unit).setOnSwitchChangeListener(object :
            SwitchUnitView.OnSwitchChangeListener {
            override fun onChange(unit: String) {
                GlobalVariable.currentUnit = unit
                clearCurData()
            }

        })

    }

    /**
     * Type 0 drives the dress list and type 1 the wrap list; the type goes to the dialog and comes
     * back to onSelect to pick which list to update. The adapters are attached only in setData.
     */
    private fun initView() {
        val layoutManager = LinearLayoutManager(context)
        val layoutManager1 = LinearLayoutManager(context)
        findViewById<CustomRecyclerView>(R.id.rv_size).layoutManager = layoutManager
        findViewById<CustomRecyclerView>(R.id.rv_wrap).layoutManager = layoutManager1
        mAdapter = SizeAdapter(mContext, 0)
        mWrapAdapter = SizeAdapter(mContext, 1)
    }

    private var mActivity: FragmentActivity? = null

    private var isFlowerDressAsymmetrical: Boolean = false

    /**
     * Must be given an AppCompatActivity, because onClick casts mActivity to one when opening the
     * image preview.
     */
    fun setData(
        activity: FragmentActivity, data: CustomSizeDataBean,
        sizeChartJson: SizeChartJsonData?,
        customRanges: Map<String, CustomRange>? = LinkedHashMap()
    ) {
        this.data = data
        mActivity = activity
        this.customRanges = customRanges
        if (sizeChartJson != null) {
            val showSizeTitle = sizeChartJson.showSizeTitle
            val keys = showSizeTitle?.keys ?: LinkedHashSet()
            // A case-sensitive match that is true only for flower dresses whose chart has both
            // hollow_to_hem_front_hp and hollow_to_hem_front_lp columns. With no size chart, the
            // previous value is kept.
            isFlowerDressAsymmetrical = (sizeChartJson.measureImgType.equals(
                "isFlowerDress", ignoreCase = false
            ) && keys.contains("hollow_to_hem_front_hp") && keys.contains("hollow_to_hem_front_lp"))
        }

        // Created before any row can be tapped, since showEmailPopupWindow works on the
        // popupDialog field.
        initPopUpDialog()
        findViewById<SwitchUnitView>(R.id.suv_unit).setUnit(GlobalVariable.currentUnit)
        if (sizeChartJson?.isMM == true) {
            findViewById<SwitchUnitView>(R.id.suv_unit).setMMUnit()
        }
        findViewById<SwitchUnitView>(R.id.suv_unit).setFromPage(fromPage)
        showCustomRules()
        // Set before showMeasureImg, which loads the wrap guide image from this field; the bean's
        // own wrap image takes precedence over the default template URL.
        wrapMeasureImg = data.customSizeImage?.wrap?.imageSrc
            ?: String.format(
                Image.CUSTOM_SIZE_WRAP_DES_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
            ).addTimeStamp("2")

        showMeasureImg(
            sizeChartJson?.measureImgType ?: ""
        )
        // Dress rows are always added; wrap rows are added only when hasWrap, and the wrap section
        // is hidden otherwise.
        mAdapter?.addDataAll(data.customSize.dress)
        if (data.hasWrap) {
            findViewById<LinearLayout>(R.id.ll_wrap).visibility = VISIBLE
            mWrapAdapter?.addDataAll(data.customSize.wrap)
        } else {
            findViewById<LinearLayout>(R.id.ll_wrap).visibility = GONE
        }

        findViewById<CustomRecyclerView>(R.id.rv_size).adapter = mAdapter
        findViewById<CustomRecyclerView>(R.id.rv_wrap).adapter = mWrapAdapter
        findViewById<CheckBox>(R.id.ck_custom_size_rule).isChecked = data.isAgree
        // The note is parsed as HTML; when it is missing or empty, the tip view keeps the
        // visibility the layout gave it.
        if (!TextUtils.isEmpty(data.lang["note"])) {
            findViewById<TextView>(R.id.tv_custom_tip).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_custom_tip).text = Html.fromHtml(
                data.lang["note"], Html.FROM_HTML_MODE_COMPACT
            )
        }
    }

    /**
     * Maps a caller name to an analytics page name: "detail" gives "goods", "cart" gives
     * "bag_edit", and any other name gives "fast_add_cart".
     */
    fun setFromPage(name: String) {
        fromPage = when (name) {
            "detail" -> {
                "goods"
            }
            "cart" -> {
                "bag_edit"
            }
            else -> {
                "fast_add_cart"
            }
        }
    }

    private var wrapMeasureImg: String = ""
    /**
     * Each template is formatted with the image base URL and the user language; types not listed
     * here keep the default small image with timestamp "1".
     */
    private fun showMeasureImg(imgType: String) {
        measureImgType = imgType
        var url = String.format(
            Image.CUSTOM_SIZE_DES_SMALL_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
        ).addTimeStamp("1")
        when (measureImgType) {
            "isMaternityBrideDress" -> {
                url = String.format(
                    Image.CUSTOM_SIZE_DES_SMALL_MATERNITY_IMG,
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.userLanguage
                ).addTimeStamp()
            }
            "isMBDress" -> {
                url = String.format(
                    Image.CUSTOM_SIZE_DES_SMALL_MBDRESS_IMG,
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.userLanguage
                ).addTimeStamp("3")
            }
            "isJuniorDress" -> {
                url = String.format(
                    Image.CUSTOM_SIZE_DES_SMALL_JUNIOR_IMG,
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.userLanguage
                ).addTimeStamp("3")
            }
            "isFlowerDress" -> {
                url = String.format(
                    if (isFlowerDressAsymmetrical) {
                        Image.CUSTOM_SIZE_DES_SMALL_FLOWER_ASYMMETRICAL_IMG
                    } else {
                        Image.CUSTOM_SIZE_DES_SMALL_FLOWER_IMG
                    },
                    AppConfig.MEASURE_IMG_URL,
                    AppUtils.userLanguage
                ).addTimeStamp("3")
            }
        }

        // Both guide images are loaded on every call, and the second comes from wrapMeasureImg
        // even when the wrap section is hidden.
        GlideUtil.display(
            mActivity, findViewById<ImageView>(R.id.iv_measure), url
        )
        GlideUtil.display(
            mActivity,
            findViewById<ImageView>(R.id.iv_measure1),
            URLManager.getMeasureImgUrl(wrapMeasureImg)
        )
    }

    private fun showCustomRules() {
        findViewById<TextView>(R.id.tv_content).text =
            Html.fromHtml(resources.getString(R.string.custom_size_rules_content_array))
        // Links in the rules text open through AppUtils.jumpH5, and the handler returns true
        // whether or not an activity has been set yet.
        findViewById<TextView>(R.id.tv_content).movementMethod =
            LinkMovementMethodEx { url ->
                mActivity?.let {
                    AppUtils.jumpH5(it, url)
                }
                true
            }
    }

    /**
     * Validates the form visibly: it turns on warnings, rebinds both lists, then scrolls to and
     * shakes the first dress row that is missing or in error. The wrap list is searched only when
     * no dress row was found.
     */
    fun refresh() {
        // While the picker is open, a refresh only closes it and does nothing else.
        if (popupDialog != null && popupDialog!!.isAdded) {
            popupDialog!!.dismiss()
            return
        }
        needWarning = true
        mAdapter?.notifyDataSetChanged()
        mWrapAdapter?.notifyDataSetChanged()
        if (data == null) {
            return
        }
        // Shared with the layout callbacks that run once the lists are laid out
        val selectedPos = AtomicReference<Int?>(-1)
        val selectedWrapPos = AtomicReference<Int?>(-1)
        // A list is searched right away only if it is laid out with no pending layout; otherwise
        // the search is handed to a layout change listener.
        if (findViewById<CustomRecyclerView>(R.id.rv_size) != null) {
            if (findViewById<CustomRecyclerView>(R.id.rv_size).isLaidOut && !findViewById<CustomRecyclerView>(
                    R.id.rv_size
                ).isLayoutRequested
            ) {
                // A row is bad if it has an error or a size of 0 or less. For example, sizes
                // [30.5, -1, 28] with no errors give index 1. A size of exactly 0 counts as
                // missing here but as selected in isSelectedAll.
                val dressPos = data!!.customSize.dress.indexOfFirst {
                    !TextUtils.isEmpty(it.error) || it.selectedSize <= 0F
                }
                selectedPos.set(dressPos)
                if (dressPos >= 0) {
                    scrollToPosition(0, dressPos)
                    val shake = AnimationUtils.loadAnimation(mContext, R.anim.anim_doudong)
                    findViewById<CustomRecyclerView>(R.id.rv_size)?.getChildAt(dressPos)
                        ?.startAnimation(shake)
                }
            } else {
                findViewById<CustomRecyclerView>(R.id.rv_size).addOnLayoutChangeListener(
                    CustomSizeViewRefreshInvalidDressLayoutListener(selectedPos, this)
                )

            }
        }
        if (findViewById<CustomRecyclerView>(R.id.rv_wrap) != null) {
            if (findViewById<CustomRecyclerView>(R.id.rv_wrap).isLaidOut && !findViewById<CustomRecyclerView>(
                    R.id.rv_wrap
                ).isLayoutRequested
            ) {
                // Only one list is pointed at per refresh: wrap is searched when the dress search
                // gave -1. If the dress list was not laid out yet, selectedPos still holds its
                // initial -1 at this point.
                if (selectedPos.get()!! < 0) {
                    val wrapPos = data!!.customSize.wrap.indexOfFirst {
                        !TextUtils.isEmpty(it.error) || it.selectedSize <= 0F
                    }
                    selectedWrapPos.set(wrapPos)
                    if (wrapPos >= 0) {
                        scrollToPosition(1, wrapPos)
                        val shake = AnimationUtils.loadAnimation(mContext, R.anim.anim_doudong)
                        findViewById<CustomRecyclerView>(R.id.rv_wrap)?.getChildAt(wrapPos)
                            ?.startAnimation(shake)
                    }
                }
            } else {
                findViewById<CustomRecyclerView>(R.id.rv_wrap).addOnLayoutChangeListener(
                    CustomSizeViewRefreshInvalidWrapLayoutListener(selectedPos, selectedWrapPos, this)
                )

            }
        }

    }

    /**
     * Checks the given bean, not the bound one. It returns false if any dress row has a negative
     * size or an error, or, when hasWrap, any wrap row does. For example, dress sizes [30, 0] with
     * no errors and no wrap return true, since 0 is not negative.
     */
    fun isSelectedAll(customData: CustomSizeDataBean): Boolean {
        var selectedPos = customData.customSize.dress.indexOfFirst {
            it.selectedSize < 0 || !TextUtils.isEmpty(it.error)
        }

        if (selectedPos >= 0) {
            return false
        }
        selectedPos = -1
        if (customData.hasWrap) {
            selectedPos = customData.customSize.wrap.indexOfFirst {
                it.selectedSize < 0 || !TextUtils.isEmpty(it.error)
            }
        }
        return selectedPos < 0
    }

    /**
     * Dismisses the picker only if it is currently added, so the call does nothing when no picker
     * is open.
     */
    fun close() {
        if (popupDialog != null && popupDialog!!.isAdded) {
            popupDialog!!.dismiss()
        }
    }

    /**
     * After the toast, scrolls down to a y offset equal to ll_container's height.
     */
    fun showAgreeTip() {
        ToastUtils.showShort(R.string.agree_terms_and_condition)
        findViewById<NestedScrollView>(R.id.sv_container).smoothScrollTo(
            0, findViewById<LinearLayout>(R.id.ll_container).height
        )
    }

    /**
     * Shows a warning chosen by a type code: "1" and "3" share one message, and "33" and "44" use
     * the bust_waist range tip from customRanges. Null or unknown codes leave the warning visible
     * but empty. Newlines become <br> because HTML parsing would collapse them, and the form then
     * scrolls to the top.
     */
    fun toastTip(type: String?) {
        findViewById<TextView>(R.id.tv_warning).visibility = VISIBLE
        findViewById<TextView>(R.id.tv_warning).text = Html.fromHtml(
            when (type) {
                null -> {
                    ""
                }
                "1", "3" -> {
                    resources.getString(R.string.height_hollow_to_floor_notice)
                }
                "2" -> {
                    resources.getString(R.string.custom_size_notice_1)
                }
                "4" -> {
                    resources.getString(R.string.height_hollow_to_hem_notice)
                }
                "11" -> {
                    resources.getString(R.string.bust_waist_notice)
                }
                "33", "44" -> {
                    customRanges?.get("bust_waist")?.tip ?: ""
                }
                else -> {
                    ""
                }
            }.replace("\n", "<br>"), Html.FROM_HTML_MODE_COMPACT
        )
        findViewById<NestedScrollView>(R.id.sv_container).smoothScrollTo(0, 0)
    }


    private fun initPopUpDialog() {
        popupDialog = DatePickerDialog.newsInstance()
        popupDialog?.let {
            it.setShowBottom(true)?.setOutCancel(true)?.setAnimStyle(R.style.Pop_Bottom_Style)
            // Registering this view as the listener is what routes every pick back into onSelect.
            it.setOnDataSelectListener(this)
        }
    }

    /**
     * Needs data already set by setData. Resets every dress and wrap row to -1, which convert and
     * isSelectedAll treat as unselected, clears errors, hides the video links and rebinds both
     * lists.
     */
    private fun clearCurData() {
        needWarning = false
        data?.useCustomSize = false
        data?.hasCustomSize = false
        for (bean in data!!.customSize.dress) {
            bean.selectedSize = -1F
            bean.error = ""
            bean.hasMeasureVideo = false
        }
        for (bean in data!!.customSize.wrap) {
            bean.selectedSize = -1F
            bean.error = ""
            bean.hasMeasureVideo = false
        }
        mAdapter?.notifyDataSetChanged()
        mWrapAdapter?.notifyDataSetChanged()
    }

    /**
     * Left empty; only onSelect writes values into the bean.
     */
    override fun onChange(type: Int, value: Float, pos: Int) {}

    /**
     * A tap on either guide image first closes an open picker and stops there; the next tap opens
     * the preview.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_measure -> {
                if (popupDialog != null && popupDialog!!.isAdded) {
                    popupDialog!!.dismiss()
                    return
                }
                var url = String.format(
                    Image.CUSTOM_SIZE_DES_IMG, AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                ).addTimeStamp()
                // Unlike showMeasureImg, this mapping also covers "isDress", which shares the MB
                // dress image; other types keep the default full image.
                when (measureImgType) {
                    "isMaternityBrideDress" -> {
                        url = String.format(
                            Image.CUSTOM_SIZE_DES_MATERNITY_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.userLanguage
                        ).addTimeStamp()
                    }
                    "isMBDress", "isDress" -> {
                        url = String.format(
                            Image.CUSTOM_SIZE_DES_MBDRESS_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.userLanguage
                        ).addTimeStamp()
                    }
                    "isJuniorDress" -> {
                        url = String.format(
                            Image.CUSTOM_SIZE_DES_JUNIOR_IMG,
                            AppConfig.MEASURE_IMG_URL,
                            AppUtils.userLanguage
                        ).addTimeStamp()
                    }
                    "isFlowerDress" -> {
                        url = String.format(
                            if (isFlowerDressAsymmetrical) {
                                Image.CUSTOM_SIZE_DES_FLOWER_ASYMMETRICAL_IMG
                            } else {
                                Image.CUSTOM_SIZE_DES_FLOWER_IMG
                            }, AppConfig.MEASURE_IMG_URL, AppUtils.userLanguage
                        ).addTimeStamp()
                    }
                }

                // Opens a full-screen preview of the single image, using the tapped thumbnail as
                // the paired view on entry and exit.
                ImagePreviewBuilder.from((mActivity as AppCompatActivity))
                    .setInitPosition(0)
                    .setImageUrlArray(
                        arrayListOf(url)
                    ).setPairView(findViewById<ImageView>(R.id.iv_measure)).setImagePreviewExitListener {
                        findViewById<ImageView>(R.id.iv_measure)
                    }.startActivity()
            }
            R.id.iv_measure1 -> {
                if (popupDialog != null && popupDialog!!.isAdded) {
                    popupDialog!!.dismiss()
                    return
                }
                ImagePreviewBuilder.from((mActivity as AppCompatActivity))
                    .setInitPosition(0)
                    .setImageUrlArray(
                        arrayListOf(
                            URLManager.getMeasureImgUrl(wrapMeasureImg)
                        )
                    ).setPairView(findViewById<ImageView>(R.id.iv_measure1)).setImagePreviewExitListener {
                        findViewById<ImageView>(R.id.iv_measure1)
                    }.startActivity()
            }
        }
    }

    /**
     * Type 0 scrolls the form to the top and type 1 to the wrap section's y position; other types
     * do nothing.
     */
    internal fun scrollToPosition(type: Int, pos: Int) {
        when (type) {
            0 -> {
                findViewById<NestedScrollView>(R.id.sv_container).smoothScrollTo(0, 0)
            }
            1 -> {
                findViewById<NestedScrollView>(R.id.sv_container).smoothScrollTo(
                    0, findViewById<LinearLayout>(R.id.ll_wrap).y.toInt()
                )
            }
        }

    }

    /**
     * Called by the dialog with the list type and row index that showEmailPopupWindow gave it.
     */
    override fun onSelect(type: Int, value: Float, pos: Int) {
        when (type) {
            0 -> {
                data!!.customSize.dress[pos].selectedSize = value
                // Every named dress row is copied into its input field on each pick, not only the
                // changed row, so the inputs always mirror the list; rows with other names are
                // skipped.
                for (bean in data!!.customSize.dress) {
                    when (bean.name) {
                        "under_bust" -> {
                            data?.customSize?.inputUnderBust = bean.selectedSize
                        }
                        "height" -> {
                            data?.customSize?.inputHeight = bean.selectedSize
                        }
                        "bust" -> {
                            data?.customSize?.inputBust = bean.selectedSize
                        }
                        "waist" -> {
                            data?.customSize?.inputWaist = bean.selectedSize
                        }
                        "hollow_to_floor" -> {
                            data?.customSize?.inputHollowToFloor = bean.selectedSize
                        }
                        "hollow_to_hem" -> {
                            data?.customSize?.inputHollowToHem = bean.selectedSize
                        }
                    }
                }
                // Lets a hosting CustomSizeActivity re-check the whole bean before the list is
                // rebound; other hosts skip this step.
                if (mActivity is CustomSizeActivity && data != null) {
                    (mActivity as CustomSizeActivity).isMeetCondition(
                        data!!
                    )
                }
                mAdapter?.notifyDataSetChanged()
            }
            1 -> {
                // Updates both the adapter's row and the bean's wrap row at the same index, then
                // rebinds only that row; no condition check runs for wrap values.
                mWrapAdapter?.let {
                    it.datas[pos].selectedSize = value
                    data!!.customSize.wrap[pos].selectedSize = value
                    it.notifyItemChanged(pos)
                }
            }
        }

    }

    inner class SizeAdapter(context: Context, var type: Int) :
        CommonAdapter<SelectStyleItemBean>(context, R.layout.item_custom_size) {

        /**
         * Shows the picker for row pos, or closes it if it is already shown, so tapping a row
         * while the picker is open acts as a toggle. With no activity, or one that is finishing,
         * it only dismisses.
         */
        private fun showEmailPopupWindow(v: View, pos: Int) {
            if (mActivity == null || mActivity?.isFinishing == true) {
                popupDialog?.dismiss()
                return
            }
            popupDialog?.let {
                if (!it.isAdded) { //防止重复弹出
                    mActivity?.supportFragmentManager?.let { it1 -> it.show(it1) }
                    // Data is handed over after show. Labels come from lang keys built from the
                    // row name, so "bust" reads "page_common_bust" and "bust_tip", with empty
                    // strings as the fallback.
                    it.setData(
                        type,
                        GlobalVariable.currentUnit,
                        mDatas[pos],
                        pos,
                        mDatas[pos].selectedSize,
                        data!!.lang["page_common_" + mDatas[pos].name] as String? ?: "",
                        data!!.lang[mDatas[pos].name + "_tip"] as String? ?: "",
                    )
                } else {
                    it.dismiss()
                }
            }
        }

        /**
         * Needs data to be set, since each label is read from data.lang under the page_common_
         * prefix.
         */
        override fun convert(
            holder: ViewHolder,
            o: SelectStyleItemBean,
            position: Int,
        ) {
            holder.setText(
                R.id.tv_size_name, data!!.lang["page_common_" + o.name] as String?
            )
            // A size of 0 or more counts as picked and is shown as the number plus the unit. The
            // red border then depends only on an error, while an unpicked row turns red only after
            // refresh has set needWarning.
            if (o.selectedSize >= 0F) {
                holder.setText(
                    R.id.tv_select_size, "" + nf.format(
                        o.selectedSize
                    ) + " " + GlobalVariable.currentUnit
                )
                if (TextUtils.isEmpty(o.error)) {
                    holder.setBackgroundRes(R.id.fl_select, R.drawable.bg_gray_round_stroke)
                    holder.setTextColor(
                        R.id.tv_size_name, ContextCompat.getColor(
                            mContext, R.color.colorOnSurface
                        )
                    )
                } else {
                    holder.setTextColor(
                        R.id.tv_size_name, ContextCompat.getColor(
                            mContext, R.color.colorOnSurface_m9
                        )
                    )
                    holder.setBackgroundRes(R.id.fl_select, R.drawable.bg_red_round_stroke)
                }
            } else {
                holder.setText(R.id.tv_select_size, null)
                if (needWarning) {
                    holder.setTextColor(
                        R.id.tv_size_name, ContextCompat.getColor(
                            mContext, R.color.colorOnSurface_m9
                        )
                    )
                    holder.setBackgroundRes(R.id.fl_select, R.drawable.bg_red_round_stroke)
                } else {
                    holder.setBackgroundRes(R.id.fl_select, R.drawable.bg_gray_round_stroke)
                    holder.setTextColor(
                        R.id.tv_size_name, ContextCompat.getColor(
                            mContext, R.color.colorOnSurface
                        )
                    )
                }
            }
            holder.setVisible(R.id.ll_error, !TextUtils.isEmpty(o.error))
            holder.setText(R.id.tv_error, o.error)
            // The see-video label is underlined on every bind; its row shows only when
            // hasMeasureVideo is set, and it opens the video only inside CustomSizeActivity.
            holder.getView<TextView>(R.id.tv_see_video).paint.flags =
                Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            holder.setVisible(R.id.ll_see_video, o.hasMeasureVideo)
            holder.click(R.id.ll_see_video){
                if (mActivity is CustomSizeActivity) {
                    (mActivity as CustomSizeActivity).startSizeChartVideo()
                }
            }

            // Tapping a value hides the top warning, opens or closes the picker for this row, and
            // rebinds the whole list.
            holder.setOnClickListener(R.id.fl_select) {
                curPos = position
                findViewById<TextView>(R.id.tv_warning).visibility = GONE
                showEmailPopupWindow(
                    it!!, position
                )
                notifyDataSetChanged()
            }
        }

        override fun getItemViewType(position: Int): Int {
            return super.getItemViewType(position)
        }

        private var curPos = -1
    }
}
