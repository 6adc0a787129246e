/*
 * Shows a goods item's photo and video reviews as a paged three-column grid inside a state layout,
 * and opens a full-screen preview when a cell is tapped. initView reads the goods id and builds
 * the adapter wrapped in a load-more wrapper. initData asks the presenter for page 1, and the
 * presenter answers through onGetPhotoReviewsSuccess or onGetPhotoReviewsError. curPage is the
 * shared cursor: it advances only after a non-empty page arrives, and load-more requests are sent
 * only once it is above 1. Each appended page is also handed to the preview view, and back presses
 * go to the preview first.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.base.PActiity
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.PhotoReviewBean
import com.velnono.jjs.bean.PhotoReviewListBean
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.PhotoReviewsContract
import com.velnono.jjs.mvp.presenter.PhotoReviewFragmentPresenter
import com.velnono.jjs.ui.adapter.CustomDividerItemDecoration
import com.velnono.jjs.ui.widget.ImagePreviewView
import com.velnono.jjs.utils.BackPressedListener
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import kotlinx.android.synthetic.main.fragment_photo_reviews.*
import kotlinx.android.synthetic.main.fragment_photo_reviews_root.*
import javax.inject.Inject

class PhotoReviewsFragment : BaseStateMvpFragment<PhotoReviewFragmentPresenter>(),
    PhotoReviewsContract.View, BackPressedListener {


    /**
     * Layout params for adding the preview to fl_container, so that it fills the container.
     */
    var params: ViewGroup.LayoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    );
    /**
     * Created in initView, so it stays null until initView has run.
     */
    var imagePreviewView: ImagePreviewView? = null

    override fun getSuccessView(): View {
        return View.inflate(activity, R.layout.fragment_photo_reviews, null)
    }

    override fun getEmptyView(): View? {
        return View.inflate(activity, R.layout.empty_view, null)
    }

    /**
     * The host activity must be a PActiity, because both casts would throw otherwise.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mActivity as PActiity).setupToolbar(mActivity as PActiity, toolbar)
    }

    @Inject
    lateinit var mPhotoReviewFragmentPresenter: PhotoReviewFragmentPresenter

    /**
     * If activity is null, injection is skipped and reading the lateinit presenter throws.
     */
    override fun initInjector(): PhotoReviewFragmentPresenter {
        activity?.getMainComponent()?.plus(FragmentModule(this))?.inject(this)
        return mPhotoReviewFragmentPresenter
    }

    /**
     * Falls back to an empty string when the argument is missing, and requests are still sent with
     * that value.
     */
    private var goodsId: String = ""

    override fun initView() {
        goodsId = arguments?.getString(KEY_GOODS_ID) ?: ""
        initRecyclerView()
        imagePreviewView = ImagePreviewView(requireContext())
    }

    private var mPhotoReviewAdapter: PhotoReviewAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<PhotoReviewAdapter>? = null

    /**
     * Holds the next page to request, not the last one loaded.
     */
    private var curPage = 1
    private fun initRecyclerView() {
        mPhotoReviewAdapter = PhotoReviewAdapter(requireContext())
        // The RecyclerView is given the wrapper, so row notifications must go through the wrapper
        // and not the inner adapter.
        mLoadMoreWrapper = LoadMore5Wrapper(mPhotoReviewAdapter!!)
        mLoadMoreWrapper?.setLoadMoreView(R.layout.loadding_layout_v3)
        mLoadMoreWrapper?.setNoMoreView(R.layout.layout_no_more_v1)
        mLoadMoreWrapper?.setRetryView(R.layout.layout_retry)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            // While curPage is 1, no page has loaded yet, so the wrapper's request is ignored and
            // initData's request stays the only one in flight.
            override fun onLoadMoreRequested() {
                //数据大于某个值了才允许加载更多
                if (curPage > 1) {
                    mPhotoReviewFragmentPresenter.getPhotoReviews(goodsId, curPage)
                }
            }

            // A failed call never advances curPage, so a retry asks for the same page again.
            override fun onRetry() {
                stateLayout.showLoadingViewAbove()
                mPhotoReviewFragmentPresenter.getPhotoReviews(goodsId, curPage)
            }

            override fun onNoMore() {
            }
        })
        this.rv_photo_review.layoutManager = GridLayoutManager(context, 3)
        rv_photo_review.addItemDecoration(
            CustomDividerItemDecoration(
                requireContext(),
                R.drawable.divider_decoration_photo_review
            )
        )
        rv_photo_review.adapter = mLoadMoreWrapper
    }

    override fun initData() {
        // Resetting to 1 makes the success handler treat the reply as the first page and clear the
        // old rows.
        curPage = 1
        stateLayout.showLoadingView()
        mPhotoReviewFragmentPresenter.getPhotoReviews(goodsId, curPage)
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        mPhotoReviewAdapter?.setOnItemClickListener(object :
            MultiItemTypeAdapter.OnItemClickListener<PhotoReviewBean> {
            override fun onItemClick(
                view: View,
                holder: RecyclerView.ViewHolder,
                o: PhotoReviewBean,
                position: Int
            ) {
                imagePreviewView?.let {
                    // The preview gets the adapter's whole list and the tapped position, so it can
                    // show neighbouring items.
                    it.setData(mPhotoReviewAdapter!!.getDatas(), position, this@PhotoReviewsFragment)
                    // The preview is added on top of the grid each time a cell is tapped.
                    fl_container.addView(it, params)
                }
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: PhotoReviewBean?,
                position: Int
            ): Boolean {
                // Returning true consumes the long click without doing anything.
                return true
            }

        })
    }

    override fun onReload() {
        initData()
    }

    override fun onGetPhotoReviewsSuccess(data: PhotoReviewListBean) {
        // The success view is shown first, and an empty first page then switches it to the empty
        // view.
        stateLayout.showSuccessView()
        mLoadMoreWrapper?.loadingSuccess()
        if (curPage == 1) {
            if (data.list.isEmpty()) {
                stateLayout.showEmptyView()
                return
            } else {
                mPhotoReviewAdapter?.clearData()
            }
        }
        if (data.list.isNotEmpty()) {
            val insertStart = mPhotoReviewAdapter?.itemCount ?: 0
            mPhotoReviewAdapter?.addDataAll(data.list)
            mLoadMoreWrapper?.let {
                // The first page replaces the rows cleared above, so the whole list is redrawn. A
                // later page's insert position is read from the adapter before addDataAll, so the
                // range starts at the first appended row.
                if (curPage == 1) it.notifyDataSetChanged()
                else it.notifyItemRangeInserted(insertStart, data.list.size)
            }
            // For example, after page 1 loads, curPage becomes 2, which unlocks load-more for page
            // 2.
            curPage++
            imagePreviewView?.addDataAll(data.list)
        } else {
            // An empty later page hides the footer and leaves curPage unchanged.
            mLoadMoreWrapper?.hideLoadMoreViewV1()
        }
    }

    /**
     * The state layout's error view and the wrapper's retry footer are both shown, and either can
     * request the page again.
     */
    override fun onGetPhotoReviewsError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
        mLoadMoreWrapper?.loadingError()
    }

    /**
     * Applies the same guard as the wrapper listener, but shows a loading overlay first.
     */
    fun loadMore() {
        //数据大于某个值了才允许加载更多
        if (curPage > 1) {
            stateLayout.showLoadingViewAbove()
            mPhotoReviewFragmentPresenter.getPhotoReviews(goodsId, curPage)
        }
    }

    inner class PhotoReviewAdapter(context: Context) :
        CommonAdapter<PhotoReviewBean>(context, R.layout.item_photo_review) {
        /**
         * An empty videoUrl means a still image, loaded from src through URLManager. Otherwise
         * Glide loads the video URL into the same ImageView, center-cropped, with source data
         * cached on disk and the memory cache skipped, and the iv_start marker is shown.
         */
        override fun convert(holder: ViewHolder, t: PhotoReviewBean, position: Int) {
            if (TextUtils.isEmpty(t.videoUrl)) {
                holder.setVisible(R.id.iv_start, false)
                holder.setImageUrl(
                    mContext,
                    R.id.iv_photo_review_item,
                    URLManager.getImageUrl(t.src)
                )
            } else {
                holder.setVisible(R.id.iv_start, true)
                Glide.with(mContext).load(t.videoUrl).apply(
                    RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)
                        .skipMemoryCache(true).centerCrop()
                ).into(holder.getView(R.id.iv_photo_review_item) as ImageView)
            }
        }
    }

    override fun isCheckNetWork(): Boolean {
        return false
    }

    /**
     * The custom root layout supplies toolbar, stateLayout and fl_container, which are used
     * through the synthetic imports.
     */
    override fun useCustomRootView(): Int {
        return R.layout.fragment_photo_reviews_root
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    /**
     * Returns the preview's own answer, or false when no preview has been created.
     */
    override fun onBackPressed(fActiity: PActiity): Boolean {
        return imagePreviewView?.onBackPress() ?: false
    }

    companion object {
        const val TAG = "PhotoReviewsFragment"
        private const val KEY_GOODS_ID = "key_goods_id"
        /**
         * The goods id travels in the arguments bundle so that initView can read it back under the
         * same key.
         */
        fun newsInstance(goodsId: String): PhotoReviewsFragment {
            val fragment = PhotoReviewsFragment()
            val bundle = Bundle()
            bundle.putString(KEY_GOODS_ID, goodsId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
