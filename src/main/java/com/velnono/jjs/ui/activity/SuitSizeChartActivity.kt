/*
 * Shows a size chart in a bottom-anchored window, with tabs to switch between the pieces of a suit
 * and, inside the chart view, a choice between fits of the selected piece. start() passes the
 * product through GlobalVariable.productDetailBean rather than the intent, and initView reads it
 * back from there. The fields index (selected piece) and fitIndex (selected fit) are shared state
 * set by initView, the tab listener and the chart callback. showUi reads both of them to pick the
 * chart to render. Products with neither a suit chart nor a fit chart are sent to
 * ClothSizeChartActivity instead.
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
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.DanpinSizeChartBean
import com.velnono.jjs.bean.LangsBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.bean.SuitSizeChartBean
import com.velnono.jjs.databinding.ActivitySizeChartForSuitBinding

class SuitSizeChartActivity : PBaseActivity(), View.OnClickListener {

    /**
     * Position of the selected piece in the entry order of sizeCharts; it stays 0 when no tabs are
     * shown.
     */
    private var index = 0
    /**
     * Position of the fit shown within the selected piece; it must be a valid index into that
     * piece's sizeCharts list before showUi runs.
     */
    private var fitIndex = 0
    private lateinit var mBinding: ActivitySizeChartForSuitBinding
    private var mProductDetailBean: ProductDetailBean? = null
    private var data: SizeChartJsonData? = null
    private var wrapData: SizeChartJsonData? = null
    private var langs: LangsBean? = null
    private var sizeType = ""
    private var catId: String? = null
    /**
     * Evaluated once per instance at 70% of the screen height, so a 2000 px screen gives a 1400 px
     * window.
     */
    private var oriHeight = (ScreenUtils.getScreenHeight() * 0.7f).toInt()

    companion object {
        /**
         * 套装的尺码表（套装组合规格）
         */
        fun start(context: Context, data: ProductDetailBean, index: Int = 0){
            // The product travels through a global, so initView only sees it if this assignment
            // has happened in the same process.
            GlobalVariable.productDetailBean = data
            // The first case uses the suit charts as they are. The second case wraps a non-empty
            // fitSizeChartJson into a one-entry suit under the key "danpin", so the same tab and
            // fit code can handle it.
            if(!data.suitSizeChartJson?.sizeCharts.isNullOrEmpty()){
                val intent = Intent(context, SuitSizeChartActivity::class.java)
                intent.putExtra("key_index", index)
                context.startActivity(intent)
            }else if (!data.fitSizeChartJson.isNullOrEmpty()) {
                val suit = SuitSizeChartBean("", linkedMapOf())
                suit.sizeCharts["danpin"] = DanpinSizeChartBean("", "", data.fitSizeChartJson)
                // This mutates the caller's bean, so later calls find the wrapped suit and take
                // the first branch.
                data.suitSizeChartJson = suit
                val intent = Intent(context, SuitSizeChartActivity::class.java)
                intent.putExtra("key_index", index)
                context.startActivity(intent)
            }else{
                // The final flag is true only for the two named chart types, which are compared
                // ignoring case.
                ClothSizeChartActivity.start(context,
                    data.sizeChartJson, data.wrapSizeChartJson
                    ,data.langs, data.catId
                    ,data.additionalSizeChartJson, data.whichSizeType ?: ""
                    , data.sizeChartType.equals("Fashion Dresses Size Chart", ignoreCase = true)
                            || data.sizeChartType.equals("Women's Robes Size Chart", ignoreCase = true))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the value is already in place while the base class's
        // onCreate runs.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun initLayout() {
        mBinding = ActivitySizeChartForSuitBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // These window settings make a full-width panel pinned to the bottom, oriHeight tall, over
        // a background dimmed to 0.3, and a touch outside it closes the screen.
        window.setGravity(Gravity.BOTTOM)
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = oriHeight
        params.dimAmount = 0.3f
        window.attributes = params
        setFinishOnTouchOutside(true)
    }

    override fun initData() {
    }

    override fun initEvent() {
        mBinding.ibClose.setOnClickListener(this)
    }

    override fun initView() {
        mProductDetailBean = GlobalVariable.productDetailBean
        val suit = mProductDetailBean?.suitSizeChartJson
        // Tabs appear only when there are two or more pieces. If selecting the requested tab fires
        // onTabSelected, that listener updates index before the code below reads it.
        if (suit != null && suit.sizeCharts?.size ?: 0 > 1) {
            mBinding.tlSuitLayout.visibility = View.VISIBLE
            showTabs()
            val index = intent.getIntExtra("key_index", 0)
            mBinding.tlSuitLayout.getTabAt(index)?.select()
        }
        val sizeCharts = suit?.sizeCharts
        sizeCharts?.let { charts ->
            val chart = charts.entries.elementAt(this.index)
            val size = chart.value.sizeCharts
            size?.apply {
                // This return leaves initView itself, because apply is inline, so a piece with an
                // empty fit list is never rendered.
                if (this.isNullOrEmpty()) {
                    return
                }
                // The last fit is the default, and the loop overrides it with the last entry
                // flagged isSelected. With three fits and the second one selected, fitIndex
                // becomes 1; with none selected, it stays at 2.
                fitIndex = chart.value.sizeCharts!!.size - 1
                chart.value.sizeCharts!!.forEachIndexed { index, sizeChartBean ->
                    if (sizeChartBean.isSelected) {
                        fitIndex = index
                    }
                }
                showUi()
            }
        }
    }

    private fun showTabs() {
        // The titles keep the map's insertion order, so a tab's position matches the same entry
        // reached through elementAt(index).
        val titleList =
            mProductDetailBean!!.suitSizeChartJson!!.sizeCharts!!.map { v -> v.value.title } as MutableList<String>
        mBinding.tlSuitLayout.setTitle(titleList)
        mBinding.tlSuitLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                index = mBinding.tlSuitLayout.selectedTabPosition
                mProductDetailBean?.let {
                    val suit = mProductDetailBean?.suitSizeChartJson
                    val sizeCharts = suit?.sizeCharts
                    sizeCharts?.let { charts ->
                        val chart = charts.entries.elementAt(index)
                        val size = chart.value.sizeCharts
                        size?.apply {
                            if (this.isNullOrEmpty()) {
                                // This is a non-local return from onTabSelected, so a piece
                                // without fits leaves the previous chart on screen.
                                return
                            }
                            // Switching pieces picks the fit again from scratch, by the same rule
                            // as initView, instead of keeping the old fitIndex.
                            fitIndex = chart.value.sizeCharts!!.size - 1
                            chart.value.sizeCharts!!.forEachIndexed { index, sizeChartBean ->
                                if (sizeChartBean.isSelected) {
                                    fitIndex = index
                                }
                            }
                            showUi()
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

    }

    private fun showUi() {
        langs = mProductDetailBean?.langs
        catId = mProductDetailBean?.catId
        sizeType = mProductDetailBean?.whichSizeType ?: ""
        val suit = mProductDetailBean!!.suitSizeChartJson
        val sizeCharts = suit!!.sizeCharts
        // The entry at index and the fit at fitIndex must both exist, otherwise elementAt or the
        // list lookup throws.
        val size = sizeCharts!!.entries.elementAt(index).value.sizeCharts!!
        data = size[fitIndex].sizeChart
        // The title changes only for a non-empty caption; otherwise the previous text stays.
        if (!TextUtils.isEmpty(data?.caption)) {
            mBinding.tvTitle.text = data!!.caption
        }
        data?.apply {
            mBinding.cscv.setData(
                this@SuitSizeChartActivity,
                this,
                wrapData,
                langs,
                catId,
                size.map { m -> m.title }
                ,fitIndex
                ,{
                        // When the user picks another fit in the chart view, fitIndex takes its
                        // position and showUi runs again to redraw with that fit.
                        result->
                    fitIndex = result
                    showUi()
                }
            )
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close->{
                finish()
            }
        }
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        // The root of activity_size_chart_root must be a ViewGroup for this cast to succeed.
        val layout = inflater.inflate(R.layout.activity_size_chart_root, null)
        return layout as ViewGroup
    }

    override fun finish() {
        super.finish()
        // The close button ends here through finish, so the bottom slide-out animation plays on
        // that exit.
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }

}
