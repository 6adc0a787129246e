/*
 * Plays one review video that is passed in through the fragment arguments. newInstance stores the
 * MediaItem under KEY_DATA, and initData reads it back into mData. On every onResume, startPlay
 * adds a full-size BigReviewVideoView for the item's url to fl_video_container, but only if the
 * container is still empty.
 */
package com.velnono.jjs.ui.fragment

import android.os.Bundle
import android.view.ViewGroup

import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseFragment
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.ui.widget.bigvideo.BigReviewVideoView

import kotlinx.android.synthetic.main.fragment_review_media.*

class ReviewVideoFragment : PBaseFragment() {

    companion object {

        const val TAG: String = "ReviewVideoFragment"
        const val KEY_DATA: String = "key_data"

        fun newInstance(data: MediaItem): ReviewVideoFragment {
            val fragment = ReviewVideoFragment()
            val args = Bundle().apply {
                putParcelable(KEY_DATA, data)
            }
            fragment.arguments = args
            return fragment
        }
    }

    private var mData: MediaItem? = null


    override fun onFirstLoad() {}

    override fun onlazyLoad() {}

    override fun getLayoutResources(): Int {
        return R.layout.fragment_review_media
    }

    override fun initView() {
    }

    override fun initData() {
        mData = arguments?.getParcelable(KEY_DATA)
    }

    override fun initEvent() {

    }

    override fun onResume() {
        super.onResume()
        startPlay()
    }

    private fun startPlay() {
        // Without an item from the arguments, no player is created.
        if(mData == null)
            return

        // A non-empty container means the player was added on an earlier resume, so a repeated
        // onResume does not stack a second one.
        if(fl_video_container.childCount != 0) return

        val view = BigReviewVideoView(requireActivity())
        // mData is non-null here because of the earlier check, so the non-null assertion cannot
        // fail.
        view.setVideoData(this, mData!!.url)
        fl_video_container.addView(view,  ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
}
