/*
 * Shows a bottom-anchored screen where the user enters or edits a return's shipping company and
 * tracking number, optionally with one photo, and submits them through UploadPresenter. start
 * passes a SelfSendingTrackingInfoBean as JSON, and initView parses it; when both company and
 * number already exist, the screen opens read-only, and a first tap on the submit button unlocks
 * it. Photos come from EasyPhotos below API 33 (through onActivityResult) or from
 * MediaSelectHelper callbacks, and both land in the adapter's photo list. On submit, selected
 * photos go to zipFile, and the uploadSuccess callback submits using the file ids in the upload
 * response. Without photos, or when the previous image is reused, submitShippingInfo is called
 * directly, and its success posts RefreshReturnInfoEvent and closes the screen.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MediaSelectHelper
import com.velnono.jjs.MediaSelector
import com.velnono.jjs.OutPutFileAny
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.SelfSendingTrackingInfoBean
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.UploadShippingInfoResponse
import com.velnono.jjs.bean.body.SubmitShippingInfoBody
import com.velnono.jjs.bean.event.RefreshReturnInfoEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.UploadContract
import com.velnono.jjs.mvp.presenter.UploadPresenter
import com.velnono.jjs.ui.adapter.ShippingInfoSelectAdapter
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.GlideEngine
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_upload_shipping_info.*
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper

/**
 * Implements the upload contract's view callbacks, so the presenter reports results back through
 * uploadSuccess, uploadFailed and the two submit callbacks.
 */
class UploadShippingActivity : BaseStateMvpActivity<UploadPresenter>(), ShippingInfoSelectAdapter.SelectPhotoListener, UploadContract.View, View.OnClickListener {

    private var mShippingInfoSelectAdapter: ShippingInfoSelectAdapter? = null
    /**
     * Stays null when no "key_data" extra is given; every submit path runs inside a let on it, so
     * with null nothing is submitted.
     */
    private var mTrackingInfo: SelfSendingTrackingInfoBean? = null
    /**
     * Time of the last accepted add-photo tap, used by the 1000 ms debounce in onClick.
     */
    private var clickTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built right after super.onCreate; initEvent registers its callback, and startPhoto uses
        // it on API 33 and above.
        mediaSelectHelper = MediaSelectHelper(this)
    }

    /**
     * Injects this activity's fields through the main component with an ActivityModule, then hands
     * the injected presenter to the base class.
     */
    override fun initInjector(): UploadPresenter? {
        mainComponent
            ?.plus(ActivityModule(this))
            ?.inject(this)
        return mUploadPresenter
    }

    @Inject
    lateinit var mUploadPresenter: UploadPresenter
    /**
     * Inflates root_empty without a parent as the toolbar area, so no toolbar content is shown.
     */
    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.root_empty, null) as ViewGroup
    }

    override fun initLayout() {
        // The window is sized before super.initLayout: bottom-anchored, full width, and 70% of
        // screen height (a 2400 px screen gives 1680 px), with a 0.3 dim behind it; a touch
        // outside finishes the activity.
        window.setGravity(Gravity.BOTTOM)
        val attributes = window.attributes
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = (ScreenUtils.getScreenHeight() * 0.7).toInt()
        attributes.dimAmount = 0.3f
        window.attributes = attributes
        setFinishOnTouchOutside(true)
        super.initLayout()
    }

    override fun initView() {
        stateLayout.showSuccessView()
        fl_last_image.visibility = View.GONE
        val data = intent.getStringExtra("key_data")
        if (data != null) {
            mTrackingInfo = JsonUtils.fromJson(data, SelfSendingTrackingInfoBean::class.java)
            et_shipping_company.setText(mTrackingInfo?.shipping_company ?: "")
            et_tracking_number.setText(mTrackingInfo?.tracking_number ?: "")
            // The read-only edit state needs both fields to be non-empty; the "edit" tag is what
            // onClick checks to tell an unlock tap from a real submit.
            if (!TextUtils.isEmpty(mTrackingInfo?.shipping_company) && !TextUtils.isEmpty(mTrackingInfo?.tracking_number)) {
                tv_submit.text = getString(R.string.edit)
                tv_title.text = getString(R.string.return_shipping_info)
                tv_submit.tag = "edit"
                ll_add_photo.visibility = View.GONE
                tv_photo_tip.visibility = View.GONE
                et_shipping_company.isEnabled = false
                et_tracking_number.isEnabled = false
                // Only the first URL is shown; imgStatus 2 makes submit reuse the bean's stored
                // file fields instead of uploading.
                if (mTrackingInfo?.tracking_img_urls?.isNullOrEmpty() == false) {
                    Glide.with(this).load(mTrackingInfo!!.tracking_img_urls!![0]).into(iv_last_photo)
                    imgStatus = 2
                    fl_last_image.visibility = View.VISIBLE
                    tv_photo_tracking_number.visibility = View.VISIBLE
                } else {
                    fl_last_image.visibility = View.GONE
                    tv_photo_tracking_number.visibility = View.GONE
                }
                TrackHelper.track().event("ul_btn", "exposure").name("edit").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)

            } else {
                // With incomplete data, the form stays editable, and exposure events go out for
                // the submit and add-photo buttons instead of edit.
                TrackHelper.track().event("ul_btn", "exposure").name("submit").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)
                TrackHelper.track().event("ul_btn", "exposure").name("add_a_photo").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)
            }
        }
        // The adapter is created whether or not intent data exists; its photos list is the one
        // store that both pickers fill and that submit reads.
        mShippingInfoSelectAdapter = ShippingInfoSelectAdapter()
        mShippingInfoSelectAdapter!!.listener = this
        rv_photo.adapter = mShippingInfoSelectAdapter
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.HORIZONTAL
        rv_photo.layoutManager = layoutManager
    }

    private var imgStatus = 1 //1 上传  2不上传，只作为编辑

    override fun initData() {
        // Output directory for zipFile and the parent filter for deleting files after a successful
        // submit; onActivityResult creates it if it is missing.
        path = FileUtils.getDiskFilesDir(this, "luban")

    }

    private var path: String? = null
    override fun initEvent() {
        tv_submit.click(this)
        ll_add_photo.click(this)
        ib_close.click(this)
        iv_last_delete.click(this)
        // Every callback wraps its result in a list and calls addPhoto with a video flag, so
        // single and multiple picks take the same path.
        mediaSelectHelper.registerCallback(object : MediaSelector {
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
        },supportFragmentManager)
    }

    /**
     * Converts each Uri to a Photo through getPhoto and appends them all at once; an empty result
     * skips the adapter refresh.
     */
    private fun addPhoto(uris: ArrayList<Uri>, isVideo: Boolean) {
        val photoLists: MutableList<Photo> = ArrayList()
        uris.mapTo(ArrayList<Photo>(uris.size)) {
            mediaSelectHelper.getPhoto(it)
        }.let {
            photoLists.addAll(it)
        }
        if (photoLists.isNotEmpty()) {
            mShippingInfoSelectAdapter?.photos?.addAll(photoLists)
            mShippingInfoSelectAdapter?.notifyDataSetChanged()
        }
    }

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_upload_shipping_info, null, false)
    }

    /**
     * The allowed count is 1 minus the photos already held (0 held gives 1), so each picker is
     * asked for at most one more item. Below API 33, EasyPhotos opens with request code 101 and
     * the package's fileProvider authority; newer versions route results through the
     * MediaSelectHelper callbacks.
     */
    private fun startPhoto() {
        mShippingInfoSelectAdapter?.let { adapter ->
            if (Build.VERSION.SDK_INT < 33) {
                EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                    .setCount(1 - adapter.photos.size)
                    .setPuzzleMenu(false)
                    .setCleanMenu(false)
                    .setFileProviderAuthority("$packageName.fileProvider")
                    .start(101)
            } else {
                mediaSelectHelper.selectImage(1 - adapter.photos.size, true)
            }
        }

    }

    /**
     * Passed to zipFile along with the photos, cleared when an upload fails, and walked for
     * deletion after a successful submit.
     */
    private val mFiles: MutableList<File> = mutableListOf()

    private lateinit var mediaSelectHelper: MediaSelectHelper

    override fun onDeleteClick(v: View) {}

    /**
     * Previews the tapped item by asking the system to view its Uri with its stored MIME type.
     */
    override fun onPhotoClick(v: View, position: Int) {
        toShowImage(mShippingInfoSelectAdapter!!.photos[position]!!.uri, mShippingInfoSelectAdapter!!.photos[position]!!.type)
    }

    //用 type 来判断是图片还是视频
    private fun toShowImage(intentUri: Uri, type: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(intentUri, type)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The output directory is ensured on any OK result, before the request code is checked.
        if (Activity.RESULT_OK == resultCode) {
            val file = File(path)
            if (!file.exists()) {
                file.mkdir()
            }
            when (requestCode) {
                101 -> {
                    //调用easyPhotos的返回界面
                    val resultPhotos = data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                    // A missing result list leaves the adapter unchanged.
                    if (resultPhotos != null) {
                        mShippingInfoSelectAdapter?.photos?.addAll(resultPhotos)
                        mShippingInfoSelectAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Builds the submit body from the response's data_str, size_str and filetype_str, plus the
     * bean's ids and the trimmed form text as read at this moment.
     */
    override fun uploadSuccess(response: UploadResponse) {
        mTrackingInfo?.let { it1 ->
            val fileList_id = response.datas.data_str
            val fileList_size = response.datas.size_str
            val fileList_type = response.datas.filetype_str
            mUploadPresenter.submitShippingInfo(SubmitShippingInfoBody(
                fileList_id,
                fileList_size,
                fileList_type,
                it1.erpReturnId,
                it1.orderSn,
                it1.type,
                et_shipping_company.text.toString().trim(),
                et_tracking_number.text.toString().trim(),
            ))
        }
    }

    /**
     * Clearing mFiles gives the next attempt an empty list; the loading overlay gives way to the
     * form, which keeps the entered text and photos.
     */
    override fun uploadFailed(throwable: Throwable) {
        mFiles.clear()
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun submitShippingInfoSuccess(data: UploadShippingInfoResponse) {
        // The temporary compressed files in mFiles are deleted only once the submit succeeds.
        // After a submit failure they stay on disk and in mFiles.
        mFiles.forEach {
            //删除文件
            if (it.parentFile == File(path)) {
                it.delete()
            }
        }
        stateLayout.showSuccessView()
        // Subscribers to this event can reload the return info before the screen closes.
        EventBus.getDefault().post(RefreshReturnInfoEvent())
        finish()
    }

    /**
     * The loading overlay is removed, but text and photos stay, so the user can retry.
     */
    override fun submitShippingInfoFailed(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ib_close -> {
                finish()
            }
            // Discarding the previous image resets imgStatus to 1, so the next submit uploads
            // newly picked photos or sends empty file fields instead of the bean's file ids.
            R.id.iv_last_delete -> {
                fl_last_image.visibility = View.GONE
                ll_add_photo.visibility = View.VISIBLE
                tv_photo_tip.visibility = View.VISIBLE
                imgStatus = 1
                TrackHelper.track().event("ul_btn", "exposure").name("add_a_photo").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)
            }
            R.id.ll_add_photo -> {
                // Taps within one second of the last accepted one are ignored: an accepted tap at
                // 5000 ms followed by one at 5600 ms gives 600, which is not above 1000.
                if ((System.currentTimeMillis() - clickTime) > 1000) {
                    clickTime = System.currentTimeMillis()
                    startPhoto()
                    TrackHelper.track().event("ul_btn", "click").name("add_a_photo").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)
                }

            }
            R.id.tv_submit -> {
                // In the edit state, this tap only unlocks the form and returns; clearing the tag
                // makes the next tap a real submit.
                if (tv_submit.tag == "edit") {
                    tv_submit.tag = null
                    tv_submit.text = getString(R.string.submit)
                    tv_title.text = getString(R.string.upload_return_shipping_info)
                    et_shipping_company.isEnabled = true
                    et_tracking_number.isEnabled = true
                    tv_photo_tracking_number.visibility = View.VISIBLE
                    // With a kept previous image, the delete button is offered instead of
                    // add-photo.
                    if (imgStatus == 2) {
                        iv_last_delete.visibility = View.VISIBLE
                    } else {
                        ll_add_photo.visibility = View.VISIBLE
                        tv_photo_tip.visibility = View.VISIBLE
                        TrackHelper.track().event("ul_btn", "exposure").name("add_a_photo").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)
                    }
                    TrackHelper.track().event("ul_btn", "exposure").name("submit").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)
                    TrackHelper.track().event("ul_btn", "click").name("edit").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)
                    return
                }
                // Both fields are checked before deciding, so both error labels update in one tap;
                // INVISIBLE keeps their space in the layout.
                var canSubmit = true
                if (et_shipping_company.text.toString().trim().isEmpty()) {
                    tv_company_error.visibility = View.VISIBLE
                    canSubmit = false
                } else {
                    tv_company_error.visibility = View.INVISIBLE
                }

                if (et_tracking_number.text.toString().trim().isEmpty()) {
                    tv_tracking_number_error.visibility = View.VISIBLE
                    canSubmit = false
                } else {
                    tv_tracking_number_error.visibility = View.INVISIBLE
                }
                if (canSubmit) {
                    // The overlay stays until a presenter callback calls showSuccessView.
                    stateLayout.showLoadingViewAbove()
                    if (imgStatus == 1) {
                        if (mShippingInfoSelectAdapter!!.photos.isNotEmpty()) {
                            mUploadPresenter.zipFile(mFiles, mShippingInfoSelectAdapter!!.photos, path!!, this)
                        } else {
                            // With no photos picked, the three file fields are sent as empty
                            // strings.
                            mTrackingInfo?.let { it1 ->
                                mUploadPresenter.submitShippingInfo(SubmitShippingInfoBody(
                                    "",
                                    "",
                                    "",
                                    it1.erpReturnId,
                                    it1.orderSn,
                                    it1.type,
                                    et_shipping_company.text.toString().trim(),
                                    et_tracking_number.text.toString().trim(),
                                ))
                            }
                        }
                    } else {
                        // imgStatus 2 reuses the bean's file fields, with nulls replaced by empty
                        // strings.
                        mTrackingInfo?.let { it1 ->
                            mUploadPresenter.submitShippingInfo(SubmitShippingInfoBody(
                                it1.fileListId ?: "",
                                it1.fileListSize ?: "",
                                it1.fileListType ?: "",
                                it1.erpReturnId,
                                it1.orderSn,
                                it1.type,
                                et_shipping_company.text.toString().trim(),
                                et_tracking_number.text.toString().trim(),
                            ))
                        }
                    }
                }
                // Recorded on every submit tap that is not an unlock, including those rejected by
                // validation.
                TrackHelper.track().event("ul_btn", "click").name("submit").module("upload_logistics").pageCode("upload_logistics").with(VVApplication.instance.tracker)
            }
        }
    }

    companion object {
        /**
         * Serializes the bean to JSON under "key_data", the key initView reads.
         */
        fun start(context: Context, sendingTrackingInfoBean: SelfSendingTrackingInfoBean) {
            context.startActivity(Intent(context, UploadShippingActivity::class.java).apply {
                putExtra("key_data", JsonUtils.toJson(sendingTrackingInfoBean))
            })
        }
    }
}
