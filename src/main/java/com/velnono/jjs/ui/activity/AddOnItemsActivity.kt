/*
 * Displays the products tied to one FullReductionCoupon taken from the launching Intent, with the
 * coupon's code, its description and a rotating strip of couponDimensionsDesc texts. Every fetch
 * goes through the presenter's getProductList with the coupon id, curPage, a page size of 20 and
 * the current sortKey. The presenter answers through onGetProductListSuccess or
 * onGetProductListError, which drive the skeleton, the StateLayout and the load-more footer. The
 * footer callbacks, the reload path and the sort popup all share curPage and loading, and a sort
 * change resets both so that the next response replaces the list. A bottom tip bar slides out
 * while the grid scrolls down and slides back when it scrolls up; onDestroy stops the animators
 * and the banner timer.
 */
package com.velnono.jjs.ui.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddOnItemsBean
import com.velnono.jjs.bean.ChildrenBean
import com.velnono.jjs.bean.FullReductionCoupon
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.ProductListBean
import com.velnono.jjs.bean.body.AddOnItemsBody
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.expansion.click
import com.velnono.jjs.mvp.contract.AddOnItemsActivityContract
import com.velnono.jjs.mvp.presenter.AddOnItemsActivityPresenter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.adapter.SmoothLinearLayoutManager
import com.velnono.jjs.ui.dialog.FilterPopupWindow
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.LoopCommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * Acts as the contract's View for the presenter and as the StateLayout reload listener; the
 * presenter is filled in by initInjector through the main component.
 */
class AddOnItemsActivity : BaseStateMvpActivity<AddOnItemsActivityPresenter>(),
    AddOnItemsActivityContract.View, StateLayout.OnReloadListener {




    /**
     * Set by the inject call in initInjector; reading it before that call throws, because it is
     * lateinit.
     */
    @Inject
    lateinit var mAddOnItemsActivityPresenter: AddOnItemsActivityPresenter
    /**
     * Assigned in initData from the intent extra; every request reads couponId from it, so reload
     * and load-more depend on initData having run.
     */
    private lateinit var coupon: FullReductionCoupon
    /**
     * Next page to request, starting at 1. It grows only after a successful non-empty page, so a
     * failed request retries the same number.
     */
    private var curPage: Int = 1
    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null
    private var mProductAdapter: ProductAdapter? = null
    /**
     * Stays null until a response marks a sort option as selected or the popup picks one; it is
     * sent to the presenter unchanged.
     */
    private var sortKey: String? = null
    private var productListBean: ProductListBean? = null
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Stays null until the first successful response builds it; both click handlers return early
     * while it is null.
     */
    private var filterPop: FilterPopupWindow? = null


    override fun initInjector(): AddOnItemsActivityPresenter {
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mAddOnItemsActivityPresenter
    }

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_add_on_items, null)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_add_on_items_root,null)  as ViewGroup
    }

    /**
     * Builds the grid first, then shows the content with the loading overlay above it until the
     * first response arrives.
     */
    override fun initView() {
        initRecycler()
        stateLayout.showSuccessView()
        stateLayout.showLoadingViewAbove()
    }

    override fun initData() {
        // The !! throws if the activity was started without the extra; launch is what supplies it.
        coupon = intent.getParcelableExtra<Parcelable>(KEY_COUPON)!! as FullReductionCoupon
        val tv_coupon_tip = findViewById<TextView>(R.id.tv_coupon_code_bottom_tip)
        tv_coupon_tip.setText(Html.fromHtml(coupon.description))
        val tv_coupon_code = findViewById<TextView>(R.id.tv_coupon_code)
        tv_coupon_code.setText("${getString(R.string.code)}:${coupon.couponCode}")
        mAddOnItemsActivityPresenter.getProductList(AddOnItemsBody(coupon.couponId, curPage, 20, sortKey))
        // Covers ll_parent with a shimmer placeholder; both the success and the error callback
        // hide it.
        skeletonScreen = Skeleton.bind(findViewById<LinearLayout>(R.id.ll_parent))
            .load(R.layout.activity_add_on_items_skeleton)
            .duration(800)
            .color(R.color.shimmer_color)
            .angle(30)
            .show()
        // Sets how far, in pixels from 50 dp, the bottom tip bar slides down when hidden.
        bottomTipMarginBottom = UIUtils.dp2px(50)
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        val rc_product_list = findViewById<RecyclerView>(R.id.rc_product_list)
        rc_product_list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Adds up dy while the direction stays the same and restarts on reversal: dy 4
                // then 6 gives 10, then -3 gives -3. showAnim resets it to 0.
                if (scrollY == 0 || scrollY > 0 && dy > 0 || scrollY < 0 && dy < 0) {
                    scrollY += dy
                } else {
                    scrollY = dy
                }
                // Only a move of more than 5 pixels in one callback toggles the tip, so small
                // jitters leave it alone.
                if (dy > 0 && dy > 5) {
                    //向下滑动
                    showAnim(isScrollDown = true)
                } else if (dy < 0 && dy < -5) {
                    //向上滑动
                    showAnim(isScrollDown = false)
                }
            }
        })
        // The mask's visibility serves as the popup's open state: a visible mask means dismiss,
        // otherwise show the mask and drop the popup under view_line_sort.
        findViewById<LinearLayout>(R.id.ll_sort).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (filterPop == null) return
                val view_mask = findViewById<View>(R.id.view_mask)
                if (view_mask.visibility == View.VISIBLE) {
                    filterPop?.dismiss()
                } else {
                    findViewById<View>(R.id.view_mask).visibility = View.VISIBLE
                    filterPop?.showAsDropDown(findViewById<View>(R.id.view_line_sort), 0, 0)
                }
            }
        })
        findViewById<View>(R.id.view_mask).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (filterPop == null) return
                if (filterPop?.isShowing == true) {
                    filterPop?.dismiss()
                }
            }
        })
        findViewById<ImageView>(R.id.iv_back).click(object :View.OnClickListener{
            override fun onClick(v: View?) {
              finish()
            }
        })
    }

    override fun useDefaultToolBar(): Boolean {
      return true
    }

    /**
     * Called from the error view. It re-requests the current page, which is still 1 when the first
     * page failed.
     */
    override fun onReload() {
        skeletonScreen?.show()
        mAddOnItemsActivityPresenter.getProductList(AddOnItemsBody(coupon.couponId, curPage, 20, sortKey))
    }

    private var scrollY = 0
    var bottomTipShowAnim: ObjectAnimator? = null
    var bottomTipHideAnim: ObjectAnimator? = null
    //动画是否运行中
    private var isRunningAnim = 1//1没有在运行动画，2隐藏动画执行完成，3正在运行动画
    private var bottomTipMarginBottom = 0


    /**
     * Uses 3 columns on a tablet and 2 otherwise. The RecyclerView's adapter is the load-more
     * wrapper, so all change notifications go through it.
     */
    private fun initRecycler() {
        val maxSpanCount = when {
            AppUtils.isPad(this) -> 3
            else -> 2
        }
        val rc_product_list: RecyclerView
        mProductAdapter = ProductAdapter(this, maxSpanCount, "", true)
        mLoadMoreWrapper = LoadMore5Wrapper(mProductAdapter)
        mLoadMoreWrapper?.setLoadMoreView(R.layout.loading_layout)
            ?.setNoMoreView(R.layout.layout_no_more_v1)
            ?.setRetryView(R.layout.layout_retry)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            // The retry view asks for the same curPage, since a failed load leaves curPage
            // unchanged.
            override fun onRetry() {
                mAddOnItemsActivityPresenter.getProductList(AddOnItemsBody(coupon.couponId, curPage, 20, sortKey))
            }

            override fun onNoMore() {

            }

            // Marks pages after the first as load-more requests, so an empty later page is not
            // shown as a no-result screen.
            override fun onLoadMoreRequested() {
                if (curPage > 1) loading = true
                mAddOnItemsActivityPresenter.getProductList(AddOnItemsBody(coupon.couponId, curPage, 20, sortKey))
            }

        })
        rc_product_list = findViewById<RecyclerView>(R.id.rc_product_list)
        rc_product_list.layoutManager = GridLayoutManager(this, maxSpanCount)
        findViewById<RecyclerView>(R.id.rc_product_list).adapter = mLoadMoreWrapper
        (findViewById<RecyclerView>(R.id.rc_product_list).itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations =
            false
    }

    /**
     * Tells a load-more response apart from a first-page load; it is reset when the sort changes.
     */
    private var loading = false
    override fun onGetProductListSuccess(data: AddOnItemsBean) {
        skeletonScreen?.hide()
        mLoadMoreWrapper?.loadingSuccess()
        stateLayout.showSuccessView()
        findViewById<TextView>(R.id.tv_coupon_code_bottom_tip).text = Html.fromHtml(data.description)
        setupTitle(data.title)
        // The banner is built only once, from the first response; later pages and sort changes
        // keep the same texts.
        if (couponList.isEmpty()) {
            couponList.addAll(data.couponDimensionsDesc)
            setBannerData()
        }
        if (filterPop == null) {
            setSortPop(data)
        }

        // For example, a first page with no products and no load-more pending shows the no-result
        // text, empties the grid, hides the footer and brings the tip bar back.
        if (curPage == 1 && !loading && data.products.isEmpty()) {
            findViewById<TextView>(R.id.tv_no_result).text = getString(R.string.no_filter_result)
            findViewById<TextView>(R.id.tv_no_result).visibility = View.VISIBLE
            mProductAdapter?.clearData()
            mLoadMoreWrapper?.hideLoadMoreView()
            loading = false
            showAnim(false)
            return
        }

        findViewById<TextView>(R.id.tv_no_result).visibility = View.GONE
        // A first page (the initial load or after a sort change) replaces the list and scrolls to
        // the top.
        if (curPage == 1) {
            mProductAdapter?.clearData()
            showAnim(false)
            findViewById<RecyclerView>(R.id.rc_product_list).scrollToPosition(0)
        }

        if (data.products.isNotEmpty()) {
            findViewById<TextView>(R.id.tv_no_result).visibility = View.GONE
            mLoadMoreWrapper?.resetLoadMoreView()
            mProductAdapter?.addDataAll(data.products)
            // Page 1 refreshes everything. For a later page, if the count is 40 after adding 20,
            // the insert covers positions 20 to 39. curPage then moves on.
            if (curPage == 1) {
                mLoadMoreWrapper?.notifyDataSetChanged()
            } else mLoadMoreWrapper?.notifyItemRangeInserted(
                mProductAdapter!!.itemCount - data.products.size,
                data.products.size
            )
            curPage++
        } else {
            // An empty later page ends paging by hiding the footer.
            mLoadMoreWrapper?.hideLoadMoreView()
        }

    }

    /**
     * A first-page failure swaps in the full error view with reload. A later-page failure keeps
     * the list and puts the retry view in the footer.
     */
    override fun onGetProductListError(throwable: Throwable) {
        skeletonScreen?.hide()
        if (curPage <= 1) {
            stateLayout.showErrorView()
        } else {
            stateLayout.showSuccessView()
            mLoadMoreWrapper?.loadingError()
        }
    }

    /**
     * Shared by setBannerData and SloganAdapter.getItemCount; filled only while empty.
     */
    private var couponList: MutableList<String> = ArrayList()
    /**
     * Shows couponList in a vertical list that snaps one item at a time. With more than one text,
     * it advances one row every 3 seconds.
     */
    fun setBannerData() {
        val adapter = SloganAdapter(this)
        val layoutManager = SmoothLinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rv_coupons).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.rv_coupons).adapter = adapter
        val helper = PagerSnapHelper()
        helper.attachToRecyclerView(findViewById<RecyclerView>(R.id.rv_coupons))
        adapter.clearData()
        adapter.addDataAll(couponList)
        adapter.notifyDataSetChanged()
        // The null check keeps this to a single timer. With one text or none, nothing rotates.
        if (couponList.size > 1 && scheduledExecutorService == null) {
            scheduledExecutorService = Executors.newScheduledThreadPool(1)
            scheduledExecutorService!!.scheduleAtFixedRate(object : Runnable {
                override fun run() {
                    // The executor runs on its own thread, so the view work is posted to the UI
                    // thread.
                    runOnUiThread {
                    try {
                        val rv = findViewById<RecyclerView?>(R.id.rv_coupons)
                        if (rv != null) {
                            // Scrolling to the first visible position plus one moves to the next
                            // row, and PagerSnapHelper keeps it aligned; any exception is recorded
                            // instead of crashing the timer task.
                            val position =
                                (rv.layoutManager as SmoothLinearLayoutManager).findFirstVisibleItemPosition() + 1
                            rv.smoothScrollToPosition(position)
                        }
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                    }
                }
            }, 3000, 3000, TimeUnit.MILLISECONDS)
        }
    }


    private var scheduledExecutorService: ScheduledExecutorService? = null
    /**
     * Binds each couponList text, parsed as HTML, into a semi-bold TextView.
     */
    inner class SloganAdapter(context: Context) :
        LoopCommonAdapter<String>(context, R.layout.item_add_on_items_coupon) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder: ViewHolder = super.onCreateViewHolder(parent, viewType)
            holder.getView<TextView>(R.id.tv_coupon_tip).setSemiBold(true)
            return holder
        }

        override fun getItemCount(): Int {
            // Reports Int.MAX_VALUE when there is more than one text, so the timed scroll can keep
            // advancing; otherwise it reports the real size.
            return if (couponList!!.size > 1) Int.MAX_VALUE else couponList!!.size
        }

        override fun convert(holder: ViewHolder, item: String, position: Int) {
            holder.getView<TextView>(R.id.tv_coupon_tip).setText(Html.fromHtml(item))
        }
    }

    /**
     * Turns the response's orderBySort into ChildrenBean entries for FilterPopupWindow. It takes
     * sortKey from an entry marked isSelected == 1; if several are marked, the last one wins.
     */
    private fun setSortPop(data: AddOnItemsBean) {
        val children: MutableList<ChildrenBean> = ArrayList<ChildrenBean>()
        for (s in data.orderBySort) {
            children.add(ChildrenBean(1, s.name, s.sortKey, s.isSelected))
            if (s.isSelected == 1) {
                sortKey = s.sortKey
            }
        }

        // Only orderBySort carries data from the response here; the popup receives this bean
        // through setData below.
        productListBean = ProductListBean(currentPage = 1, orderBySort = children, title = "", totalNum = 1, type = 1, catId = 1, titleEn = "", parentCatId = "",
            isActivity = 1, headerSlimBanner = mutableListOf(), isShowShipIn24Hours = false, showFreeSwatchBanner = "", ifShowQuickPurchase = 0,
            useLinkAsFilterParentAttrIds = listOf(), attachColor2Name = false, attachColorBehind = false)

        // Makes the popup as wide as the screen. Its dismiss listener hides the mask and decides
        // whether to reload.
        filterPop = FilterPopupWindow(this)
        filterPop?.width = getScreenWidth().px
        filterPop?.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                findViewById<View>(R.id.view_mask).visibility = View.GONE

                // 处理popup关闭事件
                var selectedBrandId: String? = sortKey

                // Takes the url of the first child marked selected; with none marked, the current
                // sortKey is kept.
                if (productListBean?.orderBySort != null) {
                    val filterPro: List<ChildrenBean> = productListBean!!.orderBySort!!
                    for (childrenBean in filterPro) {
                        if (childrenBean.isSelected == 1) {
                            selectedBrandId = childrenBean.url
                            break
                        }
                    }
                }
                // 当两次选择的参数不同时加载数据
                if (sortKey == null || !selectedBrandId.equals(sortKey, false)) {
                    // Reached when sortKey was null or the selection differs under a
                    // case-sensitive compare. It restarts at page 1 with loading cleared, so an
                    // empty result shows the no-result text.
                    sortKey = selectedBrandId
                    curPage = 1
                    loading = false
                    stateLayout.showLoadingViewAbove()
                    mAddOnItemsActivityPresenter.getProductList(AddOnItemsBody(coupon.couponId, curPage, 20, sortKey))
                }
            }
        })
        filterPop!!.setData(0, productListBean!!)
    }

    /**
     * Runs a state machine over isRunningAnim: hide only from state 1, show only from state 2, and
     * ignore calls while state 3 marks a run in progress.
     */
    private fun showAnim(isScrollDown: Boolean) {
        scrollY = 0
        if (isRunningAnim == 3) return
        if (isScrollDown && 1 == isRunningAnim) {
            if (bottomTipHideAnim == null) {
                // Created lazily. It slides ll_coupon_tip_bottom from 0 down to
                // bottomTipMarginBottom in 300 ms, and its listener moves the state through 3 to
                // 2.
                bottomTipHideAnim = ObjectAnimator.ofFloat(
                    findViewById<LinearLayout>(R.id.ll_coupon_tip_bottom),
                    "translationY",
                    0f,
                    bottomTipMarginBottom.toFloat()
                )
                bottomTipHideAnim!!.duration = 300
                bottomTipHideAnim!!.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        isRunningAnim = 3
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        isRunningAnim = 2
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        isRunningAnim = 2
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            } else if (bottomTipHideAnim!!.isRunning) {
                return
            }
            bottomTipHideAnim!!.start()
        } else if (!isScrollDown && 2 == isRunningAnim) {
            // The reverse slide, from bottomTipMarginBottom back to 0, also created on first use.
            if (bottomTipShowAnim == null) {
                bottomTipShowAnim = ObjectAnimator.ofFloat(
                    findViewById<LinearLayout>(R.id.ll_coupon_tip_bottom),
                    "translationY",
                    bottomTipMarginBottom.toFloat(),
                    0f
                )
                bottomTipShowAnim!!.duration = 300
            } else if (bottomTipShowAnim!!.isRunning) {
                return
            }
            bottomTipShowAnim!!.start()
            // When the show animation ends or is cancelled, the state returns to 1, so the next
            // downward scroll can hide the bar again.
            bottomTipShowAnim!!.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    isRunningAnim = 3
                }

                override fun onAnimationEnd(animation: Animator) {
                    isRunningAnim = 1
                }

                override fun onAnimationCancel(animation: Animator) {
                    isRunningAnim = 1
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    /**
     * Cancels running tip animations and stops the banner timer, so no scroll task is posted after
     * the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (bottomTipShowAnim != null && bottomTipShowAnim!!.isRunning) {
            bottomTipShowAnim!!.cancel()
        }
        if (bottomTipHideAnim != null && bottomTipHideAnim!!.isRunning) {
            bottomTipHideAnim!!.cancel()
        }
        // shutdownNow interrupts the scheduled task, and clearing the field means a later
        // setBannerData would create a new timer.
        if (scheduledExecutorService != null) {
            //不处于停止状态去停止定时任务
            scheduledExecutorService!!.shutdownNow()
            scheduledExecutorService = null
        }
    }

    companion object{
        const val KEY_COUPON="key_coupon"
        /**
         * Puts the coupon under KEY_COUPON, which initData reads back with getParcelableExtra.
         */
        fun launch(context: Context, coupon: FullReductionCoupon) {
            context.startActivity(Intent(context,AddOnItemsActivity::class.java).
            putExtra(KEY_COUPON,coupon))
        }

    }
}
