package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.base.PBaseFragment
import com.velnono.jjs.base.PBaseStateFragment
import com.velnono.jjs.bean.ExploreTitleBean
import com.velnono.jjs.bean.PromQueenBean
import com.velnono.jjs.bean.event.MessageEvent
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getWebViewUrl
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.ui.activity.MessageActivity
import com.velnono.jjs.ui.activity.UploadGalleryActivity
import com.velnono.jjs.ui.activity.UploadPromActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.SPUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

class ExploreFragment : PBaseFragment(), View.OnClickListener {
    var fragmentList: ArrayList<Fragment> = arrayListOf()
    var tabs: ArrayList<ExploreTitleBean> = arrayListOf()

    /**
     * Tabs and pages are built in matching order so position N in tabs labels page N in
     * fragmentList. onAttach runs again on re-attach and appends again, so both lists grow
     * together.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        tabs.add(ExploreTitleBean(getString(R.string.style_gallery), PAGE1))
        tabs.add(ExploreTitleBean(getString(R.string.blog), PAGE2))
        // The optional "catId" argument passes through to the gallery list. A missing value gives
        // null.
        fragmentList.add(StyleGalleryListFragment.newInstance(arguments?.getString("catId")))
        fragmentList.add(BlogListFragment.newInstance())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        view?.findViewById<View>(R.id.v_statusbar_placeholder)?.run {
            val lp = layoutParams
            // Sizes the placeholder to the status bar height so content starts below it. This
            // assumes the host activity is a PBaseActivity, and the cast throws otherwise.
            lp.height = (mActivity as PBaseActivity).getStatusBarHeight()
            layoutParams = lp
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered per view and released in onDestroyView, so sticky events are delivered again
        // on each new view.
        EventBus.getDefault().register(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onFirstLoad() {}

    override fun onlazyLoad() {}

    override fun getLayoutResources(): Int {
        return R.layout.fragment_explore
    }

    override fun initView() {
        // Keeps every page alive, so switching tabs does not rebuild them. The limit is read once
        // here and does not follow later tab additions.
        requireView().findViewById<ViewPager2>(R.id.vp_data).offscreenPageLimit = tabs.size
        requireView().findViewById<ViewPager2>(R.id.vp_data).adapter = ExploreFragmentInitViewPagerAdapter(this)
        val layout = requireView().findViewById<TabLayout>(R.id.tl_layout)
        val pager = requireView().findViewById<ViewPager2>(R.id.vp_data)
        val strategy: TabLayoutMediator.TabConfigurationStrategy =
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                tab.text = tabs[position].title
                tab.tag = tabs[position].tag
            }

        // The tab texts and tags come from tabs by position, and the tag string drives all the
        // per-tab branching below.
        TabLayoutMediator(
            layout, pager, true, true, strategy
        ).attach()
        refreshHasUnReadMessage()
    }

    override fun initEvent() {
        requireView().findViewById<FrameLayout>(R.id.iv_message).click(this)
        requireView().findViewById<FloatingActionButton>(R.id.fab_product).click(this)
        requireView().findViewById<TabLayout>(R.id.tl_layout)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // The upload button only applies to prom day and gallery, matching the upload
                    // targets in onClick.
                    if ("${tab.tag}" == PAGE2 || "${tab.tag}" == PAGE3) {
                        requireView().findViewById<FloatingActionButton>(R.id.fab_product)?.hide()
                    } else {
                        requireView().findViewById<FloatingActionButton>(R.id.fab_product)?.show()
                    }

                    when ("${tab.tag}") {
                        PAGE0 -> {
                            Analytics.GAEvent.push(
                                EventType.PROM_VIEW
                            )
                        }

                        PAGE1 -> {
                            Analytics.GAEvent.push(
                                EventType.GALLERY_VIEW
                            )
                        }

                        PAGE2 -> {
                            Analytics.GAEvent.push(
                                EventType.BLOG_VIEW
                            )
                        }

                        PAGE3 -> {
                            Analytics.GAEvent.push(
                                EventType.PRESS_VIEW
                            )
                        }
                    }
                    // Swiping between pages is disabled on the press tab
                    requireView().findViewById<ViewPager2>(R.id.vp_data).isUserInputEnabled =
                        "${tab.tag}" != PAGE3
                    // The tab tag is sent as the event name, for example "blog" for the blog tab.
                    TrackHelper.track().event("banner", "click").name("${tab.tag}")
                        .module("top_banner").pageCode("explore")
                        .with(VVApplication.instance.tracker)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
    }

    override fun initData() {
        // A requested page is selected by tag. If the tag is unknown, indexOf returns -1 and
        // getTabAt gives null, so nothing changes. The arguments are cleared so the jump happens
        // only once.
        arguments?.getString("explore_page")?.run {
            val index: Int = tabs.map { it.tag }.indexOf(this)
            requireView().findViewById<TabLayout>(R.id.tl_layout).getTabAt(index)?.select()
            arguments?.clear()
        }


        val layout = requireView().findViewById<TabLayout>(R.id.tl_layout)
        // Reports the view event for whichever tab is current when data loads, including the
        // default tab that fires no selection callback.
        val tabAt: TabLayout.Tab? =
            layout.getTabAt(requireView().findViewById<TabLayout>(R.id.tl_layout).selectedTabPosition)
        when ("${tabAt?.tag}") {
            PAGE0 -> {
                Analytics.GAEvent.push(
                    EventType.PROM_VIEW
                )
            }

            PAGE1 -> {
                Analytics.GAEvent.push(
                    EventType.GALLERY_VIEW
                )
            }

            PAGE2 -> {
                Analytics.GAEvent.push(
                    EventType.BLOG_VIEW
                )
            }

            PAGE3 -> {
                // This is repeated here because selecting the press tab at startup may not reach
                // the listener.
                requireView().findViewById<ViewPager2>(R.id.vp_data).isUserInputEnabled = false
                Analytics.GAEvent.push(
                    EventType.PRESS_VIEW
                )
            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.fab_product -> {
                Analytics.GAEvent.push(EventType.GALLERY_ADD)
                // The upload screen opens only after login succeeds. The tab is read at that
                // point, so the blog and press tabs open nothing.
                LoginUtils.setUserSource("style_gallery_upload").setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        val tabAt: TabLayout.Tab? =
                            requireView().findViewById<TabLayout>(R.id.tl_layout)
                                .getTabAt(requireView().findViewById<TabLayout>(R.id.tl_layout).selectedTabPosition)
                        when ("${tabAt?.tag}") {
                            PAGE0 -> {
                                startActivity(
                                    Intent(
                                        activity,
                                        UploadPromActivity::class.java
                                    )
                                )
                            }

                            PAGE1 -> {
                                startActivity(
                                    Intent(
                                        activity,
                                        UploadGalleryActivity::class.java
                                    )
                                )
                            }
                        }
                    }
                }, requireActivity())
            }

            R.id.iv_message -> {
                MessageActivity.launch(requireActivity(), if (!AppUtils.getLoginStatus()) MessageActivity.ACTIVITY else MessageActivity.LOGISTICS)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refreshHasUnReadMessage()
    }

    /**
     * Showing the fragment again re-applies any pending page request and re-reports the current
     * tab, but press views are not reported on this path. Hiding it closes the blog popup so it
     * does not linger over other screens.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            arguments?.getString("explore_page")?.run {
                val index: Int = tabs.map { it.tag }.indexOf(this)
                requireView().findViewById<TabLayout>(R.id.tl_layout).getTabAt(index)?.select()
                arguments?.clear()
            }
            refreshHasUnReadMessage()
            val layout = requireView().findViewById<TabLayout>(R.id.tl_layout)
            val tabAt: TabLayout.Tab? =
                layout.getTabAt(requireView().findViewById<TabLayout>(R.id.tl_layout).selectedTabPosition)
            when ("${tabAt?.tag}") {
                PAGE0 -> {
                    Analytics.GAEvent.push(
                        EventType.PROM_VIEW
                    )
                }

                PAGE1 -> {
                    Analytics.GAEvent.push(
                        EventType.GALLERY_VIEW
                    )
                }

                PAGE2 -> {
                    Analytics.GAEvent.push(
                        EventType.BLOG_VIEW
                    )
                }
            }
        } else {
            for (fragment in fragmentList) {
                if (fragment is BlogListFragment) {
                    fragment.hidePopWindow()
                }
            }
        }
    }

    private fun refreshHasUnReadMessage() {
        view?.findViewById<View>(R.id.view_message)?.run {
            // The badge is shown only when the stored count is above zero. An absent key falls
            // back to whatever SPUtils.getInt returns by default.
            this.visibility = if (SPUtils.getInt("message_num") > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun reveiceMessage(message: MessageEvent) {
        // Pages reload after a login change so that user-specific content refreshes.
        if (message.message.equals("LoginOk") || message.message.equals("LoginOut")) {
            for (fragment in fragmentList) {
                if (fragment is PBaseStateFragment) {
                    fragment.onReload()
                }
            }
        }
    }

    /**
     * Sticky event, so it also arrives on registration with the last posted value. Prom day is
     * only ever inserted at index 0 and press only appended last, so removeAt(0) and removeLast()
     * drop the right entries only while that ordering holds.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun reveiceMessage(message: PromQueenBean) {
        if (message.isShow) {
            // A duplicate show event is ignored here, and it returns before the press branch is
            // evaluated.
            if (tabs.map { it.tag }.indexOf(PAGE0) > -1) {
                return
            }
            tabs.add(0, ExploreTitleBean(getString(R.string.prom_day), PAGE0))
            fragmentList.add(0, PromDayFragment.newInstance())
        } else {
            if (tabs.map { it.tag }.indexOf(PAGE0) > -1) {
                tabs.removeAt(0)
                fragmentList.removeAt(0)
            }
        }

        if (message.isShowPress) {
            // This early return also skips the adapter refresh below, so a prom-day change in the
            // same event is not pushed to the pager when press is already present.
            if (tabs.map { it.tag }.indexOf(PAGE3) > -1) {
                return
            }
            tabs.add(ExploreTitleBean(getString(R.string.press), PAGE3))
            fragmentList.add(WebFragment.newInstance("/press".getWebViewUrl()))
        } else {
            if (tabs.map { it.tag }.indexOf(PAGE3) > -1) {
                tabs.removeLast()
                fragmentList.removeLast()
            }
        }

        // tabs and fragmentList must change together before this refresh, because the adapter and
        // the tab strategy both index into them by position.
        requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_data)
            .adapter?.notifyDataSetChanged()
    }

    companion object {
        const val TAG = "ExploreFragment"
        const val PAGE0 = "prom_day"
        const val PAGE1 = "style_gallery"
        const val PAGE2 = "blog"
        const val PAGE3 = "press"
        fun newInstance(): ExploreFragment {
            return ExploreFragment()
        }
    }
}
