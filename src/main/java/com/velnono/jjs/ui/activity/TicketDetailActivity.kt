/*
 * Shows one support ticket's conversation and lets the user reply with text or with compressed
 * images, then rate the service. initData reads the ticket id from the intent and asks the
 * presenter for the ticket. The presenter answers through the TicketContract.View callbacks, which
 * move the StateLayout between its loading, success and error views. A text reply or image batch
 * first stages a TicketContent in mTicketContext, which is appended to the list only in
 * updateTicketSuccess. The KEY_HAS_NEW_MSG extra decides whether back press opens the evaluation
 * dialog, and closing that dialog then finishes the activity.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.velnono.jjs.MediaSelectHelper
import com.velnono.jjs.MediaSelector
import com.velnono.jjs.OutPutFileAny
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.EvaluationInfoBean
import com.velnono.jjs.bean.SubmitTicketResponse
import com.velnono.jjs.bean.TicketContent
import com.velnono.jjs.bean.TicketDetailResponse
import com.velnono.jjs.bean.TicketOrderResponse
import com.velnono.jjs.bean.TicketTopicBean
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.body.AddEvaluationBody
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.setBold
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventType
import com.velnono.jjs.mvp.contract.TicketContract
import com.velnono.jjs.mvp.presenter.TicketPresenter
import com.velnono.jjs.ui.adapter.TicketDetailAdapter
import com.velnono.jjs.ui.dialog.BaseDialog
import com.velnono.jjs.ui.dialog.ServiceEvaluationDialog
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.GlideEngine
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_ticket_detail.*
import org.matomo.sdk.extra.TrackHelper
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class TicketDetailActivity : BaseStateMvpActivity<TicketPresenter>(), TicketContract.View, View.OnClickListener, StateLayout.OnReloadListener {

    /**
     * Filled by the Dagger injection in initInjector, then returned from it as the presenter for
     * the base class.
     */
    @Inject
    lateinit var mTicketPresenter: TicketPresenter
    private lateinit var mTicketDetailAdapter: TicketDetailAdapter
    /**
     * Message waiting for server confirmation. Set by a text send or by each compressed image, and
     * appended to the list in updateTicketSuccess; a later assignment replaces an earlier one.
     */
    private var mTicketContext: TicketContent? = null
    /**
     * Read in initData from TICKET_ID_KEY and passed to every ticket fetch and update.
     */
    private var ticketInfoID: String = ""
    /**
     * Target directory for Luban output, set in initData to the app's "luban" disk files
     * directory.
     */
    private var path: String? = null
    private var dialog: ServiceEvaluationDialog? = null
    /**
     * Set on every back press from KEY_HAS_NEW_MSG; while true, dismissing the evaluation dialog
     * finishes the activity.
     */
    private var needEvaluation = false
    /**
     * Created in onCreate, and needed by initEvent's callback registration and by addPhoto.
     */
    private lateinit var mediaSelectHelper: MediaSelectHelper
    override fun onGetTicketTopicError(e: Throwable) {
        super.onGetTicketTopicError(e);
    }

    override fun onGetTicketTopicSuccess(bean: TicketTopicBean) {
        super.onGetTicketTopicSuccess(bean);
    }

    companion object {
        /**
         * Boolean extra read on back press. It is removed from the intent once the loaded
         * conversation or a submitted evaluation clears it.
         */
        const val KEY_HAS_NEW_MSG = "key_has_new_msg"
        const val TICKET_ID_KEY = "ticket_id_key"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaSelectHelper = MediaSelectHelper(this)
    }

    override fun initInjector(): TicketPresenter {
        getMainComponent().plus(ActivityModule(this)).inject(this)
        return mTicketPresenter
    }

    override fun initData() {
        ticketInfoID = intent.getStringExtra(TICKET_ID_KEY) ?: ""
        // The loading view stays until getTicketInfoSuccess or getTicketInfoError arrives.
        stateLayout.showLoadingView()
        path = FileUtils.getDiskFilesDir(this, "luban")
        mTicketPresenter.getTicketInfo(ticketInfoID)
    }

    override fun initEvent() {
        iv_select.click(this)
        iv_send.click(this)
        setupTitle(R.string.my_ticket)
        // Used on Android 13 and later, where startPhoto goes through mediaSelectHelper instead of
        // EasyPhotos; image and video results go to addPhoto, while onAnyFileSelected does nothing
        // beyond the default.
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
     * Turns each Uri into a Photo through mediaSelectHelper and feeds the list into the same
     * compress-and-upload path as the EasyPhotos result.
     */
    private fun addPhoto(uris: ArrayList<Uri>, isVideo: Boolean) {
        val mediaList = arrayListOf<Photo>()
        val photos = uris.map {
            mediaSelectHelper.getPhoto(it)
        }

        uploadPhotos(photos as MutableList<Photo>)
    }

    private fun startPhoto() {
        // Below API 33 an EasyPhotos album picker for one item is opened with request code 101,
        // handled in onActivityResult; on newer versions mediaSelectHelper picks one image and
        // answers through the selector callbacks.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                    .setCount(1)
                    .setPuzzleMenu(false)
                    .setCleanMenu(false)
                    .setFileProviderAuthority(packageName+".fileProvider")
                    .start(101)
        } else {
            mediaSelectHelper.selectImage(1, true)
        }
    }

    override fun initView() {
        mTicketDetailAdapter = TicketDetailAdapter(this, ArrayList())
        // A single-column vertical staggered grid, so messages are laid out as a plain list.
        val layoutManager = StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        stateLayout.setOnReloadListener(this)
        rv_content.layoutManager = layoutManager
        rv_content.adapter = mTicketDetailAdapter

        top_container.setOnClickListener(this)

        tv_ticket_order_no.click(this)

        tv_service_evaluation.click(this)
    }

    override fun onResume() {
        super.onResume()
        TrackHelper.track().event("ticket_detail", "view")
                .pageCode("ticket_detail")
                .with(VVApplication.instance.tracker)
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_ticket_detail, null, false)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.top_container -> {
                // Opening the header shows the details, bolds the title and turns the arrow from 0
                // to 180 degrees; closing reverses all three.
                if (ll_top_container.visibility == View.GONE) {
                    ll_top_container.visibility = View.VISIBLE
                    tv_title.setBold(true)
                    startRotate(iv_order_hide, 0f, 180f)
                } else {
                    tv_title.setBold(false)
                    ll_top_container.visibility = View.GONE
                    startRotate(iv_order_hide, 180f, 0f)
                }
            }
            R.id.iv_send -> {
                // Switches to the content view first, so a rejected message leaves the screen in
                // the success state.
                stateLayout.showSuccessView()
                // Text shorter than five characters after trimming only shows a toast; for example
                // "  hi  " trims to 2 characters.
                if (et_ticket.text.toString().trim().length < 5) {
                    showToast(getString(R.string.please_write_tickets))
                    return
                }
                val trim = et_ticket.text.toString().trim()
                val now = System.currentTimeMillis() / 1000
                // Staged with the trimmed text and a timestamp in seconds; it appears in the list
                // only after updateTicketSuccess, and the request below carries the raw field
                // text.
                mTicketContext = TicketContent(trim, now, "",true)
                stateLayout.showLoadingViewAbove()
                // The three trailing fields stay empty for text; uploadSuccess fills them for
                // images.
                mTicketPresenter.updateTicket(ticketInfoID, et_ticket.text.toString(), "", "", "")
            }
            R.id.tv_ticket_order_no -> {
                // fixTopInfo writes "-" when there is no order number, so only a real number opens
                // OrderDetailActivity under the "order_sn" extra.
                if (tv_ticket_order_no.text.isNotEmpty()) {
                    if (tv_ticket_order_no.text.toString() != "-") {
                        val startIntent = Intent(this, OrderDetailActivity::class.java)
                        startIntent.putExtra("order_sn", tv_ticket_order_no.text.toString())
                        startActivity(startIntent)
                    }
                }
            }
            R.id.iv_select -> {
                hideSoftKeyboard()
                startPhoto()
            }
            R.id.tv_service_evaluation -> {
                // A tap is ignored until onGetEvaluationInfoSuccess has set evaluationInfoBean and
                // getTicketInfoSuccess has set ticketID.
                if (evaluationInfoBean == null) return
                if (ticketID.isEmpty()) return
                // When the count limit is reached, a local notice row is added to the conversation
                // instead of opening the dialog.
                if (evaluationInfoBean!!.countLimit) {
                    val tipsMsg = this.getString(R.string.service_evaluation_limit_count)
                    mTicketDetailAdapter.addItem(TicketContent(tipsMsg, 0L, null,  false, true))
                    mTicketDetailAdapter.notifyDataSetChanged()
                    rv_content.smoothScrollToPosition(mTicketDetailAdapter.itemCount - 1)
                } else {
                    // 10 * 60 gives a 600-second cooldown, and a stamp of zero means there is no
                    // known earlier evaluation. With a stamp of 1000, a tap at 1500 gives 500 ≤
                    // 600 and adds the time notice, while a tap at 1700 gives 700 and opens the
                    // dialog.
                    if (clickServiceEvaluationTime != 0L && System.currentTimeMillis() / 1000 - clickServiceEvaluationTime <= 10 * 60) {
                        val tipsMsg = this.getString(R.string.service_evaluation_limit_time)
                        mTicketDetailAdapter.addItem(TicketContent(tipsMsg, 0L, null,  false, true))
                        mTicketDetailAdapter.notifyDataSetChanged()
                        rv_content.smoothScrollToPosition(mTicketDetailAdapter.itemCount - 1)
                    } else {
                        showEvaluationDialog()
                        Analytics.GAEvent.push(EventType.TICKET_EVALUTION)
                    }
                }
            }
        }
    }

    /**
     * Local epoch seconds of the last evaluation, with 0 meaning none. Set from server times in
     * onGetEvaluationInfoSuccess or at the moment a submission succeeds.
     */
    private var clickServiceEvaluationTime: Long = 0

    private fun showEvaluationDialog() {
        // Built once per activity with the ticketID current at that time, then reused for later
        // showings.
        if (dialog == null) {
            dialog = ServiceEvaluationDialog.newInstance(ticketID)
            dialog!!.onAddEvaluationListener = object : ServiceEvaluationDialog.OnAddEvaluationListener {
                override fun onSubmit(body: AddEvaluationBody) {
                    dialog?.dismiss()
                    stateLayout.showLoadingViewAbove()
                    // The result comes back in onAddEvaluationSuccess or onAddEvaluationError.
                    mTicketPresenter.addEvaluation(body)
                }
            }
            dialog!!.onDismissListener = object : BaseDialog.OnDismissListener {
                override fun onDismiss() {
                    // Closing the dialog leaves the screen only when the last back press found an
                    // unrated reply.
                    if (needEvaluation) {
                        finish()
                    }
                }
            }
        }
        dialog!!.show(supportFragmentManager, "ServiceEvaluationDialog")
    }


    /**
     * Animates the view's rotation property over 200 ms and does nothing for a null view.
     */
    private fun startRotate(view: View?, startDegrees: Float, endDegree: Float) {
        if (view != null) {
            val animator = ObjectAnimator.ofFloat(view, "rotation", startDegrees, endDegree)
            animator.duration = 200
            animator.start()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the EasyPhotos request in startPhoto. The Luban target directory is created
        // if missing before any compression.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            val file = File(path)
            if (!file.exists()) {
                file.mkdir()
            }
            // If the result list is missing, the method returns without uploading.
            val resultPhotos = data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                    ?: return
            uploadPhotos(resultPhotos)
        }
    }

    /**
     * Compressed files of the current batch. The list is cleared when each batch starts and on any
     * compression error.
     */
    private val mFiles: MutableList<File> = ArrayList()
    private fun uploadPhotos(resultPhotos: List<Photo>) {
        stateLayout.showLoadingViewAbove()
        mFiles.clear()
        for (photo in resultPhotos) {
            // Each photo is compressed on its own. Files under 100 KB are skipped by ignoreBy, and
            // the filter lets empty paths and GIF files through uncompressed.
            Luban.with(this).load(
                    photo.path
            )
                    .ignoreBy(100)
                    .setTargetDir(path)
                    .filter { path ->
                        !(TextUtils.isEmpty(path) || path.lowercase().endsWith(
                                ".gif"
                        ))
                    }
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(file: File) {
                            mFiles.add(file)

                            mTicketContext = TicketContent("", System.currentTimeMillis() / 1000, file.absolutePath, true)
                            // The upload starts once every photo in the batch has reported
                            // success; with three photos, the third onSuccess sends all three
                            // files in one call.
                            if (mFiles.size == resultPhotos.size) {
                                mTicketPresenter.upload(mFiles, false)
                            }
                        }

                        override fun onError(e: Throwable) {
                            e.printStackTrace()
                            // Drops the files already collected and removes the loading overlay.
                            mFiles.clear()
                            stateLayout.showSuccessView()
                        }
                    }).launch()
        }


    }

    override fun submitTicketSuccess(respone: SubmitTicketResponse?) {

    }

    override fun submitTicketError(throwable: Throwable?) {

    }

    override fun getUserOrderSuccess(orders: MutableList<TicketOrderResponse>?) {

    }

    override fun getUserOrderError(throwable: Throwable?) {

    }

    /**
     * Second stage of an image reply: the data, size and file-type strings returned by the upload
     * are sent as a ticket update with empty text, which then ends in updateTicketSuccess.
     */
    override fun uploadSuccess(response: UploadResponse?) {
        mTicketPresenter.updateTicket(ticketInfoID, "", response!!.datas.data_str, response.datas.size_str, response.datas.filetype_str)
    }

    override fun uploadFailed(throwable: Throwable?) {
        showToast(throwable!!)
        stateLayout.showSuccessView()
    }

    override fun getTicketInfoSuccess(response: TicketDetailResponse?) {
        stateLayout.showSuccessView()
        // Status 0 hides the reply bar, so no further messages can be sent.
        if (response!!.statusNumber.toString() == "0") {
            ll_bottom_container.visibility = View.GONE
        }

        fixTopInfo(response)
        // 排序
        val sortedWith = response.contentList.sortedWith(TicketDetailActivityGetTicketInfoSuccessOldestFirst<Any>())
        if (sortedWith.isNotEmpty()) {
            // The newest message decides whether the new-message flag goes. A customer message
            // always clears it, and a non-customer one clears it only when it has an image or the
            // confirm flag.
            val ticketContent = sortedWith[sortedWith.size - 1]
            if (!ticketContent.isCustomer){
                if (!ticketContent.imageUrl.isNullOrEmpty() || ticketContent.isConfirm){
                    intent.removeExtra(KEY_HAS_NEW_MSG)
                }
            }else{
                intent.removeExtra(KEY_HAS_NEW_MSG)
            }
        }
        // The sorted messages are appended and the list scrolls to the newest one at the end.
        mTicketDetailAdapter.addDataAll(sortedWith)
        rv_content.scrollToPosition(mTicketDetailAdapter.itemCount - 1)

        mTicketDetailAdapter.notifyDataSetChanged()
        // Setting ticketID here is what lets evaluation taps go through.
        ticketID = response.ticketId
    }

    private fun fixTopInfo(response: TicketDetailResponse) {
        tv_ticket_id.text = response.ticketId
        tv_ticket_email.text = response.email
        tv_ticket_name.text = response.name
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // createTime is in seconds, so it is multiplied by 1000 to get the milliseconds Date
        // expects.
        tv_ticket_time.text = sdf.format(Date(response.createTime * 1000))
        if (response.orderSn.isNullOrEmpty()) {
            tv_ticket_order_no.text = "-"
        } else {
            // The underline marks the order number as the tappable link that onClick handles.
            tv_ticket_order_no.paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            tv_ticket_order_no.text = response.orderSn
        }
        // The topic may carry HTML markup, so it is rendered rather than shown as raw text.
        tv_ticket_topic.text = Html.fromHtml(response.topic)
        tv_ticket_status.text = response.status
        // Status 1 is shown bold in the button colour; every other status is plain black.
        if (response.statusNumber == 1) {
            tv_ticket_status.setBold(true)
            tv_ticket_status.setTextColor(resources.getColor(R.color.default_button_color))
        } else {
            tv_ticket_status.setBold(false)
            tv_ticket_status.setTextColor(resources.getColor(R.color.default_black))
        }
    }

    override fun getTicketInfoError(throwable: Throwable?) {
        // The error view's reload action calls onReload, which refetches the ticket.
        stateLayout.showErrorView(throwable)
        showToast(throwable!!)
    }

    override fun updateTicketSuccess(response: CancelOrderResponse?, reset: Boolean) {
        stateLayout.showSuccessView()
        // With reset true the input is cleared; otherwise it only gets focus back.
        if (reset) et_ticket.setText("") else et_ticket.requestFocus()
        // Appends whatever was staged last, which for an image batch is the file that finished
        // compressing last.
        if (mTicketContext != null) {
            mTicketDetailAdapter.addItem(mTicketContext!!)
            mTicketDetailAdapter.notifyDataSetChanged()
            rv_content.smoothScrollToPosition(mTicketDetailAdapter.itemCount - 1)
        }
    }

    override fun updateTicketError(throwable: Throwable?) {
        stateLayout.showSuccessView()
        showToast(throwable!!)
    }

    private var evaluationInfoBean: EvaluationInfoBean? = null
    private var ticketID: String = ""
    override fun onGetEvaluationInfoSuccess(bean: EvaluationInfoBean?) {
        // Only for the first info that has an earlier evaluation, the server gap is mapped onto
        // the local clock. With sysTime 5000 and lastUpdateTime 4700, 300 seconds have passed, so
        // the stamp is local now minus 300, leaving 300 seconds of the 600-second cooldown.
        if (evaluationInfoBean == null && bean!!.lastUpdateTime > 0L) {
            clickServiceEvaluationTime = System.currentTimeMillis() / 1000 - (bean.sysTime - bean.lastUpdateTime)
        }
        evaluationInfoBean = bean
        stateLayout.showSuccessView()
    }

    override fun onAddEvaluationSuccess(bean: EvaluationInfoBean?) {
        // After a successful rating, back press no longer prompts, and the stamp below restarts
        // the cooldown.
        intent.removeExtra(KEY_HAS_NEW_MSG)
        mTicketDetailAdapter.addItem(TicketContent(getString(R.string.service_evaluation_success), 0L, null, false, true))
        mTicketDetailAdapter.notifyDataSetChanged()
        rv_content.smoothScrollToPosition(mTicketDetailAdapter.itemCount - 1)
        clickServiceEvaluationTime = System.currentTimeMillis() / 1000
    }

    override fun onAddEvaluationError(throwable: Throwable?) {
        stateLayout.showSuccessView()
        // The server's error message, or an empty string, is shown as a notice row in the
        // conversation.
        mTicketDetailAdapter.addItem(TicketContent(throwable!!.message ?: "", 0L, null,  false, true))
        mTicketDetailAdapter.notifyDataSetChanged()
        rv_content.smoothScrollToPosition(mTicketDetailAdapter.itemCount - 1)
    }

    override fun onReload() {
        // Same fetch as initData, used from the error view's reload action.
        stateLayout.showLoadingView()
        mTicketPresenter.getTicketInfo(ticketInfoID)
    }

    // 点击系统返回键被自动拦截
    override fun onBackPressed() {
        // Read again on every back press, so a flag already removed from the intent lets the
        // activity close normally.
        needEvaluation = intent.getBooleanExtra(KEY_HAS_NEW_MSG, false)
        if (needEvaluation) {
            showEvaluationDialog()
            Analytics.GAEvent.push(EventType.TICKET_AUTO_EVALUTION)
        } else {
            super.onBackPressed()
        }
    }
}
