/*
 * Supplies ViewPager2 pages for a list of media items. Entries with mediaType 1 become video
 * fragments, and all other entries become image preview fragments that receive their page
 * position.
 */
package com.velnono.jjs.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.ui.fragment.ReviewVideoFragment
import org.cchao.imagepreviewlib.ImageDetailFragment

class MediaFragmentAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    private val mDatas: MutableList<MediaItem> = ArrayList()
    override fun getItemCount() = mDatas.size

    override fun createFragment(position: Int): Fragment {
        val item = mDatas[position]
        return getFragmentInstance(item, position)
    }

    private fun getFragmentInstance(item: MediaItem, position: Int): Fragment {
        return if (item.mediaType == 1) {
            ReviewVideoFragment.newInstance(item);
        } else {
            ImageDetailFragment.newInstance(item.url, "", 0, position, false, "");
        }
    }


    /**
     * Appends only: this method sends no change notification to the pager.
     */
    fun addDataAll(data: List<MediaItem>) {
        mDatas.addAll(data)
    }

    /**
     * Returns the live backing list, so changes made through it change what the pager shows.
     */
    fun getDatas() = mDatas

    fun getLastData(): MediaItem? {
        return if (mDatas.isNotEmpty()) {
            mDatas[mDatas.size - 1]
        } else null
    }
}
