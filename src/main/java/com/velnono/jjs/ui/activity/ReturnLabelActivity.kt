/*
 * Shows the label page for one return. It reads the return id from the Intent and, on Android
 * versions below 13, first gets storage permissions. It then asks the injected presenter for the
 * label and fills the page in getLabelSuccess. Returns of type "label" get download controls,
 * while other return types show a self-send block with a shipping-info button. A non-empty base64
 * label is written to app storage as a PDF or PNG at labelPath, which the click handlers reuse to
 * preview the file, copy it into the album or open it in an external viewer. Tracking lookup,
 * email sending and reloads from RefreshReturnInfoEvent go through the same presenter and use
 * stateLayout's overlay loading view.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ReturnLabelResponse
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.SelfSendingTrackingInfoBean
import com.velnono.jjs.bean.event.CloseReturnPageEvent
import com.velnono.jjs.bean.event.RefreshReturnInfoEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.dialog.ReturnTrackingDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.PdfUtils
import com.velnono.jjs.utils.UIUtils
import com.huantansheng.easyphotos.utils.uri.UriUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_order_list_root.*
import kotlinx.android.synthetic.main.activity_return_label.*
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.matomo.sdk.extra.TrackHelper

/**
 * 退货标签页面
 */
class ReturnLabelActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View {

    /**
     * Filled by the Dagger component in initInjector. The same instance is returned there as the
     * base class presenter.
     */
    @Inject
    lateinit var mReturnPresenter: ReturnPresenter
    /**
     * Read from the "return_id" extra in initData. Every presenter call unwraps it with !!, so the
     * activity must be started with that extra.
     */
    private var returnId: String? = null

    private var orderSn: String? = ""
    private var labelType: String? = ""
    /**
     * Last label response. The shipping-info button builds its bean from it.
     */
    private var data: ReturnLabelResponse? = null
    /**
     * Full path of the decoded label file. It stays empty until a response with a non-empty label
     * arrives, and every handler that opens or copies the file reads it from here.
     */
    private var labelPath: String = ""
    /**
     * Copy of response.erp_return_id. The track button is shown and acts only when this is
     * non-empty.
     */
    private var erpReturnId: String? = null
    private val mGson = Gson()
    /**
     * Directory for decoded label files. It is set first in initData, before any load starts.
     */
    private lateinit var path: String

    override fun initInjector(): ReturnPresenter {
        // Injection has to happen here because mReturnPresenter is returned on the next line and
        // would otherwise be uninitialized.
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mReturnPresenter
    }

    override fun onCreateToolbarLayout(inflater: LayoutInflater): ViewGroup {
        return inflater.inflate(R.layout.activity_order_list_root, null) as ViewGroup
    }

    override fun initData() {
        path = FileUtils.getDiskFilesDir(this)
        setupTitle(R.string.return_details)
        flag = intent.getIntExtra("flag", -1)
        returnId = intent.getStringExtra("return_id")
        // Below Android 13 (TIRAMISU), both storage permissions are needed before loading. From 13
        // on, the label is requested straight away.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Uses request code 1001. Loading then resumes in onRequestPermissionsResult
                // instead of here.
                requestPermissions(
                    arrayOf(
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ),
                    1001
                )
            } else {
                stateLayout.showLoadingView()
                mReturnPresenter.getLabel(returnId!!)
            }
        } else {
            stateLayout.showLoadingView()
            mReturnPresenter.getLabel(returnId!!)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any denied result shows a toast and leaves the page. An empty grantResults array passes
        // the loop, so loading starts anyway. The request code is not checked.
        for (result in grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                showToast(getString(R.string.permission_denied))
                onBackPressed()
                return
            }
        }
        stateLayout.showLoadingView()
        mReturnPresenter.getLabel(returnId!!)

    }

    /**
     * Receives the label response and stores the fields the click handlers read later. It switches
     * the layout between label and self-send returns and sends exposure events. When label data is
     * present, it writes and displays the label file.
     */
    override fun getLabelSuccess(response: ReturnLabelResponse) {
        stateLayout.showSuccessView()
        this.data = response
        erpReturnId = response.erp_return_id
        // Tracking is offered only for "label" returns (matched case-insensitively) that already
        // carry an ERP return id.
        tv_track.visibility =
            if ("label".equals(response.return_type,
                    true) && !erpReturnId.isNullOrEmpty()
            ) View.VISIBLE else View.GONE
        // The description is HTML. Links in it are routed through AppUtils.jumpH5, and the handler
        // returns true to mark the click as consumed.
        tv_content_des.text = Html.fromHtml(response.returnLabelDescription)
        tv_content_des.movementMethod = LinkMovementMethodEx {
            AppUtils.jumpH5(this@ReturnLabelActivity, it)
            true
        }
        // "label" returns use the bottom download container. Any other return type shows the
        // self-send section instead, whose button text and exposure event depend on whether
        // shipping info was already uploaded.
        if ("label".equals(response.return_type, true)) {
            tv_download_label.text = getString(R.string.down_label)
            tv_down_form_title.text = getString(R.string.down_label)
            ct_self_send.visibility = View.GONE
            bottom_container.visibility = View.VISIBLE
        } else {
            tv_download_label.text = getString(R.string.download_form)
            tv_down_form_title.text = getString(R.string.download_form)
            ct_self_send.visibility = View.VISIBLE
            bottom_container.visibility = View.GONE
            tv_upload_shipping_info.text = if (response.selfSendingTrackingInfo == null) {
                getString(R.string.upload_shipping_info)
            } else {
                getString(R.string.return_shipping_info)

            }
            if (response.selfSendingTrackingInfo == null) {
                TrackHelper.track().event("rf_btn", "exposure").name("upload_shipping_info")
                    .module("returns_funds")
                    .pageCode("returns_funds").with(VVApplication.instance.tracker)
            } else {
                TrackHelper.track().event("rf_btn", "exposure").name("return_shipping_info")
                    .module("returns_funds")
                    .pageCode("returns_funds").with(VVApplication.instance.tracker)
            }
        }
        // These two exposure events are sent for every return type on each successful load,
        // reloads included.
        TrackHelper.track().event("rf_btn", "exposure").name("download_form").module("returns_funds")
            .pageCode("returns_funds").with(VVApplication.instance.tracker)
        TrackHelper.track().event("rf_btn", "exposure").name("send").module("returns_funds")
            .pageCode("returns_funds").with(VVApplication.instance.tracker)
        orderSn = response.orderSn
        // The next, send and download buttons are enabled only when the response actually contains
        // label data.
        tv_next.isEnabled = !response.label.isNullOrEmpty()
        tv_send.isEnabled = !response.label.isNullOrEmpty()
        tv_download_label.isEnabled = !response.label.isNullOrEmpty()
        // A null progress list is replaced by an empty one.
        csv_order_status.setProgress(response.progressTxts ?: arrayListOf(), -1, "")
        // Posted on each successful load, reloads included.
        EventBus.getDefault().post(CloseReturnPageEvent())
        // A "label" return that may not be downloaded hides the download area and stops here. No
        // file is written, and labelType and labelPath keep their previous values.
        if (!response.canDownloadLabel && "label".equals(response.return_type, true)) {
            ll_download.visibility = View.GONE
            tv_next.visibility = View.GONE
            return
        }
        if (!response.label.isNullOrEmpty()) {
            // Creates the storage directory on demand, because the decoded file is written
            // straight into it.
            val pdfDir = File(path)
            if (!pdfDir.exists()) {
                pdfDir.mkdirs()
            }
            tv_load.visibility = View.GONE
            labelType = response.labelType
            // The file name joins orderSn and returnId with no separator and picks the extension
            // from labelType, ignoring case. For example, path "/files", orderSn "A1", returnId
            // "9" and labelType "PDF" give "/files/A19.pdf". Any labelType other than pdf gives
            // ".png".
            labelPath = path + "/${orderSn}${returnId}" + "." + if ("pdf".equals(
                    response.labelType,
                    true
                )
            ) "pdf" else "png"
            // The decode call runs here on the calling thread, before the Observable below is
            // built, so the file already exists when onNext reads it.
            UIUtils.decoderBase64File(response.label, labelPath)
            // The single emission is mapped to labelPath after observeOn. Both the map and onNext
            // therefore run on the main thread, where iv_label can be touched.
            Observable.just(Unit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { labelPath }
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: String) {
                        // The extension is either ".pdf" or ".png", so anything not ending in
                        // "pdf" is treated as an image. It is shown in iv_label and also copied
                        // into the album under orderSn plus the current time in milliseconds.
                        if (!t.endsWith("pdf")) {
                            GlideUtil.display(this@ReturnLabelActivity, iv_label, t)
                            UriUtils.insertImage2Album(
                                this@ReturnLabelActivity,
                                FileInputStream(t),
                                "${orderSn}_${System.currentTimeMillis()}"
                            )
                        } else {
                            // PDF labels are only rendered here. Copying them into the album waits
                            // for a download button click.
                            loadPdf(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        this@ReturnLabelActivity.showToast(e.message)
                    }

                    override fun onComplete() {
                    }
                })
        } else {
            tv_load.visibility = View.VISIBLE
        }

    }

    private fun loadPdf(path: String) {
        // Renders the file into iv_label at scale 1.0.
        PdfUtils.renderPdf(path, iv_label, 1.0f)
    }

    override fun getLabelError(throwable: Throwable) {
        // The error view replaces the page. Its reload listener, set in initEvent, reruns
        // initData.
        stateLayout.showErrorView(throwable)
        showToast(throwable)
    }

    @SuppressLint("CheckResult")
    private fun toShowBigImage(position: Int, list: MutableList<String>) {
        ImagePreviewBuilder.from(this)
            .setInitPosition(position)
            .setImageUrlArray(list)
            .startActivity()
    }

    override fun initEvent() {
        // labelType is null before a label has loaded, so a tap at that point falls through to the
        // image preview with the current labelPath.
        iv_label.setOnClickListener {
            if ("pdf".equals(labelType, true)) toShowBigPdf() else
                toShowBigImage(0, mutableListOf(labelPath))
        }

        tv_next.setOnClickListener {
            // The success toast appears for both file types, but only PDFs are copied here, since
            // image labels went into the album when they loaded. After the copy, the row that
            // opens the PDF is shown.
            showToast(getString(R.string.download_success))
            if ("pdf".equals(labelType, true)) {
                UriUtils.insertPdf2Album(
                    this,
                    FileInputStream(labelPath),
                    "${orderSn}_${System.currentTimeMillis()}"
                )
                ll_view_file.visibility = View.VISIBLE
            }
        }
        // Copies the file the same way as tv_next, and also sends a click event for download_form.
        tv_download_label.setOnClickListener {
            showToast(getString(R.string.download_success))
            if ("pdf".equals(labelType, true)) {
                UriUtils.insertPdf2Album(
                    this,
                    FileInputStream(labelPath),
                    "${orderSn}_${System.currentTimeMillis()}"
                )
                ll_view_file.visibility = View.VISIBLE
            }
            TrackHelper.track().event("rf_btn", "click").name("download_form").module("returns_funds")
                .pageCode("returns_funds").with(VVApplication.instance.tracker)
        }
        tv_send.setOnClickListener {
            // The email is checked locally first. The overlay loading view is cleared in
            // sendEmailSuccess or sendEmailError.
            if (AppUtils.validateEmail(et_email.text.toString())) {
                stateLayout.showLoadingViewAbove()
                mReturnPresenter.sendEmail(returnId!!, et_email.text.toString(), orderSn)
            } else {
                showToast(getString(R.string.email_format_wrong))
            }
            TrackHelper.track().event("rf_btn", "click").name("send").module("returns_funds")
                .pageCode("returns_funds").with(VVApplication.instance.tracker)
        }

        tv_upload_shipping_info.click {
            // Reuses uploaded shipping info when present, otherwise starts from a fresh bean. type
            // is forced to 1, and the ERP id and order number come from data, which must already
            // hold a loaded response.
            val type = data?.selfSendingTrackingInfo
                ?: SelfSendingTrackingInfoBean(null, null, null, "", "", 1)
            type.type = 1
            type.erpReturnId = data!!.erp_return_id ?: ""
            type.orderSn = data!!.orderSn ?: ""
            UploadShippingActivity.start(this, type)
            if (data?.selfSendingTrackingInfo == null) {
                TrackHelper.track().event("rf_btn", "click").name("upload_shipping_info")
                    .module("returns_funds")
                    .pageCode("returns_funds").with(VVApplication.instance.tracker)
            } else {
                TrackHelper.track().event("rf_btn", "click").name("return_shipping_info")
                    .module("returns_funds")
                    .pageCode("returns_funds").with(VVApplication.instance.tracker)
            }
        }

        // Reload runs the whole initData again, including the permission check.
        stateLayout.setOnReloadListener {
            initData()
        }

        ///打开 pdf 文件
        tv_to_view.click {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Exposes the file through a FileProvider URI under the "<packageName>.fileProvider"
            // authority. Read and write grants let the viewer app open it.
            intent.setDataAndType(
                FileProvider.getUriForFile(
                    this, "${packageName}.fileProvider", File(labelPath)
                ), "application/pdf"
            )
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)

        }
        iv_chart.click {
            // Opens the ticket list only when stored account info exists. If the JSON cannot be
            // parsed, the exception is printed and nothing opens.
            if (AppUtils.getAccountInfo().isNotEmpty()) {
                try {
                    val mIntent = Intent(this, TicketListActivity::class.java)
                    val accountInfo =
                        mGson.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
                    mIntent.putExtra("key_user_info", accountInfo)
                    startActivity(mIntent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Expanding rotates the arrow from 180 to 0 degrees and collapsing rotates it from 0 to
        // 180, so the arrow flips each time the section toggles.
        ll_down_form_title.click {
            if (ll_content.visibility == View.GONE) {
                ll_content.visibility = View.VISIBLE
                startRotate(iv_down_form_hide, 180f, 0f)
            } else {
                ll_content.visibility = View.GONE
                startRotate(iv_down_form_hide, 0f, 180f)
            }
        }

        ll_return_refund_title.click {
            if (ll_order_status_content.visibility == View.GONE) {
                ll_order_status_content.visibility = View.VISIBLE
                startRotate(iv_return_refund_hide, 180f, 0f)
            } else {
                ll_order_status_content.visibility = View.GONE
                startRotate(iv_return_refund_hide, 0f, 180f)
            }
        }
        tv_track.click {
            // The id is checked again before the !! unwrap, so a click with no ERP id does
            // nothing.
            if (!erpReturnId.isNullOrEmpty()) goToTrack(erpReturnId!!)
        }

    }

    private fun toShowBigPdf() {
        // Opens the stored label path in PdfReaderActivity under the "pdf_path" extra.
        val intent = Intent(this, PdfReaderActivity::class.java)
        intent.putExtra("pdf_path", labelPath)
        startActivity(intent)
    }


    private var flag = -1
    /**
     * Animates the view's rotation property over 200 ms. A null view is ignored.
     */
    private fun startRotate(view: View?, startValue: Float, endValue: Float) {
        view?.let {
            val animator = ObjectAnimator.ofFloat(it, "rotation", startValue, endValue)
            animator.duration = 200
            animator.start()
        }
    }

    override fun sendEmailSuccess() {
        stateLayout.showSuccessView()
        showToast(getString(R.string.send_email_success))
    }

    override fun sendEmailError(throwable: Throwable) {
        // On failure the page goes back to its content view rather than the error view, so the
        // form stays usable after the toast.
        stateLayout.showSuccessView()
        showToast(throwable)
    }


    override fun initView() {
        // Hides the contact-us row on this page.
        ll_contact_us.visibility = View.GONE
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_return_label, null, false)
    }

    override fun useDefaultToolBar(): Boolean {
        return true
    }


    private fun goToTrack(erpId: String) {
        // The overlay is cleared by either tracking callback, and both return to the content view.
        stateLayout.showLoadingViewAbove()
        mReturnPresenter.getTrackingInfo(erpId)
    }

    override fun getTrackingInfoSuccess(data: BaseResponse<ReturnTrackInfoBean>) {
        stateLayout.showSuccessView()
        // The dialog opens only when the response has a non-empty tracking number. Otherwise the
        // response's msg is shown as a toast.
        if (!data.data?.tracking_number.isNullOrEmpty()) {
            ReturnTrackingDialog.newInstance(data.data!!)
                .show(supportFragmentManager, "ReturnTrackingDialog")
        } else {
            showToast(data.msg)
        }

    }

    override fun getTrackingInfoFail(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * Runs on the main thread for each RefreshReturnInfoEvent. It makes the same getLabel request
     * as initData, but shows the overlay loading view above the current content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPage(message: RefreshReturnInfoEvent) {
        stateLayout.showLoadingViewAbove()
        mReturnPresenter.getLabel(returnId!!)
    }
}
