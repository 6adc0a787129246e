/*
 * Supplies ExploreFragment's pages to a ViewPager2. The page count and the fragments come straight
 * from its fragmentList, and each page id comes from the tag of the matching entry in its tabs. So
 * fragmentList and tabs must stay the same length and in the same order.
 */
package com.velnono.jjs.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velnono.jjs.bean.ExploreTitleBean

class ExploreFragmentInitViewPagerAdapter(private val exploreFragment: ExploreFragment) :
    FragmentStateAdapter(exploreFragment) {

    override fun getItemCount(): Int {
        return exploreFragment.fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance at that position rather than building a new one; an entry
        // that is not a Fragment fails the cast.
        return exploreFragment.fragmentList[position] as Fragment
    }

    /**
     * Known tags get fixed ids 0–3, so a page keeps its id when the tabs are reordered; other tabs
     * fall back to the default position-based id, moved past those fixed ids.
     */
    override fun getItemId(position: Int): Long {
        val titleBean = exploreFragment.tabs[position] as ExploreTitleBean
        // The default id is the position, so an unknown tag at position 5 gets 5 + 4 = 9, which
        // never collides with 0–3.
        return when(titleBean.tag) {
            "prom_day" -> 0L
            "style_gallery" -> 1L
            "blog" -> 2L
            "press" -> 3L
            else -> super.getItemId(position) + 4L
        }
    }

    /**
     * Every id is reported as present, so the adapter never decides a stored fragment is stale on
     * that check.
     */
    override fun containsItem(itemId: Long): Boolean {
        return true
    }

}
