/*
 * Shows a like toggle with a counter. A click flips the liked state, updates the icon and count at
 * once, posts a VideoRefreshEvent and sends an add-or-delete request. The constructor reads the
 * layout attribute and inflates that layout through init, and onFinishInflate installs the click
 * handler. setLikeData seeds the id, state, count and source page that each click then reads.
 * Clicks whose source is "prom" are first checked against GlobalConfig's prom queen config, and
 * may show a VotingTipDialog instead of toggling.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.GalleryLikeResponse
import com.velnono.jjs.bean.body.AddOrDeleteGalleryBody
import com.velnono.jjs.bean.body.AddOrDeletePromBody
import com.velnono.jjs.bean.event.VideoRefreshEvent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.ui.dialog.VotingTipDialog
import com.velnono.jjs.utils.LoginUtils
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import org.greenrobot.eventbus.EventBus

class CustomLikeView : FrameLayout, View.OnClickListener {
    lateinit var root: View

    lateinit var llSelect: LinearLayout
    lateinit var ivLike: AppCompatImageView
    lateinit var tvLike: TextView

    lateinit var mContext: Context

    private var layoutId = 0

    private var galleryId = ""
    private var isFavorite = false
    private var favorite = 0
    private var from = "gallery"

    /**
     * This constructor delegates to the attribute constructor so that init still runs.
     */
    constructor(context: Context) : this(context, null)

    /**
     * layoutId must be set before init runs, because init inflates whatever it holds; without the
     * likeLayout attribute it falls back to include_like_layout.
     */
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomLikeView, 0, 0)

        layoutId =
                a.getResourceId(R.styleable.CustomLikeView_likeLayout, R.layout.include_like_layout)

        init(context)
    }


    fun init(context: Context) {
        mContext = context
        val inflater = LayoutInflater.from(context)
        // Passing this as the parent attaches the layout to this FrameLayout and returns this, so
        // root is the view itself; the layout must contain ll_select, iv_select and tv_select_num
        // or the lookups below fail.
        root = inflater.inflate(layoutId, this)
        llSelect = root.findViewById(R.id.ll_select)
        ivLike = root.findViewById(R.id.iv_select)
        tvLike = root.findViewById(R.id.tv_select_num)
    }

    /**
     * Click handling is installed only here, and onFinishInflate runs when the view is inflated
     * from XML.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        if (root != null) {
            initView()
        }

    }

    private fun initView() {
        setOnClickListener {
            if (from == "prom") {
                // When the config is null, canAddLike == false evaluates to false and the click
                // goes on; the dialog appears only when likes are closed and the tip text is
                // non-empty.
                if (GlobalConfig.getPromQueenConfig()?.canAddLike == false && !TextUtils.isEmpty(GlobalConfig.getPromQueenConfig()?.notBeginTipForAddLike)) {
                    val activity = CommonUtil.getAppCompActivity(context)
                    activity?.let {
                        val dialog =
                            VotingTipDialog.newInstance(GlobalConfig.getPromQueenConfig()!!.notBeginTipForAddLike)
                        dialog.show(activity.supportFragmentManager)
                    }
                    return@setOnClickListener
                }
            }

            LoginUtils.setLoginListener(object :LoginUtils.ILogin{
                override fun onlogin() {
                    // The icon and count change before the request is sent; the response only
                    // decides which analytics event is pushed. Image level 2 marks liked and level
                    // 1 not liked.
                    isFavorite = !isFavorite

                    if (isFavorite) {
                        ivLike.setImageLevel(2)
                        favorite++
                    } else {
                        ivLike.setImageLevel(1)
                        favorite--
                    }

                    tvLike.setText(favorite.toString())
                    // The count is hidden at 0 or below, so un-liking the last like (1 to 0) hides
                    // it.
                    tvLike.visibility =
                        if (favorite > 0) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }

                    EventBus.getDefault().post(
                        VideoRefreshEvent(
                            "refresh_gallery_info",
                            galleryId,
                            isFavorite,
                            favorite
                        )
                    )
                    // Any source other than "gallery" uses AddOrDeletePromBody. The flag is the
                    // new state xor 1: after a like, isFavorite is true and 1 xor 1 sends 0; after
                    // an un-like, 0 xor 1 sends 1.
                    HttpUtil.getBaseData(
                        if (from == "gallery")
                            AddOrDeleteGalleryBody(
                                galleryId,
                                (if (isFavorite) 1 else 0).xor(1)
                            )
                        else
                            AddOrDeletePromBody(
                                galleryId,
                                (if (isFavorite) 1 else 0).xor(1)
                            ), GalleryLikeResponse::class.java
                    )
                        .subscribe({
                            if (it.code == BaseResponse.RESPONSE_SUCCESS)
                                Analytics.GAEvent.push(
                                    EventData.eventType.GALLERYDETAIL_LIKE_SUCCESS
                                )
                        }, {
                            Analytics.GAEvent.push(
                                EventData.eventType.GALLERYDETAIL_LIKE_FAILURE
                            )
                        })

                }

            },mContext)

        }
    }

    /**
     * Call this before the first click, because the click reads galleryId, isFavorite, favorite
     * and from; sourcePage "prom" turns on the voting check.
     */
    fun setLikeData(id: String, isLike: Boolean, like: Int, sourcePage:String = "gallery") {
        galleryId = id
        isFavorite = isLike
        favorite = like
        from = sourcePage

        if (isLike) {
            ivLike.setImageLevel(2)
        } else {
            ivLike.setImageLevel(1)
        }

        tvLike.setText(like.toString())
        tvLike.visibility = if (favorite > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    override fun onClick(v: View) {
        when (v.id) {

        }
    }
}
