/*
 * Lets a user review one ordered good: a star rating, title and text, a size-fit choice, optional
 * body measurements, up to five photos or one video, and an anonymity flag. The companion start()
 * packs the good and order number into the Intent, and initData unpacks them and shows or hides
 * sections. Media arrives two ways: below API 33 through the EasyPhotos album and
 * onActivityResult, and otherwise through MediaSelectHelper callbacks into addPhoto. Both routes
 * put videos at the front of the adapter's photos list. Submitting validates the form, then either
 * has the presenter zip and upload the media (continuing in uploadSuccess) or sends the review at
 * once. submitReviewSuccess refreshes orders, shows a coupon dialog and finishes.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.MediaSelectHelper
import com.velnono.jjs.MediaSelector
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.SelectSizeBean
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.UploadReviewResponse
import com.velnono.jjs.bean.body.SubmitReviewBody
import com.velnono.jjs.bean.event.OrderRefreshEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.getScreenWidth
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.UploadContract
import com.velnono.jjs.mvp.presenter.UploadPresenter
import com.velnono.jjs.ui.adapter.ReviewMultiExampleAdapter
import com.velnono.jjs.ui.adapter.UploadReviewPhotoAdapter
import com.velnono.jjs.ui.dialog.BaseDialog
import com.velnono.jjs.ui.dialog.ReviewSendCouponDialog
import com.velnono.jjs.ui.dialog.SelectSizeDialog
import com.velnono.jjs.ui.dialog.SelectVideoOrPhotoDialog
import com.velnono.jjs.ui.widget.RatingBar
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.GlideEngine
import com.velnono.jjs.utils.InviteCommentUtil
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.VisibilityCalculator
import com.velnono.jjs.videolist.holder.ReviewExampleVideoViewHolder
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import javax.inject.Inject
import kotlin.math.pow
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.EventBus

class UploadReviewsActivity : BaseStateMvpActivity<UploadPresenter>(), UploadReviewPhotoAdapter.OnSelectPhotoListener,
    UploadContract.View, View.OnClickListener {
    /**
     * Working directory named "luban" under FileUtils' disk files dir. It is created on demand in
     * onActivityResult, handed to the presenter's zipFile, and used by uploadFailed to decide
     * which files in mFiles to delete.
     */
    private var path: String? = null
    private var mdialog: SelectVideoOrPhotoDialog? = null
    private var mGallerySelectAdapter: UploadReviewPhotoAdapter? = null
    /**
     * Passed to the presenter on upload. Its contents are deleted in uploadFailed (only those
     * inside path) and in submitGallerySuccess (all of them).
     */
    private val mFiles: MutableList<File> = ArrayList()
    lateinit var good: OrderGood
    lateinit var orderSn: String

    @Inject
    lateinit var mUploadPresenter: UploadPresenter
    /**
     * Time of the last accepted add-photo or add-video tap; onClick ignores taps within 1000 ms of
     * it.
     */
    private var clickTime: Long = 0
    private var heightDialog: SelectSizeDialog? = null
    private var weightDialog: SelectSizeDialog? = null
    private var bustDialog: SelectSizeDialog? = null
    private var waistDialog: SelectSizeDialog? = null
    private var hipsDialog: SelectSizeDialog? = null
    /**
     * -1 means no media type chosen yet, so onAddClick shows the photo/video chooser. Once set to
     * PHOTO_ACTION or VIDEO_ACTION, later add taps go straight to that picker. It is reset to -1
     * when the list becomes empty after a delete or a cancelled pick.
     */
    private var action = -1
    /**
     * Guards the example-video autoplay in initData so it is scheduled at most once per activity.
     */
    private var isFirstVisible = true

    companion object {
        const val KEY_PRODUCT = "key_product"
        const val KEY_ORDERSN = "key_orderSn"
        const val KEY_REVIEW_TIP = "key_review_tip"
        const val VIDEO_ACTION = 1
        const val PHOTO_ACTION = 2

        /**
         * initData reads both KEY_PRODUCT and KEY_ORDERSN with !!, so callers must pass a non-null
         * orderSN or the screen crashes on load. A null or empty reviewTip is stored as "".
         */
        fun start(context: Context, good: OrderGood, orderSN: String?, reviewTip: String?) {
            val intent = Intent(context, UploadReviewsActivity::class.java)
            intent.putExtra(KEY_PRODUCT, good)
            intent.putExtra(KEY_ORDERSN, orderSN)
            intent.putExtra(KEY_REVIEW_TIP, if (TextUtils.isEmpty(reviewTip)) "" else reviewTip)
            context.startActivity(intent)
        }
    }

    private lateinit var mediaSelectHelper: MediaSelectHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here because initEvent registers its callbacks and the start* methods and
        // addPhoto call it.
        mediaSelectHelper = MediaSelectHelper(this)
    }

    override fun initInjector(): UploadPresenter {
        // Injection fills mUploadPresenter, and returning that same instance lets the base class
        // and this activity share one presenter.
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mUploadPresenter
    }

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_upload_reviews, null, false)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        setupTitle(R.string.reviews)
        // Tips and review hint are joined with a newline so the hint shows as two lines.
        findViewById<EditText>(R.id.et_review).hint = getString(R.string.tips) + "\n" + getString(R.string.review_hint)
        mGallerySelectAdapter = UploadReviewPhotoAdapter().apply {
            setOnSelectPhotoListener(this@UploadReviewsActivity)
        }
        findViewById<RecyclerView>(R.id.rv_photo).adapter = mGallerySelectAdapter
        findViewById<RecyclerView>(R.id.rv_photo).layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        // Four connector lines share what is left after subtracting 160 dp from the screen width.
        // For example, 1080 and 480 px give (1080 - 480) / 4 = 150 px each.
        val w: Int = (getScreenWidth().px - UIUtils.dp2px(160)) / 4
        findViewById<View>(R.id.view_line1).run {
            layoutParams.width = w
        }
        findViewById<View>(R.id.view_line2).run {
            layoutParams.width = w
        }
        findViewById<View>(R.id.view_line3).run {
            layoutParams.width = w
        }
        findViewById<View>(R.id.view_line4).run {
            layoutParams.width = w
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        path = FileUtils.getDiskFilesDir(this, "luban")
        good = intent.getParcelableExtra(KEY_PRODUCT)!!
        orderSn = intent.getStringExtra(KEY_ORDERSN)!!
        findViewById<TextView>(R.id.tv_item_name).text = good.goodsName
        // The size-fit title, radio group and its container share the good's isShowSizeFit flag.
        // The measurement pickers below follow isShowPersonal instead.
        findViewById<TextView>(R.id.tv_size_fit).visibility = if (good.isShowSizeFit) View.VISIBLE else View.GONE
        findViewById<RadioGroup>(R.id.rg_size).visibility = if (good.isShowSizeFit) View.VISIBLE else View.GONE
        findViewById<RelativeLayout>(R.id.rl_size_fit).visibility = if (good.isShowSizeFit) View.VISIBLE else View.GONE
        val otherVisible = if (good.isShowPersonal) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_other_style).visibility = otherVisible
        findViewById<FrameLayout>(R.id.ll_height_select).visibility = otherVisible
        findViewById<FrameLayout>(R.id.ll_weight_select).visibility = otherVisible
        findViewById<FrameLayout>(R.id.ll_bust_select).visibility = otherVisible
        findViewById<FrameLayout>(R.id.ll_waist_select).visibility = otherVisible
        findViewById<FrameLayout>(R.id.ll_hips_select).visibility = otherVisible
        val list = good.styles.toMutableList()
        list.addAll(good.customStyles)
        GlideUtil.display(
            this,
            findViewById<ImageView>(R.id.iv_item_icon),
            good.goodsThumb,
            GlideOptionsFactory.get(GlideOptionsFactory.Type.LOGO)
        )
        stateLayout.showSuccessView()
        // The first lambda fills the section titles from the category's comment notice texts. The
        // failure lambda fills the same format strings with "" and leaves tv_add_photo_desc
        // unchanged.
        AppUtils.getPointsConfig(good.catId ?: "", {
            findViewById<TextView>(R.id.tv_comment).text =
                Html.fromHtml(String.format(getString(R.string.your_review), it.commentNotice.NoticeYourReviewConfig))
            findViewById<TextView>(R.id.tv_title).text =
                Html.fromHtml(String.format(getString(R.string.review_title), it.commentNotice.reviewTitleConfig))
            findViewById<TextView>(R.id.tv_size_fit).text =
                Html.fromHtml(String.format(getString(R.string.size_fit), it.commentNotice.reviewSizeConfig))
            findViewById<TextView>(R.id.tv_other_style).text = Html.fromHtml(
                String.format(getString(R.string.tell_us_about_yourself), it.commentNotice.reviewOptionConfig)
            )
            findViewById<TextView>(R.id.tv_add_photo_desc).text =
                Html.fromHtml(it.commentNotice.reviewImageConfig, Html.FROM_HTML_MODE_COMPACT)
        }, {
            findViewById<TextView>(R.id.tv_comment).text =
                Html.fromHtml(String.format(getString(R.string.your_review), ""))
            findViewById<TextView>(R.id.tv_title).text =
                Html.fromHtml(String.format(getString(R.string.review_title), ""))
            findViewById<TextView>(R.id.tv_size_fit).text =
                Html.fromHtml(String.format(getString(R.string.size_fit), ""))
            findViewById<TextView>(R.id.tv_other_style).text =
                Html.fromHtml(String.format(getString(R.string.tell_us_about_yourself), ""))
        })
        if (!TextUtils.isEmpty(good.featuredReviewsTip)) {
            findViewById<LinearLayout>(R.id.ll_feature_tip).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_feature_tip).text = Html.fromHtml(good.featuredReviewsTip)
            // The TextView's layout exists only after measurement, hence post. If the last visible
            // line is ellipsized, the tip is cut off, so the "view more" toggle is shown.
            findViewById<TextView>(R.id.tv_feature_tip).post {
                findViewById<TextView>(R.id.tv_feature_tip)?.layout?.let {
                    if (it.lineCount > 0) {
                        val ellipsisCount = it.getEllipsisCount(it.lineCount - 1)
                        if (ellipsisCount > 0) {
                            findViewById<LinearLayout>(R.id.ll_view_more).visibility = View.VISIBLE
                        }
                    }
                }
            }
        }
        // With no example videos or pictures the whole featured section stays hidden, and the
        // scroll listener below is never installed.
        if (good.exampleFeaturedVideos.isNullOrEmpty() && good.exampleFeaturedPictures.isNullOrEmpty()) {
            return
        }
        findViewById<LinearLayout>(R.id.ll_feature_picture).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_feature_picture).text =
            Html.fromHtml(getString(R.string.featured_pictures))

        // Videos are added before pictures, so adapter positions 0 until the video count are
        // exactly the videos. The autoplay loop below relies on this. The second MediaItem
        // argument is 1 for video and 0 for image.
        val mediaItems = ArrayList<MediaItem>()
        mediaItems.addAll(good.exampleFeaturedVideos?.map {
            MediaItem(
                it.videoUrl, 1, it.videoUrl
            )
        } ?: emptyList())
        mediaItems.addAll(good.exampleFeaturedPictures?.map {
            MediaItem(
                it, 0, it
            )
        } ?: emptyList())
        val adapter = ReviewMultiExampleAdapter(
            this, findViewById<RecyclerView>(R.id.rv_picture), mediaItems
        )
        findViewById<RecyclerView>(R.id.rv_picture).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rv_picture).adapter = adapter
        // Visibility is checked only on scroll events. A list already fully on screen without
        // scrolling does not autoplay until the user scrolls.
        findViewById<NestedScrollView>(R.id.sv_review).setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (isFirstVisible) {
                    if (VisibilityCalculator.viewIsFullVisible(findViewById<RecyclerView>(R.id.rv_picture))) {
                        // start the example videos once the list is fully on screen
                        VVApplication.handler.postDelayed({
                            // After a 1000 ms delay, each video position is tried.
                            // findViewHolderForAdapterPosition returns null for items not laid
                            // out, and the type check skips those and any non-video holder.
                            for (i in 0 until (good.exampleFeaturedVideos?.size ?: 0)) {
                                val holder =
                                    findViewById<RecyclerView>(R.id.rv_picture).findViewHolderForAdapterPosition(i)
                                if (holder is ReviewExampleVideoViewHolder) {
                                    holder.startPlay()
                                }
                            }
                        }, 1000)
                        // Cleared as soon as the list is fully visible, so later scrolls never
                        // reschedule playback.
                        isFirstVisible = false
                    }
                }
            })
    }

    override fun initEvent() {
        findViewById<TextView>(R.id.tv_submit_review).click(this)
        findViewById<FrameLayout>(R.id.ll_height_select).click(this)
        findViewById<FrameLayout>(R.id.ll_weight_select).click(this)
        findViewById<FrameLayout>(R.id.ll_bust_select).click(this)
        findViewById<FrameLayout>(R.id.ll_waist_select).click(this)
        findViewById<FrameLayout>(R.id.ll_hips_select).click(this)
        findViewById<RelativeLayout>(R.id.rl_add_photo).click(this)
        findViewById<RelativeLayout>(R.id.rl_add_video).click(this)
        findViewById<LinearLayout>(R.id.ll_view_more).setOnClickListener(this)

        // Each callback forwards its URIs to addPhoto, marked as video for gallery and camera
        // video results and as image otherwise. These are the API 33+ counterparts of
        // onActivityResult.
        val mediaSelector = object : MediaSelector {
            override fun onImageUri(uri: Uri) {
                super.onImageUri(uri)
                addPhoto(arrayListOf(uri), false)
            }

            override fun onVideoUri(uri: Uri) {
                super.onVideoUri(uri)
                addPhoto(arrayListOf(uri), true)
            }

            override fun onCameraVideoUri(uri: Uri) {
                super.onCameraVideoUri(uri)
                addPhoto(arrayListOf(uri), true)
            }

            override fun onImageUriList(uriArrayList: ArrayList<Uri>) {
                super.onImageUriList(uriArrayList)
                addPhoto(uriArrayList, false)
            }

            override fun onVideoURIList(uriArrayList: ArrayList<Uri>) {
                super.onVideoURIList(uriArrayList)
                addPhoto(uriArrayList, true)
            }
        }
        mediaSelectHelper.registerCallback(mediaSelector, supportFragmentManager)
    }

    /**
     * Turns picked URIs into Photo objects via MediaSelectHelper. A video goes to index 0 and
     * hides the add-video button; images are appended. For example, 3 items plus 2 new images
     * gives "5/5", and both add buttons are hidden because the size exceeds 4.
     */
    private fun addPhoto(uriArrayList: ArrayList<Uri>, isVideo: Boolean) {
        val result = ArrayList<Photo>().apply {
            addAll(uriArrayList.map {
                mediaSelectHelper.getPhoto(it)
            })
        }
        if (isVideo) {
            findViewById<RelativeLayout>(R.id.rl_add_video).visibility = View.GONE
            mGallerySelectAdapter?.photos?.addAll(0, result)
        } else
            mGallerySelectAdapter?.photos?.addAll(result)
        mGallerySelectAdapter?.notifyDataSetChanged()
        if (mGallerySelectAdapter?.photos != null && mGallerySelectAdapter!!.photos.size > 0) {
            findViewById<TextView>(R.id.tv_add_photo_desc).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_photo).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_add_photo).text = "${mGallerySelectAdapter!!.photos.size}/5"
            if (mGallerySelectAdapter!!.photos.size > 4) {
                findViewById<RelativeLayout>(R.id.rl_add_photo).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rl_add_video).visibility = View.GONE
            }
        }
    }

    /**
     * Called from the adapter's add tile. The chooser dialog is built once, cached in mdialog and
     * reused. Its choice fixes action, so later taps skip it.
     */
    override fun onAddClick(v: View?) {
        when (action) {
            VIDEO_ACTION -> startVideo()
            PHOTO_ACTION -> startPhoto()
            -1 -> {

                if (mdialog == null) {
                    mdialog = SelectVideoOrPhotoDialog.newInstance().apply {
                        listener = object : SelectVideoOrPhotoDialog.OnGalleryTypeClickListener {
                            override fun onPhotoAdd() {
                                action = PHOTO_ACTION
                                startPhoto()
                            }

                            override fun onVideoAdd() {
                                action = VIDEO_ACTION
                                startVideo()
                            }
                        }
                    }
                }
                mdialog!!.show(supportFragmentManager, "select")
            }
        }
    }

    /**
     * Below API 33, the EasyPhotos album is opened with a video filter, one item and a 15-second
     * cap, and its result returns with request code 102. From API 33 on, the helper picks one
     * video of up to 15 seconds and reports through the callbacks in initEvent.
     */
    private fun startVideo() {
        if (mGallerySelectAdapter != null) {
            //即将开启视频界面
            if (Build.VERSION.SDK_INT < 33)
                EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                    .setCount(1)
                    .setPuzzleMenu(false)
                    .setCleanMenu(false)
                    .setFileProviderAuthority(this.packageName + ".fileProvider")
                    .setVideoMaxSecond(15)
                    .filter("video")
                    .start(102)
            else mediaSelectHelper.selectVideo(1, 15, true)
        }
    }

    /**
     * The pick count is the remaining room out of 5; with 2 items already listed, 3 more may be
     * chosen. The album result returns with request code 101.
     */
    private fun startPhoto() {
        if (mGallerySelectAdapter != null) {
            if (Build.VERSION.SDK_INT < 33)
                mGallerySelectAdapter?.apply {
                    EasyPhotos.createAlbum(this@UploadReviewsActivity, true, false, GlideEngine.getInstance())
                        .setCount(5 - photos.size)
                        .setPuzzleMenu(false)
                        .setCleanMenu(false)
                        .setFileProviderAuthority(this@UploadReviewsActivity.packageName + ".fileProvider")
                        .start(101)
                }
            else
                mediaSelectHelper.selectImage(5 - mGallerySelectAdapter!!.photos.size, true)
        }
    }


    /**
     * Rebuilds the adapter list as MediaItems in the same order, so position still points at the
     * tapped item. An item counts as video when its type contains "video", case-insensitively.
     */
    override fun onPhotoClick(v: View?, position: Int) {
        mGallerySelectAdapter?.let {
            val mediaItems = arrayListOf<MediaItem>()
            for (photo in it.photos) {
                if (photo.type.contains("video", true)) {
                    mediaItems.add(MediaItem(photo.path, 1, photo.path))
                } else {
                    mediaItems.add(MediaItem(photo.path, 0, photo.path))
                }
            }
            ReviewBigMediaActivity.launch(this, mediaItems, position, "", false, true)
        }
    }

    /**
     * Hands the URI and MIME type to whatever app handles ACTION_VIEW.
     */
    private fun toPlayVideo(uri: Uri, type: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, type)
        startActivity(intent)
    }

    /**
     * Previews every listed path starting at position. On exit, the preview looks up the rv_photo
     * child tagged with the current position, and each page change scrolls rv_photo to match.
     */
    private fun toShowBigImage(v: View, position: Int) {
        val urlList = ArrayList<String>()
        mGallerySelectAdapter?.let {
            for (photo in it.photos) {
                urlList.add(photo.path)
            }
        }
        ImagePreviewBuilder.from(this).setInitPosition(position).setImageUrlArray(urlList)
            .setImagePreviewExitListener { position ->
                findViewById<RecyclerView>(R.id.rv_photo).findViewWithTag<View>(position)
            }.setImagePreviewSelectListener { position ->
                findViewById<RecyclerView>(R.id.rv_photo).layoutManager?.scrollToPosition(position)
            }.startActivity()
    }

    /**
     * Counts are read from the adapter's list as it stands at call time. The add-video button
     * returns only when no video remains, since at most one video is allowed. An empty list resets
     * action so the next add tap shows the chooser again.
     */
    override fun onDeleteClick(v: View?, type: String) {
        findViewById<RelativeLayout>(R.id.rl_add_photo).visibility = View.VISIBLE
        if (mGallerySelectAdapter?.photos?.none { it.type.contains("video", true) } == true) {
            findViewById<RelativeLayout>(R.id.rl_add_video).visibility = View.VISIBLE
        }
        if (!mGallerySelectAdapter?.photos.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_add_photo).text = "${mGallerySelectAdapter?.photos?.size}/5"
        } else {
            action = -1
            findViewById<TextView>(R.id.tv_add_photo_desc).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_photo).visibility = View.GONE
            findViewById<TextView>(R.id.tv_add_photo).text = getString(R.string.add_a_photo_v1)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick with nothing listed clears action, so the user can choose between photo
        // and video again.
        if (Activity.RESULT_OK != resultCode) {
            if (mGallerySelectAdapter?.photos?.size == 0) {
                action = -1
            }
            return
        }
        // path is set in initData and must be non-null here; its directory is created before any
        // media is handled.
        val file = File(path!!)
        if (!file.exists()) {
            file.mkdir()
        }
        when (requestCode) {
            101, 102 -> {
                // data is assumed present on RESULT_OK. Code 102 (video) mirrors addPhoto's video
                // branch and inserts at the front; code 101 (photos) appends.
                val photos = data!!.getParcelableArrayListExtra<Photo>(EasyPhotos.RESULT_PHOTOS)
                if (photos != null) {
                    if (requestCode == 102) {
                        findViewById<RelativeLayout>(R.id.rl_add_video).visibility = View.GONE
                        mGallerySelectAdapter?.photos?.addAll(0, photos)
                    } else {
                        mGallerySelectAdapter?.photos?.addAll(photos)
                    }
                    mGallerySelectAdapter?.notifyDataSetChanged()
                    if (mGallerySelectAdapter?.photos != null && mGallerySelectAdapter!!.photos.size > 0) {
                        findViewById<TextView>(R.id.tv_add_photo_desc).visibility = View.GONE
                        findViewById<RecyclerView>(R.id.rv_photo).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_add_photo).text = "${mGallerySelectAdapter!!.photos.size}/5"
                        if (mGallerySelectAdapter!!.photos.size > 4) {
                            findViewById<RelativeLayout>(R.id.rl_add_photo).visibility = View.GONE
                            findViewById<RelativeLayout>(R.id.rl_add_video).visibility = View.GONE
                        }
                    }
                }
            }
        }
    }


    /**
     * Same body as the no-media branch in onClick, except the first three fields carry the strings
     * returned by the upload. Any form field added there must also be added here.
     */
    override fun uploadSuccess(response: UploadResponse) {
        val submitReviewBody = SubmitReviewBody(
            response.datas.data_str,
            response.datas.size_str,
            response.datas.filetype_str,
            findViewById<RatingBar>(R.id.rb_rating).selectedNumber.toInt(),
            orderSn,
            good.recId,
            findViewById<EditText>(R.id.et_review).text.toString(),
            findViewById<EditText>(R.id.et_title).text.toString(),
            good.goodsId,
            getSizeFit(),
            getCustomSize(findViewById<TextView>(R.id.tv_height_select)),
            getCustomSize(findViewById<TextView>(R.id.tv_weight_select)),
            getCustomSize(findViewById<TextView>(R.id.tv_bust_select)),
            getCustomSize(findViewById<TextView>(R.id.tv_waist_select)),
            getCustomSize(findViewById<TextView>(R.id.tv_hips_select)),
            if (findViewById<CheckBox>(R.id.cb_anonymity).isChecked) 1 else 0
        )
        mUploadPresenter.submitReview(submitReviewBody, this)
    }

    override fun uploadFailed(throwable: Throwable) {
        for (mFile in mFiles) {
            // Only files whose parent directory is path are deleted, then the list is cleared and
            // the loading overlay removed.
            if (mFile.parentFile == File(path)) {
                mFile.delete()
            }
        }
        mFiles.clear()
        stateLayout.showSuccessView()
    }

    override fun submitGallerySuccess() {
        // Every file in mFiles is deleted, whatever its directory; the list itself is not cleared
        // here.
        for (mFile in mFiles) {
            mFile.delete()
        }
        stateLayout.showSuccessView()
    }

    override fun submitGalleryFailed(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.rl_add_photo -> {
                action = PHOTO_ACTION
                // The action is recorded even when the tap falls inside the 1000 ms window and the
                // picker does not open.
                if (System.currentTimeMillis() - clickTime > 1000) {
                    clickTime = System.currentTimeMillis()
                    startPhoto()
                }
            }
            R.id.rl_add_video -> {
                action = VIDEO_ACTION
                if (System.currentTimeMillis() - clickTime > 1000) {
                    clickTime = System.currentTimeMillis()
                    startVideo()
                }
            }
            // Checks run in order: rating, title, review text, then the BMI check when
            // measurements are shown, and the first failure stops submission. Title and text count
            // as empty after trimming.
            R.id.tv_submit_review -> {
                if (mGallerySelectAdapter == null) return
                if (findViewById<RatingBar>(R.id.rb_rating).selectedNumber.toInt() == 0) {
                    showToast(getString(R.string.select_rating))
                    return
                }
                if (findViewById<EditText>(R.id.et_title).text.toString().trim().isEmpty()) {
                    showToast(getString(R.string.please_write_title))
                    findViewById<EditText>(R.id.et_title).requestFocus()
                    return
                }
                if (findViewById<EditText>(R.id.et_review).text.toString().trim().isEmpty()) {
                    showToast(getString(R.string.please_write_review))
                    findViewById<EditText>(R.id.et_review).requestFocus()
                    return
                }
                if (good.isShowPersonal) {
                    if (!processBMI()) {
                        showToast(getString(R.string.reviews_error))
                        findViewById<TextView>(R.id.tv_reviews_error).requestFocus()
                        return
                    }
                }
                // With media, the presenter zips and uploads first and continues in uploadSuccess
                // or uploadFailed. Without media, the review is sent at once with empty file
                // strings.
                if (mGallerySelectAdapter!!.photos.size > 0) {
                    stateLayout.showLoadingViewAbove()
                    mUploadPresenter.zipFile(mFiles, mGallerySelectAdapter!!.photos, path!!, this)
                } else {
                    stateLayout.showLoadingViewAbove()
                    val submitReviewBody = SubmitReviewBody(
                        "",
                        "",
                        "",
                        findViewById<RatingBar>(R.id.rb_rating).selectedNumber.toInt(),
                        orderSn,
                        good.recId,
                        findViewById<EditText>(R.id.et_review).text.toString(),
                        findViewById<EditText>(R.id.et_title).text.toString(),
                        good.goodsId,
                        getSizeFit(),
                        getCustomSize(findViewById<TextView>(R.id.tv_height_select)),
                        getCustomSize(findViewById<TextView>(R.id.tv_weight_select)),
                        getCustomSize(findViewById<TextView>(R.id.tv_bust_select)),
                        getCustomSize(findViewById<TextView>(R.id.tv_waist_select)),
                        getCustomSize(findViewById<TextView>(R.id.tv_hips_select)),
                        if (findViewById<CheckBox>(R.id.cb_anonymity).isChecked) 1 else 0
                    )
                    mUploadPresenter.submitReview(submitReviewBody, this)
                }
            }
            R.id.ll_view_more -> {
                // Toggles the tip between two lines and unlimited lines, rotating the arrow 180
                // degrees to match.
                if (findViewById<TextView>(R.id.tv_feature_tip).maxLines > 2) {
                    findViewById<TextView>(R.id.tv_feature_tip).maxLines = 2
                    startRotate(findViewById<ImageView>(R.id.iv_arrow), 180f, 0f, true)
                } else {
                    findViewById<TextView>(R.id.tv_feature_tip).maxLines = Integer.MAX_VALUE
                    startRotate(findViewById<ImageView>(R.id.iv_arrow), 0f, 180f, true)
                }
            }
            R.id.ll_height_select -> {
                if (heightDialog == null) {
                    heightDialog = SelectSizeDialog.newInstance(SelectSizeDialog.TYPE_HEIGHT)
                    heightDialog?.onSelectSizeListener = object : SelectSizeDialog.OnSelectSizeListener {
                        override fun onSelected(bean: SelectSizeBean) {
                            // The text shows both units, but the tag keeps only the inch value,
                            // which processBMI reads as the height.
                            findViewById<TextView>(R.id.tv_height_select).text = "${bean.inSize}in/${bean.size}cm"
                            findViewById<TextView>(R.id.tv_height_select).tag = bean.inSize
                            // Re-validates only while the error is already showing, so fixing a
                            // value clears the message right away. Weight does the same; bust,
                            // waist and hips do not affect BMI.
                            if (findViewById<TextView>(R.id.tv_reviews_error).visibility == View.VISIBLE) {
                                processBMI()
                            }
                        }
                    }
                }
                heightDialog?.show(supportFragmentManager, "HeightDialog")
            }
            R.id.ll_weight_select -> {
                if (weightDialog == null) {
                    weightDialog = SelectSizeDialog.newInstance(SelectSizeDialog.TYPE_WEIGHT)
                    weightDialog?.onSelectSizeListener = object : SelectSizeDialog.OnSelectSizeListener {
                        override fun onSelected(bean: SelectSizeBean) {
                            findViewById<TextView>(R.id.tv_weight_select).text =
                                "${bean.lbsSize}lbs/${bean.size}kg"
                            // The pound value is stored in the tag for processBMI.
                            findViewById<TextView>(R.id.tv_weight_select).tag = bean.lbsSize
                            if (findViewById<TextView>(R.id.tv_reviews_error).visibility == View.VISIBLE) {
                                processBMI()
                            }
                        }
                    }
                }
                weightDialog?.show(supportFragmentManager, "WeightDialog")
            }
            R.id.ll_bust_select -> {
                if (bustDialog == null) {
                    bustDialog = SelectSizeDialog.newInstance(SelectSizeDialog.TYPE_BUST)
                    bustDialog?.onSelectSizeListener = object : SelectSizeDialog.OnSelectSizeListener {
                        override fun onSelected(bean: SelectSizeBean) {
                            findViewById<TextView>(R.id.tv_bust_select).text = "${bean.inSize}in/${bean.size}cm"
                            findViewById<TextView>(R.id.tv_bust_select).tag = bean.inSize
                        }
                    }
                }
                bustDialog?.show(supportFragmentManager, "BustDialog")
            }
            R.id.ll_waist_select -> {
                if (waistDialog == null) {
                    waistDialog = SelectSizeDialog.newInstance(SelectSizeDialog.TYPE_WAIST)
                    waistDialog?.onSelectSizeListener = object : SelectSizeDialog.OnSelectSizeListener {
                        override fun onSelected(bean: SelectSizeBean) {
                            findViewById<TextView>(R.id.tv_waist_select).text = "${bean.inSize}in/${bean.size}cm"
                            findViewById<TextView>(R.id.tv_waist_select).tag = bean.inSize
                        }
                    }
                }
                waistDialog?.show(supportFragmentManager, "WaistDialog")
            }
            R.id.ll_hips_select -> {
                if (hipsDialog == null) {
                    hipsDialog = SelectSizeDialog.newInstance(SelectSizeDialog.TYPE_HIPS)
                    hipsDialog?.onSelectSizeListener = object : SelectSizeDialog.OnSelectSizeListener {
                        override fun onSelected(bean: SelectSizeBean) {
                            findViewById<TextView>(R.id.tv_hips_select).text = "${bean.inSize}in/${bean.size}cm"
                            findViewById<TextView>(R.id.tv_hips_select).tag = bean.inSize
                        }
                    }
                }
                hipsDialog?.show(supportFragmentManager, "HipsDialog")
            }
        }
    }

    /**
     * With showAnimator false the duration is 0, so the view jumps straight to the end angle.
     */
    fun startRotate(view: View?, from: Float, to: Float, showAnimator: Boolean) {
        view?.let {
            val valueAnimator =
                ObjectAnimator.ofFloat(it, "rotation", from, to)
            valueAnimator.duration = if (showAnimator) 200 else 0
            valueAnimator.start()
        }
    }

    override fun submitReviewSuccess(data: UploadReviewResponse) {
        stateLayout.showSuccessView()
        // Other screens listening on EventBus are told to refresh order information.
        EventBus.getDefault().post(OrderRefreshEvent("Refresh_order_info"))
        val mDialog = ReviewSendCouponDialog.newInstance()
        mDialog.onDismissListener = object : BaseDialog.OnDismissListener {
            override fun onDismiss() {
                // The invite dialog is scheduled 1000 ms later with the application context,
                // because this activity finishes immediately after.
                VVApplication.handler.postDelayed(Runnable {
                    InviteCommentUtil.showInviteDialog(VVApplication.instance.applicationContext, InviteCommentUtil.INVITE_COMMENT_EVENT_TYPE_2)
                }, 1000L)
                finish()
            }
        }
        mDialog.show(supportFragmentManager)
    }

    override fun submitReviewFailed(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    /**
     * Missing height or weight skips the check and passes. Otherwise BMI = 703 × pounds ÷ inches².
     * For example, 150 lbs and 65 in give 105450 / 4225 ≈ 24.96, inside 15.0..50.0 (inclusive), so
     * the error hides and true is returned.
     */
    private fun processBMI(): Boolean {
        if (findViewById<TextView>(R.id.tv_weight_select).tag == null || findViewById<TextView>(R.id.tv_height_select).tag == null) {
            findViewById<TextView>(R.id.tv_reviews_error).visibility = View.GONE
            return true
        }
        val bmi: Double =
            703 * findViewById<TextView>(R.id.tv_weight_select).tag.toString()
                .toDouble() / (findViewById<TextView>(R.id.tv_height_select).tag.toString()
                .toDouble()).pow(2)
        findViewById<TextView>(R.id.tv_reviews_error).visibility = if (bmi in 15.0..50.0) View.GONE else View.VISIBLE
        return findViewById<TextView>(R.id.tv_reviews_error).visibility == View.GONE
    }

    /**
     * Returns the displayed text, such as "65in/165cm", or null when nothing was picked, so unset
     * measurements are sent as null.
     */
    private fun getCustomSize(tvCustomSize: TextView): String? {
        return if (TextUtils.isEmpty(tvCustomSize.text)) {
            null
        } else tvCustomSize.text.toString()
    }

    /**
     * Returns the tag of the checked RadioButton in rg_size as a string, or null when none is
     * checked. Children that are not RadioButtons are skipped.
     */
    private fun getSizeFit(): String? {
        val size = findViewById<RadioGroup>(R.id.rg_size).childCount
        if (size >= 0) {
            for (i in 0..size) {
                val childAt = findViewById<RadioGroup>(R.id.rg_size).getChildAt(i)
                if (childAt is RadioButton) {
                    if (childAt.isChecked)
                        return childAt.tag.toString()
                }
            }
        }
        return null
    }

    /**
     * Binds each string, resolved through URLManager.getImageUrl, as the image of item_feature's
     * icon.
     */
    inner class FeatureAdapter(val context: Context) :
        CommonAdapter<String>(context, R.layout.item_feature) {
        override fun convert(holder: ViewHolder, t: String, position: Int) {
            holder.setImageUrl(context, R.id.iv_item_icon, URLManager.getImageUrl(t))
        }

    }
}
