/*
 * Shows two review lists in an RtlViewPager paired with a TabLayout, one CommonReviewListFragment
 * per tab. initView builds the fragments, wires the adapter and tabs, and picks the starting tab
 * from the "tab_select" extra. onNewIntent reads the same extra to switch tabs on an instance that
 * is already running. The chart icon opens TicketListActivity with the stored account JSON parsed
 * into an AccountInfoBean.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.ui.adapter.OrderListPageAdapter
import com.velnono.jjs.ui.fragment.CommonReviewListFragment
import com.velnono.jjs.utils.AppUtils

/**
 * 评论中心-待评论、已评论
 */
class ReviewsOrderListActivity: PBaseActivity(),View.OnClickListener, ViewPager.OnPageChangeListener {
    /**
     * Used only in onClick, to parse the stored account string.
     */
    private var mGson: Gson = Gson()
    override fun initLayout() {
        setContentView(R.layout.activity_reviews_order_list)
    }

    override fun initView() {
        val title = resources.getString(R.string.review_center)
        setupTitle(title)

        val toolBar = supportActionBar
        toolBar?.setDisplayHomeAsUpEnabled(true)

        findViewById<LinearLayout>(R.id.ll_contact_us).visibility = View.GONE

        findViewById<TabLayout>(R.id.tab_order_list).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Walks the tab view's direct children and bolds only the TextViews, so icons or
                // other children are left untouched.
                for (i in 0 until tab!!.view.childCount) {
                    val child = tab.view.getChildAt(i)
                    if (child is TextView) {
                        child.setBold(true)
                    }
                }
            }

            // Mirror of onTabSelected: restores normal weight on the tab being left.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                for (i in 0 until tab!!.view.childCount) {
                    val child = tab.view.getChildAt(i)
                    if (child is TextView) {
                        child.setBold(false)
                    }
                }
            }
        })
        val titleStr = arrayOf(R.string.awaiting_review, R.string.reviewed)
        val fragments = mutableListOf<CommonReviewListFragment>()
        // The index doubles as the fragment's "status" argument and follows the order of titleStr:
        // page 0 gets status 0 under awaiting_review, and page 1 gets status 1 under reviewed.
        for (i in 0..1) {
            val bundle = Bundle()
            bundle.putInt("status", i)
            fragments.add(CommonReviewListFragment.newInstance(bundle))
        }
        val title_list = titleStr.toMutableList()
        findViewById<RtlViewPager>(R.id.vp_order_list).adapter = OrderListPageAdapter(supportFragmentManager, this, fragments, title_list)
        // With two fragments the limit is 1, so the unseen page stays alive instead of being
        // rebuilt on each swipe.
        findViewById<RtlViewPager>(R.id.vp_order_list).offscreenPageLimit = fragments.size - 1
        // The tabs are filled from the adapter assigned above, so their labels come from
        // title_list.
        findViewById<TabLayout>(R.id.tab_order_list).setupWithViewPager(findViewById<RtlViewPager>(R.id.vp_order_list))
        // Defaults to page 0 when the extra is absent; for example, tab_select=1 opens on the
        // reviewed list.
        findViewById<RtlViewPager>(R.id.vp_order_list).currentItem = intent.getIntExtra("tab_select", 0)
        // Added after the initial page is set; every page callback below is empty.
        findViewById<RtlViewPager>(R.id.vp_order_list).addOnPageChangeListener(this)

    }

    override fun initData() {
    }

    override fun initEvent() {
        findViewById<ImageView>(R.id.iv_chart).click(this)

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent delivered to this instance moves the pager without recreating the activity.
        findViewById<RtlViewPager>(R.id.vp_order_list)?.currentItem =
            intent.getIntExtra("tab_select", 0)
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        // Inflated with a null parent, so the layout's root is returned detached.
        val view = inflater.inflate(R.layout.activity_order_list_root, null)
        return view as ViewGroup
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is already in place while the base class's
        // creation code runs.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_chart -> {
                // A tap does nothing when no account info is stored; a parse or launch exception
                // is caught and only printed.
                if (AppUtils.getAccountInfo().isNotEmpty()) {
                    try {
                        val intent = Intent(this, TicketListActivity::class.java)
                        intent.putExtra(
                            "key_user_info",
                            mGson.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
                        )
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
