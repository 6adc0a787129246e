/*
 * Lists the user's reviews for the ids passed in the intent. initInjector fills the presenter,
 * initView sets up the list with a calculator that tracks which item is active while scrolling,
 * and initData shows loading and asks the presenter, which answers through onGetMyReviewsSuccess
 * or onGetMyReviewsError. The calculator follows the activity's lifecycle: restarted in onResume
 * and released in onDestroy.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.MyReviewBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.mvp.contract.MyReviewContract
import com.velnono.jjs.mvp.presenter.MyReviewPresenter
import com.velnono.jjs.ui.adapter.MyReviewItemAdapter
import com.velnono.jjs.ui.widget.StateLayout
import com.waynell.videolist.visibility.calculator.SingleListViewItemActiveCalculator
import com.waynell.videolist.visibility.scroll.RecyclerViewItemPositionGetter
import javax.inject.Inject

/**
 * The reviews the user wrote for one order, opened from the reviewed tab of the review centre.
 * Extra "comment_id": the review ids, comma separated.
 */
class MyReviewActivity : BaseStateMvpActivity<MyReviewPresenter>(), MyReviewContract.View,
    StateLayout.OnReloadListener {

    companion object {
        private const val KEY_COMMENT_ID = "comment_id"

        /**
         * Takes an Activity, so startActivity runs from an activity context and needs no new-task
         * flag.
         */
        fun start(context: Activity, commentId: String) {
            val intent = Intent(context, MyReviewActivity::class.java)
            intent.putExtra(KEY_COMMENT_ID, commentId)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mMyReviewPresenter: MyReviewPresenter

    private var mAdapter: MyReviewItemAdapter? = null
    private var mCalculator: SingleListViewItemActiveCalculator? = null
    /**
     * Latest state from onScrollStateChanged; onScrolled gets no state of its own, so it hands
     * this one to the calculator.
     */
    private var mScrollState = 0

    override fun useDefaultToolBar(): Boolean = true

    override fun getSuccessView(): View {
        return View.inflate(this, R.layout.activity_my_review_list, null)
    }

    override fun initInjector(): MyReviewPresenter {
        // inject fills mMyReviewPresenter, so it has to run before the field is returned.
        getMainComponent().plus(ActivityModule(this))?.inject(this)
        return mMyReviewPresenter
    }

    override fun initView() {
        setupTitle(getString(R.string.reviews))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        stateLayout.setOnReloadListener(this)
        val rv = findViewById<RecyclerView>(R.id.rv_reviews)
        val layoutManager = LinearLayoutManager(this)
        rv.layoutManager = layoutManager
        mAdapter = MyReviewItemAdapter(this, rv)
        rv.adapter = mAdapter
        // Built after the adapter, from the adapter and a position getter over the same layout
        // manager and list.
        mCalculator = SingleListViewItemActiveCalculator(mAdapter!!, RecyclerViewItemPositionGetter(layoutManager, rv))
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                mScrollState = newState
                // The idle pass runs only when the adapter holds items.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mAdapter!!.itemCount > 0) {
                    mCalculator?.onScrollStateIdle()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                mCalculator?.onScrolled(mScrollState)
            }
        })
    }

    override fun initEvent() {
    }

    override fun initData() {
        stateLayout.showLoadingView()
        // A missing extra becomes "", so the presenter always gets a non-null id string.
        mMyReviewPresenter.getProductReviewsData(intent.getStringExtra(KEY_COMMENT_ID) ?: "")
    }

    override fun onReload() {
        // A reload repeats the first load: loading view, then a new presenter request.
        initData()
    }

    override fun onGetMyReviewsSuccess(data: MyReviewBean) {
        // An empty list returns before the adapter is touched, so earlier rows stay in it behind
        // the empty view.
        if (data.allReview.isEmpty()) {
            stateLayout.showEmptyView()
            return
        }
        stateLayout.showSuccessView()
        // Clearing first makes this a replace, so a reload does not append the same reviews twice.
        mAdapter?.clearData()
        mAdapter?.addNewDataAll(data.allReview)
        mAdapter?.notifyDataSetChanged()
    }

    override fun onGetMyReviewsError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
    }

    override fun onResume() {
        super.onResume()
        // Restarted on every resume, the first one included, after super.onResume.
        mCalculator?.restart()
    }

    override fun onDestroy() {
        // Released before super.onDestroy runs.
        mCalculator?.release()
        super.onDestroy()
    }
}
