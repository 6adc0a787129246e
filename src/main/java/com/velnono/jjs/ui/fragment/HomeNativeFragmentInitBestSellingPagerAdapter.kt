/*
 * Serves exactly three pages to ViewPager2 from a list of fragments given at construction.
 */
package com.velnono.jjs.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import java.util.ArrayList

class HomeNativeFragmentInitBestSellingPagerAdapter(
    fragment: HomeNativeFragment,
    private val fragmentList: ArrayList<Fragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        // The count is fixed at 3, so fragmentList needs at least three entries or createFragment
        // throws for a missing position.
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        // Hands back the same stored instance for a position each time, so no new fragment is
        // built here.
        return fragmentList[position]
    }
}
