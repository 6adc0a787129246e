/*
 * Feeds a ViewPager2 with one BlogBannerFragment per banner item, built from the item and its
 * position. The list only grows: addDataAll appends without any notify call, getDatas returns the
 * live list itself, and getLastData gives the last item, or null when the list is empty.
 */
package com.velnono.jjs.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velnono.jjs.bean.BlogBannerItem
import com.velnono.jjs.ui.fragment.BlogBannerFragment

class BlogFragmentAdapter(fragmentActivity: FragmentActivity)
    : FragmentStateAdapter(fragmentActivity) {

    private var mDatas: MutableList<BlogBannerItem> = mutableListOf()


    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun createFragment(position: Int): Fragment {
        return mDatas[position].let { getFragmentInstance(it, position) }
    }

    private fun getFragmentInstance(item: BlogBannerItem, position: Int): Fragment {
        return BlogBannerFragment.newInstance(item, position);
    }

    fun addDataAll(data: List<BlogBannerItem>) {
        mDatas.addAll(data)
    }

    fun getDatas(): MutableList<BlogBannerItem> {
        return mDatas;
    }

    fun getLastData(): BlogBannerItem? {
        return if (mDatas.isNotEmpty()) mDatas[mDatas.size - 1] else null
    }

}
