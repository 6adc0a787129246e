/*
 * Runs a submission screen where the user attaches up to five photos or one video, fills in a
 * name, title, review and dress source, and sends them through UploadPresenter. Media is picked
 * with EasyPhotos below API 33, with the result arriving in onActivityResult, and through
 * MediaSelectHelper from API 33 up, with the result arriving in the registered MediaSelector
 * callbacks. Both paths feed the same GallerySelectAdapter list. After the confirm dialog agrees,
 * photos are compressed with Luban into the "luban" directory and then uploaded, while videos are
 * uploaded as their original files. The upload response is turned into a SubmitPromBody for
 * submitProm. The action field locks the gallery to one media type until the list is emptied
 * again.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MediaSelectHelper
import com.velnono.jjs.MediaSelector
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.UploadGalleryResponse
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.body.SubmitPromBody
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.UploadContract
import com.velnono.jjs.mvp.presenter.UploadPresenter
import com.velnono.jjs.ui.adapter.GallerySelectAdapter
import com.velnono.jjs.ui.dialog.SelectDressFromDialog
import com.velnono.jjs.ui.dialog.SelectVideoOrPhotoDialog
import com.velnono.jjs.ui.dialog.SharePromDialog
import com.velnono.jjs.ui.dialog.SubmitPromDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.GlideEngine
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.SPUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.huantansheng.easyphotos.utils.uri.UriUtils
import java.io.File
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_upload_prom.*
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.matomo.sdk.extra.TrackHelper
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class UploadPromActivity : BaseStateMvpActivity<UploadPresenter>(), GallerySelectAdapter.SelectPhotoListener,
    UploadContract.View, View.OnClickListener, SubmitPromDialog.ConfirmCallBack {

    /**
     * Filled by Dagger in initInjector, and the same instance is returned to the base class as its
     * presenter.
     */
    @Inject
    lateinit var mUploadPresenter: UploadPresenter

    lateinit var orderSn: String
    private var path: String? = null
    /**
     * Holds the files handed to the upload; the compression callbacks, the upload paths and
     * submitGallerySuccess all share it, so it is cleared before each new attempt and after
     * failures.
     */
    private val mFiles : MutableList<File> = mutableListOf()
    private var mGallerySelectAdapter: GallerySelectAdapter? = null
    /**
     * Holds -1 while no media type is chosen, or VIDEO_ACTION or PHOTO_ACTION once the user picks
     * one; it goes back to -1 only when the gallery list is empty.
     */
    private var action = -1

    companion object {
        const val VIDEO_ACTION = 1
        const val PHOTO_ACTION = 2
    }

    override fun initInjector(): UploadPresenter {
        // Injection must run before mUploadPresenter is read on the next line, otherwise the
        // lateinit field throws.
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mUploadPresenter
    }

    private lateinit var mediaSelectHelper: MediaSelectHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before initEvent registers the MediaSelector callback on it.
        mediaSelectHelper = MediaSelectHelper(this)
    }

    override fun initView() {
        setupTitle(R.string.prom_submit)
        mGallerySelectAdapter = GallerySelectAdapter()
        mGallerySelectAdapter?.listener = this
        rv_photo.adapter = mGallerySelectAdapter
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rv_photo.layoutManager = layoutManager
        ll_dress_from.visibility = View.VISIBLE
        tv_comment.text = Html.fromHtml(
            String.format(
                getString(R.string.your_prom_day), ""
            )
        )
        tv_title.text = Html.fromHtml(
            String.format(
                getString(R.string.prom_title_title), ""
            )
        )
        tv_from_title.text = Html.fromHtml(getString(R.string.prom_from_title))
        // Colours only the final character, so the label text must be non-empty; for example
        // "Name*" of length 5 gets the span from 4 to 5.
        setLastCharRed(tv_name)

        setGalleryTips()
        et_review.hint =
            getString(R.string.tips) + "\n" + getString(R.string.prom_review_hint)
    }

    override fun onResume() {
        super.onResume()
        // Sends a view event every time the screen comes to the foreground, not only on first
        // creation.
        TrackHelper.track().event("gallery_submit", "view").pageCode("gallery_submit")
            .with(VVApplication.instance.tracker)
    }

    private fun setGalleryTips() {
        val str = resources.getString(R.string.prom_tips)
        // Swaps the ##...## segment of the tips string for a styled anchor; the anchor's href is
        // never opened, because the movement method below decides what a click does.
        val text = str.replace(
            Regex("##(.*?)##"),
            "<font color='#FF7176'><u><b><a href='https'>" + getString(R.string.prom_rules) + "</a></b></u></font>"
        )

        tv_tips.text = Html.fromHtml(text)
        // The lambda ignores which link was clicked and always opens the rules page through
        // AppUtils.jumpH5.
        tv_tips.movementMethod = LinkMovementMethodEx { _ ->
            AppUtils.jumpH5(this, "https://www.dress-shop.example/series/BestPromDay")
            true
        }
    }

    private fun setLastCharRed(t: TextView) {
        val text = t.text
        val spannableStringBuilder = SpannableStringBuilder(text)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF7176")),
            text.length - 1,
            text.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        t.text = spannableStringBuilder
    }

    override fun initData() {
        // Output directory for Luban-compressed images; onActivityResult creates it if missing,
        // and uploadPhotos writes there.
        path = FileUtils.getDiskFilesDir(this, "luban")
        stateLayout.showSuccessView()
        // Reads the last time the share dialog was shown; 24 * 60 * 60 * 1000 below equals
        // 86,400,000 ms.
        val long = SPUtils.getLong("dialog_show_prom_time")
        val userInfoBean = JsonUtils.fromJson(AppUtils.getUserInfo(), UserInfoBean::class.java)
        // Pre-fills the name field with the stored user's email when the saved user JSON parses.
        userInfoBean?.let {
            et_name.setText(it.user_email)
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - long > 24 * 60 * 60 * 1000) { //大于24小时弹出
            val dialogFragment = SharePromDialog()
            dialogFragment.show(supportFragmentManager, "share_prom_dialog")
            // Records the current time so the share dialog will not show again for a full day.
            SPUtils.putLong("dialog_show_prom_time", System.currentTimeMillis())
        }
    }

    override fun initEvent() {
        tv_submit_review.click(this)
        ll_add_photo.click(this)
        ll_from_select.click(this)
        // Every single-URI callback wraps its URI in a one-item list, so all API 33+ results go
        // through addPhoto.
        val callback = object : MediaSelector {
            override fun onImageUri(uri: Uri) {
                val uris = arrayListOf<Uri>()
                uris.add(uri)
                addPhoto(uris)
            }

            override fun onVideoUri(uri: Uri) {
                val uris = arrayListOf<Uri>()
                uris.add(uri)
                addPhoto(uris)
            }

            override fun onCameraVideoUri(uri: Uri) {
                val uris = arrayListOf<Uri>()
                uris.add(uri)
                addPhoto(uris)
            }

            override fun onImageUriList(uriArrayList: ArrayList<Uri>) {
                addPhoto(uriArrayList)
            }

            override fun onVideoURIList(uriArrayList: ArrayList<Uri>) {
                addPhoto(uriArrayList)
            }
        }
        mediaSelectHelper.registerCallback(callback,supportFragmentManager)
    }

    private fun addPhoto(list:ArrayList<Uri>) {
        // Converts each URI into an EasyPhotos Photo through the helper, so both picker paths
        // store the same item type in the adapter.
        val photos = list.map { mediaSelectHelper.getPhoto(it) } as MutableList<Photo>

        tv_add_tips.visibility = View.GONE
        rv_photo.visibility = View.VISIBLE
        if (photos.isNotEmpty()) {
            mGallerySelectAdapter?.photos?.addAll(photos)
            mGallerySelectAdapter?.notifyDataSetChanged()
        }

        // Disables the add controls only when the count exactly equals max, for example 5 photos
        // with max 5; onDeleteClick enables them again.
        if (mGallerySelectAdapter?.photos?.size == mGallerySelectAdapter?.max) {
            ll_add_photo.isEnabled = false
            iv_add_photo.isEnabled = false
            tv_add_photo.isEnabled = false
        }
    }

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_upload_prom, null, false)
    }

    /**
     * Once a type is chosen, later add taps go straight to that picker; the type dialog appears
     * only while action is -1.
     */
    override fun onAddClick(v: View?) {
        when (action) {
            VIDEO_ACTION -> startVideo()
            PHOTO_ACTION -> startPhoto()
            else -> {
                // The dialog and its listener are created once and reused on later taps.
                if (mdialog == null) {
                    mdialog = SelectVideoOrPhotoDialog.newInstance()
                    mdialog!!.listener = object : SelectVideoOrPhotoDialog.OnGalleryTypeClickListener {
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
                mdialog!!.show(supportFragmentManager, "select")
            }
        }
    }

    private fun startVideo() {
        // Video mode allows a single item, so the count requested from either picker is 1 minus
        // the items already present.
        mGallerySelectAdapter?.max = 1
        // Below API 33 the EasyPhotos album returns through onActivityResult with request code
        // 101; from 33 up the helper's MediaSelector callbacks deliver the result.
        if (Build.VERSION.SDK_INT <  33) {
            EasyPhotos.createAlbum(this@UploadPromActivity, true, false, GlideEngine.getInstance())
                .setCount(mGallerySelectAdapter!!.max - mGallerySelectAdapter!!.photos.size) //参数说明：最大可选数
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .setFileProviderAuthority(packageName + ".fileProvider") //参数说明：适配Android7.0文件权限，设置File Provider的authorities
                .setVideoMaxSecond(15)
                .filter("video")
                .start(101) //参数说明：请求码
        }else {
            mediaSelectHelper.selectVideo(mGallerySelectAdapter!!.max - mGallerySelectAdapter!!.photos.size,15,true)
        }
    }

    private fun startPhoto() {
        // Photo mode allows five items; with 2 already selected, the picker is asked for 5 - 2 = 3
        // more.
        mGallerySelectAdapter?.max = 5
        if (Build.VERSION.SDK_INT <  33) {
            EasyPhotos.createAlbum(this@UploadPromActivity, true, false, GlideEngine.getInstance())
                .setCount(mGallerySelectAdapter!!.max - mGallerySelectAdapter!!.photos.size) //参数说明：最大可选数
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .setFileProviderAuthority(packageName + ".fileProvider") //参数说明：适配Android7.0文件权限，设置File Provider的authorities
                .start(101) //参数说明：请求码
        }else{
            mediaSelectHelper.selectImage(mGallerySelectAdapter!!.max - mGallerySelectAdapter!!.photos.size,true)
        }
    }


    override fun onPhotoClick(v: View?, position: Int) {
        // In video mode the item is handed to an external viewer with its URI and MIME type;
        // otherwise all selected photos open in the image preview at the tapped position.
        if (action == VIDEO_ACTION) {
            val uri = mGallerySelectAdapter!!.photos[position].uri
            val type = mGallerySelectAdapter!!.photos[position].type
            toPlayVideo(uri, type)
        } else toShowBigImage(v, position)
    }

    /**
     * 浏览大图
     *
     * @param v        点击某个view
     * @param position 点击位置
     */
    private fun toShowBigImage(v: View?, position: Int) {
        val data = ArrayList<String>()
        for (photo in mGallerySelectAdapter?.photos!!) {
            data.add(photo.path)
        }
        // The exit listener looks up the item view tagged with the current position for the close
        // transition, and the select listener keeps the list scrolled to the image being viewed.
        ImagePreviewBuilder
            .from(this@UploadPromActivity)
            .setInitPosition(position)
            .setImageUrlArray(data)
            .setImagePreviewExitListener { pos ->
                rv_photo.findViewWithTag<View>(pos)
            }
            .setImagePreviewSelectListener { pos ->
                val layoutManager = rv_photo.layoutManager
                layoutManager?.scrollToPosition(pos)
            }
            .startActivity()
    }

    /**
     * 播放视频
     */
    private fun toPlayVideo(uri: Uri, type: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, type)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (RESULT_OK == resultCode) {
            // Makes sure the compression directory exists before any photo upload writes into it.
            val file = File(path)
            if (!file.exists()) {
                file.mkdir()
            }
            if (requestCode == 101) {
                tv_add_tips.visibility = View.GONE
                rv_photo.visibility = View.VISIBLE
                // EasyPhotos returns the chosen items under this extra key; a null list adds
                // nothing, but the list is still shown.
                val photos = data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                if (photos != null) {
                    mGallerySelectAdapter?.photos?.addAll(photos)
                    mGallerySelectAdapter?.notifyDataSetChanged()
                }
                if (mGallerySelectAdapter?.photos?.size == mGallerySelectAdapter?.max) {
                    ll_add_photo.isEnabled = false
                    iv_add_photo.isEnabled = false
                    tv_add_photo.isEnabled = false
                }
                return
            }
        } else {
            // When the picker is cancelled and nothing is selected, the type lock is released so
            // the next add tap asks again.
            val photos = mGallerySelectAdapter?.photos
            if (mGallerySelectAdapter != null && photos != null && photos.isEmpty())
            action = -1
        }
    }

    private fun uploadPhotos() {
        stateLayout.showLoadingViewAbove()
        mFiles.clear()
        // Starts one asynchronous Luban job per selected photo; files under 100 KB, and paths the
        // filter rejects (empty or GIF), are passed through without compression.
        for (photos in mGallerySelectAdapter!!.photos) {
            Luban.with(this)
                .load(photos.path)
                .ignoreBy(100)
                .setTargetDir(path)
                .filter { path ->
                    !(TextUtils.isEmpty(path) || path.lowercase().endsWith(".gif"))
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {}
                    override fun onSuccess(file: File) {
                        mFiles.add(file)
                        // The upload starts only once every photo has produced a file, so the list
                        // sent is complete; files are added in the order their jobs finish.
                        if (mFiles.size == mGallerySelectAdapter!!.photos.size) {
                            mUploadPresenter.upload(mFiles, this@UploadPromActivity, false)
                        }
                    }

                    override fun onError(tr: Throwable) {
                        tr.printStackTrace()
                        // A single failure drops the files gathered so far and hides the loading
                        // view.
                        mFiles.clear()
                        stateLayout.showSuccessView()
                    }
                }).launch()
        }
    }
    override fun uploadSuccess(response: UploadResponse) {
        // The three maps from the upload response go unchanged into the submit body next to the
        // form fields; the name is trimmed but review and title are sent as typed.
        val urlMap = response.datas.data_str
        val sizeMap = response.datas.size_str
        val photoMap = response.datas.filetype_str
        val name = et_name.text.toString().trim()
        val review = et_review.text.toString()
        val title = et_title.text.toString()
        val from = tv_from_select.text.toString()
        val body = SubmitPromBody(urlMap, sizeMap, photoMap, 1, name, review, title, from)

        mUploadPresenter.submitProm(body, this)
    }

    override fun uploadFailed(throwable: Throwable) {
        mFiles.clear()
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun submitGallerySuccess() {
        // Removes the files gathered in mFiles after the submit succeeds.
        for (file in mFiles) {
            file.delete()
        }
        stateLayout.showSuccessView()
    }

    override fun submitGalleryFailed(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    private var curFromPos = 0

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ll_from_select -> {
                // Offers the configured dress sources, or an empty list when no config is loaded,
                // and pre-selects the last chosen index.
                val configData = GlobalConfig.getPromQueenConfig()
                val datas = (configData?.dressFrom ?: arrayListOf())
                val dialog = SelectDressFromDialog.newInstance(curFromPos.toString(), datas as ArrayList<String>)
                dialog?.setConfirmCallBack(object : SelectDressFromDialog.ConfirmCallBack {
                    override fun callBack(pos: Int) {
                        curFromPos = pos
                        tv_from_select.text = datas[pos]
                    }
                })
                dialog.show(supportFragmentManager)
            }
            R.id.ll_add_photo -> {
                // Adding media clears any stored upload response, so the next photo submit uploads
                // again.
                mUploadResponse = null
                onAddClick(v)
            }
            R.id.tv_submit_review -> {//submit
                // Checks the review, title, dress source and name in this order, stopping at the
                // first empty field and focusing it; the confirm dialog appears only if at least
                // one item is attached.
                val review = et_review.text.toString().trim()
                if (review.isEmpty()) {
                    showToast(getString(R.string.please_write_review))
                    et_review.requestFocus()
                    return
                }
                val promTitle = et_title.text.toString().trim()
                if (promTitle.isEmpty()) {
                    showToast(getString(R.string.please_write_title))
                    et_title.requestFocus()
                    return
                }
                val promFrom = tv_from_select.text.toString().trim()
                if (promFrom.isEmpty()) {
                    showToast(getString(R.string.please_select_your_dress_from))
                    tv_from_select.requestFocus()
                    return
                }
                val name = et_name.text.toString().trim()
                if (name.isEmpty()) {
                    showToast(getString(R.string.please_write_name))
                    et_name.requestFocus()
                    return
                }
                if (mGallerySelectAdapter!!.photos.size > 0) {
                    val dialog = SubmitPromDialog.newInstance()
                    dialog.setConfirmCallBack(this)
                    dialog.show(supportFragmentManager)
                } else showToast(getString(R.string.please_upload_photos))
            }

        }
    }

    private var mUploadResponse: UploadResponse? = null
    override fun submitReviewSuccess(data: UploadGalleryResponse) {
        stateLayout.showSuccessView()
        // In video mode, the selected video items are removed from the album once the submit has
        // been accepted.
        if (action == VIDEO_ACTION) {
            for (photo in mGallerySelectAdapter!!.photos.filter { it.type.contains("video", true) }) {
                UriUtils.deleteMediaFromAlbum(this, photo.uri)
            }
        }
        // Opens the success screen and finishes this one, so Back does not return to the filled-in
        // form.
        startActivity(Intent(this, SubmitPromSuccessActivity::class.java))
        finish()
    }

    override fun submitReviewFailed(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    override fun onDeleteClick(v: View?) {
        mUploadResponse = null
        // The adapter's list has already changed when this runs; the type lock and the empty hint
        // are reset only when no items remain.
        if (mGallerySelectAdapter != null && mGallerySelectAdapter!!.photos != null && mGallerySelectAdapter!!.photos.size == 0) {
            action = -1
            tv_add_tips.visibility = View.VISIBLE
        }
        // A removal leaves the list below max, so the add controls are enabled again
        // unconditionally.
        ll_add_photo.isEnabled = true
        iv_add_photo.isEnabled = true
        tv_add_photo.isEnabled = true
    }

    private var mdialog: SelectVideoOrPhotoDialog? = null
    override fun callBack(agree: Boolean) {
        if (agree) {
            // Any state other than PHOTO_ACTION, including -1, takes the video path, which uploads
            // the original files without compression and passes true as the third upload argument.
            if (action != PHOTO_ACTION) {
                mFiles.clear()
                val photos = mGallerySelectAdapter!!.photos
                for (photo in photos) {
                    // 视频大小上限 50MB
                    if (photo.size > 52428800L) {
                        showToast(getString(this, R.string.video_too_big))
                        // One oversized item aborts the whole submit before the loading view
                        // appears or any upload starts.
                        return
                    }
                    mFiles.add(File(photo.path))
                }
                stateLayout.showLoadingViewAbove()
                mUploadPresenter.upload(mFiles, this, true)
            } else {
                // A stored upload response lets the photo path skip compression and uploading and
                // go straight to submitProm; otherwise uploadPhotos compresses and uploads first.
                if (mUploadResponse != null) {
                    stateLayout.showLoadingViewAbove()
                    val urlMap = mUploadResponse!!.datas.data_str
                    val sizeMap = mUploadResponse!!.datas.size_str
                    val photoMap = mUploadResponse!!.datas.filetype_str
                    val name = et_name.text.toString().trim()
                    val review = et_review.text.toString()
                    val title = et_title.text.toString()
                    val from = tv_from_select.text.toString()
                    val body = SubmitPromBody(urlMap, sizeMap, photoMap, 1, name, review, title, from)
                    mUploadPresenter.submitProm(body, this)
                } else {
                    uploadPhotos()
                }
            }
        }
    }

}
