/*
 * Backs a ViewPager2 with one GalleryVideoFragment page per entry in datas, each page built on
 * demand from its item, its index and from. The page count always equals the size of datas, so the
 * list is the single source the pager reads.
 */
package com.velnono.jjs.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velnono.jjs.bean.VideoItemBean
import com.velnono.jjs.ui.fragment.GalleryVideoFragment

/**
 * One GalleryVideoFragment per video of the vertical video pager; from tells the pages where the
 * list came from (for example "prom").
 */
class VideoFragmentAdapter(fa: FragmentActivity, private val from: String = "") : FragmentStateAdapter(fa) {

    val datas: MutableList<VideoItemBean> = ArrayList()

    val lastData: VideoItemBean?
        get() = datas.lastOrNull()

    override fun getItemCount() = datas.size

    override fun createFragment(position: Int): Fragment {
        return GalleryVideoFragment.newInstance(datas[position], position, from)
    }

    /**
     * Only appends to the list and does not notify the adapter, so the caller must call a notify
     * method afterwards or the pager keeps its old page count.
     */
    fun addDataAll(data: List<VideoItemBean>) {
        datas.addAll(data)
    }
}
