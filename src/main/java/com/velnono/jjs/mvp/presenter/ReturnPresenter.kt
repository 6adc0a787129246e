/*
 * Drives the return and after-sale screens by sending requests to the server and reporting results
 * to mPresenterView. Most methods send one request through HttpUtil.getBaseData and compare its
 * code with BaseResponse.RESPONSE_SUCCESS. On success they pass the data to a success callback;
 * otherwise they pass a MyException carrying the server message, and each subscription is tied to
 * the presenter through bindToDestroy. Photo evidence goes through two stages: concat compresses
 * every item's photos into the shared path directory, and after all compressions complete it calls
 * concatUpload, which uploads each item's files in turn. An autonomous return first yields a
 * token, which getSubmitReturnResult then polls until the server returns a usable return id or an
 * error.
 */
package com.velnono.jjs.mvp.presenter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.webkit.MimeTypeMap
import com.velnono.jjs.VVApplication
import com.velnono.jjs.api.HttpUtil
import com.velnono.jjs.api.RepeatWhenNetworkException
import com.velnono.jjs.bean.AfterSaleEstimateBean
import com.velnono.jjs.bean.AfterSaleOptionBean
import com.velnono.jjs.bean.AfterSaleResultBean
import com.velnono.jjs.bean.ArtificialReturnResponse
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.CheckReturnResultBean
import com.velnono.jjs.bean.HpLocationBean
import com.velnono.jjs.bean.MyException
import com.velnono.jjs.bean.RefundDetailBean
import com.velnono.jjs.bean.ReturnLabelResponse
import com.velnono.jjs.bean.ReturnMethodResponse
import com.velnono.jjs.bean.ReturnReasonBean
import com.velnono.jjs.bean.ReturnSuccessResponse
import com.velnono.jjs.bean.ReturnTokenResponse
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.SubmitAfterSaleResultBean
import com.velnono.jjs.bean.UploadReasonBean
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.body.ArtificialReturnBody
import com.velnono.jjs.bean.body.AutonomousReturnBody
import com.velnono.jjs.bean.body.CheckReturnBody
import com.velnono.jjs.bean.body.GetAfterSaleEstimateBody
import com.velnono.jjs.bean.body.GetAfterSaleOptionBody
import com.velnono.jjs.bean.body.GetAfterSaleResultBody
import com.velnono.jjs.bean.body.GetHappyReturnLocationBody
import com.velnono.jjs.bean.body.ReturnAfterSaleTrackingInfoBody
import com.velnono.jjs.bean.body.ReturnBabelBody
import com.velnono.jjs.bean.body.ReturnMethodBody
import com.velnono.jjs.bean.body.ReturnMethodBodyV1
import com.velnono.jjs.bean.body.ReturnReasonBody
import com.velnono.jjs.bean.body.ReturnResultBody
import com.velnono.jjs.bean.body.ReturnTrackingInfoBody
import com.velnono.jjs.bean.body.SendCustomReturnLabelBody
import com.velnono.jjs.bean.body.SendEmailBody
import com.velnono.jjs.bean.body.SubmitAfterSaleBody
import com.velnono.jjs.bean.body.UploadBody
import com.velnono.jjs.bean.body.getRefundDetailBody
import com.velnono.jjs.expansion.bindToDestroy
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FileUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import top.zibin.luban.Luban

class ReturnPresenter @Inject constructor()
    : ReturnContract.Presenter() {

    /**
     * Directory named "luban" under the app's disk files dir, resolved once when the presenter is
     * built. zipFile writes compressed photos into it and concat creates it before compressing, so
     * both must agree on this one value.
     */
    private var path = FileUtils
        .getDiskFilesDir(VVApplication.instance.applicationContext, "luban")

    override fun getReturnReason(orderSn: String?) {
        // A null orderSn makes !! throw right here, before any request is sent. A success code
        // with null data throws inside the success lambda, and RxJava's lambda observer sends that
        // exception to the error consumer below.
        HttpUtil.getBaseData(
            ReturnReasonBody(orderSn!!), ReturnReasonBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS){
                    mPresenterView.getReturnReasonSuccess(it.data!!)
                } else {
                    // Server rejections are wrapped in MyException so the view gets a Throwable on
                    // the same error callback that transport failures use.
                    mPresenterView.getReturnReasonError(MyException(it.msg))
                }
            },{
                it.printStackTrace()
                mPresenterView.getReturnReasonError(it)
            })
            .bindToDestroy(this)
    }

    /**
     * Uploads the items that concat has already compressed, since upload reads the files list that
     * zipFile fills in. Items with no photos are skipped, so for three items where the second has
     * none, two uploads run. If no item has photos, the concat is empty and completes at once, so
     * uploadSuccess is still called.
     */
    fun concatUpload(list: List<UploadReasonBean>) {
        val list1 = ArrayList<Observable<UploadReasonBean>>()
        list.forEach {
            if (it.photos.isNotEmpty()) {
                list1.add(upload(it))
            }
        }
        // Observable.concat subscribes to each upload only after the previous one completes, so
        // uploads run one at a time and in list order. The first failure ends the chain and the
        // remaining items are never sent.
        Observable.concat(list1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<UploadReasonBean> {
                override fun onComplete() {
                    mPresenterView.uploadSuccess()
                }

                override fun onSubscribe(d: Disposable) {
                    // Binding the disposable to the presenter means leaving the screen cancels any
                    // uploads still pending.
                    d.bindToDestroy(this@ReturnPresenter)
                }

                override fun onNext(t: UploadReasonBean) {
                    // Only logs; the response has already been stored on the bean by upload's map
                    // step, so the caller's list objects carry the results.
                    Log.e("ReturnPresenter", t.goods.goodsId + "    URL:  " + t.uploadResponse.toString())
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    mPresenterView.uploadFailed(e)
                }

            })
    }

    /**
     * Builds one multipart part per compressed file, all under the same "fileList[]" field, and
     * returns a cold Observable that sends nothing until subscribed. files!! throws if zipFile has
     * not yet filled the list.
     */
    override fun upload(uploadReasonBean: UploadReasonBean?): Observable<UploadReasonBean> {
        val parts = mutableListOf<MultipartBody.Part>()
        uploadReasonBean!!.files!!.forEach {
            val suffix = AppUtils.getFileSuffix(it)
            // When MimeTypeMap has no type for the suffix, heif and heic get their image types and
            // any other suffix falls back to application/octet-stream. A "jpg" suffix, for
            // example, resolves through the map to image/jpeg.
            val type = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(suffix) ?: when (suffix) {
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
            val requestBody = RequestBody.create(MediaType.parse(type), it)
            val part = MultipartBody.Part.createFormData("fileList[]",
                it.name, requestBody)

            parts.add(part)
        }

        val uploadBody = UploadBody("uploadImages_v5.php")
        uploadBody.uploadFileList = parts
        return HttpUtil.uploadFile2(uploadBody, UploadResponse::class.java)
            .map {
                // Stores the server reply on the same bean that came in and emits that bean, so
                // the result travels with the item.
                uploadReasonBean.uploadResponse = it
                uploadReasonBean
            }
    }

    override fun submitArtificialReturn(userName: String?, orderSn: String?, returnProducts: String?) {
        HttpUtil.getBaseData(ArtificialReturnBody(userName!!, orderSn!!, returnProducts!!),
            ArtificialReturnResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    // The view receives only the ticket ids from the reply, not the whole data
                    // object.
                    mPresenterView.submitArtificialReturnSuccess(it.data!!.ticketIds)
                } else {
                    mPresenterView.submitArtificialReturnError(MyException(it.msg))
                }
            },{
                mPresenterView.submitArtificialReturnError(it)
            })
            .bindToDestroy(this)
    }

    override fun submitAutonomousReturn(
        shippingMethod: String?,
        orderSn: String?,
        returnProducts: String?,
        estimatedRefundDetail: String?
    ) {
        // A success here yields only a return token, not a finished return; the real result comes
        // from polling getSubmitReturnResult with that token.
        HttpUtil.getBaseData(AutonomousReturnBody(shippingMethod!!, orderSn!!, returnProducts!!,
            estimatedRefundDetail!!), ReturnTokenResponse::class.java)
            .subscribe({

                when (it.code) {
                    BaseResponse.RESPONSE_SUCCESS -> {
                        // The delay is 3000 MICROSECONDS, which is 3 milliseconds.
                        // Observable.timer emits on its default computation scheduler, so the poll
                        // is started from that thread.
                        Observable.timer(3000, TimeUnit.MICROSECONDS)
                            .subscribe { _ -> getSubmitReturnResult(it.data!!.return_token) }
                    }
                    else -> {
                        mPresenterView.submitAutonomousReturnError(MyException(it.msg))
                    }
                }
            },{
                mPresenterView.submitAutonomousReturnError(it)
            })
            .bindToDestroy(this)
    }

    fun getSubmitReturnResult(token: String) {
        // A single handler instance is kept in a variable because it serves two roles. It is
        // passed to repeatWhen, and the subscriber calls its stop() once a final answer arrives,
        // so both must refer to the same object.
        val repeatWhenNetworkException = RepeatWhenNetworkException(20, 1500, 0)
        HttpUtil.getBaseData(ReturnResultBody(token), ReturnSuccessResponse::class.java)
            .repeatWhen(repeatWhenNetworkException)
            .subscribe({
                // With a success code, a non-empty id other than "0" ends polling with success,
                // while "0" produces no callback and the next repetition runs. A success code with
                // a null or empty id, or any other code, is reported as an error and stops
                // polling.
                when{
                    // A return id of "0" means the result is not ready yet, so polling goes on
                    it.code == BaseResponse.RESPONSE_SUCCESS && !(it.data?.returnId.isNullOrEmpty()) -> {
                        if (it.data!!.returnId != "0") {
                            mPresenterView.submitAutonomousReturnSuccess(it.data!!.returnId)
                            repeatWhenNetworkException.stop()
                        }
                    }
                    else -> {
                        mPresenterView.submitAutonomousReturnError(MyException(it.msg))
                        repeatWhenNetworkException.stop()
                    }
                }
            },{
                // Transport errors, and any error the repeat handler ends with, reach the view
                // here; the handler is not stopped on this path.
                mPresenterView.submitAutonomousReturnError(it)
            })
            .bindToDestroy(this)

    }

    /**
     * Both server rejections and transport errors are reported through getReturnReasonError, so
     * the view must handle a failed method lookup on that callback.
     */
    override fun getReturnMethod(orderSn: String?, goodsSkus: String?) {
        HttpUtil.getBaseData(ReturnMethodBody(orderSn!!, goodsSkus!!), ReturnMethodResponse::class.java)
            .subscribe({
                when (it.code) {
                    BaseResponse.RESPONSE_SUCCESS -> {
                        mPresenterView.getReturnMethodSuccess(it.data!!)
                    }
                    else -> {
                        mPresenterView.getReturnReasonError(MyException(it.msg))
                    }
                }
            },{
                mPresenterView.getReturnReasonError(it)
            })
            .bindToDestroy(this)
    }

    /**
     * Sends ReturnMethodBodyV1 with the selected return products and reuses getReturnMethodSuccess
     * for the result, but reports failures on getReturnMethodError.
     */
    override fun getReturnMethodV1(orderSn: String?, returnProducts: String?) {
        HttpUtil.getBaseData(ReturnMethodBodyV1(orderSn!!, returnProducts!!), ReturnMethodResponse::class.java)
            .subscribe({
                when (it.code) {
                    BaseResponse.RESPONSE_SUCCESS -> {
                        mPresenterView.getReturnMethodSuccess(it.data!!)
                    }
                    else -> {
                        mPresenterView.getReturnMethodError(MyException(it.msg))
                    }
                }
            },{
                mPresenterView.getReturnMethodError(it)
            })
            .bindToDestroy(this)
    }

    fun concat(list: List<UploadReasonBean>, context: Context) {
        // Luban writes its output into path, so the directory must exist before any compression is
        // subscribed.
        val dir = File(path)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val list1 = ArrayList<Observable<UploadReasonBean>>()
        list.forEach {
            if (it.photos.isNotEmpty()) {
                list1.add(zipFile(it, context))
            }
        }
        // Compresses one item after another on the io scheduler and delivers the callbacks on the
        // main thread. Upload starts only from onComplete, so a compression error goes to
        // onZipError and nothing is uploaded.
        Observable.concat(list1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<UploadReasonBean> {
                override fun onComplete() {
                    // Passes the original list, whose beans now hold their compressed files, so
                    // concatUpload applies the same photos filter again.
                    concatUpload(list)
                }

                override fun onSubscribe(d: Disposable) {
                    d.bindToDestroy(this@ReturnPresenter)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    mPresenterView.onZipError(e)
                }

                // Nothing to do per item, because zipFile's map step has already stored the files
                // on the bean.
                override fun onNext(t: UploadReasonBean) {
                }

            })
    }

    /**
     * Luban's get() runs when the Observable is subscribed, not when this method is called, so
     * compression happens on the thread chosen by subscribeOn and its errors reach onError.
     */
    override fun zipFile(uploadReasonBean: UploadReasonBean?, context: Context?): Observable<UploadReasonBean> {

        // Gathers each photo's path so Luban can load the whole item's photos in one batch.
        val list = mutableListOf<String>()
        uploadReasonBean!!.photos.forEach {
            list.add(it.path)
        }
        return Observable.fromCallable { Luban.with(context)
            .load(list)
            .ignoreBy(100)
            .setTargetDir(path)
            // GIFs are left uncompressed
            .filter {
                (!TextUtils.isEmpty(it) && !(it.toLowerCase().endsWith(".gif")))
            }.get() }
            .map {
                // Replaces the item's files with the list Luban returned; upload later sends
                // exactly this list.
                uploadReasonBean.files = it
                uploadReasonBean
            }
    }

    override fun getLabel(returnId: String?) {
        // Failures from this request, sendEmail and sendCustomReturnLabel all arrive on
        // getLabelError.
        HttpUtil.getBaseData(ReturnBabelBody(returnId!!), ReturnLabelResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.getLabelSuccess(it.data!!)
                } else {
                    mPresenterView.getLabelError(MyException(it.msg))
                }
            }, {
                mPresenterView.getLabelError(it)
            })
            .bindToDestroy(this)
    }

    override fun sendEmail(returnId: String?, email: String?, orderSn: String?) {
        // The reply is parsed as CancelOrderResponse, and only its code is checked; no data is
        // passed to the view.
        HttpUtil.getBaseData(SendEmailBody(returnId!!, email!!, orderSn!!),
            CancelOrderResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.sendEmailSuccess()
                } else {
                    mPresenterView.getLabelError(MyException(it.msg))
                }
            }, {
                mPresenterView.getLabelError(it)
            })
            .bindToDestroy(this)
    }

    override fun sendCustomReturnLabel(email: String?, orderSn: String?) {
        // No return id is sent here, only the email and order number, and success reuses
        // sendEmailSuccess.
        HttpUtil.getBaseData(SendCustomReturnLabelBody(email!!, orderSn!!),
            CancelOrderResponse::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.sendEmailSuccess()
                } else {
                    mPresenterView.getLabelError(MyException(it.msg))
                }
            },{
                mPresenterView.getLabelError(it)
            })
            .bindToDestroy(this)
    }

    override fun getHappyReturnLocation(orderSn: String?, returnProducts: String?) {
        // The view receives the location data only when the code is success; any other code
        // becomes a MyException.
        HttpUtil.getBaseData(GetHappyReturnLocationBody(orderSn!!, returnProducts!!),
            HpLocationBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.getHpLocationSuccess(it.data!!)
                } else {
                    mPresenterView.getHpLocationError(MyException(it.msg))
                }
            },{
                mPresenterView.getHpLocationError(it)
            })
            .bindToDestroy(this)
    }

    override fun checkReturnMethod(orderSn: String?, goodsSkus: String?) {
        // Checks return eligibility for the given order and SKUs, using its own pair of callbacks.
        HttpUtil.getBaseData(
            CheckReturnBody(
                orderSn!!, goodsSkus!!
            ), CheckReturnResultBean::class.java
        )
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.checkReturnMethodSuccess(it.data!!)
                } else {
                    mPresenterView.checkReturnMethodError(MyException(it.msg))
                }
            }, {
                mPresenterView.checkReturnMethodError(it)
            })
            .bindToDestroy(this)
    }

    override fun getTrackingInfo(id: String?) {
        // Queries by return id alone and passes the whole response, not just its data, to
        // getTrackingInfoSuccess.
        HttpUtil.getBaseData(
            ReturnTrackingInfoBody(
                erpReturnId = id!!
            ), ReturnTrackInfoBean::class.java
        ).subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS){
                mPresenterView?.getTrackingInfoSuccess(it)
            } else {
                mPresenterView?.getTrackingInfoFail(MyException(it.msg))
            }
        }, {
            mPresenterView?.getTrackingInfoFail(it)
        }).bindToDestroy(this)
    }

    override fun getTrackingInfo(id: String?, orderSn: String?) {
        // Sends the return id together with the order number in the after-sale body, and reports
        // through the same callbacks as the one-argument overload.
        HttpUtil.getBaseData(
            ReturnAfterSaleTrackingInfoBody(
                erpReturnId = id!!,
                orderSn = orderSn!!
            ), ReturnTrackInfoBean::class.java
        ).subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS){
                mPresenterView?.getTrackingInfoSuccess(it)
            } else {
                mPresenterView?.getTrackingInfoFail(MyException(it.msg))
            }
        }, {
            mPresenterView?.getTrackingInfoFail(it)
        }).bindToDestroy(this)
    }

    override fun getAfterSaleResult(orderSn: String?) {
        HttpUtil.getBaseData(
            GetAfterSaleResultBody(
                orderSn = orderSn!!
            ), AfterSaleResultBean::class.java
        ).subscribe({
            // Unlike the other handlers, a success code with null data is turned into a
            // MyException here instead of relying on !! to throw.
            if (it.code == BaseResponse.RESPONSE_SUCCESS && it.data != null){
                mPresenterView?.getAfterSaleResultSuccess(it.data!!)
            } else {
                mPresenterView?.getAfterSaleResultError(MyException(it.msg))
            }
        }, {
            mPresenterView?.getAfterSaleResultError(it)
        }).bindToDestroy(this)
    }

    override fun getAfterSaleOption(orderSn: String?) {
        // Loads the after-sale options for the order; an option id picked from them is later sent
        // by getAfterSaleEstimate and submitAfterSale.
        HttpUtil.getBaseData(
            GetAfterSaleOptionBody(
                orderSn = orderSn!!
            ), AfterSaleOptionBean::class.java
        ).subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                mPresenterView?.getAfterSaleOptionSuccess(it.data!!)
            } else {
                mPresenterView?.getAfterSaleOptionError(MyException(it.msg))
            }
        }, {
            mPresenterView?.getAfterSaleOptionError(it)
        }).bindToDestroy(this)
    }

    override fun getEstimatedRefundDetail(
        shippingMethod: String?,
        orderSn: String?,
        returnProducts: String?
    ) {
        // Asks for a refund breakdown for the chosen shipping method and products before the
        // return is submitted.
        HttpUtil.getBaseData(getRefundDetailBody(shippingMethod!!, orderSn!!, returnProducts!!),
            RefundDetailBean::class.java)
            .subscribe({
                if (it.code == BaseResponse.RESPONSE_SUCCESS) {
                    mPresenterView.getRefundDetailSuccess(it.data!!)
                } else {
                    mPresenterView.getRefundDetailError(MyException(it.msg))
                }
            },{
                mPresenterView.getRefundDetailError(it)
            })
            .bindToDestroy(this)
    }

    override fun getAfterSaleEstimate(orderSn: String?, optionId: String?, shipmentId: String?) {
        // The shipmentId parameter is sent as the body's shippingMethod field, and optionId as
        // option_id.
        HttpUtil.getBaseData(
            GetAfterSaleEstimateBody(
                orderSn = orderSn!!,
                option_id = optionId!!,
                shippingMethod = shipmentId!!
            ), AfterSaleEstimateBean::class.java
        ).subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS){
                mPresenterView?.getAfterSaleEstimateSuccess(it.data!!)
            } else {
                mPresenterView?.getAfterSaleEstimateError(MyException(it.msg))
            }
        }, {
            mPresenterView?.getAfterSaleEstimateError(it)
        }).bindToDestroy(this)
    }

    override fun submitAfterSale(
        orderSn: String?,
        optionId: String?,
        shipmentId: String?,
        estimatedRefundInfo: String?
    ) {
        // Uses the same option and shipping fields as getAfterSaleEstimate, plus the estimated
        // refund info, so the values shown in the estimate can be submitted unchanged.
        HttpUtil.getBaseData(
            SubmitAfterSaleBody(
                orderSn = orderSn!!,
                option_id = optionId!!,
                shippingMethod = shipmentId!!,
                estimatedRefundInfo = estimatedRefundInfo!!
            ), SubmitAfterSaleResultBean::class.java
        ).subscribe({
            if (it.code == BaseResponse.RESPONSE_SUCCESS){
                mPresenterView?.submitAfterSaleSuccess(it.data!!)
            } else {
                mPresenterView?.submitAfterSaleError(MyException(it.msg))
            }
        }, {
            mPresenterView?.submitAfterSaleError(it)
        }).bindToDestroy(this)
    }
}
