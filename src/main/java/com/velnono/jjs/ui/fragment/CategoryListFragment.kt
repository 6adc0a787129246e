/*
 * Shows the category scenes as a tabbed pager. The injected presenter fetches the category list on
 * first data load or on reload and calls back with success or error. Each success rebuilds one
 * CategoryFragment per scene, sets up a pager adapter and a tab listener, and preselects the
 * current scene. An error is turned into an empty result, so it follows the same path and shows a
 * single untitled page. Clicks either open search, logging an analytics event, or finish the host
 * activity.
 */
package com.velnono.jjs.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.velnono.base.widget.rtl.RtlViewPager
import com.velnono.jjs.R
import com.velnono.jjs.expansion.getStatusHeight
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CategoryInfoBean
import com.velnono.jjs.bean.SceneBean
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.CategoryListFragmentContract
import com.velnono.jjs.mvp.presenter.CategoryListFragmentPresenter
import com.velnono.jjs.ui.activity.CategoryActivity
import com.velnono.jjs.ui.activity.SearchActivity
import com.velnono.jjs.utils.AppUtils
import javax.inject.Inject

class CategoryListFragment : BaseStateMvpFragment<CategoryListFragmentPresenter>(),
    CategoryListFragmentContract.View, View.OnClickListener {

    @Inject
    lateinit var mCategoryListPresenter: CategoryListFragmentPresenter

    /**
     * Last result applied to the pager; its toString is compared with each new result to skip
     * rebuilding when nothing changed.
     */
    var sceneData: CategoryInfoBean? = null

    /**
     * Backs the pager adapter and is cleared and refilled on every rebuild, so index i always
     * matches scene i in the current tab list.
     */
    val fragmentList: ArrayList<Fragment> = ArrayList<Fragment>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)?.apply {
            // Top padding equal to the status bar height keeps the content from sitting under the
            // status bar.
            findViewById<FrameLayout>(R.id.fl_cat_root)?.setPadding(0, mActivity.getStatusHeight(), 0, 0)
        }
    }

    override fun onReload() {
        mCategoryListPresenter.getCategoryList()
    }

    override fun initView() {
        stateLayout.showSuccessView()
        // The back icon is shown only when the fragment is hosted by CategoryActivity.
        if (mActivity is CategoryActivity) {
            requireView().findViewById<ImageView>(R.id.toolbar_back_icon).visibility = View.VISIBLE
        }
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
        requireView().findViewById<FrameLayout>(R.id.category_search_icon).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.toolbar_back_icon).setOnClickListener(this)
    }


    override fun initData() {
        stateLayout.showLoadingView()
        mCategoryListPresenter.getCategoryList()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.category_search_icon -> {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        SearchActivity::class.java
                    )
                )
                Analytics.GAEvent.push(EventData.eventType.SEARCH)
            }
            R.id.toolbar_back_icon -> {
                mActivity.finish()
            }
        }
    }

    override fun getSuccessView(): View {
        return View.inflate(activity, R.layout.fragment_category_list, null)

    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    override fun useCustomRootView(): Int {
        return R.layout.fragment_category_rootview
    }

    /**
     * Needs an attached activity with a mainComponent; otherwise injection is skipped and reading
     * the lateinit presenter throws UninitializedPropertyAccessException.
     */
    override fun initInjector(): CategoryListFragmentPresenter {
        activity?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return mCategoryListPresenter
    }

    override fun onFirstLoad() {
    }

    override fun onlazyLoad() {
    }

    override fun onCategoryListSuccess(data: CategoryInfoBean) {
        // Skip rebuilding the tabs when the data has not changed
        if (sceneData?.toString() == data.toString())
            return
        stateLayout.showSuccessView()
        sceneData = data
        fragmentList.clear()

        val tabBeans = data.allScenes

        // A placeholder scene gives the pager one page. It is added to data's own list, which
        // sceneData now also references.
        if (tabBeans.isEmpty()) {
            tabBeans.add(SceneBean("",""))
        }

        tabBeans.forEach {
            fragmentList.add(
                CategoryFragment.newInstance(it.name)
            )
        }

        requireView().findViewById<RtlViewPager>(R.id.vp_data).adapter =
            object : FragmentStatePagerAdapter(childFragmentManager) {

                override fun getItem(position: Int): Fragment {
                    return fragmentList[position]
                }

                override fun getCount(): Int {
                    return fragmentList.size
                }

                // Titles use each scene's code, while the fragments and scene tracking use its
                // name.
                override fun getPageTitle(position: Int): CharSequence {
                    return tabBeans[position].code
                }
            }

        requireView().findViewById<TabLayout>(R.id.tl_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                try{
                    // The index comes from the TabLayout's selected position, not from tab. Any
                    // exception, such as an out-of-range index, is printed and swallowed so a tab
                    // switch never crashes.
                    AppUtils.setNavScene(tabBeans[requireView().findViewById<TabLayout>(R.id.tl_layout).selectedTabPosition].name)
                    VVApplication.instance.tracker.setScene(tabBeans[requireView().findViewById<TabLayout>(R.id.tl_layout).selectedTabPosition].name)
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }
        })

        // With one page, or only the placeholder, the tab strip is hidden and not linked to the
        // pager.
        if (tabBeans.size > 1) {
            requireView().findViewById<TabLayout>(R.id.tl_layout).visibility = View.VISIBLE
            requireView().findViewById<TabLayout>(R.id.tl_layout).setupWithViewPager(requireView().findViewById<RtlViewPager>(R.id.vp_data))

            // Finds the current scene by name. For names [a, b, c] and current b, the index is 1
            // and tab 1 is selected. Index 0 is already selected by default, and -1 (missing or
            // null name) leaves the default.
            tabBeans.map {
                it.name
            }.indexOf(data.currentScenes?.name).let {
                if (it > 0) {
                    requireView().findViewById<TabLayout>(R.id.tl_layout).getTabAt(it)?.select()
                }
            }
        } else {
            requireView().findViewById<TabLayout>(R.id.tl_layout).visibility = View.GONE
        }

    }

    override fun onCategoryListError(throwable: Throwable) {
        // The empty scene list gets the placeholder in onCategoryListSuccess, so an error shows
        // one page with the tabs hidden instead of an error state.
        onCategoryListSuccess(CategoryInfoBean(SceneBean("", ""), ArrayList()))
    }

    companion object {
        const val TAG = "CategoryListFragment"
        fun newInstance(): CategoryListFragment {
            return CategoryListFragment()
        }
    }
}
