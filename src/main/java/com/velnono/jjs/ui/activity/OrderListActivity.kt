/*
 * Shows the user's orders in six swipeable tabs. Four CommonOrderListFragment pages are keyed by
 * tab index, one is keyed by the COMPLETED status value and titled reviews, and a
 * ReturnListFragment holds returns. initView builds the fragment and title lists in matching
 * order, hands them to OrderListPageAdapter, and links the TabLayout to the ViewPager so tab and
 * page selection stay in step. The starting tab comes from the "tab_select" intent extra, both at
 * creation and in onNewIntent. Page changes and onResume push analytics parameters for the
 * selected tab, and the chat icon opens TicketListActivity with the stored account info.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.ui.adapter.OrderListPageAdapter
import com.velnono.jjs.ui.fragment.CommonOrderListFragment
import com.velnono.jjs.ui.fragment.ReturnListFragment
import com.velnono.jjs.utils.AppUtils
import kotlinx.android.synthetic.main.activity_order_list.*
import kotlinx.android.synthetic.main.activity_order_list_root.*
import org.matomo.sdk.extra.TrackHelper

class OrderListActivity : PBaseActivity(), View.OnClickListener, ViewPager.OnPageChangeListener {

    private var mGson: Gson = Gson()
    /**
     * Index of the page last reported by onPageSelected; setCurrentScreen reads the tab position
     * instead of this value.
     */
    private var curPos = 0

    companion object {
        const val PageSize = 10
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }


    /**
     * Called by the ViewPager once initView has attached the listener, and once directly from
     * initView for the starting page; it records the index and refreshes the analytics parameters.
     */
    override fun onPageSelected(position: Int) {
        curPos = position
        setCurrentScreen()
    }

    override fun onResume() {
        super.onResume()
        // Tabs 0 to 4 are order lists and tab 5 is the returns list, so the Matomo event name
        // differs between them; any other position sends no event.
        when (tab_order_list.selectedTabPosition) {
            0, 1, 2, 3, 4 -> {
                TrackHelper.track().event("order_list", "view").pageCode("order_list")
                    .with(VVApplication.instance.tracker)
            }
            5 -> {
                TrackHelper.track().event("return_list", "view").pageCode("return_list")
                    .with(VVApplication.instance.tracker)
            }
        }
        setCurrentScreen()
    }

    override fun initData() {

    }

    override fun initLayout() {
        setContentView(R.layout.activity_order_list)
    }

    override fun initView() {
        val title = resources.getString(R.string.my_orders)
        setupTitle(title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        ll_contact_us.visibility = View.GONE
        tab_order_list.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            // Unbolds the TextView children of the tab being left; onTabSelected bolds the new
            // one, so only the current tab label is bold.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tabChildCount = tab!!.view.childCount
                for (i in 0 until tabChildCount) {
                    val tabChildAt = tab.view.getChildAt(i)
                    if (tabChildAt is TextView) {
                        tabChildAt.setBold(false)
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabChildCount = tab!!.view.childCount
                for (i in 0 until tabChildCount) {
                    val tabChildAt = tab.view.getChildAt(i)
                    if (tabChildAt is TextView) {
                        tabChildAt.setBold(true)
                    }
                }

            }
        })


        val titles = arrayOf(
            R.string.status_all,
            R.string.status_unpaid,
            R.string.status_process,
            R.string.status_shipped
        )
        val fragments: MutableList<Fragment> = mutableListOf()
        // Each of the four status tabs passes its own index as the "status" argument, so the
        // shipped tab gets 3.
        for (i in titles.indices) {
            val b = Bundle()
            b.putInt("status", i)
            fragments.add(CommonOrderListFragment.newInstance(b))
        }
        val bundle = Bundle()
        // The reviews tab uses the COMPLETED status value (6) rather than its tab index.
        bundle.putInt("status", OrderStatus.COMPLETED.value)
        val completedOrder = CommonOrderListFragment.newInstance(bundle)
        fragments.add(completedOrder)
        val returnsList = ReturnListFragment()
        fragments.add(returnsList)
        // Titles are appended in the same order as the fragments: reviews, then returns.
        val titleResList = titles.toMutableList()
        titleResList.add(R.string.reviews)
        titleResList.add(R.string.returns)

        vp_order_list.adapter = OrderListPageAdapter(supportFragmentManager, this, fragments, titleResList)
        // With six pages the limit is 5, which keeps every page loaded while the user swipes.
        vp_order_list.offscreenPageLimit = fragments.size - 1
        tab_order_list.setupWithViewPager(vp_order_list)
        // Defaults to the first tab when the extra is missing; onPageSelected is called by hand
        // because the listener is only attached on the following line.
        vp_order_list.currentItem = intent.getIntExtra("tab_select", 0)
        onPageSelected(intent.getIntExtra("tab_select", 0))
        vp_order_list.addOnPageChangeListener(this@OrderListActivity)
    }

    override fun initEvent() {
        iv_chart.click(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only moves the pager; since the listener is already attached by now, a change of page
        // reaches onPageSelected.
        vp_order_list?.currentItem = intent.getIntExtra("tab_select", 0)
    }

    /**
     * Chooses the default event label from the tab selected in tab_order_list, then sets the
     * screen name OrderList for every tab.
     */
    private fun setCurrentScreen() {
        when (tab_order_list.selectedTabPosition) {
            0 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "OrderList",
                    "OrderList",
                    "OrderList_all"
                )
            }
            1 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "OrderList",
                    "OrderList",
                    "OrderList_unpaid"
                )
            }
            2 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "OrderList",
                    "OrderList",
                    "OrderList_processing"
                )
            }
            3 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "OrderList",
                    "OrderList",
                    "OrderList_shipped"
                )
            }
            4 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "OrderList",
                    "OrderList",
                    "OrderList_reviews"
                )
            }
            5 -> {
                Analytics.GAEvent.setDefaultEventParameters(
                    "OrderList",
                    "OrderList",
                    "OrderList_returns"
                )
            }
        }
        Analytics.GAEvent.setCurrScreen(
            "OrderList",
        )
    }

    override fun useDefaultToolBar(): Boolean = true

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup =
        inflater.inflate(R.layout.activity_order_list_root, null) as ViewGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so the base class sees false throughout its own creation
        // steps.
        needQuickOpen = false
        super.onCreate(savedInstanceState)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_chart -> {
                // Nothing happens when no account info is stored; a JSON parse failure or launch
                // failure is caught and only logged, so no ticket screen opens.
                if (AppUtils.accountInfo.isNotEmpty()) {
                    try {
                        val intent = Intent(this, TicketListActivity::class.java)
                        intent.putExtra(
                            "key_user_info",
                            mGson.fromJson(AppUtils.accountInfo, AccountInfoBean::class.java)
                        )
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
}
