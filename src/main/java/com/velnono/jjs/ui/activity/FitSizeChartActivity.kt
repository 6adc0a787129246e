/*
 * Shows a product's fit and size chart in a window anchored to the bottom of the screen. start()
 * puts the product in GlobalVariable and passes a tab index in the intent. initView reads both.
 * When the first combination option has several children, it adds tabs, and picking a tab swaps in
 * that child's product. showSizeChart copies the product's chart fields into activity fields.
 * showMeasureType builds the product and body measure switches, and changeMeasureType picks a
 * dataset that showUi hands to the chart view, with an optional video. The window height moves
 * between 70% of the screen and full screen as that video enters and leaves full screen.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.CombinationItem
import com.velnono.jjs.bean.LangsBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.databinding.ActivitySizeChartForFitBinding
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.widget.bigvideo.BigYoutubeVideoViewV3
import com.velnono.jjs.utils.GoodsManager
import com.velnono.jjs.utils.UIUtils

class FitSizeChartActivity : PBaseActivity(), View.OnClickListener {
    private lateinit var mBinding: ActivitySizeChartForFitBinding

    override fun initData() {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is already in place while the base class's
        // onCreate runs.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun initLayout() {
        mBinding = ActivitySizeChartForFitBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Docks the window at the bottom and makes it full width. Its height is oriHeight: for
        // example, a 2000 px screen gives 1400 px. Writing window.attributes back is what applies
        // the changed values.
        window.setGravity(Gravity.BOTTOM)
        window.attributes.let {
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = oriHeight
            it.dimAmount = 0.3f
            window.attributes = it;
        }
        // A touch outside the shortened window closes the activity.
        this.setFinishOnTouchOutside(true)
    }

    override fun initEvent() {
        mBinding.ibClose.setOnClickListener(this)
    }

    override fun initView() {
        // If options are missing or empty, nothing below runs and no chart is drawn. Only the
        // first option is ever used.
        mProductDetailBean = GlobalVariable.productDetailBean
        if (mProductDetailBean?.combinationProduct?.options?.isNotEmpty() == true) {
            fitData = mProductDetailBean?.combinationProduct?.options!![0]!!
            // With a single child there are no tabs, and the product passed to start() is charted.
            if (fitData.children.size > 1) {
                mBinding.tlSuitLayout.visibility = View.VISIBLE
                showTabs()
                index = intent.getIntExtra("key_index", 0)
                mBinding.tlSuitLayout.getTabAt(index)?.select()
            }
            showSizeChart()
        }

    }

    private var mProductDetailBean: ProductDetailBean? = null

    private fun showTabs() {
        mBinding.tlSuitLayout.setTitle(fitData.children.map { it.value } as MutableList<String>)
        mBinding.tlSuitLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // GoodsManager may return null for this goods_id. In that case showSizeChart does
                // nothing and the previous chart stays on screen.
                index = mBinding.tlSuitLayout.selectedTabPosition
                mProductDetailBean =
                    GoodsManager.getFitProduct(fitData.children[index].product.goods_id)
                showSizeChart()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private var langs: LangsBean? = null
    private var catId: String? = null
    private var data: SizeChartJsonData? = null
    private var datas1: SizeChartJsonData? = null
    private var datas2: SizeChartJsonData? = null
    private var wrapData: SizeChartJsonData? = null
    private var videoContainer: FrameLayout? = null
    private var isFashionDress = false
    private var videoPlayer: BigYoutubeVideoViewV3? = null
    private var videoUrl: String = ""
    private var productMeasureView: View? = null
    private var bodyMeasureView: View? = null
    private var showProductMeasure = false
    private var showBodyMeasure = false

    /**
     * Expected to be "both", "product", "body" or empty. It decides which measure switches
     * showMeasureType adds.
     */
    private var sizeType: String = "";

    private fun showSizeChart() {
        //表格
        mProductDetailBean?.let {
            langs = mProductDetailBean?.langs
            wrapData = mProductDetailBean?.wrapSizeChartJson
            catId = mProductDetailBean?.catId
            sizeType = it.whichSizeType ?: ""
            // datas1 backs the product measure and datas2 the body measure. With "both" (any
            // case), product uses additionalSizeChartJson and body uses sizeChartJson. Otherwise
            // both point to sizeChartJson.
            datas1 = if (mProductDetailBean?.whichSizeType?.equals("both", true) == true) {  //两者都有，尺寸类型展示额外数据
                mProductDetailBean?.additionalSizeChartJson
            } else {                                                                         //当前数据
                mProductDetailBean?.sizeChartJson
            }

            datas2 = mProductDetailBean?.sizeChartJson
            // The comparison ignores case, and a null sizeChartType gives false. The flag decides
            // whether showUi passes the measure type to the chart view.
            isFashionDress =
                mProductDetailBean?.sizeChartType.equals("Fashion Dresses Size Chart", true)
                        || mProductDetailBean?.sizeChartType.equals(
                    "Women's Robes Size Chart",
                    true
                )
            // An empty or null description hides the note instead of leaving the old text.
            if (langs?.fitGuideDescription.isNullOrEmpty()) {
                mBinding.fitNote.visibility = View.GONE
            } else {
                mBinding.fitNote.visibility = View.VISIBLE
                mBinding.fitNote.text = langs?.fitGuideDescription
            }
            mBinding.tvTitle.text = langs?.fitGuideTitle
            showMeasureType()
        }
    }

    private fun showMeasureType() {
        // Both switch views are inflated again on every redraw. The old ones are then dropped by
        // removeAllViews, so their listeners and bold state are discarded.
        productMeasureView =
            LayoutInflater.from(this).inflate(R.layout.item_measure_type, null)
        productMeasureView?.findViewById<TextView>(R.id.measure_name)
            ?.let { it.text = getString(R.string.product_measure) }
        bodyMeasureView =
            LayoutInflater.from(this).inflate(R.layout.item_measure_type, null)
        bodyMeasureView?.findViewById<TextView>(R.id.measure_name)
            ?.let { it.text = getString(R.string.body_measure) }

        // A click switches only when both views are present. With a single view there is nothing
        // to switch to.
        productMeasureView?.setOnClickListener {
            if (mBinding.llMeasureName.childCount > 1) {
                changeMeasureType(1)
            }
        }
        bodyMeasureView?.setOnClickListener {
            if (mBinding.llMeasureName.childCount > 1) {
                changeMeasureType(0)
            }
        }

        mBinding.llMeasureName.removeAllViews()

        // Each switch is half of the screen width minus 20dp. For example, 1080 px minus 60 px (if
        // 20dp is 60 px) gives 510 px each.
        if (sizeType?.equals("both", true) == true || sizeType?.equals("product", true) == true) {
            showProductMeasure = true
            mBinding.llMeasureName.addView(
                productMeasureView,
                LinearLayout.LayoutParams(
                    (com.app.hubert.guide.util.ScreenUtils.getScreenWidth(this) - UIUtils.dp2px(20)) / 2,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
        } else {
            showProductMeasure = false
        }
        // An empty sizeType still shows the body switch. A value matching none of the three shows
        // neither switch. Then changeMeasureType is not called, and the chart from the previous
        // product stays.
        if (sizeType?.equals("both", true) == true || sizeType?.equals("body", true) == true || sizeType == "") {
            showBodyMeasure = true
            mBinding.llMeasureName.addView(
                bodyMeasureView,
                LinearLayout.LayoutParams(
                    (com.app.hubert.guide.util.ScreenUtils.getScreenWidth(this) - UIUtils.dp2px(20)) / 2,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
        } else {
            showBodyMeasure = false
        }

        if (showBodyMeasure || showProductMeasure) {
            // Product measure is chosen first whenever it is shown.
            changeMeasureType(if (showProductMeasure) 1 else 0)
        }
        // The switch header appears only when both switches were added.
        mBinding.ctMeasureName.visibility =
            if (showBodyMeasure && showProductMeasure) View.VISIBLE else View.GONE
    }

    /**
     * type 0 selects body measure and uses datas2. Any other value selects product measure and
     * uses datas1. It bolds the chosen name, shows only its indicator, then redraws.
     */
    private fun changeMeasureType(type: Int) {
        if (type == 0) {
            productMeasureView?.findViewById<TextView>(R.id.measure_name)?.setBold(false)
            bodyMeasureView?.findViewById<TextView>(R.id.measure_name)?.setBold(true)
            productMeasureView?.findViewById<View>(R.id.v_measure_indicator)?.visibility =
                View.INVISIBLE
            bodyMeasureView?.findViewById<View>(R.id.v_measure_indicator)?.visibility =
                View.VISIBLE
            data = datas2
        } else {
            productMeasureView?.findViewById<TextView>(R.id.measure_name)?.setBold(true)
            bodyMeasureView?.findViewById<TextView>(R.id.measure_name)?.setBold(false)
            productMeasureView?.findViewById<View>(R.id.v_measure_indicator)?.visibility =
                View.VISIBLE
            bodyMeasureView?.findViewById<View>(R.id.v_measure_indicator)?.visibility =
                View.INVISIBLE
            data = datas1
        }
        showUi(type)
    }

    private fun showUi(type: Int) {
        // A null dataset leaves the chart and video as they were.
        data?.let {
            videoContainer = mBinding.cscv.findViewById(R.id.cscv_video_container)
            // The measure type reaches the chart view only for fashion dress and robe charts.
            // Every other chart gets -1.
            mBinding.cscv.setData(
                this,
                it,
                wrapData,
                langs,
                catId,
                if (isFashionDress) type else -1
            )

            videoUrl = it.measureVideoUrl
                ?: ""
            // Clearing first drops the player from the previous redraw, so each call builds at
            // most one fresh player.
            videoContainer?.removeAllViews()
            if (!TextUtils.isEmpty(videoUrl)) {
                videoContainer?.visibility = View.VISIBLE
                videoPlayer = BigYoutubeVideoViewV3(this)
                videoPlayer?.id = R.id.youtube_video_view
                videoPlayer?.setVideoData(this, videoUrl, 0f)
                // Entering full screen in the player grows the window to the whole screen. Leaving
                // restores the 70% height.
                videoPlayer?.addOnChangeFullScreenListener(object :
                    BigYoutubeVideoViewV3.OnChangeFullScreenListener {
                    override fun onFull() {
                        changeFullScreenWindowSize()
                    }

                    override fun onSmall() {
                        changeNormalWindowSize()
                    }
                })
                videoContainer?.addView(videoPlayer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            } else {
                videoContainer?.visibility = View.GONE
            }
        }
    }

    private var index = 0
    private lateinit var fitData: CombinationItem;

    /**
     * Computed once when the activity is created. Both initLayout and changeNormalWindowSize reuse
     * it.
     */
    private var oriHeight = (ScreenUtils.getScreenHeight() * 0.7f).toInt()

    private fun changeFullScreenWindowSize() {
        window.attributes.let {
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = ViewGroup.LayoutParams.MATCH_PARENT
            it.dimAmount = 0.3f
            window.attributes = it;
        }
    }

    private fun changeNormalWindowSize() {
        window.attributes.let {
            it.width = ViewGroup.LayoutParams.MATCH_PARENT
            it.height = oriHeight
            it.dimAmount = 0.3f
            window.attributes = it;
        }
    }


    companion object {
        /**
         * The product travels through GlobalVariable, not the intent. Only the tab index is sent
         * as the "key_index" extra, which initView reads with a default of 0.
         */
        fun start(context: Context, data: ProductDetailBean, index: Int = 0) {
            GlobalVariable.productDetailBean = data
            val it = Intent(context, FitSizeChartActivity::class.java)
            it.putExtra("key_index", index)
            context.startActivity(it)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ib_close) {
            finish()
        }
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        // Inflated with no parent, so the caller must attach it.
        return inflater.inflate(R.layout.activity_size_chart_root, null) as ViewGroup
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the slide-out-at-bottom animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out) //页面底部滑出

    }
}
