/*
 * Hands a fixed list of fragments to a pager by index, with the page count equal to the list size.
 */
package com.velnono.jjs.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PointsPageAdapter(fm: FragmentManager, val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * 返回POSITION_NONE，刷新数据时页面会重新创建
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
