/*
 * Shows a vertical list of gallery entries that starts from the gallery id it was launched with.
 * It loads pages through the injected presenter and plays the item video that is at least 90
 * percent visible. launch packs the extras; initView reads all but the gallery id, and initData
 * reads that id and sends the first request. The presenter answers through
 * onGetGalleryDetailSuccess or onGetGalleryDetailError, where showThis and from decide whether a
 * response replaces the list, appends a page or ends paging. curPlayView holds the video currently
 * playing; it is released when it scrolls away, when another video takes over, and on destroy.
 */
package com.velnono.jjs.ui.activity

import android.graphics.Rect
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.GalleryInfoBean
import com.velnono.jjs.bean.GalleryListInfoBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.BigImageActivityContract
import com.velnono.jjs.mvp.presenter.BigImageActivityPresenter
import com.velnono.jjs.ui.widget.GalleryItemView
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.jjs.utils.VisibilityCalculator
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_gallery_detail.*
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Item views report favourite actions back through the GalleryItemView callback, and this activity
 * forwards them to the presenter.
 */
class BigImageActivity : BaseStateMvpActivity<BigImageActivityPresenter>(), BigImageActivityContract.View,
    View.OnClickListener, GalleryItemView.OnGalleryCallBackListener {

    @Inject
    lateinit var bigImageActivityPresenter: BigImageActivityPresenter

    /**
     * Assigned in initData from the launch extra. The adapter uses it to pick the row that gets
     * the placeholder image, and the goods path uses it to find the row to scroll to.
     */
    private lateinit var galleryId: String
    private var mAdapter: GalleryItemAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<GalleryItemAdapter>? = null
    private var skeletonScreen: SkeletonScreen? = null
    private var viewExploreUtils: ViewExploreUtils? = null
    /**
     * 1 means the next successful response is the first page and replaces the list. It becomes 0
     * after that page, or from the start when from is "goods". Every detail request sends the
     * current value.
     */
    private var showThis: Int = 1
    private var from: String = ""
    private var catId: String = ""
    private var goodsid: String = ""
    /**
     * The video view started most recently by autoplay; both autoplay methods release it before
     * replacing it.
     */
    private var curPlayView: CustomProductVideoView? = null
    private var initialPic = ""//初始化显示的图片
    private var isVideo = false//true 主图是视频view显示
    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_gallery_detail, null)
    }

    companion object {
        const val KEY_GALLERYID = "key_galleryId"
        const val KEY_CATID = "key_catId"
        const val KEY_GOODSID = "key_goodsId"
        const val KEY_FROM = "key_from"
        const val KEY_PLACE_HOLDER = "key_place_holder"
        const val KEY_VIDEO = "key_video"
        const val KEY_RATIO = "key_ratio"//宽高比
        /**
         * Empty defaults are still put as extras, so initView reads catId, goodsId and from back
         * as empty strings.
         */
        fun launch(context: Context, galleryId: String, hasVideo: Boolean, ratio:Float, url: String, catId: String = "", goodsId: String = "", from: String = "") {
            context.startActivity(Intent(context, BigImageActivity::class.java).apply {
                putExtra(KEY_GALLERYID, galleryId)
                putExtra(KEY_VIDEO, hasVideo)
                putExtra(KEY_RATIO, ratio)
                putExtra(KEY_PLACE_HOLDER, url)
                putExtra(KEY_CATID, catId)
                putExtra(KEY_GOODSID, goodsId)
                putExtra(KEY_FROM, from)
            })
        }
    }

    override fun initInjector(): BigImageActivityPresenter {
        // The injected field must be filled before it is returned, because the base class gets its
        // presenter from this return value.
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return bigImageActivityPresenter
    }

    override fun useDefaultToolBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the value is already in place for anything the base
        // onCreate does.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Logs a view event named by the gallery id each time the screen returns to the
        // foreground.
        TrackHelper.track().event("gallery_image", "view").name(galleryId).pageCode("gallery_image").with(VVApplication.instance.tracker)
    }

    override fun initView() {
        catId = intent.getStringExtra(KEY_CATID) ?: ""
        goodsid = intent.getStringExtra(KEY_GOODSID) ?: ""
        from = intent.getStringExtra(KEY_FROM) ?: ""
        initialPic = intent.getStringExtra(KEY_PLACE_HOLDER) ?: ""
        isVideo = intent.getBooleanExtra(KEY_VIDEO, false)
        setupTitle(getString(R.string.style_gallery))
        // from is already assigned here, because initRecycler reads it to choose the no-more
        // footer.
        initRecycler()
        if (from == "goods") {
            showThis = 0
        }
    }

    private fun initRecycler() {
        mAdapter = GalleryItemAdapter(this)
        @Suppress("UNCHECKED_CAST")
        LoadMore5Wrapper<GalleryItemAdapter>(mAdapter).also { mLoadMoreWrapper = it }.setLoadMoreView(R.layout.loading_layout)
                ?.setNoMoreView( if (from == "goods") R.layout.layout_view_more else R.layout.layout_no_more_v2)
                ?.setRetryView(R.layout.layout_retry)?.setThrehold(0)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            // Opens the style gallery, passing catId only when it is non-empty, and then closes
            // this screen.
            override fun onNoMore() {
                val intent = Intent(this@BigImageActivity, StyleGalleryActivity::class.java)
                if (!TextUtils.isEmpty(catId)) {
                    intent.putExtra("catId", catId)
                }
                startActivity(intent)
                finish()
            }

            override fun onRetry() {
                // Retries with the last loaded item's galleryId as the paging cursor. If the list
                // is empty, nothing is sent.
                if (mAdapter!!.datas.isNotEmpty()) {
                    bigImageActivityPresenter.onGetGalleryDetail(mAdapter!!.datas[mAdapter!!.datas.size - 1].galleryId, showThis
                            , catId, goodsid)
                }
            }

            override fun onLoadMoreRequested() {
                // Uses the same cursor request, but never for goods launches, whose single
                // response already holds the whole list.
                if (mAdapter!!.datas.isNotEmpty() && from !="goods") {
                    bigImageActivityPresenter.onGetGalleryDetail(mAdapter!!.datas[mAdapter!!.datas.size - 1].galleryId, showThis
                            , catId, goodsid)
                }
            }
        })
        rv_gallery.layoutManager = LinearLayoutManager(this)
        rv_gallery.adapter = mLoadMoreWrapper
        //RecyclerView曝光
        viewExploreUtils = ViewExploreUtils().currency(AppUtils.getUserCurrency()).eventCategory(ScreenViewHelper.getScrrenName(this)).listName("StyleGalleryDetail_Related items")
        viewExploreUtils?.recordViewShowV9(rv_gallery)
    }

    override fun initData() {
        stateLayout.showSuccessView()
        // The skeleton covers fl_container until either presenter callback hides it.
        skeletonScreen = Skeleton.bind(fl_container).load(R.layout.skeleton_gallery_detail)
                .duration(2000)
                .color(R.color.shimmer_color).show()

        // Without the extra, initData returns here: the skeleton stays up and no request is sent.
        galleryId = intent.getStringExtra(KEY_GALLERYID) ?: return
        bigImageActivityPresenter.onGetGalleryDetail(galleryId, showThis, catId, goodsid)
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener {
            // Reload runs initData again with the current showThis, so a failed first load is
            // retried as a first page.
            initData()
        }

        rv_gallery.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Playback is only re-evaluated once scrolling stops, so videos do not switch
                // while the list is moving.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    getVisibleViews(rv_gallery)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

        })
    }


    /**
     * Releases the current video if it is no longer on screen. It then checks each visible row for
     * a video view that is at least 90 percent visible. Each qualifying view in turn becomes
     * curPlayView and releases the previous one, so with rows 2 and 3 both qualifying, row 3 ends
     * up playing.
     */
    private fun getVisibleViews(recyclerView: RecyclerView) {
        if (curPlayView != null) {
            var rect = Rect()
            if (!curPlayView!!.getGlobalVisibleRect(rect) || !curPlayView!!.isShown() || curPlayView!!.getVisibility() != View.VISIBLE) {
                curPlayView!!.release()// 释放当前正在播放的
            }
        }
        try {
            var manager = recyclerView.layoutManager as LinearLayoutManager
            var firstVisibleItem = manager.findFirstVisibleItemPosition()
            var lastVisibleItem = manager.findLastVisibleItemPosition()
            // The first visible position is -1 when nothing is laid out, so this range check skips
            // an empty list.
            if (firstVisibleItem in 0..lastVisibleItem) {
                (firstVisibleItem..lastVisibleItem).mapNotNull { manager.findViewByPosition(it) }
                        .mapNotNull { view -> view.findViewById<GalleryItemView>(R.id.gallery_item_view)?.getVideoView()
                                ?.takeIf { VisibilityCalculator.viewIs90GlobalVisible(view) } }
                        .forEach {
                            if (curPlayView != it) {
                                curPlayView?.release()
                                curPlayView = it
                                curPlayView?.startPlay()
                            } else if (curPlayView?.currentState != 2) {
                                curPlayView?.startPlay()
                            }
                        }

            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Single-row version of getVisibleViews, used after data arrives to start the video at a known
     * position. It does nothing if that row is not laid out or is under 90 percent visible.
     */
    private fun autoPlay(recyclerView: RecyclerView, position: Int) {
        if (curPlayView != null) {
            val rect = Rect()
            if (!curPlayView!!.getGlobalVisibleRect(rect) || !curPlayView!!.isShown() || curPlayView!!.getVisibility() != View.VISIBLE) {
                curPlayView!!.release()// 释放当前正在播放的
            }
        }
        try {
            val manager = recyclerView.layoutManager as LinearLayoutManager
            manager.findViewByPosition(position)?.let { view -> view.findViewById<GalleryItemView>(R.id.gallery_item_view)?.getVideoView()
                ?.takeIf { VisibilityCalculator.viewIs90GlobalVisible(view) } }?.apply {
                if (curPlayView != this) {
                    curPlayView?.release()
                    curPlayView = this
                    curPlayView?.startPlay()
                } else if (curPlayView?.currentState != 2) {
                    curPlayView?.startPlay()
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the first and last visible positions as a two-element array, in that order.
     */
    private fun findRangeLinear(manager: LinearLayoutManager): IntArray {
        return intArrayOf(manager.findFirstVisibleItemPosition(), manager.findLastVisibleItemPosition())
    }


    override fun onGetGalleryDetailSuccess(data: GalleryListInfoBean) {
        skeletonScreen?.hide()
        stateLayout.showSuccessView()
        mLoadMoreWrapper?.loadingSuccess()
        // A goods launch loads the whole list at once: it replaces the data, hides the footer and
        // scrolls to the opened gallery. For ids [a, b, c] with b opened, post is 1; if no id
        // matches, post stays 0.
        if (from == "goods") {
            mAdapter?.clearData()
            mAdapter?.addDataAll(data.list)
            mLoadMoreWrapper?.notifyDataSetChanged()
            mLoadMoreWrapper?.hideLoadMoreView()
            var post: Int = 0
            for ((index, galleryInfoBean) in data.list.withIndex()) {
                if (galleryInfoBean.galleryId == galleryId) {
                    post = index
                    break
                }
            }
            // The 300 ms delay lets the new rows lay out first; the offset of 0 aligns the row's
            // top with the list top.
            VVApplication.handler.postDelayed({
                rv_gallery.scrollToPosition(post)
                (rv_gallery.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(post, 0)
            }, 300)
            // Autoplay runs after the scroll, at 600 ms, so the target row is already on screen
            // when its visibility is checked.
            VVApplication.handler.postDelayed({ autoPlay(rv_gallery, post) }, 600)
            return
        }
        // First page for non-goods launches: it replaces the list and clears showThis, so later
        // responses append.
        if (showThis == 1) {
            showThis = 0
            mAdapter?.clearData()
            mAdapter?.addDataAll(data.list)
            mLoadMoreWrapper?.notifyDataSetChanged()

            // Delayed so the first row is laid out before its visibility is measured.
            VVApplication.handler.postDelayed({ autoPlay(rv_gallery, 0) }, 400)
            return
        }

        // A later non-empty page resets the footer to its loading state and appends the new rows.
        if (data.list.isNotEmpty()) {
            mLoadMoreWrapper?.resetLoadMoreView()
            mAdapter?.addDataAll(data.list)
            // Inserted items start just before the load-more footer, which is the wrapper's last
            // item; e.g. 10 items plus footer gives itemCount 16 after adding 5 data, so the start
            // is index 16 - 1 - 5 = 10; computed after addDataAll, the count already includes the
            // new rows, so they are subtracted.
            mLoadMoreWrapper?.notifyItemRangeInserted(mLoadMoreWrapper!!.itemCount - 1 - data.list.size, data.list.size)
            return
        }
        // An empty later page hides the footer, which ends the visible paging.
        mLoadMoreWrapper?.hideLoadMoreView()
    }

    override fun onGetGalleryDetailError(throwable: Throwable) {
        skeletonScreen?.hide()
        // The full error view appears only when nothing usable is shown: the first page failed, or
        // a goods launch has null or empty data (`!= false` is true for both). Otherwise the list
        // stays and only a toast appears.
        if (showThis == 1 || (from == "goods" && mAdapter?.datas?.isEmpty() != false)) {
            stateLayout.showErrorView(throwable)
        } else {
            stateLayout.showSuccessView()
        }
        showToast(throwable)
    }

    override fun addOrDeleteFavouriteError(throwable: Throwable) {
        showToast(throwable)
    }

    override fun addOrDeleteFavouriteSuccess(cancelOrderResponse: CancelOrderResponse) {

    }

    /**
     * Called by item views; the presenter's result comes back through addOrDeleteFavouriteSuccess
     * or addOrDeleteFavouriteError.
     */
    override fun addOrDeleteFavourite(type: Int, galleryId: String) {
        bigImageActivityPresenter.addOrDeleteFavourite(type, galleryId)

    }

    override fun onClick(v: View?) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the last playing video and empties the shared sgTranslateResult collection when
        // the screen is destroyed.
        curPlayView?.release()
        GlobalVariable.sgTranslateResult.clear()
    }

    /**
     * Rows use item_gallery_info, with a GalleryItemView created in code inside each row's
     * fl_container.
     */
    inner class GalleryItemAdapter(var context: Context) : CommonAdapter<GalleryInfoBean>(context, R.layout.item_gallery_info) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = ViewHolder.createViewHolder(mContext, parent, R.layout.item_gallery_info)
            val galleryItemView = GalleryItemView(this@BigImageActivity)
            // This id is how convert and both autoplay methods find the item view inside a row.
            galleryItemView.id = R.id.gallery_item_view
            val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val fl = holder.getView<FrameLayout>(R.id.fl_container)
            fl.addView(galleryItemView, layoutParams)
            return holder;
        }

        override fun convert(holder: ViewHolder, t: GalleryInfoBean, position: Int) {

            // The row's bean is stored on its root view as the tag.
            holder.convertView.tag = t
            val galleryItemView = holder.getView<GalleryItemView>(R.id.gallery_item_view)
            // Reset on every bind, so a recycled holder does not keep the placeholder from another
            // row.
            var initPic = ""
            t.run {
                // Only the item matching the opened id gets the launch placeholder image, so it can
                // show something before its own data loads; isVideo is the item's own flag.
                if (galleryId == this@BigImageActivity.galleryId) {
                    initPic = initialPic
                }
                galleryItemView.setData(this, initPic, isVideo)
            }
            // The listener is set again on each bind, so every bound item reports to this
            // activity.
            galleryItemView.setOnGalleryCallBackListener(this@BigImageActivity)
        }

    }
}
