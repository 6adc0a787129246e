/*
 * Shows a size chart as a bottom-anchored dialog-style window whose height is 70% of the screen,
 * filled from Intent extras that the companion start method writes. initView reads the extras and
 * calls showMeasureType, which builds up to two tabs (product and body measurements) and selects
 * one through changeMeasureType. That method stores the chosen chart in data and calls showUi,
 * which shows one of three chart views based on sizeChartType and then rebuilds the video player.
 * A sticky ScrollVideoEvent sets needScrollToVideo, which the next showUi run with a video
 * consumes. Fullscreen video callbacks switch the window between full height and the original
 * height.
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
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.LangsBean
import com.velnono.jjs.bean.SizeChartJsonData
import com.velnono.jjs.bean.event.ScrollVideoEvent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.widget.ClothSizeChartView
import com.velnono.jjs.ui.widget.ShoesSizeChartView
import com.velnono.jjs.ui.widget.ShoesV1SizeChartView
import com.velnono.jjs.ui.widget.bigvideo.BigYoutubeVideoViewV3
import com.velnono.jjs.utils.UIUtils

import kotlinx.android.synthetic.main.activity_size_chart.*
import kotlinx.android.synthetic.main.item_measure_type.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ClothSizeChartActivity : PBaseActivity(), View.OnClickListener{
    /**
     * The chart currently on screen, set by changeMeasureType to either datas1 (product tab) or
     * datas2 (body tab).
     */
    private var data : SizeChartJsonData ?= null
    private var wrapData : SizeChartJsonData ?= null
    private var langs : LangsBean ?= null
    private var videoUrl = ""
    private var sizeType = ""
    private var catId : String?= null
    /**
     * Product-tab chart: the EXTRA_KEY5 payload when sizeType is "both", otherwise the same
     * EXTRA_KEY1 payload as datas2.
     */
    private var datas1 : SizeChartJsonData ?= null
    private var datas2 : SizeChartJsonData ?= null
    /**
     * Set by scrollToVideo and cleared after the first scroll, so only one showUi run scrolls to
     * the video.
     */
    private var needScrollToVideo = false
    /**
     * These two are reassigned by showUi to the children of whichever chart view is shown, so they
     * always point into the active chart.
     */
    private var videoContainer: FrameLayout? = null
    private var videoPlayer: BigYoutubeVideoViewV3?= null
    private var scrollView: ScrollView? = null
    private var isFashionDress = false
    /**
     * Computed once per instance; for a screen height of 2000 px this gives 1400 px, which
     * initLayout and changeNormalWindowSize both apply.
     */
    private val oriHeight = (ScreenUtils.getScreenHeight() * 0.7f).toInt()
    private var bodyMeasureView : View ?= null
    private var productMeasureView : View ?= null
    private var showProductMeasure = false
    private var showBodyMeasure = false
    override fun initLayout(){
        setContentView(R.layout.activity_size_chart)
        // Bottom gravity with full width and reduced height makes the activity show as a bottom
        // sheet over a dimmed background.
        window.setGravity(Gravity.BOTTOM)
        val lp = window.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = oriHeight
        lp.dimAmount = 0.3f
        window.attributes = lp
        // Tapping outside the 70% area closes the activity, which goes through the overridden
        // finish and its exit animation.
        setFinishOnTouchOutside(true)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the base class sees the value during its own creation work.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun initEvent() {
        ib_close.setOnClickListener(this)
        iv_back.setOnClickListener(this)
    }

    override fun initData() {
    }

    override fun initView() {
        langs = intent.getParcelableExtra(EXTRA_KEY2)
        wrapData = intent.getParcelableExtra(EXTRA_KEY3)
        catId = intent.getStringExtra(EXTRA_KEY4)
        // A missing sixth extra becomes "", which showMeasureType treats like "body".
        sizeType = intent.getStringExtra(EXTRA_KEY6)?:""
        if (sizeType.equals("both", true)){
            datas1 = intent.getParcelableExtra(EXTRA_KEY5)
        }else{
            datas1 = intent.getParcelableExtra(EXTRA_KEY1)
        }
        datas2 = intent.getParcelableExtra(EXTRA_KEY1)
        isFashionDress = intent.getBooleanExtra(EXTRA_KEY7, false)
        showMeasureType()
        // The title comes from the body-tab chart; if its caption is empty the layout's own title
        // text stays.
        if (!TextUtils.isEmpty(datas2?.caption)){
            tv_title.text = datas2?.caption
        }
    }

    private fun showMeasureType() {
        // Both tab views are always inflated, even when only one is added, so changeMeasureType
        // can update either without null checks mattering.
        productMeasureView = LayoutInflater.from(this).inflate(R.layout.item_measure_type, null)
        productMeasureView?.measure_name?.text = getString(R.string.product_measure)
        bodyMeasureView = LayoutInflater.from(this).inflate(R.layout.item_measure_type, null)
        bodyMeasureView?.measure_name?.text = getString(R.string.body_measure)
        productMeasureView?.setOnClickListener {
            // With a single tab there is nothing to switch, so the tap is ignored.
            if (ll_measure_name.childCount > 1){
                changeMeasureType(1)

            }
        }
        bodyMeasureView?.setOnClickListener {
            if (ll_measure_name.childCount > 1){
                changeMeasureType(0)
            }
        }
        // Cleared first so that a repeated call does not add the tab views a second time.
        ll_measure_name.removeAllViews()
        if (sizeType.equals("both", true) || sizeType.equals("product", true)){
            showProductMeasure = true
            // Each tab takes half of the screen width less 20 dp; for a 1080 px screen where
            // dp2px(20) returns 60, each tab is (1080 - 60) / 2 = 510 px wide.
            ll_measure_name.addView(productMeasureView, LinearLayout.LayoutParams((com.app.hubert.guide.util.ScreenUtils.getScreenWidth(this) - UIUtils.dp2px(20)) / 2, LinearLayout.LayoutParams.WRAP_CONTENT))
        }else{
            showProductMeasure = false
        }
        // Any sizeType other than "both", "product", "body" or "" adds no tab at all, so the check
        // below skips changeMeasureType and no chart is filled.
        if (sizeType.equals("both", true) || sizeType.equals("body", true) || sizeType == ""){
            showBodyMeasure = true
            ll_measure_name.addView(bodyMeasureView, LinearLayout.LayoutParams((com.app.hubert.guide.util.ScreenUtils.getScreenWidth(this) - UIUtils.dp2px(20)) / 2, LinearLayout.LayoutParams.WRAP_CONTENT))
        }else{
            showBodyMeasure = false
        }

        if (showBodyMeasure || showProductMeasure)
            // The product tab wins when both are present, so "both" opens on the product chart.
            changeMeasureType(if (showProductMeasure) 1 else 0)

        // The tab strip is only shown when there is a real choice between two tabs.
        ct_measure_name.visibility = if (showBodyMeasure && showProductMeasure) View.VISIBLE else View.GONE

    }

    /**
     * viewType 0 selects the body tab and chart, any other value selects the product tab and
     * chart.
     */
    private fun changeMeasureType(viewType : Int){
        if (viewType == 0){
            productMeasureView?.measure_name?.setBold(false)
            bodyMeasureView?.measure_name?.setBold(true)
            productMeasureView?.v_measure_indicator?.visibility = View.INVISIBLE
            bodyMeasureView?.v_measure_indicator?.visibility = View.VISIBLE
            data = datas2
        }else{
            productMeasureView?.measure_name?.setBold(true)
            bodyMeasureView?.measure_name?.setBold(false)
            productMeasureView?.v_measure_indicator?.visibility = View.VISIBLE
            bodyMeasureView?.v_measure_indicator?.visibility = View.INVISIBLE
            data = datas1
        }
        showUi(viewType)
    }

    /**
     * Does nothing when the selected chart is null; otherwise the three chart views are exclusive,
     * and an unmatched sizeChartType leaves visibility, videoContainer and scrollView as they
     * were.
     */
    private fun showUi(viewType : Int) {
        data?.apply {
            when(sizeChartType) {
                "0" -> {
                    findViewById<ShoesSizeChartView>(R.id.sscv).visibility = View.GONE
                    findViewById<ShoesV1SizeChartView>(R.id.cmscv).visibility = View.GONE
                    findViewById<ClothSizeChartView>(R.id.cscv).visibility = View.VISIBLE
                    videoContainer =
                        findViewById<ClothSizeChartView>(R.id.cscv).findViewById(R.id.cscv_video_container)
                    scrollView =
                        findViewById<ClothSizeChartView>(R.id.cscv).findViewById(R.id.scrollView)
                    // viewType only reaches the chart view for fashion dresses; all other products
                    // pass -1.
                    findViewById<ClothSizeChartView>(R.id.cscv).setData(
                        this@ClothSizeChartActivity, this@apply,
                        wrapData, langs, catId, if (isFashionDress) viewType else -1
                    )
                }
                "2" -> {
                    findViewById<ClothSizeChartView>(R.id.cscv).visibility = View.GONE
                    findViewById<ShoesV1SizeChartView>(R.id.cmscv).visibility = View.GONE
                    findViewById<ShoesSizeChartView>(R.id.sscv).visibility = View.VISIBLE
                    videoContainer =
                        findViewById<ShoesSizeChartView>(R.id.sscv).findViewById(R.id.sscv_video_container)
                    scrollView =
                        findViewById<ShoesSizeChartView>(R.id.sscv).findViewById(R.id.scrollView)
                    findViewById<ShoesSizeChartView>(R.id.sscv).setData(
                        this@ClothSizeChartActivity, this@apply,
                        langs, catId
                    )
                }
                "3" -> {
                    findViewById<ShoesSizeChartView>(R.id.sscv).visibility = View.GONE
                    findViewById<ShoesV1SizeChartView>(R.id.cmscv).visibility = View.VISIBLE
                    findViewById<ClothSizeChartView>(R.id.cscv).visibility = View.GONE
                    videoContainer =
                        findViewById<ShoesV1SizeChartView>(R.id.cmscv).findViewById(R.id.sscv1_video_container)
                    scrollView =
                        findViewById<ShoesV1SizeChartView>(R.id.cmscv).findViewById(R.id.scrollView)
                    findViewById<ShoesV1SizeChartView>(R.id.cmscv).setData(
                        this@ClothSizeChartActivity, this@apply,
                        langs, catId, if (isFashionDress) viewType else -1
                    )
                }
            }
            // The video URL comes from the chart just shown, so switching tabs can switch or hide
            // the video.
            videoUrl = measureVideoUrl ?: ""
            // Emptied on every run so that switching tabs replaces the player instead of stacking
            // a second one.
            videoContainer?.removeAllViews()
            if (!TextUtils.isEmpty(videoUrl)) {
                videoContainer?.visibility = View.VISIBLE
                videoPlayer = BigYoutubeVideoViewV3(this@ClothSizeChartActivity)
                videoPlayer?.id = R.id.youtube_video_view
                // The player's two fullscreen callbacks below resize this window, since the window
                // is otherwise only 70% high.
                videoPlayer?.setVideoData(this@ClothSizeChartActivity, videoUrl, 0f)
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
                if (needScrollToVideo) {
                    // When opened to jump to the video, the close button is swapped for the back
                    // button; both finish the activity.
                    ib_close.visibility = View.INVISIBLE
                    iv_back.visibility = View.VISIBLE
                    // Delayed 500 ms so the newly added player and chart have been laid out and
                    // the container's y position is meaningful.
                    scrollView?.postDelayed({
                        scrollView?.scrollTo(0, videoContainer!!.y.toInt())
                    }, 500)
                    needScrollToVideo = false
                }
            } else {
                videoContainer?.visibility = View.GONE
            }
        }
    }

    /**
     * Applies MATCH_PARENT height for fullscreen playback, keeping the same width and dim;
     * changeNormalWindowSize undoes only the height.
     */
    private fun changeFullScreenWindowSize() {
        val lp = window.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        lp.dimAmount = 0.3f
        window.attributes = lp
    }

    private fun changeNormalWindowSize() {
        val lp = window.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = oriHeight
        lp.dimAmount = 0.3f
        window.attributes = lp
    }

    override fun onClick(v: View) {
        v.let {
            when (it.id) {
                R.id.iv_back,R.id.ib_close -> {
                    finish()
                }
            }
        }
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_size_chart_root,null) as ViewGroup
    }

    /**
     * The custom exit animation runs on every path that finishes the activity, including the close
     * buttons and outside touches.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.slide_in_null, R.anim.pop_bottom_out)
    }

    override fun onBackPressed() {
        // The player gets the back press first; when it reports true (for example while leaving
        // fullscreen) the activity stays open.
        if (videoPlayer!=null && videoPlayer?.onBackPress() == true) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Sticky delivery lets the event be posted before this activity subscribes; removing it
     * afterwards stops a later subscriber from seeing it again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun scrollToVideo(message: ScrollVideoEvent) {
        needScrollToVideo = true
        EventBus.getDefault().removeStickyEvent(message)
    }

    companion object {
        private const val EXTRA_KEY1 = "extra_key1"
        private const val EXTRA_KEY2 = "extra_key2"
        private const val EXTRA_KEY3 = "extra_key3"
        private const val EXTRA_KEY4 = "extra_key4"
        private const val EXTRA_KEY5 = "extra_key5"
        private const val EXTRA_KEY6 = "extra_key6"
        private const val EXTRA_KEY7 = "extra_key7"

        /**
         * data becomes the body chart and the title source, data1 the product chart used only when
         * sizeType is "both"; catId, wrapData and lang are passed through to the chart views.
         */
        fun start(context: Context, data: SizeChartJsonData?, wrapData: SizeChartJsonData?,lang: LangsBean?,catId : String?,data1 : SizeChartJsonData?,sizeType : String?, isFashionDress: Boolean) {
            val intent = Intent(context, ClothSizeChartActivity::class.java)
            intent.putExtra(EXTRA_KEY1, data)
            intent.putExtra(EXTRA_KEY2, lang)
            intent.putExtra(EXTRA_KEY3, wrapData)
            intent.putExtra(EXTRA_KEY4, catId)
            intent.putExtra(EXTRA_KEY5, data1)
            intent.putExtra(EXTRA_KEY6, sizeType)
            intent.putExtra(EXTRA_KEY7, isFashionDress)
            context.startActivity(intent)
        }
    }
}
