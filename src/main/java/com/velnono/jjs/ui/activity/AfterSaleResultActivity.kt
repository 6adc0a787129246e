/*
 * Shows the after-sale result for one order. The order number comes from the intent, and the
 * result is loaded through the injected presenter once storage permissions are in hand. The
 * success callback fills in the status texts, the refund total, the returned products and, when
 * present, a return label. The label arrives base64-encoded, is decoded to a file named after the
 * order and is shown either as a rendered PDF or as an image. Buttons save, open or email that
 * file, upload shipping info or fetch tracking. Every action that shows a loading layer is closed
 * by the matching presenter callback, which restores the success view.
 */
package com.velnono.jjs.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AfterSaleResultBean
import com.velnono.jjs.bean.BaseResponse
import com.velnono.jjs.bean.ProgressTxtsItem
import com.velnono.jjs.bean.ReturnTrackInfoBean
import com.velnono.jjs.bean.SelfSendingTrackingInfoBean
import com.velnono.jjs.bean.event.RefreshReturnInfoEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.adapter.AfterSaleProductItemAdapter
import com.velnono.jjs.ui.dialog.RefundTotalDialog
import com.velnono.jjs.ui.dialog.ReturnTrackingDialog
import com.velnono.jjs.ui.dialog.TipPopupWindow
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.PdfUtils
import com.velnono.jjs.utils.UIUtils
import com.huantansheng.easyphotos.utils.permission.PermissionUtil
import com.huantansheng.easyphotos.utils.uri.UriUtils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileInputStream

import javax.inject.Inject

import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AfterSaleResultActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View,
    View.OnClickListener {

    companion object {
        const val KEY_ORDER_SN = "key_order_sn"
        /**
         * Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so the
         * flag is added only in that case.
         */
        fun start(context: Context, orderSn: String) {
            val intent = Intent(context, AfterSaleResultActivity::class.java)
            intent.putExtra(KEY_ORDER_SN, orderSn)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Created in initView and filled from the returned products in getAfterSaleResultSuccess.
     */
    private var mReturnProductAdapter: AfterSaleProductItemAdapter? = null

    @Inject
    lateinit var mReturnResultPresenter: ReturnPresenter
    private lateinit var mTipPopWindow: TipPopupWindow
    /**
     * Assigned in initData only after an order number was found, and used as the folder for the
     * decoded label file.
     */
    private lateinit var path: String
    /**
     * Null until the first successful load, so the tip icon and the upload-shipping button do
     * nothing before then.
     */
    private var refundDetails: AfterSaleResultBean? = null
    private var orderSn = ""
    /**
     * Both stay empty until a label has been decoded in getAfterSaleResultSuccess, and all label
     * buttons read them.
     */
    private var labelPath: String = ""
    private var labelType: String = ""
    /**
     * Copied from the result only when a label exists; the track button needs it non-empty.
     */
    private var erpReturnId: String? = null


    /**
     * The component must inject the lateinit presenter before it is returned, or reading it would
     * throw.
     */
    override fun initInjector(): ReturnPresenter {
        mainComponent
            .plus(ActivityModule(this))
            .inject(this)

        return mReturnResultPresenter
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        // With no order-number extra the method returns at once, so nothing is loaded and path
        // stays unassigned.
        orderSn = intent.getStringExtra(KEY_ORDER_SN) ?: return
        path = FileUtils.getDiskFilesDir(this)

        // The load starts here only when the permission check reports success; otherwise it waits
        // for onRequestPermissionsResult.
        if (PermissionUtil.checkAndRequestPermissionsInActivity(this, *needPermissions)) {
            stateLayout.showLoadingView()
            mReturnResultPresenter.getAfterSaleResult(orderSn)
        }


    }



    override fun initEvent() {
        findViewById<ImageView>(R.id.iv_return_total_tip).setOnClickListener(this)
        // A PDF label opens in the in-app reader, and any other type opens as a one-image preview
        // starting at index 0.
        findViewById<ImageView>(R.id.iv_label).setOnClickListener {
            if (labelType.equals("pdf", ignoreCase = true)) {
                toShowBigPdf()
            } else {
                val list = ArrayList<String>()
                list.add(labelPath)
                toShowBigImage(0, list)
            }
        }

        // The toast appears for every label type, but only a PDF is copied here, because an image
        // label was already saved to the album in onNext. Revealing ll_view_file exposes
        // tv_to_view, which opens that same file.
        findViewById<TextView>(R.id.tv_next).setOnClickListener {
            showToast(getString(R.string.download_success))
            if (labelType.equals("pdf", ignoreCase = true)) {
                UriUtils.insertPdf2Album(this, FileInputStream(labelPath), File(labelPath).name)
                findViewById<LinearLayout>(R.id.ll_view_file).visibility = View.VISIBLE
            }
        }

        // Does the same as tv_next, for the second download button.
        findViewById<TextView>(R.id.tv_download_label).setOnClickListener {
            showToast(getString(R.string.download_success))
            if (labelType.equals("pdf", ignoreCase = true)) {
                UriUtils.insertPdf2Album(this, FileInputStream(labelPath), File(labelPath).name)
                findViewById<LinearLayout>(R.id.ll_view_file).visibility = View.VISIBLE
            }
        }

        findViewById<TextView>(R.id.tv_send).setOnClickListener {
            // The address is checked first, so an invalid one only shows a toast and no request is
            // made.
            if (AppUtils.validateEmail(findViewById<EditText>(R.id.et_email).text.toString())) {
                stateLayout.showLoadingViewAbove()
                mReturnResultPresenter.sendCustomReturnLabel(
                    findViewById<EditText>(R.id.et_email).text.toString(),
                    orderSn
                )
            } else {
                showToast(getString(R.string.email_format_wrong))
            }
        }


        val uploadShippingInfoTv = findViewById<TextView>(R.id.tv_upload_shipping_info)
        uploadShippingInfoTv.click {
            // When the result carries no shipping info, a blank bean is built. In both cases type
            // is forced to 2 and the order number and return id are attached, with an empty string
            // when the id is null. An existing bean is changed in place inside refundDetails.
            refundDetails?.let { bean ->
                val shippingInfo = bean.selfSendingTrackingInfo
                    ?: SelfSendingTrackingInfoBean(
                        null,
                        null,
                        null,
                        "",
                        "",
                        2
                    )
                shippingInfo.type = 2
                shippingInfo.let {
                    it.orderSn = orderSn
                    it.erpReturnId = erpReturnId ?: ""
                }
                UploadShippingActivity.start(this@AfterSaleResultActivity, shippingInfo)
            }
        }

        val toView = findViewById<TextView>(R.id.tv_to_view)
        toView.click {
            // Opens labelPath as a PDF through the FileProvider authority packageName +
            // ".fileProvider". The grant flags let the receiving app use the content URI.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setDataAndType(
                FileProvider.getUriForFile(
                    this,
                    packageName + ".fileProvider",
                    File(labelPath)
                ), "application/pdf"
            )
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(intent)
        }

        val goToTrackTv = findViewById<TextView>(R.id.tv_track)
        goToTrackTv.click {
            // Tracking is requested only when a non-empty return id was stored from a result that
            // had a label.
            erpReturnId?.let {
                if (it.isNotEmpty()) {
                    goToTrack(it)
                }
            }
        }


    }

    /**
     * The loading layer is removed again in getTrackingInfoSuccess or getTrackingInfoFail.
     */
    private fun goToTrack(returnId: String) {
        stateLayout.showLoadingViewAbove()
        mReturnResultPresenter.getTrackingInfo(returnId, orderSn)
    }


    private fun toShowBigImage(position: Int, list: List<String>) {
        ImagePreviewBuilder
            .from(this)
            .setInitPosition(position)
            .setImageUrlArray(list)
            .startActivity()
    }

    private fun toShowBigPdf() {
        val i = Intent(this, PdfReaderActivity::class.java)
        // The reader receives the decoded file's path under the "pdf_path" key.
        i.putExtra("pdf_path", labelPath)
        startActivity(i)
    }

    override fun initView() {
        setupTitle(R.string.returns_refund)
        mReturnProductAdapter = AfterSaleProductItemAdapter(this)
        // The adapter itself is attached only after data arrives, in getAfterSaleResultSuccess.
        findViewById<RecyclerView>(R.id.rv_return_product).layoutManager =
            LinearLayoutManager(this)
        mTipPopWindow = TipPopupWindow(this, "")


    }


    override fun getSuccessView(): View {
        // No parent is passed, so the layout's root layout params are not applied at inflation.
        return layoutInflater.inflate(
            R.layout.activity_after_sale_result,
            null,
            false
        );
    }

    override fun onClick(v: View?) {

        when (v?.id) {
            // The refund info is turned into JSON for the dialog, so the flags copied into it in
            // getAfterSaleResultSuccess go along with it.
            R.id.iv_return_total_tip -> {
                refundDetails?.let {
                    val jsonStr =
                        JsonUtils.toJson(it.estimatedRefundInfo)
                    val dialog = RefundTotalDialog.newInstance(jsonStr)
                    dialog.show(supportFragmentManager)
                }
            }

        }
    }

    @SuppressLint("SetTextI18n")
    override fun getAfterSaleResultSuccess(data: AfterSaleResultBean) {
        stateLayout.showSuccessView()
        // The finish flag and chosen option are copied into estimatedRefundInfo, so
        // RefundTotalDialog sees them in the JSON built in onClick.
        data.estimatedRefundInfo.isRefundFinished = data.isRefundFinished
        data.estimatedRefundInfo.chosen_option_id = data.chosen_option_id
        refundDetails = data
        // The progress list is cast to ArrayList because setProgress takes that type.
        findViewById<CustomOrderStatusView>(R.id.csv_order_status).setProgress(
            data.progressTxts as ArrayList<ProgressTxtsItem>?,
            0,
            ""
        )

        findViewById<TextView>(R.id.tv_status).text =
            getStatus(data.isRefundFinished, data.chosen_option_id)
        findViewById<TextView>(R.id.tv_status_des).text =
            Html.fromHtml(
                getStatusDes(data.isRefundFinished, data.chosen_option_id),
                Html.FROM_HTML_MODE_COMPACT
            )
        // Only a link whose url is "coupon" triggers the login listener, and every tapped link is
        // reported as handled.
        findViewById<TextView>(R.id.tv_status_des).movementMethod =
            LinkMovementMethodEx { url ->
                run {
                    if (url.equals("coupon")) {
                        LoginUtils.setLoginListener(AfterSaleResultActivityGetAfterSaleResultSuccessOpenCouponsLoginCallback(this), this)
                    }
                    return@run true

                }
            }

        // The refund block is hidden only when both the item refunds and the total are null; if
        // either is present, it shows.
        if (data.estimatedRefundInfo.items_estimated_refund == null && data.estimatedRefundInfo.estimated_refund_total == null) {
            findViewById<LinearLayout>(R.id.ll_refund_total).visibility = View.GONE
        } else {
            // Options 1 and 4 use refund-amount titles and all other options use coupon titles,
            // estimated or actual depending on whether the refund is finished. For example,
            // unfinished with option 4 gives refund_amount_v1, and finished with option 2 gives
            // actual_coupon_total.
            findViewById<TextView>(R.id.tv_return_total_title).text =
                if (!data.isRefundFinished) {
                    if (data.chosen_option_id == 1 || data.chosen_option_id == 4) getString(
                        R.string.refund_amount_v1
                    ) else getString(
                        R.string.estimate_coupon_total
                    )
                } else {
                    if (data.chosen_option_id == 1 || data.chosen_option_id == 4) getString(
                        R.string.actual_refund_total
                    ) else getString(
                        R.string.actual_coupon_total
                    )
                }
            findViewById<TextView>(R.id.tv_return_label).text =
                data.estimatedRefundInfo.estimated_refund_total
        }

        mReturnProductAdapter?.addDataAll(data.returnProducts)
        findViewById<RecyclerView>(R.id.rv_return_product).adapter = mReturnProductAdapter

        if (!data.label.isNullOrEmpty()) {
            // With useLabel the page offers a label download in the bottom bar. Otherwise it
            // offers a form download and the self-send section, whose button text depends on
            // whether shipping info has been uploaded yet.
            if (data.useLabel) {

                findViewById<TextView>(R.id.tv_down_title).text =
                    getString(R.string.down_label)
                findViewById<TextView>(R.id.tv_next).text = getString(R.string.down_label)
                findViewById<ConstraintLayout>(R.id.ct_self_send).visibility = View.GONE
                findViewById<LinearLayout>(R.id.bottom_container).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_down_title).text =
                    getString(R.string.download_form)
                findViewById<TextView>(R.id.tv_next).text = getString(R.string.download_form)
                findViewById<ConstraintLayout>(R.id.ct_self_send).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.bottom_container).visibility = View.GONE
                if (data.selfSendingTrackingInfo == null) {
                    findViewById<TextView>(R.id.tv_upload_shipping_info).text =
                        getString(R.string.upload_shipping_info)
                } else {
                    findViewById<TextView>(R.id.tv_upload_shipping_info).text =
                        getString(R.string.return_shipping_info)
                }
            }

            erpReturnId = data.erp_return_id
            // Tracking is shown only in label mode and only with a return id.
            findViewById<TextView>(R.id.tv_track).visibility =
                if (!erpReturnId.isNullOrEmpty() && data.useLabel) View.VISIBLE else View.GONE

            findViewById<TextView>(R.id.tv_label_des).text =
                Html.fromHtml(data.returnLabelDescription)
            findViewById<TextView>(R.id.tv_label_des).movementMethod =
                LinkMovementMethodEx { url ->
                    AppUtils.jumpH5(this@AfterSaleResultActivity, url)
                    return@LinkMovementMethodEx true
                }

            // This early return skips decoding, so labelPath and labelType keep their earlier
            // values and the label image is not filled in.
            if (!data.canDownloadLabel && data.useLabel) {
                findViewById<LinearLayout>(R.id.ll_down_label).visibility = View.GONE
                findViewById<TextView>(R.id.tv_next).visibility = View.GONE
                return
            }

            findViewById<TextView>(R.id.tv_next).isEnabled = !data.label.isNullOrEmpty()
            findViewById<TextView>(R.id.tv_send).isEnabled = !data.label.isNullOrEmpty()
            findViewById<TextView>(R.id.tv_download_label).isEnabled =
                !data.label.isNullOrEmpty()

            // The label folder is created when it does not exist, so the decode below has
            // somewhere to write.
            val file = File(path)
            if (!file.exists()) {
                file.mkdirs()
            }
            findViewById<TextView>(R.id.tv_load).visibility = View.GONE
            labelType = data.labelType
            // The extension comes from the type, ignoring case. For example, path "/d", order "A1"
            // and type "PDF" give "/d/A1.pdf", while any other type, such as "jpg", gives
            // "/d/A1.png".
            labelPath = path + "/" + orderSn + "." +
                    if ("pdf".equals(data.labelType, ignoreCase = true)) {
                        "pdf"
                    } else {
                        "png"
                    }
            // Decoding runs here on the calling thread, before the stream below is subscribed, so
            // the file is written before onNext reads it.
            UIUtils.decoderBase64File(data.label, labelPath);

            // Just emits once; observeOn moves map and onNext onto the main thread, where the view
            // work happens.
            Observable.just(Unit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { return@map labelPath }
                .subscribe(object : Observer<String> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: String) {
                        // The choice goes by the path's suffix. A non-PDF file is shown through
                        // Glide and saved to the album as orderSn_currentMillis, so each reload
                        // saves a fresh copy. A PDF is rendered into the same ImageView.
                        if (!t.endsWith("pdf")) {
                            GlideUtil.display(this@AfterSaleResultActivity, findViewById<ImageView>(R.id.iv_label), t)
                            UriUtils.insertImage2Album(
                                this@AfterSaleResultActivity,
                                FileInputStream(t),
                                "${orderSn}_${System.currentTimeMillis()}"
                            )
                        } else {
                            loadPdf(t)
                        }
                    }

                    // A failure is logged and its message shown, and the state layout is left
                    // unchanged.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        showToast(e.message)
                    }

                    override fun onComplete() {
                    }

                })
        } else {
            // With no label, the download, bottom and self-send sections are all hidden.
            findViewById<LinearLayout>(R.id.ll_down_label).visibility = View.GONE
            findViewById<LinearLayout>(R.id.bottom_container).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.ct_self_send).visibility = View.GONE

        }

    }

    @SuppressLint("InlineApi")
    private val needPermissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
    } else {
        arrayOf()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // One denied result shows a toast and cancels the load. The load runs only when every
        // result was granted, or when the results array is empty.
        grantResults.forEach {
            if (it != PackageManager.PERMISSION_GRANTED) {
                showToast(getString(R.string.permission_denied))
                return
            }
        }
        stateLayout.showLoadingView()
        mReturnResultPresenter.getAfterSaleResult(orderSn)
    }

    /**
     * A finished refund shares one description between options 1 and 4 and another between 2 and
     * 3. An unfinished refund has one text per option. For example, unfinished 3 gives
     * after_sale_status_des_3. Any option outside 1 to 4 gives an empty string.
     */
    private fun getStatusDes(boolean: Boolean, chosenId: Int): String {
        return if (boolean) {
            when (chosenId) {
                1 -> getString(R.string.after_sale_finish_status_des_1_4)
                2 -> getString(R.string.after_sale_finish_status_des_2_3)
                3 -> getString(R.string.after_sale_finish_status_des_2_3)
                4 -> getString(R.string.after_sale_finish_status_des_1_4)
                else -> ""
            }

        } else {
            when (chosenId) {
                4 -> getString(R.string.after_sale_status_des_4)
                3 -> getString(R.string.after_sale_status_des_3)
                2 -> getString(R.string.after_sale_status_des_2)
                1 -> getString(R.string.after_sale_status_des_1)
                else -> ""
            }
        }

    }

    /**
     * The pairing differs by state: finished groups options 1 with 4 and 2 with 3, while
     * unfinished groups 1 with 2 and 3 with 4. For example, unfinished 4 gives
     * after_sale_status_3_4. Other options give an empty string.
     */
    private fun getStatus(boolean: Boolean, chosenId: Int): String {
        return if (boolean) when (chosenId) {
            1 -> getString(R.string.after_sale_finish_status_1_4)
            2 -> getString(R.string.after_sale_finish_status_2_3)
            3 -> getString(R.string.after_sale_finish_status_2_3)
            4 -> getString(R.string.after_sale_finish_status_1_4)
            else -> ""
        }
        else {
            when (chosenId) {
                4 -> getString(R.string.after_sale_status_3_4)
                3 -> getString(R.string.after_sale_status_3_4)
                2 -> getString(R.string.after_sale_status_1_2)
                1 -> getString(R.string.after_sale_status_1_2)
                else -> ""
            }
        }

    }

    private fun loadPdf(f: String) {
        // The PDF is rendered into the label ImageView at a scale of 1f.
        PdfUtils.renderPdf(f, findViewById<ImageView>(R.id.iv_label), 1f)
    }

    override fun getAfterSaleResultError(throwable: Throwable) {
        // Only the initial or refresh load reaches here, and it replaces the whole page with the
        // error view.
        stateLayout.showErrorView()
    }

    override fun getTrackingInfoSuccess(data: BaseResponse<ReturnTrackInfoBean>) {
        stateLayout.showSuccessView()
        // A missing or empty tracking number shows the server message instead of the dialog. In
        // the else branch data.data is non-null, since a null value would have made the check
        // true.
        if (data.data?.tracking_number.isNullOrEmpty()) {
            showToast(data.msg)
        } else {

            ReturnTrackingDialog.newInstance(data.data!!)
                .show(supportFragmentManager, "ReturnTrackingDialog")
        }


    }

    override fun sendEmailSuccess() {

        // A successful send and a failed send both restore the success view, because the send
        // showed a loading layer above the content.
        stateLayout.showSuccessView()
        showToast(getString(R.string.send_email_success))
    }

    override fun sendEmailError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun getTrackingInfoFail(throwable: Throwable) {
        // Restores the content covered by goToTrack's loading layer, then shows the failure.
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshPage(message: RefreshReturnInfoEvent) {
        stateLayout.showLoadingViewAbove()
        mReturnResultPresenter.getAfterSaleResult(orderSn)

    }

    override fun useDefaultToolBar(): Boolean {
        return true;
    }
}
