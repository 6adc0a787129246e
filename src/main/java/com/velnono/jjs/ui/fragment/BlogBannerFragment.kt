/*
 * Shows one page of a blog banner: a still image, a standard video player or a YouTube player,
 * chosen by the item's videoType (0, 1 or 2). newInstance packs the item and its page position
 * into the arguments. initData reads them back and sets up the image. Each onResume calls
 * startPlay, which builds the matching player once inside the video container. The host activity
 * receives image clicks through OnItemClickListener and sends back presses to backFromWindowFull
 * so a player can leave full screen first.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.base.PBaseFragment
import com.velnono.jjs.bean.BlogBannerItem
import com.velnono.jjs.ui.widget.bigvideo.BigStandardVideoView
import com.velnono.jjs.ui.widget.bigvideo.BigYoutubeVideoView
import com.shuyu.gsyvideoplayer.GSYVideoManager

class BlogBannerFragment : PBaseFragment() {
    private var mOnItemClickListener: OnItemClickListener? = null
    private var mData: BlogBannerItem? = null
    private var mPosition = -22

    override fun initData() {
        mData = arguments?.getParcelable(KEY_DATA)
        // The position falls back to 0 when the arguments bundle or the key is missing.
        mPosition = arguments?.getInt(KEY_POSITION, 0) ?: 0
        showImage()
    }

    override fun onResume() {
        super.onResume()
        // startPlay runs on every resume, not only on the first load, so it relies on its own
        // child-count guard to avoid stacking players.
        startPlay()

    }

    private fun showImage() {
        // Only type 0 fills the image view; types 1 and 2 leave it as it is and get a player in
        // startPlay instead.
        if (mData == null) return
        //mData 为blogBannerItem
        if (mData!!.videoType == 0) {
            requireView().findViewById<View>(R.id.iv_banner).visibility = View.VISIBLE
            // The tag carries the page position on the same view that the click listener receives.
            requireView().findViewById<View>(R.id.iv_banner).tag = mPosition
            GlideUtil.display(this,
                requireView().findViewById<ImageView>(R.id.iv_banner),
                mData!!.imageUrl, GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO))


            requireView().findViewById<View>(R.id.iv_banner).setOnClickListener {
                mOnItemClickListener?.onItemClick(mData!!, mPosition, it)
            }
        }

    }

    private fun startPlay() {
        if (mData == null) return
        if (mData!!.videoType == 1) {
            // A non-empty container means an earlier resume already built the player, so it is
            // kept and not recreated.
            if (requireView().findViewById<FrameLayout>(R.id.fl_video_container).childCount > 0) {
                //视频控件已添加
                return
            }
            val videoView = BigStandardVideoView(requireActivity())
            videoView.setVideoData(
                this,
                mData!!.videoUrl, mPosition, mData!!.startSecond
            )

            videoView.id = R.id.standard_video_view
            requireView().findViewById<FrameLayout>(R.id.fl_video_container)
                .addView(videoView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        } else if (mData!!.videoType == 2) {
            if (requireView().findViewById<FrameLayout>(R.id.fl_video_container).childCount > 0) {
                //视频控件已添加
                return
            }
            val videoView = BigYoutubeVideoView(requireActivity())
            // backFromWindowFull uses this id to find the player through the activity's view tree.
            videoView.id = R.id.youtube_video_view
            videoView.setVideoData(
                this,
                mData!!.videoUrl, mData!!.startSecond
            )
            requireView().findViewById<FrameLayout>(R.id.fl_video_container)
                .addView(videoView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    interface OnItemClickListener {
        fun onItemClick(data: BlogBannerItem, position: Int, childView: View)
    }

    fun backFromWindowFull(): Boolean {
        if (mData != null) {
            if (mData!!.videoType == 1)
                // For type 1 the player library leaves its full-screen window and reports whether
                // it consumed the back press.
                return GSYVideoManager.backFromWindowFull(context)
            else if (mData!!.videoType == 2) {
                // In landscape the back press first leaves full screen and returns true to
                // consume it; in portrait it returns false.
                if (getMActivity()!!.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    //横屏状态，先退出全屏
                    val youtubeVideoView =
                        getMActivity()?.findViewById<BigYoutubeVideoView>(R.id.youtube_video_view)
                    if (youtubeVideoView != null) {
                        youtubeVideoView.exitFullScreen()
                        return true
                    } else
                        return false
                }
            }
        }
        // Null data, other types and a type-2 page outside landscape all return false, which
        // leaves the back press to the host.
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement OnItemClickListener, or this cast throws when the
        // fragment attaches.
        mOnItemClickListener = context as OnItemClickListener
    }

    override fun onFirstLoad() {

    }

    override fun onlazyLoad() {

    }

    override fun initEvent() {

    }


    override fun initView() {
    }


    companion object {
        const val KEY_DATA = "key_data"
        const val KEY_POSITION = "key_position"


        /**
         * Data and position are passed as arguments, not fields, so initData can read them again
         * after the fragment is recreated.
         */
        fun newInstance(
            data: BlogBannerItem,
            position: Int
        ): BlogBannerFragment =
            BlogBannerFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(KEY_DATA, data)
                bundle.putInt(KEY_POSITION, position)
                    arguments = bundle
            }
    }

    /**
     * The layout must provide iv_banner and fl_video_container, because showImage and startPlay
     * look both up through requireView.
     */
    override fun getLayoutResources(): Int = R.layout.fragment_blog_banner_item
}
