/*
 * Sends ticket requests through HttpUtil and reports each outcome to mPresenterView: file uploads,
 * ticket submission and update, the user's order list, ticket topics and evaluations. Every
 * subscription is tied to the presenter's lifetime with bindToDestroy(this). A response whose
 * status equals BaseResponse.RESPONSE_SUCCESS goes to the success callback. Any other status is
 * wrapped in a MyException carrying the server message and goes to the matching error callback, as
 * do stream errors. getTicketInfo and addEvaluation use flatMap to chain a second request that
 * fetches the evaluation info.
 */
package com.velnono.jjs.mvp.presenter

import android.text.TextUtils
import android.webkit.MimeTypeMap
import com.velnono.base.framework.BaseActivity
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.EvaluationInfoBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.SubmitTicketResponse
import com.velnono.jjs.bean.TicketDetailResponse
import com.velnono.jjs.bean.TicketOrderResponse
import com.velnono.jjs.bean.TicketTopicBean
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.body.AddEvaluationBody
import com.velnono.jjs.bean.body.GetEvaluationInfoBody
import com.velnono.jjs.bean.body.GetTicketTopicBody
import com.velnono.jjs.bean.body.HttpRequestBody
import com.velnono.jjs.bean.body.TicketDetailBody
import com.velnono.jjs.bean.body.TicketOrderBody
import com.velnono.jjs.bean.body.UpdateTicketBody
import com.velnono.jjs.bean.body.UploadBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.TicketContract
import com.velnono.jjs.utils.AppUtils
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

class TicketPresenter @Inject constructor() : TicketContract.Presenter() {

    /**
     * Builds one multipart part per file under the form field fileList[] and posts all of them in
     * a single request. isVideo only chooses which server path receives them.
     */
    override fun upload(files: MutableList<File>, isVideo: Boolean) {
        val uploadFiles = mutableListOf<MultipartBody.Part>()
        val requestPath = if (isVideo) "uploadImages_sg.php" else "uploadImages_v5.php"
        files.forEach {
            val fileSuffix = AppUtils.getFileSuffix(it)
            // MimeTypeMap may not know HEIF/HEIC, so those get their type by hand
            var type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileSuffix)
            ?: if (fileSuffix == "heif") {
                "image/heif"
            } else if (fileSuffix == "heic") {
                "image/heic"
            } else {
                "application/octet-stream"
            }
            // Any suffix that is unknown and not heif or heic is sent as application/octet-stream,
            // so every file in the list still becomes a part.
            val body: RequestBody =
                RequestBody.create(MediaType.parse(type), it)
            uploadFiles.add(MultipartBody.Part.createFormData("fileList[]", it.name, body))
        }
        // With an empty file list no request is sent, and the view gets neither uploadSuccess nor
        // uploadFailed.
        if(uploadFiles.size == 0){
            return
        }
        val body = UploadBody(requestPath)
        body.uploadFileList = uploadFiles
        HttpUtil.uploadFile(body, UploadResponse::class.java)
            .subscribe({
                // Upload success is judged by the error field rather than by code, which the other
                // methods check.
                if (it.error.equals(BaseResponse.RESPONSE_SUCCESS)) {
                    mPresenterView.uploadSuccess(it)
                } else {
                    mPresenterView.uploadFailed(MyException(it.msg))
                }
            }, {
                mPresenterView.uploadFailed(it)
            }).bindToDestroy(this)
    }

    override fun submitTicket(body: HttpRequestBody?, activity: BaseActivity?) {
        // The !! on body throws before any request is made if the caller passes null.
        HttpUtil.getBaseData(body!!, SubmitTicketResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.submitTicketSuccess(it.data!!)
                } else {
                    mPresenterView.submitTicketError(MyException(it.msg))
                }
            }, {
                mPresenterView.submitTicketError(it)
            }).bindToDestroy(this)
    }

    override fun getTicketInfo(ticketId: String?) {
        HttpUtil.getData(TicketDetailBody(ticketId!!), TicketDetailResponse::class.java)
            .flatMap {
                mPresenterView.getTicketInfoSuccess(it)
                HttpUtil.getData(GetEvaluationInfoBody(it.ticketId), EvaluationInfoBean::class.java)
            }.subscribe({
               mPresenterView.onGetEvaluationInfoSuccess(it)  
            }, {
                mPresenterView.getTicketInfoError(it)
            }).bindToDestroy(this)
    }

    override fun getUserOrder() {
        HttpUtil.getBaseDataList(TicketOrderBody(), TicketOrderResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    // The returned order list is copied into a mutable list before it is handed to
                    // the view.
                    mPresenterView?.getUserOrderSuccess(it.data!!.toMutableList())
                } else {
                    mPresenterView?.getUserOrderError(MyException(it.msg))
                }
            }, {
                mPresenterView?.getUserOrderError(it)
            }).bindToDestroy(this)
    }

    override fun updateTicket(ticketId: String?, message: String?, fileListId: String, fileListSize: String, fileListType: String) {
        HttpUtil.getBaseData(UpdateTicketBody(ticketId!!, message!!, fileListId, fileListSize, fileListType), CancelOrderResponse::class.java)
            .subscribe({
                if(it.code == BaseResponse.RESPONSE_SUCCESS) {
                    // The flag tells the view whether a text message went with the update. For
                    // example, an empty or null message gives false, and "hi" gives true.
                    mPresenterView.updateTicketSuccess(it.data!!, !TextUtils.isEmpty(message))
                } else {
                    mPresenterView.updateTicketError(MyException(it.msg))
                }
            }, {
                mPresenterView.updateTicketError(it)
            }).bindToDestroy(this)
    }

    override fun addEvaluation(body: AddEvaluationBody?) {
        HttpUtil.getBaseData(body!!, EvaluationInfoBean::class.java)
            .flatMap {
                // The evaluation info is fetched whatever the add result was. A non-success code
                // therefore reports onAddEvaluationError, and if the follow-up fetch succeeds,
                // onGetEvaluationInfoSuccess is reported afterwards.
                if(it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.onAddEvaluationSuccess(it.data!!)
                }else{
                    mPresenterView.onAddEvaluationError(MyException(it.msg))
                }
                HttpUtil.getData(GetEvaluationInfoBody(body.ticket_id), EvaluationInfoBean::class.java)
            }.subscribe({
                mPresenterView.onGetEvaluationInfoSuccess(it)
            }, {
                mPresenterView.onAddEvaluationError(it)
            }).bindToDestroy(this)
    }

    override fun getTicketTopics() {
        HttpUtil.getBaseData(GetTicketTopicBody(), TicketTopicBean::class.java)
            .subscribe({
                // A success code with null data is treated as an error and reported with the
                // server message.
                if(it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null) {
                    mPresenterView.onGetTicketTopicSuccess(it.data!!)
                } else {
                    mPresenterView.onGetTicketTopicError(MyException(it.msg))
                }
            }, {
                mPresenterView.onGetTicketTopicError(it)
            }).bindToDestroy(this)
    }
}
