/*
 * Shows one product's reviews as a paged list, with classification tabs, size and color filters,
 * an optional fabric switcher, a rating and size-fit summary, and favorite, cart and add-to-bag
 * actions. Intent extras are read once in initRecyclerView. Every reload goes through the
 * presenter with the shared request state: fabricCatId, curPage, curTag, selectValue, selectColor
 * and selectSize. Tabs, the filter popup and FabricAdapter change that state and then call
 * initData. onGetProductReviewsSuccess rebuilds the header, filters and list on page 1 and appends
 * rows on later pages. isLoading blocks tab and filter clicks while a request is in flight, and
 * finish hands isCollected back to the caller.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.FabricEntry
import com.velnono.jjs.bean.FabricReviewBean
import com.velnono.jjs.bean.ProductReviewsBean
import com.velnono.jjs.bean.Review
import com.velnono.jjs.bean.ReviewSizeFitBean
import com.velnono.jjs.bean.event.FavouriteRefreshEvent
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ProductReviewsContract
import com.velnono.jjs.mvp.presenter.ProductReviewsPresenter
import com.velnono.jjs.ui.adapter.ReviewsItemAdapter
import com.velnono.jjs.ui.dialog.FabricReviewTipDialog
import com.velnono.jjs.ui.dialog.ReviewsFilterPopupWindow
import com.velnono.jjs.ui.fragment.AddToBagFragment
import com.velnono.jjs.ui.widget.AddToBagView
import com.velnono.jjs.ui.widget.RatingBar
import com.velnono.jjs.ui.widget.WenJuanView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.SPUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import com.waynell.videolist.visibility.calculator.SingleListViewItemActiveCalculator
import com.waynell.videolist.visibility.scroll.RecyclerViewItemPositionGetter

import java.util.Locale

import javax.inject.Inject

import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class ProductReviewsActivity : BaseStateMvpActivity<ProductReviewsPresenter>(), ProductReviewsContract.View, View.OnClickListener {

    /**
     * Filled by initInjector, which also returns it to the base class. Every review, helpful and
     * favorite request goes through it.
     */
    @Inject
    lateinit var mProductReviewsPresenter: ProductReviewsPresenter
    /**
     * Product id from the "cat_id" extra. It is used for favorites, helpful votes and add-to-bag,
     * and it does not change when another fabric tab is picked.
     */
    private var catId: String? = null
    /**
     * Id whose reviews are requested. It starts as catId and is replaced by the goods_id of the
     * selected fabric entry.
     */
    private var fabricCatId: String? = null
    private var mReviewsItemAdapter: ReviewsItemAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<ReviewsItemAdapter>? = null
    /**
     * Last state from onScrollStateChanged, passed to the calculator on every scroll step.
     */
    private var mScrollState: Int = 0
    /**
     * Created in initRecyclerView. It is released in onPause and restarted in onRestart.
     */
    private var mCalculator: SingleListViewItemActiveCalculator? = null
    private var isCollected: Int = 0                             //是否收藏（0：不收藏、1：收藏）
    /**
     * Latest response for any page. oldData keeps only the page-1 response, because the filter
     * popup and header are built from it.
     */
    private var data: ProductReviewsBean? = null
    private var oldData: ProductReviewsBean? = null
    /**
     * Read from the "isRectangle" extra with a default of 1, and only forwarded in the add-to-bag
     * JSON.
     */
    private var isRectangle = 1
    private var defaultImageUrl = ""
    /**
     * One popup shared by the size and color filters; its type tells which list it currently
     * shows.
     */
    private var spw: ReviewsFilterPopupWindow? = null
    private var sizeFitData: ReviewSizeFitBean? = null
    private var fabricDataBean: FabricReviewBean? = null
    private var mFabricAdapter: FabricAdapter? = null

    /**
     * 1-based page number. initData resets it to 1, load-more increments it, and the reload and
     * retry paths resend it unchanged.
     */
    private var curPage = 1
    /**
     * "0" means no tab has been chosen yet; fixHeadView then replaces it with the first
     * classification tag.
     */
    private var curTag = "0"
    /**
     * True from each request until its success or error callback, so taps on tabs and filters are
     * ignored while a request is in flight.
     */
    private var isLoading = false
    /**
     * Sort value sent with each request. It holds the rating direction while the rating tab is
     * active and is empty for other tabs.
     */
    private var selectValue = ""
    private var selectColor = ""
    private var selectSize = ""
    /**
     * Current rating sort direction, "descending" or "ascending". Empty means the rating tab has
     * not set one yet.
     */
    private var ratingSelectValue = ""
    private var ratingRightDrawableId = R.drawable.ic_sort_default
    private var viewExploreUtils: ViewExploreUtils? = null
    /**
     * Sent as "fab_name" in tracking events. It comes from the "fab_name" extra and is replaced by
     * the matching fabric entry's name.
     */
    private var curFabricNameEn = ""

    override fun initInjector(): ProductReviewsPresenter {
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mProductReviewsPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_reviews_layout, null)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.toolbar_review_list_activity, null) as ViewGroup
    }

    /**
     * The order of calls matters. initRecyclerView reads the intent extras, including fab_name, so
     * the exposure events below already carry the fabric name. isOnSale defaults to 1, so the buy
     * bar shows unless the caller passes another value.
     */
    override fun initView() {
        setupTitle(getString(R.string.reviews))
        initRecyclerView()
        initPopUpWindow()
        viewExploreUtils = ViewExploreUtils()
        if (intent.getIntExtra("isOnSale", 1) == 1) {
            findViewById<LinearLayout>(R.id.ll_bottom_buy).visibility = View.VISIBLE
            TrackHelper.track().event("goods_review", "exposure").name("add_to_cart")
                .addCt2Parameter(mapOf("fab_name" to curFabricNameEn)).pageCode("reviews").with(VVApplication.instance.tracker)
            TrackHelper.track().event("goods_review", "exposure").name("fav")
                .addCt2Parameter(mapOf("fab_name" to curFabricNameEn)).pageCode("reviews").with(VVApplication.instance.tracker)
        }
        changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        isCollected = intent.getIntExtra("isCollected", 0)
        findViewById<ImageView>(R.id.iv_love).isSelected = isCollected == 1

        viewExploreUtils?.exposureView(
            findViewById<ImageView>(R.id.toolbar_review_icon),
            "reviews_select",
            "exposure",
            "reviews",
            "review_upload_btn",
            ct2 = mapOf("fab_name" to curFabricNameEn)
        )
    }

    /**
     * cl_fit is shown when either part has data. For example, a rating of 0 with a fit count of 5
     * hides ll_rating but still shows the fit bars. When reviewSizeFitPercent is null, the fit
     * views keep whatever visibility they already had.
     */
    private fun showSizeFit(data: ProductReviewsBean) {
        //处理尺码合适度和评分
        findViewById<ConstraintLayout>(R.id.cl_fit).visibility =
            if ((data.commentAvgRating > 0) || ((data.reviewSizeFitPercent?.count
                    ?: 0) > 0)
            ) View.VISIBLE else View.GONE
        if (data.commentAvgRating > 0) {
            findViewById<LinearLayout>(R.id.ll_rating).visibility = View.VISIBLE
            // One decimal in English format, so for example 4.36 shows as "4.4" whatever the
            // device locale is.
            findViewById<TextView>(R.id.tv_rating).text =
                String.format(Locale.ENGLISH, "%.1f",  data.commentAvgRating)
            findViewById<RatingBar>(R.id.rb_point).setSelectedNumber(data.commentAvgRating.toFloat())
        } else {
            findViewById<LinearLayout>(R.id.ll_rating).visibility = View.GONE
        }

        data.reviewSizeFitPercent?.run {
            if (count > 0) {
                findViewById<TextView>(R.id.tv_fit_all).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_size_fit).visibility = View.VISIBLE
                // small, right and large are used directly as progress values and as the percent
                // labels below.
                findViewById<ProgressBar>(R.id.progress_small).progress = small
                findViewById<ProgressBar>(R.id.progress_true_to_size).progress = right
                findViewById<ProgressBar>(R.id.progress_large).progress = large

                findViewById<TextView>(R.id.tv_small_percent).text = "$small%"
                findViewById<TextView>(R.id.tv_true_to_size_percent).text = "$right%"
                findViewById<TextView>(R.id.tv_large_percent).text = "$large%"
            } else {
                findViewById<TextView>(R.id.tv_fit_all).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_size_fit).visibility = View.GONE
            }
        }
    }

    /**
     * Always restarts at page 1 and shows the loading overlay above the current content.
     * fabricCatId must be set by initRecyclerView before this runs, because the non-null assertion
     * throws otherwise.
     */
    override fun initData() {
        stateLayout!!.showLoadingViewAbove()
        curPage = 1
        isLoading = true
        mProductReviewsPresenter.getProductReviewsData(
            this,
            fabricCatId!!,
            curPage,
            curTag,
            selectValue,
            selectColor,
            selectSize
        )
    }

    override fun initEvent() {
        findViewById<ConstraintLayout>(R.id.ll_size).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.ll_color).setOnClickListener(this)
        findViewById<View>(R.id.view_mask).setOnClickListener(this)
        findViewById<FloatingActionButton>(R.id.fab_up).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.ct_fabric_tip).click(this)
        // Any touch on the page dismisses an open filter popup. Returning false lets the touch
        // continue to the views underneath.
        findViewById<CoordinatorLayout>(R.id.cl_container).setOnTouchListener { _, _ ->
            if (spw != null && spw!!.isShowing) {
                spw!!.dismiss()
            }
            false
        }
        // Reached from the full-page error view, which appears only after a page-1 failure, so it
        // re-requests curPage without resetting it.
        stateLayout!!.setOnReloadListener {
            isLoading = true
            mProductReviewsPresenter.getProductReviewsData(
                this@ProductReviewsActivity,
                fabricCatId!!,
                curPage,
                curTag,
                selectValue,
                selectColor,
                selectSize
            )
        }

        // Shows the back-to-top button and the survey view once the last visible wrapper position
        // is above 3, which means the fifth row (position 4) is on screen.
        findViewById<RecyclerView>(R.id.rv_reviews).setOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager =
                    findViewById<RecyclerView>(R.id.rv_reviews).layoutManager as LinearLayoutManager
                if (layoutManager.findLastVisibleItemPosition() > 3) {
                    findViewById<FloatingActionButton>(R.id.fab_up).show()
                    findViewById<WenJuanView>(R.id.view_wen_juan).show()
                } else {
                    findViewById<FloatingActionButton>(R.id.fab_up).hide()
                    findViewById<WenJuanView>(R.id.view_wen_juan).hide()
                }
            }
        })
        // Added as a separate listener so it is not replaced by the one above. The calculator is
        // notified on idle only when the adapter holds reviews.
        findViewById<RecyclerView>(R.id.rv_reviews).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                mScrollState = newState
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mReviewsItemAdapter!!.itemCount > 0) {
                    mCalculator?.onScrollStateIdle()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                mCalculator?.onScrolled(mScrollState)
            }
        })
        findViewById<ImageView>(R.id.toolbar_review_icon).click(this)
        findViewById<ConstraintLayout>(R.id.shopbag_view).click(this)
        findViewById<AddToBagView>(R.id.shop_detail_buy).click(this)
        findViewById<ImageView>(R.id.iv_love).click(this)

    }

    /**
     * The popup spans the full screen width. Its dismiss listener hides the mask that
     * showFilterPopWindow makes visible, so every way of closing the popup also clears the mask.
     */
    private fun initPopUpWindow() {
        spw = ReviewsFilterPopupWindow(this)
        spw!!.width = ScreenUtils.getScreenWidth()
        spw!!.setOnDismissListener {
            findViewById<View>(R.id.view_mask).visibility = View.GONE
        }
    }

    /**
     * Builds the review adapter and its load-more wrapper, reads the intent extras that the
     * request state depends on, and sets up the fabric tab row when fabric data is passed.
     */
    private fun initRecyclerView() {

        mReviewsItemAdapter = ReviewsItemAdapter(this, findViewById(R.id.rv_reviews))
        mReviewsItemAdapter?.listener = object : ReviewsItemAdapter.OnReviewClickListener {
            override fun onHelpClicked(review: Review) {
                // Logged-in users vote with the product id, catId, and a review without comment_id
                // is ignored. Guests are sent to the login screen with a source tag instead.
                if (AppUtils.getLoginStatus()) {
                    if (TextUtils.isEmpty(review.comment_id)) {
                        return
                    }
                    mProductReviewsPresenter.setHelpful(catId!!, review.comment_id)
                } else {
                    val intent = Intent(this@ProductReviewsActivity, LoginRegisterActivity::class.java)
                    intent.putExtra("source", "reviews_comment_like")
                    startActivity(intent)
                }
            }
        }
        mLoadMoreWrapper = LoadMore5Wrapper(mReviewsItemAdapter)
        // Sets the footer layouts that the wrapper shows for loading, end of list and retry.
        mLoadMoreWrapper!!.setLoadMoreView(R.layout.loading_layout)?.setNoMoreView(R.layout.layout_no_more)
            ?.setRetryView(R.layout.layout_retry)?.setThrehold(0)
        catId = intent.getStringExtra("cat_id")
        fabricCatId = catId
        curFabricNameEn = intent.getStringExtra("fab_name") ?: ""
        val fabricData = intent.getStringExtra("fabric_data")
        // The fabric row appears only when "fabric_data" JSON is passed. The loop takes the
        // goods_id and name of the entry whose fabric_en matches newSelectedFabricEn, ignoring
        // case. If none matches, fabricCatId stays equal to catId.
        if (fabricData != null) {
            findViewById<LinearLayout>(R.id.ll_fabric_tab).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ct_fabric_tip).visibility = View.VISIBLE
            fabricDataBean = JsonUtils.fromJson(fabricData, FabricReviewBean::class.java)
            for (it in fabricDataBean!!.fabricData) {
                if (it.fabric_en.equals(fabricDataBean!!.newSelectedFabricEn, true)) {
                    fabricCatId = it.goods_id
                    curFabricNameEn = it.fabric_en
                    break
                }
            }
            mFabricAdapter = FabricAdapter(this)
            mFabricAdapter!!.addDataAll(fabricDataBean!!.fabricData)
            findViewById<RecyclerView>(R.id.rv_review_fabric).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            findViewById<RecyclerView>(R.id.rv_review_fabric).adapter = mFabricAdapter
        }
        isRectangle = intent.getIntExtra("isRectangle", 1)
        defaultImageUrl = intent.getStringExtra("image_url") ?: ""
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onLoadMoreRequested() {
                // The page is incremented before the request. After a failure it stays
                // incremented, so onRetry asks for the same page again.
                curPage++
                isLoading = true
                mProductReviewsPresenter.getProductReviewsData(
                    this@ProductReviewsActivity,
                    fabricCatId!!,
                    curPage,
                    curTag,
                    selectValue,
                    selectColor,
                    selectSize
                )
            }

            override fun onNoMore() {

            }

            override fun onRetry() {
                isLoading = true
                mProductReviewsPresenter.getProductReviewsData(
                    this@ProductReviewsActivity,
                    fabricCatId!!,
                    curPage,
                    curTag,
                    selectValue,
                    selectColor,
                    selectSize
                )
            }
        })
        // The same manager instance is given to the position getter and to the RecyclerView, so
        // the calculator reads the positions of the list it actually watches.
        val linearLayoutManager = LinearLayoutManager(this)
        mCalculator = SingleListViewItemActiveCalculator(
            mReviewsItemAdapter!!,
            RecyclerViewItemPositionGetter(linearLayoutManager, findViewById(R.id.rv_reviews))
        )
        findViewById<RecyclerView>(R.id.rv_reviews).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.rv_reviews).adapter = mLoadMoreWrapper


    }

    /**
     * Page 1 replaces everything: oldData, filters, header tabs and list rows. A later page only
     * appends rows. A page of any number with no reviews hides the load-more footer, which stops
     * further paging.
     */
    override fun onGetProductReviewsSuccess(data: ProductReviewsBean) {
        this.data = data
        isLoading = false
        mLoadMoreWrapper?.loadingSuccess()
        if (curPage == 1) {
            // Only page-1 data is kept here, because the filter popup and initFilter read their
            // option lists from oldData.
            this.oldData = data
            initFilter(oldData!!)
            fixHeadView(oldData!!)
            stateLayout!!.showSuccessView()
            mReviewsItemAdapter?.clearData()
            mReviewsItemAdapter?.addNewDataAll(data.reviews)
            if(data.reviews.isEmpty()) findViewById<View>(R.id.empty_review).visibility= View.VISIBLE else findViewById<View>(R.id.empty_review).visibility= View.GONE
            mLoadMoreWrapper?.notifyDataSetChanged()
            // Jumps back to the top so a new tab, filter or fabric starts at its first review.
            if (data.reviews.isNotEmpty()) findViewById<RecyclerView>(R.id.rv_reviews).scrollToPosition(0)
            showSizeFit(data)
            if (findViewById<LinearLayout>(R.id.ll_fabric_tab).visibility == View.VISIBLE) {
                viewExploreUtils?.exposureView(
                    findViewById<LinearLayout>(R.id.ll_fabric_tab),
                    "reviews_select",
                    "exposure",
                    "reviews",
                    "review_fabric_tab",
                    ct2 = mapOf("fab_name" to curFabricNameEn)
                )
            }
        } else {
            if (data.reviews.isNotEmpty()) {
                mLoadMoreWrapper?.resetLoadMoreView()
                mReviewsItemAdapter?.addNewDataAll(data.reviews)
                // The wrapper counts one extra footer row, so itemCount - 1 - the new row count is
                // the first inserted position. The adapter already holds the new rows at this
                // point. For example, with 20 old rows, 10 new rows and a footer, itemCount is 31
                // and insertion starts at position 20, which is the old footer slot.
                mLoadMoreWrapper?.notifyItemRangeInserted(mLoadMoreWrapper!!.itemCount - 1 - data.reviews.size, data.reviews.size)
            }

        }
        if (data.reviews.isEmpty()) {
            mLoadMoreWrapper?.hideLoadMoreView()
        }
    }

    /**
     * The first two loops mark the filter entries that match the current selectColor and
     * selectSize. The blocks below then read the mark back into those fields. If nothing matched,
     * the field becomes empty and the first entry is marked, so its name is shown. For example, if
     * selectSize is "M" and no entry has that value, selectSize is cleared and entry 0 is
     * labelled.
     */
    private fun initFilter(data: ProductReviewsBean) {
        //过滤选中
        data.colorFilters.children.forEach {
            it.isSelectedComment = if (it.selectValue == selectColor) 1 else 0
        }
        data.sizeFilters.children.forEach {
            it.isSelectedComment = if (it.selectValue == selectSize) 1 else 0
        }
        // Each filter box gets half of the screen width minus 51dp. For example, a 1080px screen
        // at density 3 gives (1080 - 153) / 2 = 463px after integer division.
        val filterContainerWidth = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(51)) / 2
        //尺寸
        if (data.sizeFilters != null && data.sizeFilters.children != null && data.sizeFilters.children.isNotEmpty()) {
            findViewById<LinearLayout>(R.id.ct_filter).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ll_size).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ll_size).layoutParams.width = filterContainerWidth
            selectSize = ""
            for (it in data.sizeFilters.children) {
                if (it.isSelectedComment == 1) {
                    selectSize = it.selectValue
                    break
                }
            }
            if (TextUtils.isEmpty(selectSize)) {
                data.sizeFilters.children[0].isSelectedComment = 1
            }
            // The labelled run lets return@breaking leave forEach at the first selected entry, so
            // only that entry's name is shown.
            run breaking@{
                data.sizeFilters.children.forEach {
                    if (it.isSelectedComment == 1) {
                        findViewById<TextView>(R.id.tv_size).text = "${getString(R.string.size)}: ${it.name}"
                        return@breaking
                    }
                }
            }

        } else {
            selectSize = ""
        }
        //颜色
        if (data.colorFilters != null && data.colorFilters.children != null && data.colorFilters.children.isNotEmpty()) {
            findViewById<LinearLayout>(R.id.ct_filter).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ll_color).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.ll_color).layoutParams.width = filterContainerWidth
            selectColor = ""
            for (it in data.colorFilters.children) {
                if (it.isSelectedComment == 1) {
                    selectColor = it.selectValue
                    break
                }
            }
            if (TextUtils.isEmpty(selectColor)) {
                data.colorFilters.children[0].isSelectedComment = 1
            }
            run breaking@{
                data.colorFilters.children.forEach {
                    if (it.isSelectedComment == 1) {
                        findViewById<TextView>(R.id.tv_color).text = "${getString(R.string.color_v1)}: ${it.name}"
                        return@breaking
                    }
                }
            }
        } else {
            selectColor = ""
        }
    }

    /**
     * Rebuilds the tab strip from scratch on every page-1 response, with the total review count in
     * the title. curTag takes the first classification tag only while it is still "0". Chosen tags
     * survive reloads as long as the server returns them again.
     */
    private fun fixHeadView(data: ProductReviewsBean) {
        setupTitle("${getString(R.string.reviews)}(${data.total})")
        if (data.classification.size > 0 && curTag == "0") {
            curTag = data.classification[0].tag
        }
        findViewById<LinearLayout>(R.id.fl_container).removeAllViews()
        for (i in 0 until data.classification.size) {
            val curData = data.classification[i]
            val itemView = layoutInflater.inflate(R.layout.review_rv, null, false)
            val tvTab = itemView.findViewById<TextView>(R.id.tv_name)
            // The count in brackets appears only for tags other than "1", "3" and "10" that have a
            // positive value. For example, key "Photos", value 12 and tag "9" give "Photos(12)".
            if (curData.value > 0 && curData.tag != "1" && curData.tag != "3" && curData.tag != "10") {
                tvTab.text = "${curData.key}(${curData.value})"
            } else {
                tvTab.text = curData.key
            }
            itemView.tag = curData.tag
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.marginEnd = UIUtils.dp2px(10)
            findViewById<LinearLayout>(R.id.fl_container).addView(itemView, params)
            // The rating tab's icon is set here only while no direction has been chosen. If the
            // rating tab is already the current tag, the direction starts as descending. Otherwise
            // the neutral icon is shown.
            if (curData.tag == "10" && TextUtils.isEmpty(ratingSelectValue)) {
                if (curData.tag == curTag) {
                    ratingSelectValue = "descending"
                    ratingRightDrawableId = R.drawable.ic_sort_descending
                } else {
                    ratingRightDrawableId = R.drawable.ic_sort_default
                }

                AppUtils.setRightCompoundDrawables(this, tvTab, ratingRightDrawableId, 9, 10, 4)
            }
            itemView.setSelect(curData.tag == curTag)
            itemView.setOnClickListener {
                if (stateLayout!!.isShowLoading() || isLoading) return@setOnClickListener
                // Each click on the rating tab flips the direction and reloads, even when the tab
                // is already selected. From empty or ascending the direction becomes descending,
                // and from descending it becomes ascending.
                if (it.tag.toString() == "10") {//按评分排序
                    //注意，设置的是下次进行的状态，如上次是升序，那下次应该是降序
                    curTag = it.tag.toString()
                    if (ratingSelectValue == "descending") {
                        ratingSelectValue = "ascending"
                    } else {
                        ratingSelectValue = "descending"
                    }
                    selectValue = ratingSelectValue
                    refreshTabStatus(curTag)
                    hidePopWindow()
                    initData()
                } else if (it.tag.toString() != curTag) {
                    curTag = it.tag.toString()
                    ratingSelectValue =""
                    selectValue = ""
                    refreshTabStatus(curTag)
                    hidePopWindow()
                    initData()
                }
                // Tracking runs on every accepted click, including a repeat click on the tab that
                // is already selected.
                when (itemView.tag) {
                    "3" -> TrackHelper.track().event("reviews_select", "click").name("recent")
                        .pageCode("reviews").with(VVApplication.instance.tracker)
                    "9" -> TrackHelper.track().event("reviews_select", "click").name("show_photo")
                        .pageCode("reviews").with(VVApplication.instance.tracker)
                    "10" -> TrackHelper.track().event("reviews_select", "click").name("rating")
                        .pageCode("reviews").with(VVApplication.instance.tracker)
                    "11" -> TrackHelper.track().event("reviews_select", "click").name("all")
                        .pageCode("reviews").with(VVApplication.instance.tracker)
                }
            }
            if (curData.tag == "9") {
                TrackHelper.track().event("reviews_select", "exposure").name("show_photo")
                    .pageCode("reviews").with(VVApplication.instance.tracker)
            }
        }
    }

    /**
     * Selected tabs get the pressed background and a bold label. All other tabs get the normal
     * style.
     */
    private fun View.setSelect(select: Boolean) {
        setBackgroundResource(if (select) R.drawable.tablayout_item_pressed_v8 else R.drawable.tablayout_item_normal_v8)
        val tvName = this.findViewById<TextView>(R.id.tv_name)
        tvName.setBold(select)
    }

    /**
     * Re-styles every tab in the strip from its view tag. The rating tab shows an ascending or
     * descending icon only while it is the selected tag, and the neutral icon otherwise.
     */
    private fun refreshTabStatus(tag: String) {
        val count = findViewById<LinearLayout>(R.id.fl_container).childCount
        for (i in 0 until count) {
            val curView = findViewById<LinearLayout>(R.id.fl_container).getChildAt(i)
            curView.setSelect(curView.tag.toString() == tag)
            if (curView.tag.toString() == "10") {
                val tv = curView.findViewById<TextView>(R.id.tv_name)
                ratingRightDrawableId = if (curView.tag.toString() == tag) {
                    if (ratingSelectValue == "ascending") {
                        R.drawable.ic_sort_ascending
                    } else {
                        R.drawable.ic_sort_descending
                    }
                } else {
                    R.drawable.ic_sort_default
                }
                AppUtils.setRightCompoundDrawables(this, tv, ratingRightDrawableId, 9, 10, 4)
            }
        }
    }

    /**
     * A failure on a later page keeps the list and shows the retry footer. A page-1 failure
     * replaces the page with the error view, whose reload listener re-requests.
     */
    override fun onGetProductReviewsError(throwable: Throwable) {
        hidePopWindow()
        isLoading = false
        if (curPage > 1) {
            stateLayout!!.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        } else {
            stateLayout!!.showErrorView(throwable)
        }
    }

    override fun onActivityReenter(resultCode: Int, data: Intent?) {
        // Lays out the list again before the result is passed to the image preview library.
        findViewById<RecyclerView>(R.id.rv_reviews)?.requestLayout()
        ImagePreviewBuilder.onActivityReenter(this, resultCode, data)
        super.onActivityReenter(resultCode, data)
    }

    /**
     * Undoes the pause-time release of the calculator and resets the adapter's click action when
     * the user comes back.
     */
    override fun onRestart() {
        super.onRestart()
        if (null != mReviewsItemAdapter) {
            mReviewsItemAdapter?.resetClickAction()
        }

        if (null != mCalculator) {
            mCalculator?.restart()
        }
    }

    override fun onResume() {
        super.onResume()
        TrackHelper.track().event("reviews_select", "view")
            .pageCode("reviews").with(VVApplication.instance.tracker)
    }

    override fun onPause() {
        super.onPause()
        if (null != mCalculator) {
            mCalculator?.release()
        }
    }

    /**
     * Always returns RESULT_OK with the current isCollected, so the caller can sync its heart icon
     * with changes made here.
     */
    override fun finish() {
        val intent = Intent()
        intent.putExtra("isCollected", isCollected)
        setResult(RESULT_OK, intent)
        super.finish()
    }

    /**
     * Does nothing until page-1 data exists. Choosing a size clears the color filter, and choosing
     * a color clears the size filter, so at most one is sent. Position 0 clears the chosen filter.
     * initFilter re-marks oldData before initData reloads page 1.
     */
    private fun showFilterPopWindow(type: Int) {
        if (isFinishing || oldData == null) return
        spw?.setOnSelectListener(object : ReviewsFilterPopupWindow.OnSelectListener {
            override fun onSelected(type: Int, name: String, value: String, position: Int) {
                if (type == ReviewsFilterPopupWindow.TYPE_SIZE) {
                    selectSize = if (position == 0) "" else value
                    selectColor = ""
                    initFilter(oldData!!)
                    initData()
                } else if (type == ReviewsFilterPopupWindow.TYPE_COLOR) {
                    selectColor = if (position == 0) "" else value
                    selectSize = ""
                    initFilter(oldData!!)
                    initData()
                }
            }
        })
        if (type == ReviewsFilterPopupWindow.TYPE_SIZE) {
            spw?.setData(type, oldData!!.sizeFilters, findViewById<ConstraintLayout>(R.id.ll_size).isSelected)
        } else if (type == ReviewsFilterPopupWindow.TYPE_COLOR) {
            spw?.setData(type, oldData!!.colorFilters, findViewById<ConstraintLayout>(R.id.ll_color).isSelected)
        }
        // The popup is shown only if it is not already open. The mask is made visible in either
        // case, and the popup's dismiss listener hides it again.
        if (null != spw && !spw!!.isShowing()) {
            spw?.showAsDropDown(findViewById<LinearLayout>(R.id.ct_filter), 0, 1)
        }
        findViewById<View>(R.id.view_mask).visibility = View.VISIBLE
    }

    /**
     * Makes the popup focusable only while it is being dismissed, and leaves it non-focusable
     * afterwards.
     */
    private fun hidePopWindow() {
        spw?.isFocusable = true
        if (null != spw && spw!!.isShowing()) {
            spw!!.dismiss()
        }
        spw?.isFocusable = false
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_love -> {
                TrackHelper.track().event("goods_review", "click").name("fav")
                    .addCt2Parameter(mapOf("fab_name" to curFabricNameEn)).pageCode("reviews")
                    .with(VVApplication.instance.tracker)
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        stateLayout!!.showLoadingViewAbove()
                        // The collect state and the heart icon are flipped before the request
                        // returns, so the request sends the new state. On error, deleteOrAddError
                        // reverts isCollected and reapplies it to the icon.
                        isCollected = if (isCollected == 0) 1 else 0
                        findViewById<ImageView>(R.id.iv_love).isSelected = isCollected == 1
                        mProductReviewsPresenter.deleteOrAndProduct(catId!!, isCollected)
                    }
                }, this)
            }
            R.id.view_mask -> {
                hidePopWindow()
            }
            R.id.ct_fabric_tip -> {
                val dialog = FabricReviewTipDialog.newsInstance()
                dialog.show(supportFragmentManager)
            }
            R.id.fab_up -> {
                findViewById<AppBarLayout>(R.id.appbar).setExpanded(true)
                findViewById<RecyclerView>(R.id.rv_reviews).scrollToPosition(0)
            }
            R.id.ll_size -> {
                // Ignored while loading. Tapping size while the size popup is open closes it.
                // Otherwise the popup switches to, or opens with, the size list.
                if (stateLayout!!.isShowLoading() || isLoading) return
                spw?.isFocusable = true
                if (null != spw && spw!!.getType() == ReviewsFilterPopupWindow.TYPE_SIZE && spw!!.isShowing) {
                    spw?.dismiss()
                    return
                }
                spw?.isFocusable = false
                showFilterPopWindow(ReviewsFilterPopupWindow.TYPE_SIZE)
                TrackHelper.track().event("reviews_select", "click").name("size")
                    .pageCode("reviews").with(VVApplication.instance.tracker)
            }
            R.id.ll_color -> {
                // Same toggle as the size box, applied to the color list.
                if (stateLayout!!.isShowLoading() || isLoading) return
                spw?.isFocusable = true
                if ((null != spw) && spw!!.getType() == ReviewsFilterPopupWindow.TYPE_COLOR && spw!!.isShowing) {
                    spw?.dismiss()
                    return
                }
                spw?.isFocusable = false
                showFilterPopWindow(ReviewsFilterPopupWindow.TYPE_COLOR)
                TrackHelper.track().event("reviews_select", "click").name("color")
                    .pageCode("reviews").with(VVApplication.instance.tracker)
            }
            R.id.shop_detail_buy -> {
                //加入购物车埋点
                val startParams =
                    "{\n\t\"goodsId\": \"$catId\",\n\t\"goodsImg\": \"$defaultImageUrl\",\n\t\"isRectangle\": $isRectangle\n}"
                AddToBagActivity.start(this, startParams, null, from = "review_list")
                TrackHelper.track().event("goods_review", "click").name("add_to_cart")
                    .addCt2Parameter(mapOf("fab_name" to curFabricNameEn)).pageCode("reviews")
                    .with(VVApplication.instance.tracker)
            }
            R.id.shopbag_view -> {
                startActivity(Intent(this@ProductReviewsActivity, CartActivity::class.java))
            }
            R.id.toolbar_review_icon -> {
                // After login, opens the order list on tab index 3. The login source tag is set
                // first, so a login started here is recorded under it.
                LoginUtils.setUserSource("review_write_a_review").setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        val intent = Intent(this@ProductReviewsActivity, OrderListActivity::class.java)
                        intent.putExtra("tab_select", 3)
                        startActivity(intent)
                    }
                }, this)
                TrackHelper.track().event("reviews_select", "click").name("review_upload_btn")
                    .addCt2Parameter(mapOf("fab_name" to curFabricNameEn)).pageCode("reviews")
                    .with(VVApplication.instance.tracker)
            }
        }
    }

    /**
     * Clears the loading overlay, reloads the favorite list and tells other screens to refresh.
     * The goods id is recorded and success is tracked only when the new state is collected.
     */
    override fun deleteOrAddSuccess() {
        stateLayout!!.showSuccessView()
        //更新点赞列表
        AppUtils.getFavoriteList()
        EventBus.getDefault().post(FavouriteRefreshEvent("refresh"))
        //关注了该 SKU
        if (!TextUtils.isEmpty(catId) && isCollected == 1) {
            AppUtils.recordGoodsId(Key.FAV_GOODS_LIST, catId!!)
            TrackHelper.track().event("goods_review", "click").name("fav_success")
                .addCt2Parameter(mapOf("fab_name" to curFabricNameEn)).pageCode("reviews")
                .with(VVApplication.instance.tracker)
        }
    }

    /**
     * Clears the loading overlay and flips the state back, so the icon matches what the server
     * still holds.
     */
    override fun deleteOrAddError(throwable: Throwable) {
        stateLayout!!.showSuccessView()
        isCollected = if (isCollected == 0) 1 else 0
        findViewById<ImageView>(R.id.iv_love).isSelected = isCollected == 1
        showToast(throwable)
    }


    /**
     * A count of zero or below hides the badge but keeps its space (INVISIBLE). Counts from 1 to 9
     * are shown as is, and anything larger shows "9+"; for example, 12 is shown as "9+".
     */
    fun changeBagCount(bagCount: Int) {
        if (bagCount > 0) {
            val num: String
            if (bagCount > 9) {
                num = "9+"
            } else {
                num = bagCount.toString()
            }
            findViewById<TextView>(R.id.product_bag_count).text = num
            findViewById<TextView>(R.id.product_bag_count).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.product_bag_count).visibility = View.INVISIBLE
        }
    }


    /**
     * Runs on the main thread. Only a "refresh_corner_mark" message, matched without case,
     * re-reads the stored bag count.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reloadWebview(message: MessageEvent) {
        if ("refresh_corner_mark".equals(message.message, ignoreCase = true)) {
            changeBagCount(SPUtils.getInt(Key.BAG_COUNT))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The branch is chosen by resultCode, not requestCode, so any screen returning
        // RESULT_CODE_FOR_LIKE updates the heart.
        when (resultCode) {
            // This result carries an updated collect state back; -1 means the extra was missing,
            // so the current state is kept.
            AddToBagFragment.RESULT_CODE_FOR_LIKE -> {
                if (data != null) {
                    val tempCatIsCollected = data.getIntExtra("isCollected", -1)
                    if (tempCatIsCollected > -1) {
                        isCollected = tempCatIsCollected
                        findViewById<ImageView>(R.id.iv_love).isSelected = isCollected == 1
                    }
                }
            }
        }
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    /**
     * An inner class, so it can read and change the activity's fabric and filter state directly.
     * The entry that matches newSelectedFabricEn is drawn semi-bold on the darker background.
     */
    inner class FabricAdapter(context: Context) : CommonAdapter<FabricEntry>(context, R.layout.item_fabric_2) {
        override fun convert(holder: ViewHolder, item: FabricEntry, position: Int) {
            holder.setText(R.id.tv_name, item.fabric_nl)
            (holder.getView<View>(R.id.tv_name) as TextView).setSemiBold(item.fabric_en.equals(fabricDataBean?.newSelectedFabricEn, true))
            holder.setBackgroundColor(R.id.tv_name, Color.parseColor(if (item.fabric_en.equals(fabricDataBean?.newSelectedFabricEn, true)) "#FFFFDAB5" else "#FFFCF6EF"))
            holder.convertView.click {
                scrollFilterTabTo(position)
                // Tapping the fabric that is already selected only scrolls the row. Any other
                // fabric switches fabricCatId, resets the tab and all filters, redraws the row and
                // reloads page 1.
                if (fabricCatId == item.goods_id) return@click
                fabricDataBean?.newSelectedFabricEn = item.fabric_en
                fabricCatId = item.goods_id
                notifyDataSetChanged()
                curTag = "0"
                selectValue = ""
                selectColor = ""
                selectSize = ""
                initData()
                TrackHelper.track().event("reviews_select", "click").name("review_fabric_tab").addCt2Parameter(mapOf("fab_name" to curFabricNameEn)).pageCode("reviews")
                    .with(VVApplication.instance.tracker)
            }
        }
    }

    /**
     * Moves the tapped fabric tab toward the middle of the row. offLeft is the left edge of the
     * tapped child. offRight is the left edge of the child at index last - position. The row
     * scrolls by half their difference. For example, with first 0, last 4 and position 3, it uses
     * children 3 and 1. Any exception is swallowed, so the tab click still goes on.
     */
    private fun scrollFilterTabTo(position: Int) {
        try {
            val linearLayoutManager = findViewById<RecyclerView>(R.id.rv_review_fabric)?.layoutManager as LinearLayoutManager

            val first = linearLayoutManager.findFirstVisibleItemPosition()
            val last = linearLayoutManager.findLastVisibleItemPosition()
            val offLeft = findViewById<RecyclerView>(R.id.rv_review_fabric).getChildAt(position - first).left
            val offRight = findViewById<RecyclerView>(R.id.rv_review_fabric).getChildAt(last - position).left
            findViewById<RecyclerView>(R.id.rv_review_fabric)?.smoothScrollBy((offLeft - offRight) / 2, 0)
        } catch (e: Exception) {
        }
    }
}
