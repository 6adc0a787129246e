/*
 * Collects a review, a title, a name and up to five media items, one of which may be a video, and
 * submits them as a gallery entry. On start it asks the presenter for a gallery config, which
 * gates submission and may bring up a discount dialog at most once a day. Below Android 13, media
 * come from the EasyPhotos album through onActivityResult; from Android 13 they come from
 * MediaSelectHelper callbacks. Both paths add items to the adapter's photos list, put a video at
 * index 0, and update the counter and the add buttons. Submitting validates the form and calls the
 * presenter's zipFile; the upload and submit callbacks then restore the content view, show errors
 * or finish the screen.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MediaSelectHelper
import com.velnono.jjs.MediaSelector
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.GalleryConfigBean
import com.velnono.jjs.bean.UploadGalleryResponse
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.UserInfoBean
import com.velnono.jjs.bean.body.SubmitGalleryBody
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.mvp.contract.UploadContract
import com.velnono.jjs.mvp.presenter.UploadPresenter
import com.velnono.jjs.ui.adapter.GallerySelectAdapter
import com.velnono.jjs.ui.dialog.ConfirmNoOrderDialog
import com.velnono.jjs.ui.dialog.ShowDiscountDialog
import com.velnono.jjs.ui.dialog.TermsAndConditionsDialog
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
import kotlinx.android.synthetic.main.activity_upload_gallery.*
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.matomo.sdk.extra.TrackHelper

class UploadGalleryActivity : BaseStateMvpActivity<UploadPresenter>(), GallerySelectAdapter.SelectPhotoListener, UploadContract.View, View.OnClickListener {

    /**
     * Time of the last accepted add-photo or add-video press, shared by both buttons, so a press
     * on either one within 1000 ms of it is ignored.
     */
    private var clickTime: Long = 0

    /**
     * Stays null until getGalleryConfigSuccess runs. While it is null, the terms link does nothing
     * and the canUploadGallery check in onClick is skipped.
     */
    private var mGalleryConfigBean: GalleryConfigBean? = null
    /**
     * Values for action, which records the last add button pressed; -1 means none, or that the
     * list was emptied again.
     */
    companion object {
        const val VIDEO_ACTION = 1
        const val PHOTO_ACTION = 2
    }

    override fun initInjector(): UploadPresenter {
        // Injection must run before the return, because reading the lateinit mUploadPresenter
        // before it is set throws.
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mUploadPresenter
    }

    @Inject
    lateinit var mUploadPresenter: UploadPresenter

    /**
     * Directory that onActivityResult creates if it is missing and that onClick passes to zipFile;
     * set in initData.
     */
    private var path: String? = null

    lateinit var orderSn: String

    /**
     * Passed to zipFile on submit; cleared when the upload fails, and each file in it is deleted
     * after submitGallerySuccess.
     */
    private val mFiles: MutableList<File> = ArrayList()
    private var mGallerySelectAdapter: GallerySelectAdapter? = null

    private lateinit var mediaSelectHelper: MediaSelectHelper

    /**
     * Only submitReviewSuccess reads this, to decide whether the selected videos are removed from
     * the album.
     */
    private var action = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs to exist before initEvent registers its callback and before addPhoto calls
        // getPhoto.
        mediaSelectHelper = MediaSelectHelper(this!!)
    }

    override fun onResume() {
        super.onResume()
        // Sends the view event on every resume, not just on the first launch.
        TrackHelper.track().event("gallery_submit", "view").pageCode("gallery_submit").with(VVApplication.instance.getTracker());

    }

    override fun initView() {
        setupTitle(R.string.review_submit)

        // Shows the form right away; initData then lays the loading view on top of it until the
        // config request returns.
        stateLayout.showSuccessView()

        mGallerySelectAdapter = GallerySelectAdapter().apply {
            listener = this@UploadGalleryActivity
        }
        rv_photo.adapter = mGallerySelectAdapter
        rv_photo.layoutManager = LinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }

        tv_comment.text = Html.fromHtml(String.format(getString(R.string.your_review_v1),""))
        tv_title.text = Html.fromHtml(String.format(getString(R.string.review_title_v1),""))
        // Turns the last character of the name label red in the same colour as the terms link.
        tv_name.setLastCharRed()

        setGalleryTips()

        et_review.hint = getString(R.string.tips)+"\n"+getString(R.string.review_hint)
    }


    private fun setGalleryTips() {
        // The regex replaces each ##...## run, markers included, with a red, underlined link whose
        // text is the terms_and_conditions string. For example, "Read ##x## first" becomes "Read "
        // followed by the link and then " first".
        tv_tips.text = Html.fromHtml(getString(R.string.gallery_tips).replace(("##(.*?)##").toRegex(), "<font color='#FF7176'><u><a href='https'>"+getString(R.string.terms_and_conditions)+"</a></u></font>"))
        // Clicks on the link open the terms dialog built from the loaded config; before the config
        // arrives the click does nothing but still returns true.
        tv_tips.movementMethod = LinkMovementMethodEx {
            mGalleryConfigBean?.let {
                TermsAndConditionsDialog.newInstance(it).show(supportFragmentManager, "terms_and_conditions")
            }
            true
        }
    }

    /**
     * Expects at least one character of text, because the span covers the range from length-1 to
     * length.
     */
    private fun TextView.setLastCharRed() {
        val text = this.text
        val style = SpannableStringBuilder(text).apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#FF7176")), text.length - 1, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        this.text = style
    }

    override fun initData() {
        // Sets path to a "luban" directory obtained from FileUtils.getDiskFilesDir.
        path = FileUtils.getDiskFilesDir(this!!, "luban")
        // Prefills the name field with the stored user's email when the saved user info parses.
        JsonUtils.fromJson(AppUtils.getUserInfo(),UserInfoBean::class.java)?.let {
            et_name.setText(it.user_email)
        }
        // getGalleryConfigSuccess and getGalleryConfigError both remove this loading view again.
        stateLayout.showLoadingViewAbove()
        mUploadPresenter.getGalleryConfig()
    }

    override fun initEvent() {
        tv_submit_review.click (this)
        rl_add_photo.click (this)
        rl_add_video.click (this)

        // Android 13+ results arrive here. Single URIs are wrapped in a one-item list, so every
        // case goes through addPhoto with the right isVideo flag.
        mediaSelectHelper.registerCallback(object :MediaSelector {
            override fun onImageUri(uri: Uri) {
                super.onImageUri(uri)
                ArrayList<Uri?>().apply {
                    add(uri)
                    addPhoto(this,false)
                }
            }

            override fun onVideoUri(uri: Uri) {
                super.onVideoUri(uri)
                ArrayList<Uri?>().apply {
                    add(uri)
                    addPhoto(this,true)
                }
            }

            override fun onCameraVideoUri(uri: Uri) {
                super.onCameraVideoUri(uri)
                ArrayList<Uri?>().apply {
                    add(uri)
                    addPhoto(this,true)
                }
            }

            override fun onImageUriList(uriArrayList: ArrayList<Uri>) {
                super.onImageUriList(uriArrayList)
                addPhoto(uriArrayList,false)
            }

            override fun onVideoURIList(uriArrayList: ArrayList<Uri>) {
                super.onVideoURIList(uriArrayList)
                addPhoto(uriArrayList,true)
            }
        },supportFragmentManager)
    }

    /**
     * Same list update as the EasyPhotos branch of onActivityResult, fed from URIs turned into
     * Photo items by getPhoto.
     */
    private fun addPhoto(uris: List<Uri?>, isVideo: Boolean) {

        val arrayList = uris.map {
            mediaSelectHelper.getPhoto(it)
        }.toList()

        // A video goes to index 0 and hides the video button, so at most one video is picked from
        // this screen.
        if (isVideo) {
            rl_add_video.visibility = View.GONE
            mGallerySelectAdapter?.photos?.addAll(0,arrayList)
        } else {
            mGallerySelectAdapter?.photos?.addAll(arrayList)
        }

        mGallerySelectAdapter?.notifyDataSetChanged()

        // With 5 items the counter reads "5/5" and both add buttons are hidden, because size > 4.
        // With 3 items it reads "3/5" and the buttons keep their state.
        mGallerySelectAdapter?.photos?.let {
            if (it.size>0) {
                rv_photo.visibility = View.VISIBLE
                tv_add_photo.text = it.size.toString()+"/5"

                if (it.size>4) {
                    rl_add_photo.visibility =View.GONE
                    rl_add_video.visibility =View.GONE
                }
            }
        }
    }


    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_upload_gallery, null, false).apply {
        }
    }

    private fun startVideo() {
        // Does nothing if the adapter has not been created yet, which happens in initView.
        mGallerySelectAdapter?.also {
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                EasyPhotos.createAlbum(this!!, true, false, GlideEngine.getInstance()) //参数说明：上下文，是否显示相机按钮，是否使用宽高数据（false时宽高数据为0，扫描速度更快），图片加载引擎
                    .setCount(1) //参数说明：最大可选数
                    .setPuzzleMenu(false)//拼图九图选择相册入口
                    .setCleanMenu(false)//清除按钮
                    .setFileProviderAuthority(packageName+".fileProvider")
                    .setVideoMaxSecond(15) //设置可选中视频的时长，单位秒
                    .filter("video")
                    .start(102) //启动
            }else {
                // Asks for one video of up to 15 seconds, the same limits as the album branch
                // above.
                mediaSelectHelper.selectVideo(1,15,true)
            }
        }
    }

    private fun startPhoto() {
        mGallerySelectAdapter?.also {
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                EasyPhotos.createAlbum(this!!, true, false, GlideEngine.getInstance()) //参数说明：上下文，是否显示相机按钮，是否使用宽高数据（false时宽高数据为0，扫描速度更快），图片加载引擎
                    .setCount(5-it.photos.size) //参数说明：最大可选数
                    .setPuzzleMenu(false)//拼图九图选择相册入口
                    .setCleanMenu(false)//清除按钮
                    .setFileProviderAuthority(packageName+".fileProvider")
                    .start(101) //启动
            }else {
                // Same free-slot count as the album branch, so the total never goes past five
                // items.
                mediaSelectHelper.selectImage(5-it.photos.size,true)
            }
        }
    }

    /**
     * Tapping an item opens it in an external viewer using its URI and MIME type.
     */
    override fun onPhotoClick(v: View?, position: Int) {
        val uri = mGallerySelectAdapter!!.photos.get(position).uri
        val type = mGallerySelectAdapter!!.photos.get(position).type
        toPlayVideo(uri, type)
    }
    private fun toShowBigImage(v: View, position: Int) {
        val list: ArrayList<String> = ArrayList<String>()
        for (photo in mGallerySelectAdapter?.photos!!) {
            list.add(photo.path)
        }
        ImagePreviewBuilder.from(this)
            .setInitPosition(position)
            .setImageUrlArray(list)
            .setImagePreviewExitListener { position: Int ->
                val recyclerView: RecyclerView = rv_photo
                recyclerView.findViewWithTag<View>(position)
            }
            .setImagePreviewSelectListener { position: Int ->
                val recyclerView: RecyclerView = rv_photo
                recyclerView.layoutManager?.scrollToPosition(position)
            }
            .startActivity()
    }
    private fun  toPlayVideo(uri: Uri, type: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        // Lets the receiving app read the content URI, which it could not otherwise open.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(uri, type)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode) {
            // Creates the path directory if it is missing. mkdir creates only the last level.
            val imgDir: File? = File(path)
            if (!imgDir!!.exists()) imgDir.mkdir()
            // 101 and 102 are the request codes used by startPhoto and startVideo. The result list
            // is read from the EasyPhotos extra "keyOfEasyPhotosResult".
            if (requestCode == 101 || requestCode == 102) {
                val photos: ArrayList<Photo>? =
                    data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                if (photos != null) {
                    // Same placement rules as addPhoto: the video goes first and hides the video
                    // button, and at 5 items both add buttons are hidden.
                    if (requestCode == 102) {
                        rl_add_video.visibility = View.GONE
                        mGallerySelectAdapter?.photos?.addAll(0,photos)
                    } else {
                        mGallerySelectAdapter?.photos?.addAll(photos)
                    }

                    mGallerySelectAdapter?.notifyDataSetChanged()

                    mGallerySelectAdapter?.photos?.let {
                        if (it.size>0) {
                            rv_photo.visibility = View.VISIBLE
                            tv_add_photo.text = it.size.toString()+"/5"
                            if (it.size>4) {
                                rl_add_photo.visibility =View.GONE
                                rl_add_video.visibility =View.GONE
                            }
                        }
                    }
                }
            }
        }else {
            // A cancelled pick with an empty list resets action, so a cancelled video pick does
            // not later cause album deletion.
            mGallerySelectAdapter?.photos?.let {
                if (it.isEmpty()){
                    action = -1
                }
            }

        }
    }

    //图片上传成功
    override fun uploadSuccess(response: UploadResponse) {
        // Combines the data_str, size_str and filetype_str values returned by the upload with the
        // current form fields and the anonymity checkbox. It then starts the second request,
        // submitGallery, with that body.
        val fileInfo = response.datas
        val data_str = fileInfo.data_str
        val size_str = fileInfo.size_str
        val filetype_str = fileInfo.filetype_str
        val name = et_name.text.toString().trim()
        val nick_name = et_review.text.toString()
        val title = et_title.text.toString()
        val is_anonymity = cb_anonymity.isChecked
        val uploadBody = SubmitGalleryBody(data_str, size_str, filetype_str, 1, name, nick_name, title, anonymous = is_anonymity)
        mUploadPresenter.submitGallery(uploadBody,this)

    }

    //图片上传失败
    override fun uploadFailed(t: Throwable) {
        // Resets the file list so the next submit starts fresh, and takes away the loading view
        // shown by onClick.
        mFiles.clear()
        stateLayout.showSuccessView()
        showToast(t)
    }

    //提交评论成功
    override fun submitGallerySuccess() {
        // Deletes every file that mFiles holds once the gallery has been accepted.
        for (file in mFiles) {
            file.delete()
        }
        stateLayout.showSuccessView()

    }

    //提交评论失败
    override fun submitGalleryFailed(t: Throwable) {
       stateLayout.showSuccessView()
       showToast(t)
    }

    override fun onClick(v: View?) {
        when(v!!.id) {
            R.id.tv_submit_review -> {
                // When the config is loaded and forbids upload, the no-order dialog is shown
                // instead and nothing is checked or sent.
                mGalleryConfigBean?.let {
                    if (!it.canUploadGallery) {
                        ConfirmNoOrderDialog.newsInstance().show(supportFragmentManager);
                        return
                    }
                }

                // The analytics event is sent before validation, so attempts with empty fields are
                // counted too.
                Analytics.GAEvent.push(EventData.eventType.GALLERY_SUBMIT);
                // The fields are checked in the order review, title, name. The first empty one
                // gets a toast and focus, and submission stops there.
                val review = et_review.text.toString().trim()
                if (review.isEmpty()) {
                    showToast(getString(R.string.please_write_review))
                    et_review.requestFocus()
                    return
                }
                val title = et_title.text.toString().trim()
                if (title.isEmpty()) {
                    showToast(getString(R.string.please_write_title))
                    et_title.requestFocus()
                    return
                }
                val name = et_name.text.toString().trim()
                if (name.isEmpty()) {
                    showToast(getString(R.string.please_write_name))
                    et_name.requestFocus()
                    return
                }
                // At least one item is required. The loading view stays until the upload or submit
                // callback dismisses it.
                mGallerySelectAdapter!!.let {
                    if (it.photos.size > 0){
                        stateLayout.showLoadingViewAbove()
                        mUploadPresenter.zipFile(mFiles, it.photos, path!!,this)
                    } else {
                        showToast(getString(R.string.please_upload_photos))
                    }
                }
            }
            R.id.rl_add_photo -> {
                action = PHOTO_ACTION
                // Debounces by 1000 ms. action is still updated on a press that is ignored.
                if (System.currentTimeMillis() - clickTime > 1000) {
                    clickTime = System.currentTimeMillis();
                    startPhoto()
                }
            }

            R.id.rl_add_video -> {
                action = VIDEO_ACTION
                if (System.currentTimeMillis() - clickTime > 1000) {
                    clickTime = System.currentTimeMillis();
                    startVideo()
                }
            }
        }

    }

    override fun submitReviewSuccess(data: UploadGalleryResponse) {
        stateLayout.showSuccessView()
        // When the last add button pressed was the video one, the URI of each selected video
        // item is passed to deleteMediaFromAlbum once the gallery has been accepted.
        if (action ==VIDEO_ACTION) {
            // Matches items whose MIME type contains "video", ignoring case.
            mGallerySelectAdapter!!.photos.filter { it.type.contains("video", true) }.forEach {
                UriUtils.deleteMediaFromAlbum(this, it.uri)
            }
        }
        // Opens the success screen only when a lottery coupon came back, passing it as
        // "key_extra". The activity finishes either way.
        data.lotteryCoupon?.let {
            Intent(this, SubmitGallerySuccessActivity::class.java).apply {
                putExtra("key_extra",it)
                startActivity(this)
            }
        }
        finish()
    }

    override fun submitReviewFailed(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()

    }

    /**
     * Reads the adapter's list as it stands when this is called, and re-enables the photo button
     * because there is now room.
     */
    override fun onDeleteClick(v: View?) {
        rl_add_photo.visibility =View.VISIBLE

        mGallerySelectAdapter?.photos?.let {
            // The video button comes back only when no remaining item has a type containing
            // "video".
            if (it.none { it1 ->
                    it1.type.contains("video", true)
                }){
                rl_add_video.visibility =View.VISIBLE
            }
        }

        // An empty or missing list resets action, restores the "add a photo" label and hides the
        // list. Otherwise the counter shows the new count, for example "4/5".
        val photos = mGallerySelectAdapter?.photos
        if (!photos.isNullOrEmpty()) {
            tv_add_photo.text = photos.size.toString()+"/5"
        }else {
            action  = -1
            tv_add_photo.text = getString(R.string.add_a_photo_v1)
            rv_photo.visibility = View.GONE
        }

    }

    override fun onAddClick(v: View?) {
    }

    /**
     * Stores the config for the terms link and the submit check. A user who may not upload gets
     * the no-order dialog; any other user may get the discount dialog.
     */
    override fun getGalleryConfigSuccess(data: GalleryConfigBean) {
        stateLayout.showSuccessView()
        mGalleryConfigBean = data

        if (!data.canUploadGallery) {
            ConfirmNoOrderDialog.newsInstance().show(supportFragmentManager);
        }else {
            showDiscountDialog(data.couponAmountWithVideo)
        }
    }
    private fun showDiscountDialog(couponAmountWithVideo: String) {
        val lastShowTime = SPUtils.getLong("dialog_show_time")
        // 24 * 3600 * 1000 = 86,400,000 ms, so the dialog appears at most once per 24 hours; the
        // time it was shown is saved under "dialog_show_time".
        if (System.currentTimeMillis() - lastShowTime > 24 * 3600 * 1000L) {
            ShowDiscountDialog.newInstance(couponAmountWithVideo).show(supportFragmentManager, "discount")
            SPUtils.putLong("dialog_show_time", System.currentTimeMillis())
        }
    }

    /**
     * A failed config request only removes the loading view, so mGalleryConfigBean stays null.
     */
    override fun getGalleryConfigError(throwable: Throwable) {
        stateLayout.showSuccessView()
    }

}
