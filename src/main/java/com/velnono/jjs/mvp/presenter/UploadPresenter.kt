/*
 * Prepares user-selected media for upload, sends it to a server and reports the results of several
 * other requests to the view. zipFile splits photos into images and videos and rejects oversized
 * videos. It then compresses the images with Luban and passes the combined file list to upload,
 * which wraps each file as a multipart part. The remaining methods each send one request through
 * HttpUtil and route success or failure to a matching mPresenterView callback. Every subscription
 * is passed to bindToDestroy with this presenter.
 */
package com.velnono.jjs.mvp.presenter

import android.text.TextUtils
import android.webkit.MimeTypeMap

import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.framework.BaseActivity
import com.velnono.base.framework.mvp.IPresenter
import com.velnono.jjs.R
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.GalleryConfigBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.UploadGalleryResponse
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.UploadReviewResponse
import com.velnono.jjs.bean.UploadShippingInfoResponse
import com.velnono.jjs.bean.body.GetGalleryConfigBody
import com.velnono.jjs.bean.body.HttpRequestBody
import com.velnono.jjs.bean.body.UploadBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.UploadContract
import com.velnono.jjs.utils.AppUtils
import com.huantansheng.easyphotos.models.album.entity.Photo

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import top.zibin.luban.Luban

class UploadPresenter @Inject constructor() : UploadContract.Presenter() {
    /**
     * The caller's files list is cleared and refilled here, so it holds only this run's output.
     * Photos whose type contains neither "image" nor "video" (case-insensitive) are dropped.
     */
    fun zipFile(files: MutableList<File>, photos: MutableList<Photo>, path: String, activity: BaseActivity) {
        files.clear()
        val list = mutableListOf<String>()
        val videoList = mutableListOf<String>()
        for (photo in photos.filter { it.type.contains("image", true) }) {
            list.add(photo.path)
        }
        for (photo in photos.filter { it.type.contains("video", true) }) {
            videoList.add(photo.path)
            // The limit is 50 * 1024 * 1024 = 52,428,800 bytes. The first larger video aborts the
            // whole batch before any compression or upload starts, and MyException carries an
            // empty message because the toast already explains the failure.
            if (photo.size > 50 * 1024 * 1024) {
                ToastUtils.showLong(activity.getString(R.string.video_too_big))
                mPresenterView.uploadFailed(MyException(""))
                return
            }
        }
        // Luban's get() runs inside fromCallable on an io thread, so compression errors reach the
        // error callback, and results are delivered back on the UI thread.
        if (list.isNotEmpty()) {
            // Images are compressed in the background; GIFs are skipped by the filter
            val subscribe = Observable.fromCallable { Luban.with(activity).load(list).ignoreBy(100)
                    .setTargetDir(path)
                    .filter {
                        // The isEmpty check runs first, so the !! below it never sees a null path.
                        !(TextUtils.isEmpty(it) || it!!.toLowerCase().endsWith(".gif"))
                    }.get() }
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.from { activity.runOnUiThread(it) })
                    .subscribe({
                        // Compressed images come first and the videos are appended after them, so
                        // the part order in the request follows that sequence.
                        files.addAll(it)
                        if (videoList.isNotEmpty()) {
                            files.addAll(videoList.map {
                                File(it)
                            })
                            upload(files, activity, true)
                        } else {
                            upload(files, activity, false)
                        }
                    }, {
                        mPresenterView.uploadFailed(it)
                    })
            subscribe.bindToDestroy(this as IPresenter<*>)
        } else {
            // With no images, upload runs synchronously on the calling thread with hasVideo true,
            // even when videoList is also empty.
            files.addAll(videoList.map {
                File(it)
            })
            upload(files, activity, true)
        }
    }

    override fun upload(files: List<File>, activity: BaseActivity, hasVideo: Boolean) {
        val uploadFileList: MutableList<MultipartBody.Part> = mutableListOf()
        // Uploads containing videos use a different endpoint
        val address = if (hasVideo) {
            "uploadImages_sg.php"
        } else {
            "uploadImages_v5.php"
        }
        for (file in files) {
            // The MIME type comes from the file suffix. For example, a "heic" suffix that
            // MimeTypeMap does not know falls back to "image/heic", and an unknown suffix such as
            // "xyz" becomes "application/octet-stream".
            val fileSuffix = AppUtils.getFileSuffix(file)
            var mimeType = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(fileSuffix)
            if (mimeType == null) {
                mimeType = when (fileSuffix) {
                    "heif" -> {
                        "image/heif"
                    }
                    "heic" -> {
                        "image/heic"
                    }
                    else -> {
                        "application/octet-stream"
                    }
                }
            }

            val fileBody = RequestBody.create(MediaType.parse(mimeType), file)
            // Every file goes under the same repeated field name "fileList[]", with its own file
            // name, so the server receives them as one array.
            val formData = MultipartBody.Part.createFormData("fileList[]", file.name, fileBody)
            uploadFileList.add(formData)
        }
        HttpUtil.uploadFile(UploadBody(address).apply { this.uploadFileList = uploadFileList }, UploadResponse::class.java)
                .subscribe({
                    // Success depends only on the error code. Any other code is turned into a
                    // MyException carrying the server's msg and reported as an upload failure.
                    if (it.error == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView.uploadSuccess(it)
                    } else {
                        mPresenterView.uploadFailed(MyException(it.msg))
                    }
                }, {
                    mPresenterView.uploadFailed(it)
                }).bindToDestroy(this as IPresenter<*>)
    }

    override fun submitReview(body: HttpRequestBody, activity: BaseActivity) {
        HttpUtil.getBaseData(body, UploadReviewResponse::class.java)
                .subscribe({
                    if (it.isSuccess) {
                        // When isSuccess is true, data is assumed to be present, and the !! throws
                        // if it is null.
                        mPresenterView.submitReviewSuccess(it.data!!)
                    } else {
                        mPresenterView.submitReviewFailed(MyException(it.msg))
                    }
                }, {
                    mPresenterView.submitReviewFailed(it)
                }).bindToDestroy(this as IPresenter<*>)
    }

    override fun submitGallery(body: HttpRequestBody, activity: BaseActivity) {
        HttpUtil.getData(body, UploadGalleryResponse::class.java)
                .subscribe({
                    // submitGallery and submitProm both report through the review callbacks, so
                    // the view cannot tell which of these requests produced a given result.
                    mPresenterView.submitReviewSuccess(it)
                }, {
                    mPresenterView.submitReviewFailed(it)
                }).bindToDestroy(this as IPresenter<*>)
    }

    override fun submitProm(body: HttpRequestBody, activity: BaseActivity) {
        HttpUtil.getData(body, UploadGalleryResponse::class.java)
                .subscribe({
                    mPresenterView.submitReviewSuccess(it)
                }, {
                    mPresenterView.submitReviewFailed(it)
                }).bindToDestroy(this as IPresenter<*>)
    }

    override fun submitShippingInfo(body: HttpRequestBody) {
        HttpUtil.getData(body, UploadShippingInfoResponse::class.java)
                .subscribe({
                    mPresenterView.submitShippingInfoSuccess(it)
                }, {
                    mPresenterView.submitShippingInfoFailed(it)
                }).bindToDestroy(this as IPresenter<*>)
    }

    override fun getGalleryConfig() {
        HttpUtil.getBaseData(GetGalleryConfigBody(), GalleryConfigBean::class.java)
                .subscribe({
                    if (it.isSuccess) {
                        // Unlike the other methods, these calls use safe calls, so a result that
                        // arrives while mPresenterView is null is silently skipped.
                        mPresenterView?.getGalleryConfigSuccess(it.data!!)
                    } else {
                        mPresenterView?.getGalleryConfigError(MyException(it.msg))
                    }
                }, {
                    mPresenterView?.getGalleryConfigError(it)
                }).bindToDestroy(this)
    }
}
