/*
 * Serves a fixed list of fragments as pager pages and takes each page's title from titles at the
 * same index. The page count comes from fragments, so titles must be at least as long.
 */
package com.velnono.jjs.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CouponsPageAdapter(
    fm: FragmentManager,
    val fragments: List<Fragment>,
    val titles: List<String>
) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position]
    }

}
