/*
 * Shows a vertically paged, full-screen list of promotional videos for the gallery id passed to
 * launch, over a blurred copy of the passed image. initData shows the loading view and asks the
 * presenter for the list, and onGetVideoListSuccess appends each result to the
 * VideoFragmentAdapter. The first result reveals the pager, the share button and a one-time guide
 * overlay after 500 ms. Selecting a page near the end requests more, with isLoadingMore blocking
 * overlapping requests until a success or error callback clears it. Back presses first go to the
 * current video fragment, and share rebuilds the current item's link with tracking parameters.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager2.widget.ViewPager2

import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.model.GuidePage
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.VideoItemBean
import com.velnono.jjs.bean.event.ExploreRefreshEvent
import com.velnono.jjs.bean.event.VideoRefreshEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.appendShareParameter
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.BigVideoActivityContract
import com.velnono.jjs.mvp.presenter.BigVideoActivityPresenter
import com.velnono.jjs.ui.adapter.VideoFragmentAdapter
import com.velnono.jjs.ui.fragment.GalleryVideoFragment
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FullScreenHelper
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

import java.net.URLDecoder

import javax.inject.Inject

import jp.wasabeef.glide.transformations.BlurTransformation

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.matomo.sdk.extra.TrackHelper

class PromVideoActivity : BaseStateMvpActivity<BigVideoActivityPresenter>(), BigVideoActivityContract.View,
    View.OnClickListener {

    companion object {

        const val VIDEO_TYPE_STANDARD = 1//标准视频
        const val VIDEO_TYPE_YOUTUBE = 2//油管视频
        const val GALLERY_ID = "gallery_id"//画廊id
        const val IMAGE_URL = "image_url"//图片url

        /**
         * Puts both extras on the intent; initData loads nothing without a gallery id, and a
         * missing image URL falls back to an empty string.
         */
        fun launch(context: Context, galleryId: String, imageUrl: String) {
            context.startActivity(Intent(context, PromVideoActivity::class.java).apply {
                putExtra(GALLERY_ID, galleryId)
                putExtra(IMAGE_URL, imageUrl)
            })
        }
    }

    @Inject
    lateinit var bigVideoActivityPresenter: BigVideoActivityPresenter
    private var noticeGalleryListRefresh: Boolean = false//是否通知过画廊列表刷新
    private var mController: Controller? = null
    /**
     * Stays 1 until the first successful list result and is then set to 0; it is passed with every
     * request and gates the one-time reveal in onGetVideoListSuccess.
     */
    private var showThis = 1
    private val fullScreenHelper = FullScreenHelper(this)//全屏帮助类
    private var curPos: Int = 0
    private var page = 1
    private var isLoadingMore = false//是否正在加载下一页
    private var adapter: VideoFragmentAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Zeroes the decor view's padding on every inset pass so content draws under the system
        // bars, and returns the insets unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
            // 获取系统栏的 Insets
            insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // 不使用 padding 来调整视图
            view.setPadding(0, 0, 0, 0)

            insets
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Hides the top toolbar in landscape so the video can use the whole screen, and shows it
        // again in any other orientation.
        this.findViewById<ConstraintLayout>(R.id.cl_toolbar).visibility =
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    override fun isCheckNetWork(): Boolean {
        return false
    }

    override fun initInjector(): BigVideoActivityPresenter {
        // Injection must run before the field is returned; reading the lateinit presenter first
        // would throw UninitializedPropertyAccessException.
        mainComponent.plus(ActivityModule(this)).inject(this)
        return bigVideoActivityPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_big_video, null)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        val rootView = inflater.inflate(R.layout.activity_video_list_root, null)
        return rootView as ViewGroup
    }

    override fun getLoadingView(): View {
        return View.inflate(this, R.layout.video_loadding_layout, null)
    }

    override fun initData() {
        val galleryId = intent.getStringExtra(GALLERY_ID)
        galleryId?.let {
            stateLayout.showLoadingView()
            // The blur uses radius 25 with a sampling factor of 4, and the default color drawable
            // covers both the pending and the failed load.
            var blur = RequestOptions.bitmapTransform(BlurTransformation(25, 4))
                .placeholder(R.drawable.bg_video_default_color)
                .error(R.drawable.bg_video_default_color)
            Glide.with(this).asBitmap().load(URLManager.getImageUrl(intent?.getStringExtra(IMAGE_URL) ?: ""))
                .apply(blur)
                .into(findViewById<ImageView>(R.id.iv_bg_img))
            bigVideoActivityPresenter.onGetPromVideoList(galleryId, showThis)
        }
    }

    override fun initView() {
        // Because decor padding is zeroed, the toolbar adds status-bar height as top padding to
        // keep its buttons below the status bar.
        this.findViewById<ConstraintLayout>(R.id.cl_toolbar).setPadding(0, getStatusBarHeight(), 0, 0)
        initViewPager()
        val builder = NewbieGuide.with(this)
            .setLabel("video_guide_1")
            .anchor(this.findViewById<RelativeLayout>(R.id.container))
        // The guide is only built here, with alwaysShow(false) and its label so the library tracks
        // whether it has been shown; it is shown after the first list arrives.
        mController = builder
            .alwaysShow(false)
            .addGuidePage(
                GuidePage.newInstance()
                    .setEverywhereCancelable(true)
                    .setInterceptTouchEvent(true)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            this,
                            R.color.black_translucent_e1
                        )
                    )
                    .setLayoutRes(R.layout.include_video_guide)
            )
            .build()
    }

    override fun initEvent() {
        // Back and share both route to onClick, back through a plain listener and share through
        // the click extension.
        this.findViewById<FrameLayout>(R.id.fl_back).setOnClickListener(this)
        this.findViewById<FrameLayout>(R.id.fl_share).click(this)
    }

    private fun initViewPager() {
        adapter = VideoFragmentAdapter(this, "prom")
        this.findViewById<ViewPager2>(R.id.vp2_video_gallery).apply {
            this.adapter = this@PromVideoActivity.adapter
            this.orientation = ViewPager2.ORIENTATION_VERTICAL
            this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

                // curPos records the visible item and is what share and back press use to find the
                // current video.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    curPos = position
                    // 接近列表末尾时加载下一页
                    if (!isLoadingMore && position > this@PromVideoActivity.adapter!!.datas.size - 3) {
                        this@PromVideoActivity.adapter?.lastData?.let { galleryVideoBean ->
                            isLoadingMore = true
                            page++
                            bigVideoActivityPresenter.onGetPromVideoList(galleryVideoBean.galleryId, showThis)
                        }
                    }
                }
            })
        }
    }

    private fun setStatusBarTransparent() {
        val decorView: View = window.decorView
        // Keeps the left, right and bottom system insets but reports a top inset of 0, so content
        // extends under the transparent status bar.
        decorView.setOnApplyWindowInsetsListener { v: View, insets: WindowInsets ->
            val defaultInsets: WindowInsets = v.onApplyWindowInsets(insets)
            // Inset the top Insets to provide enough space for drawing in transparent status bar.
            defaultInsets.replaceSystemWindowInsets(
                defaultInsets.systemWindowInsetLeft, 0,
                defaultInsets.systemWindowInsetRight, defaultInsets.systemWindowInsetBottom
            )
        }
        ViewCompat.requestApplyInsets(decorView)
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
    }

    override fun onGetVideoListSuccess(list: List<VideoItemBean>) {
        GSYVideoType.setShowType(0)
        // Each item's product list is cleared before the batch is appended; the whole pager is
        // then rebound with notifyDataSetChanged.
        adapter?.addDataAll(list.map { it.apply { this.productList?.clear() } } as MutableList<VideoItemBean>)
        adapter?.notifyDataSetChanged()
        // Clearing the flag lets the next page change near the end request another batch.
        isLoadingMore = false
        // Only the first response reveals the content; the 500 ms delay on the application handler
        // runs the reveal after the new pages are bound.
        if (showThis == 1) {
            VVApplication.handler.postDelayed({
                stateLayout.showSuccessView()
                findViewById<FrameLayout>(R.id.fl_share)?.visibility = View.VISIBLE
                mController?.show()
            }, 500)
        }
        showThis = 0
    }

    override fun onGetVideoListError(throwable: Throwable) {
        // Clearing the flag lets a later page change retry the request.
        isLoadingMore = false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_back -> {
                onBackPressed()
            }

            R.id.fl_share -> {
                //点击分享
                Analytics.GAEvent.push(
                    EventData.eventType.GALLERY_SHARE,
                )
                try {
                    // The current item's share object is converted to ProductShareData by
                    // serialising it to JSON and parsing it back; an out-of-range curPos or bad
                    // data is caught below.
                    adapter?.datas?.get(curPos)?.share?.let {
                        val json = JsonUtils.toJson(it)
                        val data = JsonUtils.fromJson(json, ProductShareData::class.java)
                        data.url?.let { url ->
                            val uri = Uri.parse(URLDecoder.decode(url))
                            val builder = Uri.Builder()
                            val decodeUrl = uri.query ?: ""
                            val newBuilder = builder.authority(uri.authority)
                                .scheme(uri.scheme)
                                .path(uri.path)
                                .query(decodeUrl.appendShareParameter("utm_source=%s&utm_medium=SGshare&utm_content=" + AppUtils.getCurrentDate()))
                                .build()
                            // The rebuilt link is decoded again before sharing, so the shared URL
                            // carries readable query values.
                            data.url = URLDecoder.decode(newBuilder.toString())
                        }
                        ShareUtil.share(this, data)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // Reapplies show type 0, as onGetVideoListSuccess does, and logs a Matomo gallery video
        // view each time the activity comes back to the foreground.
        GSYVideoType.setShowType(0)
        TrackHelper.track()
            .event("gallery_video", "view")
            .pageCode("gallery_video")
            .with(VVApplication.instance.tracker)
    }

    override fun onBackPressed() {
        val fragmentManager = supportFragmentManager
        val adapter = this.findViewById<ViewPager2>(R.id.vp2_video_gallery).adapter!!
        // ViewPager2's FragmentStateAdapter tags its fragments "f" plus the item id, so this finds
        // the fragment showing curPos.
        fragmentManager.findFragmentByTag("f" + adapter.getItemId(
            curPos
        ))?.let {
            // If the fragment leaves its full-window mode, the back press is consumed and the
            // activity stays open.
            if ((it as GalleryVideoFragment).backFromWindowFull()) {
                return
            }
        }
        super.onBackPressed()
    }

    @Subscribe
    fun onSubscribeLikeRefresh(event: VideoRefreshEvent) {
        // Updates the favourite state of the first item with the matching gallery id, then posts
        // an ExploreRefreshEvent with the same values so the explore list can update too.
        if (event.message == "refresh_gallery_info" && !noticeGalleryListRefresh) {//通知刷新探索列表相应状态
            for (it in adapter?.datas ?: arrayListOf()) {
                if (it.galleryId == event.galleryId) {
                    it.isFavourite = event.isFavorite
                    it.favourite = event.favorite
                    break
                }
            }
            //发送事件 通知刷新列表
            EventBus.getDefault()
                .post(ExploreRefreshEvent("refresh_gallery_info", event.galleryId, event.isFavorite, event.favorite))
        }
    }
}
