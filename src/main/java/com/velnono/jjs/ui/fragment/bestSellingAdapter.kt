/*
 * Serves ViewPager2 the fragments it was given: the item count is the list size, and each position
 * returns the already built fragment at that index.
 */
package com.velnono.jjs.ui.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of the home page's best-seller tabs: one BestSellingFragment per recommended category.
 */
class bestSellingAdapter(fragment: Fragment, private val fragments: List<Fragment>) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
