/*
 * Shows a return's label and drop-off details, and lets the user have the label emailed. Startup
 * reads the return id and order number from the intent and asks the presenter for the label;
 * getLabelSuccess or getLabelError later switches the state layout out of loading. On success the
 * label is decoded from Base64 into a file under the app's disk files dir, then shown as an image
 * (also saved to the album) or rendered as a PDF. The send button validates the typed email and
 * calls the presenter's sendEmail, whose callbacks restore the success view and show a toast.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.graphics.Paint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ReturnLabelResponse
import com.velnono.jjs.bean.event.CloseReturnPageEvent
import com.velnono.jjs.databinding.ActivityHappyReturnDetailBinding
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FileUtils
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
import org.greenrobot.eventbus.EventBus

class HappyReturnDetailActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View,
    View.OnClickListener {
    @Inject
    lateinit var mReturnPresenter: ReturnPresenter

    private var returnId: String? = ""
    private var orderSn = ""
    private var labelPath = ""
    private var path: String? = null
    private var labelType = ""
    private lateinit var mBinding: ActivityHappyReturnDetailBinding

    companion object {
        const val KEY_RETURN_ID = "return_id"
        const val KEY_ORDERSN = "key_orderSn"
    }

    /**
     * Fields must be injected before mReturnPresenter is returned, since it is lateinit and
     * reading it earlier throws.
     */
    override fun initInjector(): ReturnPresenter {
        mainComponent.plus(ActivityModule(this)).inject(this)
        return mReturnPresenter
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Both extras default to "" when absent; if either is empty no label request is made and the
     * loading view stays up. The reload listener reruns this whole method.
     */
    override fun initData() {
        path = FileUtils.getDiskFilesDir(this)
        stateLayout.showLoadingView()
        returnId = intent.getStringExtra(KEY_RETURN_ID) ?: ""
        orderSn = intent.getStringExtra(KEY_ORDERSN) ?: ""
        if (!TextUtils.isEmpty(returnId) && !TextUtils.isEmpty(orderSn)) {
            mReturnPresenter.getLabel(returnId)
        }
    }


    override fun initEvent() {
        stateLayout.setOnReloadListener {
            initData()
        }
        mBinding.tvPrivacyPolicy.click(this)
        mBinding.tvSend.click(this)

        // Hides the email error as soon as the field holds any text; the error is only shown again
        // by a failed check in onClick.
        mBinding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()){
                    mBinding.tvError.visibility = View.GONE
                }
            }
        })
    }

    override fun initView() {
        setupTitle(R.string.returns_refund)
        mBinding.tvPrivacyPolicy.paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
    }

    /**
     * Creates mBinding; any access to the lateinit binding before this runs throws.
     */
    override fun getSuccessView(): View {
        mBinding = ActivityHappyReturnDetailBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun getLabelSuccess(response: ReturnLabelResponse) {
        // A qualified super is needed because more than one supertype could provide this member;
        // this calls the ReturnContract.View implementation.
        super<ReturnContract.View>.getLabelSuccess(response)
        stateLayout.showSuccessView()
        val tips = mutableListOf(
            getString(R.string.hp_tip_1), getString(R.string.hp_tip_2),
            getString(R.string.hp_tip_3)
        )
        val codeName = "${getString(R.string.express_code)} ${response.rma_id}"
        val status = getString(R.string.hp_initiated)
        val dropOff = getString(R.string.drop_off_by_time)
        val dropOffAddr = response.rma_id
        val dropOffTip = getString(R.string.drop_off_in_50_miles)
        val sendTip = String.format(getString(R.string.hp_send_email), response.email ?: "")
        mBinding.tvCode.text = codeName
        mBinding.tvStatus.text = status
        mBinding.tvDropOff.text = dropOff
        showTips(tips)
        mBinding.tvQrCode.text = dropOffAddr
        mBinding.tvReturnTip1.text = dropOffTip
        mBinding.tvSendTip.text = sendTip
        mBinding.tvFind.click {
            AppUtils.jumpOutH5(this, response.location_link)
        }
        // With no label data, no file is written, nothing is displayed and no close event is
        // posted; only the texts and tips above are filled.
        if (!response.label.isNullOrEmpty()) {
            val file = File(path)
            if (!file.exists()) {
                file.mkdirs()
            }

            labelType = response.labelType
            // The extension is "pdf" only when labelType matches "pdf" ignoring case, else "png".
            // E.g. path "/files", orderSn "A1", returnId "R9", labelType "PDF" gives
            // "/files/A1R9.pdf".
            labelPath = "$path/$orderSn${returnId}." + if (response.labelType.equals("pdf", ignoreCase = true)) "pdf" else "png"
            UIUtils.decoderBase64File(response.label, labelPath)

            // observeOn comes before map, so map and onNext run on the main thread; the chain just
            // emits labelPath once.
            Observable.just(Unit).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .map {
                    labelPath
                }.subscribe(object : Observer<String>{
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: String) {
                        // The extension set above is lowercase, so this test picks the same branch
                        // as the labelType check.
                        if (!t.endsWith("pdf")){
                            GlideUtil.display(this@HappyReturnDetailActivity, mBinding.ivQrCode, t)
                            // The album entry is named from the order number plus the current time
                            // in milliseconds, so repeated saves get distinct names.
                            UriUtils.insertImage2Album(
                                this@HappyReturnDetailActivity,
                                FileInputStream(t),
                                orderSn+"_"+System.currentTimeMillis()
                            )
                        }else{
                            loadPdf(t)
                        }
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        showToast(e.message)
                    }

                    override fun onComplete() {

                    }

                })
            // Posted right after the pipeline above is subscribed, whenever a label was present.
            EventBus.getDefault().post(CloseReturnPageEvent())
        }
    }

    private fun loadPdf(f: String) {
        PdfUtils.renderPdf(f, mBinding.ivQrCode, 1.0f)
    }

    /**
     * Each tip is inflated into its own row and appended to llReturnTips; every row after the
     * first gets an 8dp top margin, so three tips give two gaps.
     */
    private fun showTips(tips: List<String>) {
        for ((i, msg) in tips.withIndex()) {
            val view =
                layoutInflater.inflate(R.layout.item_return_tip, null) as ViewGroup
            val viewById = view.findViewById<TextView>(R.id.tv_name)
            viewById?.text = msg
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            if (i > 0) {
                params.setMargins(0, UIUtils.dp2px(8), 0, 0)
            }
            mBinding.llReturnTips.addView(view, params)
        }
    }

    /**
     * Shows the error view, from which the reload listener can retry via initData.
     */
    override fun getLabelError(throwable: Throwable) {
        stateLayout.showErrorView()
        showToast(throwable)
    }

    override fun sendEmailSuccess() {
        stateLayout.showSuccessView()
        showToast(getString(R.string.send_email_success))
    }

    /**
     * The success view comes back here too, so the overlay loading shown in onClick is cleared
     * whether sending works or fails.
     */
    override fun sendEmailError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    /**
     * 点击事件统一处理
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_privacy_policy -> {
                AppUtils.jumpOutH5(this, "https://www.privacypolicy.happyreturns.com")
            }
            R.id.tv_send -> {
                // The trimmed text is both validated and sent, so leading or trailing spaces never
                // reach the presenter.
                if (!AppUtils.validateEmail(mBinding.etEmail.text.toString().trim())) {
                    mBinding.tvError.visibility = View.VISIBLE
                } else {
                    mBinding.tvError.visibility = View.GONE
                    stateLayout.showLoadingViewAbove()
                    // returnId is set to a non-null value in initData, which the non-null
                    // assertion depends on.
                    mReturnPresenter.sendEmail(
                        returnId!!,
                        mBinding.etEmail.text.toString().trim(),
                        orderSn
                    )
                }
            }
        }
    }


    /**
     * 开始旋转
     */
    private fun startRotate(view: View?, from: Float, to: Float) {
        if (null != view) {
            ObjectAnimator.ofFloat(view, "rotation", from, to).apply {
                duration = 200
                start()
            }
        }
    }

}
