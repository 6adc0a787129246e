/*
 * Runs a form that collects a name, an email and one photo for a student discount request, then
 * sends them to the presenter in two steps. A photo comes from the EasyPhotos album below API 33,
 * with its result arriving in onActivityResult, or from MediaSelectHelper on API 33 and above,
 * with its result arriving through the registered MediaSelector; both paths add the photo to
 * GallerySelectAdapter. On submit, the fields are validated and each photo is compressed with
 * Luban into the "luban" directory. The compressed files are then uploaded, and uploadSuccess
 * turns the upload response into a StudentDiscountRequest for submitTicket. mFiles is shared by
 * the asynchronous compression callbacks and the upload failure path, and path must be set in
 * initData before any compression or album result is handled.
 */
package com.velnono.jjs.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.jjs.MediaSelectHelper
import com.velnono.jjs.MediaSelector
import com.velnono.jjs.OutPutFileAny
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.StudentDiscountRequest
import com.velnono.jjs.bean.StudentDiscountResultResponse
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.hideKeyboard
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.StudentDiscountContract
import com.velnono.jjs.mvp.presenter.StudentDiscountPresenter
import com.velnono.jjs.ui.adapter.GallerySelectAdapter
import com.velnono.jjs.ui.dialog.StudentDiscountTermsDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.GlideEngine
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.SPUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_submit_student_discount.*
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Acts as the photo list's listener for add, preview and delete, and as the presenter's view for
 * upload and ticket results.
 */
class StudentDiscountActivity : BaseStateMvpActivity<StudentDiscountPresenter>(), GallerySelectAdapter.SelectPhotoListener,
    StudentDiscountContract.View, View.OnClickListener {
    /**
     * The same injected instance is returned from initInjector, so the base class and this
     * activity talk to one presenter.
     */
    @Inject
    lateinit var mStudentDiscountPresenter: StudentDiscountPresenter
    private var mGallerySelectAdapter: GallerySelectAdapter? = null
    /**
     * Holds the compressed files produced by Luban callbacks; once its size equals the photo
     * count, every compression has finished and the upload can start.
     */
    private val mFiles = mutableListOf<File>()
    /**
     * The Luban output directory, assigned in initData; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var path: String
    private lateinit var mediaSelectHelper: MediaSelectHelper

    /**
     * inject must run before the return, otherwise reading the lateinit presenter throws.
     */
    override fun initInjector(): StudentDiscountPresenter {
        getMainComponent()
            .plus(ActivityModule(this))
            .inject(this)

        return mStudentDiscountPresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here so that initEvent can register the selection callback on it.
        mediaSelectHelper = MediaSelectHelper(this)

    }

    override fun initView() {
        setupTitle(R.string.student_discount)
        mGallerySelectAdapter = GallerySelectAdapter()
        mGallerySelectAdapter!!.listener = this
        rv_photo.adapter = mGallerySelectAdapter
        val layoutManager = LinearLayoutManager(this)
        // The photo strip scrolls sideways.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rv_photo.layoutManager = layoutManager
        et_name.setText(VVApplication.instance.mUserName)
        et_email.setText(SPUtils.getString(Key.USER_EMAIL))
        // A stored email is shown read-only
        if (!TextUtils.isEmpty(SPUtils.getString(Key.USER_EMAIL)) && !TextUtils.isEmpty(et_email.text.toString().trim())) {
            et_email.background = resources.getDrawable(R.drawable.bg_gallery_stroke_solid_22)
            // Both the stored value and the field text must be non-empty after trimming, so a
            // blank stored email leaves the field editable.
            et_email.isEnabled = false
        }
    }

    override fun initData() {
        // The directory is only resolved here; it is created lazily in onActivityResult.
        path = FileUtils.getDiskFilesDir(this, "luban")
        stateLayout.showSuccessView()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initEvent() {
        tv_submit_review.click(this)
        ll_add_photo.click(this)
        // Validation runs only when focus leaves the field, and only toggles the tip; submitting
        // repeats the check.
        et_name.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val name = et_name.getText()
                tv_name_empty_tip.visibility =
                    if (TextUtils.isEmpty(name.trim())) View.VISIBLE else View.GONE
            }
        }
        // There are three outcomes: empty shows the "enter email" text, a bad format shows the
        // format error, and anything else hides the tip.
        et_email.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                val email = et_email.getText()
                if (TextUtils.isEmpty(email.trim())) {
                    tv_email_empty_tip.visibility = View.VISIBLE
                    tv_email_empty_tip.text = getString(R.string.please_enter_your_email)
                } else if (!AppUtils.validateEmail(et_email.getText().toString().trim())) {
                    tv_email_empty_tip.visibility = View.VISIBLE
                    tv_email_empty_tip.text = getString(R.string.email_format_wrong)
                } else {
                    tv_email_empty_tip.visibility = View.GONE
                }
            }
        }
        tv_terms.click(this)
        // Image callbacks pass isVideo false and video callbacks pass true; onAnyFileSelected adds
        // nothing.
        val mediaSelector = object : MediaSelector {
            override fun onAnyFileSelected(any: OutPutFileAny) {
                super.onAnyFileSelected(any)
            }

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
     * Converts each Uri to a Photo through the helper and shows the list even if nothing was
     * added. When the count reaches max, for example max 1 with one photo (1 == 1), the add
     * controls are disabled.
     */
    private fun addPhoto(uris: ArrayList<Uri>, isVideo: Boolean) {
        val photos = uris.map { mediaSelectHelper.getPhoto(it) }
        tv_add_tips.visibility = View.GONE
        rv_photo.visibility = View.VISIBLE
        if (photos.isNotEmpty()) {
            mGallerySelectAdapter?.photos?.addAll(photos)
            mGallerySelectAdapter?.notifyDataSetChanged()
        }
        val size = mGallerySelectAdapter?.photos?.size
        if (size == mGallerySelectAdapter?.max) {
            ll_add_photo.setEnabled(false)
            iv_add_photo.isEnabled = false
            tv_add_photo.isEnabled = false
        }
    }


    /**
     * Inflated without a parent; the base state layout decides where it is placed.
     */
    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_submit_student_discount, null, false)
    }

    override fun onAddClick(v: View?) {
        startPhoto()
    }

    /**
     * max is forced to 1 on every call, so the requested count is max minus the current size: 1 −
     * 0 = 1 for an empty list. Below API 33, EasyPhotos starts with request code 101, which
     * onActivityResult handles.
     */
    private fun startPhoto() {
        mGallerySelectAdapter?.max = 1
        if (Build.VERSION.SDK_INT < 33) {
            EasyPhotos.createAlbum(
                this,
                true,
                false,
                GlideEngine.getInstance()
            )
                .setCount(mGallerySelectAdapter!!.max - mGallerySelectAdapter!!.photos.size)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                // 需配合FileProvider使用，
                .setFileProviderAuthority(packageName + ".fileProvider")
                .start(101)
        } else {
            // On API 33 and above, the result comes back through the MediaSelector registered in
            // initEvent, not onActivityResult.
            mediaSelectHelper.selectImage(mGallerySelectAdapter!!.max - mGallerySelectAdapter!!.photos.size, true)
        }
    }

    override fun onPhotoClick(v: View?, position: Int) {
        toShowBigImage(v, position)
    }


    /**
     * Previews every photo path starting at the tapped index; the exit listener looks up the list
     * view tagged with the preview's key, and the select listener keeps the list scrolled to the
     * photo being viewed.
     */
    private fun toShowBigImage(v: View?, position: Int) {
        val urlsList = mGallerySelectAdapter!!.photos.map { it.path }
        ImagePreviewBuilder
            .from(this)
            .setInitPosition(position)
            .setImageUrlArray(urlsList).setImagePreviewExitListener {
                rv_photo.findViewWithTag<View>(it)
            }.setImagePreviewSelectListener {
                rv_photo.layoutManager?.scrollToPosition(it)
            }.startActivity()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any OK result with data makes sure the luban directory exists; mkdir creates only the
        // last path level.
        if (RESULT_OK == resultCode && null != data) {
            val pathFile = File(path)
            if (!pathFile.exists()) {
                pathFile.mkdir()
            }
            if (requestCode == 101) {
                tv_add_tips.visibility = View.GONE
                rv_photo.visibility = View.VISIBLE
                // Reads the photo list that EasyPhotos returns under its result key; then the same
                // max check as in addPhoto runs.
                val photos = data.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                if (photos != null) {
                    mGallerySelectAdapter?.photos?.addAll(photos)
                    mGallerySelectAdapter?.notifyDataSetChanged()
                }
                val size = mGallerySelectAdapter?.photos?.size
                if (size == mGallerySelectAdapter?.max) {
                    ll_add_photo.setEnabled(false)
                    iv_add_photo.isEnabled = false
                    tv_add_photo.isEnabled = false
                }
            }
        }
    }

    /**
     * Shows a loading overlay above the form and clears earlier results. Each photo is then
     * compressed on its own asynchronous run, so mFiles may fill in a different order than the
     * photos. Empty paths and .gif files are filtered out of compression, and files under the
     * ignoreBy size are left uncompressed.
     */
    private fun uploadPhotos() {
        stateLayout.showLoadingViewAbove()
        mFiles.clear()
        for (photo in mGallerySelectAdapter!!.photos) {
            Luban.with(this)
                .load(photo.path) // 传入要压缩的图片
                .ignoreBy(100) // 忽略不压缩图片的大小
                .setTargetDir(path) // 设置压缩后文件存储位置
                .filter { path ->
                    !(TextUtils.isEmpty(path) || path.lowercase(Locale.getDefault())
                        .endsWith(".gif"))
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                    }

                    // With one photo, the first success gives 1 == 1 and starts the upload; with
                    // two, only the second success does.
                    override fun onSuccess(file: File) {
                        mFiles.add(file)
                        if (mFiles.size == mGallerySelectAdapter!!.photos.size) {
                            mStudentDiscountPresenter.upload(mFiles, false)
                        }
                    }

                    // Drops the collected files and returns to the form without uploading.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        mFiles.clear()
                        stateLayout.showSuccessView()
                    }
                }).launch()
        }
    }

    /**
     * Fields are read untrimmed; a null response throws at the !! before any request is built.
     */
    override fun uploadSuccess(response: UploadResponse?) {
        val name = et_name.text.toString()
        val email = et_email.text.toString()
        val imageOne = response!!.datas.data_str
        val imageOneSize = response.datas.size_str
        val imageOneType = response.datas.filetype_str
        val request = StudentDiscountRequest(name, email, imageOne, imageOneSize, imageOneType)
        mStudentDiscountPresenter.submitTicket(request)
    }

    override fun uploadFailed(throwable: Throwable?) {
        for (file in mFiles) {
            // Deletes only files whose parent is the luban directory, leaving files elsewhere on
            // disk untouched.
            if (file.parentFile?.absolutePath == File(path).absolutePath) {
                file.delete()
            }
        }
        mFiles.clear()
        stateLayout.showSuccessView()
        showToast(throwable!!)
    }

    /**
     * An empty couponCode gives the generic text. Otherwise each span in tipsLineOne is rewritten,
     * for example "<span>X</span>" becomes "<b><font color= '#F36563'>X</font></b>", and the
     * result is joined to tipsLineTwo with <br/>.
     */
    override fun submitTicketSuccess(data: StudentDiscountResultResponse?) {

        stateLayout.showSuccessView()
        ll_success.visibility = View.VISIBLE
        if (TextUtils.isEmpty(data!!.couponCode)) {
            tv_success_tip.text = getString(R.string.student_submit_result)
        } else {
            val html =
                data.tipsLineOne.replace("<span>", "<b><font color= '#F36563'>").replace("</span>", "</font></b>") + "<br/>" + data.tipsLineTwo
            tv_success_tip.text = Html.fromHtml(html)
            // Tapped links open through AppUtils.jumpH5, and returning true marks the tap as
            // consumed.
            tv_success_tip.movementMethod = LinkMovementMethodEx {
                AppUtils.jumpH5(this@StudentDiscountActivity, it)
                true
            }
        }
    }
    /**
     * Restores the form so the user can submit again.
     */
    override fun submitTicketError(throwable: Throwable?) {
        stateLayout.showSuccessView()
        showToast(throwable!!)
    }

    private var mUploadResponse: UploadResponse? = null
    /**
     * For submit, clearing focus first also fires the focus-loss validation. The checks run in
     * this order: name, email emptiness, email format, at least one photo, terms accepted; the
     * first failure returns before uploadPhotos.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_add_photo -> {
                mUploadResponse = null
                onAddClick(v)
            }
            R.id.tv_submit_review ->{
                val focus = window.decorView.findFocus()
                focus?.clearFocus()
                focus?.hideKeyboard()
                val name = et_name.getText()
                if (TextUtils.isEmpty(name.trim())) {
                    tv_name_empty_tip.visibility = View.VISIBLE
                    return
                }
                val email = et_email.getText()
                if (TextUtils.isEmpty(email.trim())) {
                    tv_email_empty_tip.visibility = View.VISIBLE
                    tv_email_empty_tip.text = getString(R.string.please_enter_your_email)
                    return
                } else if (!AppUtils.validateEmail(et_email.getText().toString().trim())) {
                    tv_email_empty_tip.visibility = View.VISIBLE
                    tv_email_empty_tip.text = getString(R.string.email_format_wrong)
                    return
                }
                if (mGallerySelectAdapter!!.photos.size < 1) {
                    showToast(getString(R.string.please_upload_a_photo))
                    return
                }
                if (!ck_agree_terms.isChecked) {
                    showToast(getString(R.string.please_agree_terms_and_condition))
                    return
                }
                uploadPhotos()
            }
            R.id.tv_terms -> {
                val dialog = StudentDiscountTermsDialog.newInstance()
                dialog.show(supportFragmentManager)
            }
        }
    }

    /**
     * Runs after a photo is removed: the tip returns when the list is empty, and the add controls
     * are re-enabled because the count is now below max.
     */
    override fun onDeleteClick(v: View?) {
        mUploadResponse = null
        if (null != mGallerySelectAdapter) {
            val photos = mGallerySelectAdapter!!.photos
            if (photos != null && photos.isEmpty()) {
                tv_add_tips.visibility = View.VISIBLE
            }
        }
        ll_add_photo.setEnabled(true)
        iv_add_photo.isEnabled = true
        tv_add_photo.isEnabled = true
    }

}
