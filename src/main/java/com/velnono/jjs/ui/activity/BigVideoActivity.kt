/*
 * Shows one gallery's videos as vertically swiped full-screen pages and fetches more videos as the
 * user nears the end. The gallery id and image URL from launch drive initData, which shows the
 * loading view, blurs a background image and asks the presenter for the first list. The presenter
 * answers through onGetVideoListSuccess or onGetVideoListError, and the showThis flag tells a
 * first load from a load-more. Paging updates curPos, which share and back then use to find the
 * current item and fragment. A favourite change from the event bus updates the matching loaded
 * item and is posted again as an ExploreRefreshEvent.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import kotlinx.android.synthetic.main.activity_big_video.*
import kotlinx.android.synthetic.main.activity_video_list_root.*
import kotlinx.android.synthetic.main.fragment_gallery_video.iv_bg_img
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.matomo.sdk.extra.TrackHelper

class BigVideoActivity : BaseStateMvpActivity<BigVideoActivityPresenter>(),
    BigVideoActivityContract.View, View.OnClickListener {

    companion object {
        const val GALLERY_ID: String = "gallery_id"
        const val IMAGE_URL: String = "image_url"
        const val VIDEO_TYPE_STANDARD = 1
        const val VIDEO_TYPE_YOUTUBE = 2

        /**
         * Both extras are read in initData; without GALLERY_ID nothing is requested and the
         * loading view is never shown.
         */
        fun launch(context: Context, galleryId: String, imageUrl: String) {
            val starter = Intent(context, BigVideoActivity::class.java)
            starter.putExtra(GALLERY_ID, galleryId)
            starter.putExtra(IMAGE_URL, imageUrl)
            context.startActivity(starter)
        }
    }

    /**
     * Filled by the injection in initInjector, so it must not be read before that call.
     */
    @Inject
    lateinit var bigVideoActivityPresenter: BigVideoActivityPresenter
    /**
     * Built in initView but shown only after the first successful load.
     */
    private var mController: Controller? = null
    private var adapter: VideoFragmentAdapter? = null
    private val fullScreenHelper = FullScreenHelper(this)
    /**
     * Set on every page selection; share and back both index the adapter with it.
     */
    private var curPos: Int = 0

    private var page = 1
    private var noticeGalleryListRefresh = false
    /**
     * Stays 1 until the first successful load, so a failed first load and its retry still count as
     * a first load; it is also passed to the presenter.
     */
    private var showThis = 1
    /**
     * Set before a load-more request and cleared on success or error, so selecting several pages
     * near the end sends only one request at a time.
     */
    private var isLoadingMore = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { v, insets ->
            insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Clears the decor view padding so content draws under the system bars; the toolbar
            // adds the status bar height itself in initView and exitFullScreen.
            v.setPadding(0, 0, 0, 0)
            insets
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape is what enterFullScreen requests, so the toolbar disappears while a video is
        // full screen.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            cl_toolbar.visibility = View.GONE
        } else {
            cl_toolbar.visibility = View.VISIBLE
        }
    }

    override fun isCheckNetWork(): Boolean {
        return false
    }

    override fun initInjector(): BigVideoActivityPresenter {
        // Injection has to run first, because the presenter is returned from the field it fills.
        mainComponent.plus(ActivityModule(this)).inject(this)
        return bigVideoActivityPresenter
    }

    override fun getSuccessView(): View {
        val rootView = View.inflate(this, R.layout.activity_big_video, null)
        return rootView
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_video_list_root, null) as ViewGroup
    }

    override fun getLoadingView(): View {
        val loadingView = View.inflate(this, R.layout.video_loadding_layout, null)
        return loadingView
    }

    override fun initData() {
        intent.getStringExtra(GALLERY_ID)?.let {
            stateLayout.showLoadingView()
            //bg
            val requestOptions = RequestOptions.bitmapTransform(
                BlurTransformation(25, 4)
            )
                .placeholder(R.drawable.bg_video_default_color)
                .error(R.drawable.bg_video_default_color)
            // Blurs the image with radius 25 and downsampling 4, using the placeholder colour
            // while loading and on error.
            Glide.with(this).asBitmap().load(
                URLManager.getImageUrl(
                    intent?.getStringExtra(IMAGE_URL) ?: ""
                )
            ).apply(requestOptions)
                .into(iv_bg_img)
            // First request; showThis is still 1 here.
            bigVideoActivityPresenter.onGetVideoList(it, showThis)
        }
    }

    override fun initView() {
        cl_toolbar.setPadding(0, getStatusBarHeight(), 0, 0)
        // Retry from the error view runs the whole first load again, including the background
        // image.
        stateLayout.setOnReloadListener { initData() }
        initViewPager()
        // With alwaysShow(false) the guide library skips this page once it has been shown under
        // this label.
        mController = NewbieGuide.with(this)
            .setLabel("video_guide_1")
            .anchor(container)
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
        fl_back.setOnClickListener(this)
        fl_share.click(this)
    }

    private fun initViewPager() {
        adapter = VideoFragmentAdapter(this)
        vp2_video_gallery.adapter = adapter
        vp2_video_gallery.orientation = ViewPager2.ORIENTATION_VERTICAL
        vp2_video_gallery.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                curPos = position
                // Loads more when one of the last two pages is selected, e.g. with 10 items the
                // threshold is 7, so only positions 8 and 9 trigger a request.
                if (position > adapter!!.datas.size - 3) {
                    //使用 RecyclerView 加载更多数据
                    adapter?.let {
                        // The last loaded item's galleryId is the cursor for the next request;
                        // nothing is sent while a request is still in flight.
                        it.lastData?.takeIf { !isLoadingMore }?.let { lastData ->
                            isLoadingMore = true
                            page++
                            bigVideoActivityPresenter.onGetVideoList(lastData.galleryId, showThis)
                        }
                    }
                }
            }
        })
    }

    private fun setStatusBarTransparent() {
        val decorView = window.decorView
        decorView.setOnApplyWindowInsetsListener { v, insets ->
            val defaultInsets = v.onApplyWindowInsets(insets)
            defaultInsets.replaceSystemWindowInsets(
                defaultInsets.systemWindowInsetLeft,
                0,
                defaultInsets.systemWindowInsetRight,
                defaultInsets.systemWindowInsetBottom
            )
        }
        // 调用 requestApplyInsets 更新 Insets
        ViewCompat.requestApplyInsets(decorView)
        // 设置状态栏颜色为透明
        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
    }

    override fun onGetVideoListError(throwable: Throwable) {
        // Clearing the flag lets the next page selection near the end retry a failed load-more;
        // load-more errors show nothing to the user.
        isLoadingMore = false
        // A failed first load shows the error view, whose retry loads it again.
        if (showThis == 1) {
            stateLayout.showErrorView(throwable)
        }
    }

    override fun onGetVideoListSuccess(list: List<VideoItemBean>) {

        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
        isLoadingMore = false
        // Appends rather than replaces, then redraws every page.
        adapter?.addDataAll(list)
        adapter?.notifyDataSetChanged()
        //首次加载时显示内容和引导
        if (showThis == 1) {
            // The 500 ms delay keeps the loading view up briefly before the content, share button
            // and guide appear together.
            VVApplication.handler.postDelayed({
                stateLayout.showSuccessView()
                fl_share.visibility = View.VISIBLE
                mController?.show()
            }, 500)
        }
        // Every later call is a load-more.
        showThis = 0
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_back -> {
                onBackPressed()
            }

            R.id.fl_share -> {
                Analytics.GAEvent.push(EventData.eventType.GALLERY_SHARE)
                try {
                    // Any exception while sharing, including an index past the list when nothing
                    // is loaded, ends the share silently.
                    adapter?.datas?.get(curPos)?.share?.let { share ->
                        //rv第一个 url不规范
                        val shareData =
                            JsonUtils.fromJson(
                                JsonUtils.toJson(share),
                                ProductShareData::class.java
                            )
                        shareData.url?.let { url ->
                            val proUri = Uri.parse(URLDecoder.decode(url))
                            shareData.url = URLDecoder.decode(
                                Uri.Builder()
                                    .authority(proUri.authority)
                                    .scheme(proUri.scheme)
                                    .path(proUri.path)
                                    .query(
                                        (proUri.query ?: "").appendShareParameter(
                                            "utm_source=%s&utm_medium=SGshare&utm_content=" +
                                                AppUtils.currentDate
                                        )
                                    )
                                    .build().toString()
                            )
                        }
                        // Skipped when the current item has no share data.
                        ShareUtil.share(this, shareData)
                    }
                } catch (e: Exception) {

                }
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)

        // Sends a view event to the Matomo tracker each time the activity returns from being
        // stopped.
        TrackHelper.track().event("gallery_video", "view").pageCode("gallery_video")
            .with(VVApplication.instance.tracker)
    }

    override fun onBackPressed() {
        //判断当前是否全屏
        val gsyBaseVideoPlayer =
            vp2_video_gallery.adapter!!.getItemId(curPos).let {
                // ViewPager2's fragment adapter tags each page fragment as "f" plus its item id,
                // which finds the fragment for the current page.
                supportFragmentManager.findFragmentByTag("f$it")
                    ?.let { it as GalleryVideoFragment }
            }
        //判断当前是否全屏
        gsyBaseVideoPlayer?.let {
            // If the player leaves window full screen, this back press is used up and the activity
            // stays open.
            if (it.backFromWindowFull()) return
        }

        super.onBackPressed()
    }

    fun enterFullScreen() {
        // Full screen turns to landscape, removes the status bar gap from the toolbar and turns
        // off swiping so the pager cannot move to another video.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        //全屏不显示状态栏
        cl_toolbar.setPadding(0, 0, 0, 0)
        //全屏不能滑动
        vp2_video_gallery.isUserInputEnabled = false
        fullScreenHelper.enterFullScreen()
    }

    fun exitFullScreen() {
        // Reverses enterFullScreen: portrait, status bar padding back, swiping on again.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        //退出全屏留出状态栏高度
        cl_toolbar.setPadding(0, getStatusBarHeight(), 0, 0)
        //退出全屏能滑动
        vp2_video_gallery.isUserInputEnabled = true
        fullScreenHelper.exitFullScreen()
    }

    @Subscribe
    fun onSubscribeLikeRefresh(event: VideoRefreshEvent) {
        // Updates only the first item whose galleryId matches; with no adapter it loops over an
        // empty list, but the event is still sent on to the explore screen.
        if (event.message == "refresh_gallery_info" && !noticeGalleryListRefresh) {
            (adapter?.datas ?: mutableListOf<VideoItemBean>()).let {
                for (item in it) {
                    if (item.galleryId == event.galleryId) {
                        item.isFavourite = event.isFavorite
                        item.favourite = event.favorite
                        break
                    }
                }
            }

            EventBus.getDefault().post(
                ExploreRefreshEvent(
                    "refresh_gallery_info", event.galleryId,
                    event.isFavorite, event.favorite
                )
            )
        }
    }
}
