/*
 * Shows a sale product list in a two-column staggered grid, filled by an injected
 * LandingPresenter. initView builds a ProductAdapter wrapped in a LoadMore5Wrapper, and that
 * wrapper is what the RecyclerView holds. initData asks the presenter for data, and the results
 * come back through getLandingDataSuccess. A cart badge shows the bag count stored in SPUtils, and
 * tapping the bag area opens CartActivity.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.mvp.contract.LandingContract
import com.velnono.jjs.mvp.presenter.LandingPresenter
import com.velnono.jjs.ui.adapter.ProductAdapter
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.wrapper.LoadMore5Wrapper

import javax.inject.Inject

class LandingActivity : BaseStateMvpActivity<LandingPresenter>(), StateLayout.OnReloadListener, View.OnClickListener, LandingContract.View {
    @Inject
    lateinit var mLandingPresenter : LandingPresenter
    private var mProductAdapter: ProductAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<ProductBean>? = null

    override fun useDefaultToolBar() = true

    override fun initInjector(): LandingPresenter {
        // Injection must run before the return, because reading the lateinit mLandingPresenter
        // before it is set throws UninitializedPropertyAccessException.
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mLandingPresenter
    }

    override fun initView() {
        setupTitle(R.string.sale)
        mProductAdapter = ProductAdapter(this, 2, "")
        // The badge starts from the count saved under Key.BAG_COUNT rather than a live value.
        changeBagCount((SPUtils.getInt(Key.BAG_COUNT)))
        findViewById<View>(R.id.v_cart_bg).setBackgroundColor(Color.parseColor("#ffffffff"))
        findViewById<ImageView>(R.id.bag_pic).setImageResource(R.drawable.shopping_cart_black)
        initRecycler()
        // Two spans in a vertical orientation give two product columns that scroll up and down.
        val gaggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        findViewById<RecyclerView>(R.id.rv_product).layoutManager = gaggeredGridLayoutManager
    }

    override fun initData() {
        // The success view is shown at once, so the layout appears before any data arrives.
        stateLayout.showSuccessView()
        mLandingPresenter.getLandingData("", "", "")
    }

    override fun initEvent() {
        findViewById<ConstraintLayout>(R.id.shopbag_view).click(this)
    }

    private fun initRecycler() {
        mProductAdapter = ProductAdapter(this, 2, "")
        // The setters are chained with ?. because each one returns a nullable wrapper.
        mLoadMoreWrapper = LoadMore5Wrapper<ProductBean>(mProductAdapter).apply {
            this.setLoadMoreView(R.layout.loading_layout)
                    ?.setNoMoreView(R.layout.layout_no_more_v1)
                    ?.setRetryView(R.layout.layout_retry)
        }
        findViewById<CoordinatorLayout>(R.id.root_view).setBackgroundColor(Color.BLACK)
        mLoadMoreWrapper?.setOnLoadMoreListener(object : LoadMore5Wrapper.OnLoadMoreListener {
            override fun onNoMore() {

            }

            override fun onLoadMoreRequested() {

            }

            override fun onRetry() {

            }
        })
        // The RecyclerView's adapter is the wrapper, not ProductAdapter, so refreshes must be sent
        // to the wrapper, as getLandingDataSuccess does.
        findViewById<RecyclerView>(R.id.rv_product).adapter = mLoadMoreWrapper
        (findViewById<RecyclerView>(R.id.rv_product).itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

    }

    override fun getSuccessView(): View = layoutInflater.inflate(R.layout.activity_landing,null,false)

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.shopbag_view -> {
                startActivity(Intent(this, CartActivity::class.java))
            }

        }
    }

    override fun getLandingDataSuccess(response: List<ProductBean>) {
        // Rows are appended, not replaced, so each successful call adds to what is already listed.
        mProductAdapter?.addDataAll(response)
        mLoadMoreWrapper?.notifyDataSetChanged()
    }

    override fun getLandingDataError(msg: Throwable) {

    }

    override fun onReload() {

    }
    override fun onCreateToolbarLayout(inflater: LayoutInflater) = inflater.inflate(R.layout.activity_landing_root, null) as ViewGroup
    /**
     * Caps the badge text at two characters. For example, 12 shows "9+", 3 shows "3", and 0 or a
     * negative count hides the badge. INVISIBLE keeps the badge's layout space, so the surrounding
     * views do not shift.
     */
    private fun changeBagCount(bagCount: Int) {
        if (bagCount > 0) {
            findViewById<TextView>(R.id.product_bag_count).text = if (bagCount > 9) {
                "9+"
            } else {
                bagCount.toString()
            }
            findViewById<TextView>(R.id.product_bag_count).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.product_bag_count).visibility = View.INVISIBLE
        }
    }
}
