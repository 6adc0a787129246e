/*
 * Shows one video page: newInstance packs a VideoItemBean, a position and a page source into the
 * arguments, and initData reads them to fill the overlay view vv_video_upper and load a blurred
 * cover behind it. Each onResume calls startPlay, which adds a standard or YouTube player to
 * fl_video_container only while the container is empty. The YouTube player's full-screen callbacks
 * hide the overlay and switch the host activity, cast to BigVideoActivity, into or out of full
 * screen. backFromWindowFull lets that activity leave landscape full screen first when back is
 * pressed.
 */
package com.velnono.jjs.ui.fragment

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.HotProductBean
import com.velnono.jjs.bean.VideoItemBean
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.VideoFragmentContract
import com.velnono.jjs.mvp.presenter.VideoFragmentPresenter
import com.velnono.jjs.ui.activity.BigVideoActivity
import com.velnono.jjs.ui.widget.bigvideo.BigStandardVideoView
import com.velnono.jjs.ui.widget.bigvideo.BigYoutubeVideoView
import jp.wasabeef.glide.transformations.BlurTransformation
import kotlinx.android.synthetic.main.fragment_gallery_video.*
import javax.inject.Inject

class GalleryVideoFragment : BaseStateMvpFragment< VideoFragmentPresenter >(), VideoFragmentContract.View {

    companion object {
        const val KEY_DATA = "key_data"
        const val KEY_POSITION = "key_position"
        const val KEY_FROM = "key_from"

        /**
         * Create the fragment through this method so initData finds its data; without KEY_DATA the
         * page shows only the success view and never plays.
         */
        fun newInstance( data: VideoItemBean, position: Int, from: String ): GalleryVideoFragment {
            val instance = GalleryVideoFragment()
            val bundle = Bundle()
            bundle.putParcelable(KEY_DATA, data)
            bundle.putInt(KEY_POSITION, position)
            bundle.putString(KEY_FROM, from)
            instance.arguments = bundle
            return instance
        }
    }

    @Inject
    lateinit var mVideoFragmentPresenter: VideoFragmentPresenter
    /**
     * Passed to the standard player. Because getInt returns 0 for a missing key, -22 survives only
     * when arguments itself is null.
     */
    private var mPosition = -22

    private var mData: VideoItemBean? = null

    override fun initInjector(): VideoFragmentPresenter? {
        // If activity is null, injection is skipped and reading the lateinit presenter throws
        // UninitializedPropertyAccessException.
        activity?.getMainComponent()?.plus(FragmentModule(this))?.inject(this)
        return mVideoFragmentPresenter
    }

    override fun useCustomRootView(): Int {
        return R.layout.layout_blank_root
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    override fun getSuccessView(): View {
        return View.inflate(context, R.layout.fragment_gallery_video, null)
    }

    override fun initView() {
    }

    override fun initData() {
        mData = arguments?.getParcelable(KEY_DATA)
        mPosition = arguments?.getInt(KEY_POSITION)?: -22
        mData?.let {
            // A missing source falls back to "gallery".
            val from: String = arguments?.getString(KEY_FROM)?: "gallery"
            vv_video_upper.setPageFrom(from)
            vv_video_upper.setVideoData(it, activity)
            // A null product list becomes an empty list, so the overlay always receives a list.
            vv_video_upper.setRecommenData(it.productList ?: arrayListOf())
            // Blur radius 25 with sampling 4; the same default drawable shows while loading and
            // when the load fails.
            val requestOptions = RequestOptions
                .bitmapTransform(BlurTransformation(25, 4))
                .placeholder(R.drawable.bg_video_default_color)
                .error(R.drawable.bg_video_default_color)
            Glide.with(requireContext()).asBitmap().load(URLManager.getImageUrl(it.imageUrl))
                .apply(requestOptions)
                .into(iv_bg_img)
        }
        // Runs whether or not data was present.
        stateLayout.showSuccessView()
    }

    override fun initEvent() {
    }

    override fun onResume() {
        super.onResume()
        startPlay()
    }

    private fun startPlay() {
        val data = mData?: return
        if (data.videoType == BigVideoActivity.VIDEO_TYPE_STANDARD) {
            // onResume fires on every return to this page and the container keeps its player, so
            // an existing child stops a second player being stacked.
            if (fl_video_container.childCount > 0) {
                return
            }
            val bigStandardVideoView = BigStandardVideoView(requireActivity())
            bigStandardVideoView.hideBottomContainer()
                // The standard player gets the page position, while the YouTube player below gets
                // 0f.
                bigStandardVideoView.setVideoData( this, mData!!.videoUrl, mPosition)
            fl_video_container.addView(bigStandardVideoView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        if (mData!!.videoType == BigVideoActivity.VIDEO_TYPE_YOUTUBE) {
            if (fl_video_container.childCount > 0) {
                return
            }
            val bigYoutubeVideoView = BigYoutubeVideoView(requireActivity())
                bigYoutubeVideoView.setVideoData( this, mData!!.videoUrl, 0f)
            // The casts throw ClassCastException if the host is not a BigVideoActivity.
            bigYoutubeVideoView.onChangeFullScreenListener = object : BigYoutubeVideoView.OnChangeFullScreenListener {
                override fun onFull() {
                    vv_video_upper.visibility = View.GONE
                    (activity as BigVideoActivity).enterFullScreen()
                }

                override fun onSmall() {
                    vv_video_upper.visibility = View.VISIBLE
                    (activity as BigVideoActivity).exitFullScreen()
                }
            }
            fl_video_container.addView(bigYoutubeVideoView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun onReload() {
    }

    override fun onGetRecommendSuccess(data: HotProductBean) {
    }

    override fun onGetRecommendError(throwable: Throwable) {
    }

    override fun isCheckNetWork() = false

    /**
     * Activity拦截返回键时
     * 如果当前是全屏， 优先退出全屏
     */
    fun backFromWindowFull(): Boolean {
        // Returns true only when a full-screen exit actually happened, so the caller consumes the
        // back press only in that case.
        var hasExitFull = false
        mData?: return hasExitFull
        if (mData!!.videoType == BigVideoActivity.VIDEO_TYPE_YOUTUBE) {
            // Only landscape counts as full screen. The player is found by id across the whole
            // activity, not just this fragment's container.
            if (mActivity?.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                val surfaceView = mActivity?.findViewById<BigYoutubeVideoView>(R.id.youtube_video_view)
                if (surfaceView != null) {
                    surfaceView.exitFullScreen()
                    hasExitFull = true
                }
            }
        }
        return hasExitFull
    }

}
