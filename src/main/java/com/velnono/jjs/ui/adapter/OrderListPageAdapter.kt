/*
 * Serves a fixed list of fragments to a pager, one page per fragment. Titles are string resource
 * ids read at the same index, so titles needs at least as many entries as fragments.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class OrderListPageAdapter(fm:FragmentManager, val context: Context, val fragments: List<Fragment>, val titles: List<Int>):FragmentPagerAdapter(fm){

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return context.getString(titles[position])
    }
}
