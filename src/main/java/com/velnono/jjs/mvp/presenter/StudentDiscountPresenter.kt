/*
 * Sends student-discount file uploads and ticket submissions to the server, and reports each
 * outcome to the contract's view. upload turns every file into a multipart part with a MIME type
 * taken from its suffix, then posts the list through HttpUtil. submitTicket posts a request body
 * the caller has already built. Each request has three outcomes: a success code goes to the view's
 * success callback, any other code becomes a MyException carrying the server message, and a stream
 * error reaches the failure callback unchanged. Both subscriptions are bound to this presenter's
 * destroy.
 */
package com.velnono.jjs.mvp.presenter

import android.webkit.MimeTypeMap

import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.StudentDiscountResultResponse
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.body.HttpRequestBody
import com.velnono.jjs.bean.body.UploadBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.StudentDiscountContract
import com.velnono.jjs.utils.AppUtils

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class StudentDiscountPresenter @Inject constructor() : StudentDiscountContract.Presenter() {
    override fun upload(files: MutableList<File>, isVideo: Boolean) {
        val fileList = ArrayList<MultipartBody.Part>()
        // isVideo only chooses which of the two endpoint names the upload body carries; the files
        // are packed the same way either way.
        val fileUrl = if (isVideo)
            "uploadImages_sg.php"
        else
            "uploadImages_v5.php"
        files.forEach {
            val suffix = AppUtils.getFileSuffix(it)
            // HEIF/HEIC are only mapped by hand when the system has no MIME type for them
            val type = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(suffix)
                ?: when (suffix) {
                    "heif" -> "image/heif"
                    "heic" -> "image/heic"
                    else -> "application/octet-stream"
                }
            val body = RequestBody.create(MediaType.parse(type), it)
            // Every part uses the same field name, and the file's own name goes along as the
            // part's filename.
            val uploadFile = MultipartBody.Part.createFormData("fileList[]", it.name, body)
            fileList.add(uploadFile)
        }
        val uploadBody = UploadBody(fileUrl)
        uploadBody.uploadFileList = fileList
        HttpUtil.uploadFile(uploadBody, UploadResponse::class.java)
            .subscribe(
                {
                    // Upload success is read from the error field against RESPONSE_SUCCESS, while
                    // submitTicket below checks code against 0.
                    if (it.error == BaseResponse.RESPONSE_SUCCESS) {
                        mPresenterView.uploadSuccess(it)
                    } else {
                        mPresenterView.uploadFailed(MyException(it.msg))
                    }
                },
                {
                    mPresenterView.uploadFailed(it)
                }
            )
            .bindToDestroy(this)
    }

    override fun submitTicket(body: HttpRequestBody?) {
        // body must not be null: the !! throws NullPointerException before any request is made.
        HttpUtil.getNormalFieldMapData(body!!, StudentDiscountResultResponse::class.java)
            .subscribe(
                {
                    if (it.code == 0) {
                        mPresenterView.submitTicketSuccess(it)
                    } else {
                        mPresenterView.submitTicketError(MyException(it.msg))
                    }
                },
                {
                    mPresenterView.submitTicketError(it)
                }
            )
            .bindToDestroy(this)

    }

}
