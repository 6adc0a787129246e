/*
 * Lets a user build and send a support ticket: they pick a topic and sub-topic, fill in contact
 * and message fields, can choose an order, and can attach up to five images. Topics load through
 * TicketPresenter when the screen starts, and the presenter's TicketContract.View callbacks switch
 * the state layout between loading and content. On submit, the fields are checked one after
 * another. If photos are attached, each one is compressed with Luban, the compressed files are
 * uploaded, and the returned file ids go into the request; with no photos the request is sent
 * straight away. A PayFail source event can prefill the name, preselect a topic and add payment
 * failure details to the request.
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
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CancelOrderResponse
import com.velnono.jjs.bean.EvaluationInfoBean
import com.velnono.jjs.bean.SubTopic
import com.velnono.jjs.bean.SubmitTicketRequest
import com.velnono.jjs.bean.SubmitTicketResponse
import com.velnono.jjs.bean.TicketDetailResponse
import com.velnono.jjs.bean.TicketOrderResponse
import com.velnono.jjs.bean.TicketTopicBean
import com.velnono.jjs.bean.Topic
import com.velnono.jjs.bean.UploadResponse
import com.velnono.jjs.bean.event.TicketRefreshEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.TicketContract
import com.velnono.jjs.mvp.presenter.TicketPresenter
import com.velnono.jjs.ui.adapter.GallerySelectAdapter
import com.velnono.jjs.ui.dialog.BottomOrderListDialog
import com.velnono.jjs.ui.dialog.BottomTicketDialog
import com.velnono.jjs.ui.dialog.BottomTicketDialogV1
import com.velnono.jjs.ui.dialog.OpenNotificationDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.FileUtils
import com.velnono.jjs.utils.GlideEngine
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.SPUtils
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import java.io.File
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_upload_ticket.*
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class UploadTicketActivity : BaseStateMvpActivity<TicketPresenter>(),
    GallerySelectAdapter.SelectPhotoListener,
    TicketContract.View, View.OnClickListener, BottomTicketDialog.BottomButtonClickListener,
    BottomTicketDialogV1.BottomButtonClickListener {

    /**
     * Filled by initInjector through the activity component and handed to the base class as this
     * screen's presenter.
     */
    @Inject
    lateinit var mTicketPresenter: TicketPresenter
    lateinit var orderSn: String
    private var mGallerySelectAdapter: GallerySelectAdapter? = null
    /**
     * The topic and sub-topic pickers are created on first use in onClick, then reused so later
     * opens keep the same listener.
     */
    private var mTopicDialog: BottomTicketDialog? = null
    private var mSubTopicDialog: BottomTicketDialogV1? = null
    /**
     * Stays null until onGetTicketTopicSuccess runs; the topic picker and selectTopic both wait on
     * it.
     */
    private var mTopicData: TicketTopicBean? = null
    private var curTopic: Topic? = null
    private var curSubTopic: SubTopic? = null
    /**
     * Collects compressed files as Luban finishes each one; uploadPhotos compares its size with
     * the photo count to know when all are ready.
     */
    private val mFiles = mutableListOf<File>()
    /**
     * Luban's target directory, set in initData; uploadFailed deletes only the files inside it.
     */
    private var path: String? = null
    private var mUploadResponse: UploadResponse? = null
    private lateinit var mediaSelectHelper: MediaSelectHelper
    /**
     * Caches the user's orders after the first fetch, so later taps on the order field open the
     * list without asking the presenter again.
     */
    private var mOrders: List<TicketOrderResponse>? = null
    /**
     * Topic or sub-topic key taken from a PayFail source event; selectTopic preselects with it,
     * and submission compares it with the chosen sub-topic.
     */
    private var defaultKey: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initEvent registers its callback on this helper, so the lateinit field has to be
        // assigned before that runs.
        mediaSelectHelper = MediaSelectHelper(this)
    }

    override fun initInjector(): TicketPresenter {
        mainComponent.plus(ActivityModule(this)).inject(this)
        return mTicketPresenter
    }

    override fun initView() {
        setupTitle(R.string.submit_a_ticket)
        mGallerySelectAdapter = GallerySelectAdapter()
        mGallerySelectAdapter?.listener = this
        rv_photo.adapter = mGallerySelectAdapter
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        rv_photo.layoutManager = linearLayoutManager
        et_name.setText(VVApplication.instance.mUserName)
        et_email.setText(SPUtils.getString(Key.USER_EMAIL))
        tv_return_tip_2.text =
            Html.fromHtml(getString(R.string.apply_self_return), Html.FROM_HTML_MODE_COMPACT);
        // Tapping a link in the returns tip starts the login flow with a callback that receives
        // this activity.
        tv_return_tip_2.movementMethod = LinkMovementMethodEx {
            LoginUtils.setLoginListener(UploadTicketActivityInitViewOpenOrdersLoginCallback(this), this)
            true
        }
        // A logged-in user picks an order from a list through tv_order; a guest types the order
        // number into et_order. getOrderNumber reads from the same pair.
        if (AppUtils.loginStatus) {
            tv_order.visibility = View.VISIBLE
            et_order.visibility = View.GONE
        } else {
            tv_order.visibility = View.GONE
            et_order.visibility = View.VISIBLE
        }

        // For a payment failure source, the name is prefilled and the topic key is kept until the
        // topics arrive.
        intent.getParcelableExtra<SourceEvent>("source_event")?.let {
            if (it is SourceEvent.PayFail) {
                et_name.setText(it.name)
                defaultKey = it.topic
            }
        }
    }


    override fun initData() {
        path = FileUtils.getDiskFilesDir(this, "luban")
        // The loading view stays up until onGetTicketTopicSuccess or onGetTicketTopicError swaps
        // it for the content.
        stateLayout.showLoadingViewAbove()
        mTicketPresenter.getTicketTopics()
    }

    override fun onResume() {
        super.onResume()
        // Sends a view event on every resume, not just the first one.
        TrackHelper.track().event("ticket_submit", "view").pageCode("ticket_submit")
            .with(VVApplication.instance.tracker)
    }

    override fun initEvent() {
        tv_submit_review.click(this)
        ll_add_photo.click(this)
        et_title.click(this)
        et_child_topic.click(this)
        tv_order.click(this)
        // Used only on API 33 and above (see startPhoto); every picked image or video URI goes
        // through addPhoto, with the video flag passed along.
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

            override fun onImageUriList(uriArrayList: java.util.ArrayList<Uri>) {
                super.onImageUriList(uriArrayList)
                addPhoto(uriArrayList, false)
            }

            override fun onVideoURIList(uriArrayList: java.util.ArrayList<Uri>) {
                super.onVideoURIList(uriArrayList)
                addPhoto(uriArrayList, true)
            }

        }, supportFragmentManager)
    }

    /**
     * Turns URIs into Photo entries, adds them to the gallery, and disables the add controls once
     * the count reaches the adapter's max. For example, with max 5, three existing photos plus two
     * picked ones make five, so adding is switched off until onDeleteClick turns it back on.
     */
    private fun addPhoto(uris: ArrayList<Uri>, isVideo: Boolean) {
        val photos = ArrayList<Photo>()
        for (uri in uris) {
            photos.add(mediaSelectHelper.getPhoto(uri))
        }
        tv_add_tips.visibility = View.GONE
        rv_photo.visibility = View.VISIBLE
        if (photos.isNotEmpty()) {
            mGallerySelectAdapter?.photos?.addAll(photos)
            mGallerySelectAdapter?.notifyDataSetChanged()
        }
        if (mGallerySelectAdapter?.photos?.size == mGallerySelectAdapter?.max) {
            ll_add_photo.isEnabled = false
            iv_add_photo.isEnabled = false
            tv_add_photo.isEnabled = false
        }
    }

    override fun getSuccessView(): View {
        return LayoutInflater.from(this).inflate(R.layout.activity_upload_ticket, null, false)
    }

    override fun onAddClick(v: View?) {
        startPhoto()
    }

    /**
     * Sets the limit to 5 and asks only for the remaining slots, for example 5 - 2 = 3 when two
     * photos are already attached. Below API 33 the EasyPhotos album opens with request code 101
     * and its result comes back in onActivityResult; newer versions use mediaSelectHelper, whose
     * callback goes to addPhoto.
     */
    private fun startPhoto() {
        mGallerySelectAdapter?.max = 5
        if (Build.VERSION.SDK_INT < 33) {
            EasyPhotos.createAlbum(
                this,
                true,
                false,
                GlideEngine.getInstance()
            ).setCount(mGallerySelectAdapter!!.max - mGallerySelectAdapter!!.photos.size)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .setFileProviderAuthority("${packageName}.fileProvider")
                .start(101)
        } else {
            mediaSelectHelper.selectImage(
                mGallerySelectAdapter!!.max - mGallerySelectAdapter!!.photos.size,
                true
            )
        }
    }

    override fun onPhotoClick(v: View?, position: Int) {
        toShowBigImage(v, position)
    }

    /**
     * 大图查看
     */
    private fun toShowBigImage(v: View?, position: Int) {
        // Builds the preview list from the paths of the attached photos, in the same order as the
        // adapter positions.
        val imageUrls = java.util.ArrayList<String>()
        for (item in mGallerySelectAdapter?.photos!!) {
            imageUrls.add(item.path)
        }
        ImagePreviewBuilder.from(this)
            .setInitPosition(position)
            .setImageUrlArray(imageUrls)
            .setImagePreviewExitListener { currentIndex ->
                val view = rv_photo.findViewWithTag<View>(currentIndex)
                // Gives the preview the RecyclerView child tagged with the index being viewed, or
                // null if no child has that tag.
                view
            }
            .setImagePreviewSelectListener { selectIndex ->
                rv_photo.layoutManager?.scrollToPosition(selectIndex)
            }.startActivity()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Creates the Luban target directory on any successful result, so it exists before
        // uploadPhotos writes to it.
        if (RESULT_OK == resultCode) {
            val file = File(path)
            if (!file.exists()) {
                file.mkdir()
            }
            when (requestCode) {
                // EasyPhotos album result from startPhoto. The selected photos are appended, and
                // the add controls are disabled on the same count rule used in addPhoto.
                101 -> {
                    tv_add_tips.visibility = View.GONE
                    rv_photo.visibility = View.VISIBLE
                    val selectedData =
                        data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                    if (selectedData != null) {
                        mGallerySelectAdapter?.photos?.addAll(selectedData)
                        mGallerySelectAdapter?.notifyDataSetChanged()
                    }
                    if (mGallerySelectAdapter?.photos?.size == mGallerySelectAdapter?.max) {
                        ll_add_photo.isEnabled = false
                        iv_add_photo.isEnabled = false
                        tv_add_photo.isEnabled = false
                    }
                }
            }
        }
    }

    /**
     * 上传图片
     */
    private fun uploadPhotos() {
        stateLayout.showLoadingViewAbove()
        // Clears old results so the completion count below only sees this round's files.
        mFiles.clear()
        for (photo in mGallerySelectAdapter!!.photos) {
            // Starts one asynchronous compression per attached photo. Empty paths and GIF paths
            // are excluded from compression by the filter, and the ignoreBy threshold of 100
            // applies to the rest.
            Luban.with(this)
                .load(photo.path)
                .ignoreBy(100)
                .setTargetDir(path)
                .filter { path ->
                    !TextUtils.isEmpty(path) && !(path.lowercase(Locale.getDefault()).endsWith(".gif"))
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File) {
                        mFiles.add(file)
                        // The upload starts once the number of compressed files equals the number
                        // of photos, whatever order they finish in.
                        if (mFiles.size == mGallerySelectAdapter!!.photos.size) {
                            mTicketPresenter.upload(mFiles, false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        // Drops what was collected so far and shows the form again so the user can
                        // resubmit.
                        mFiles.clear()
                        stateLayout.showSuccessView()
                    }
                }).launch()
        }
    }

    /**
     * Second step of the photo path: the request carries the same fields as the no-photo branch in
     * onClick, plus the file ids, sizes and types the upload returned.
     */
    override fun uploadSuccess(response: UploadResponse?) {
        val map = HashMap<String, Any?>()
        map["langCode"] = AppUtils.getUserLanguage()
        map["user_name"] = et_name.text.toString()
        map["email"] = et_email.text.toString()
        map["message"] = et_review.text.toString()
        map["order_sn"] = getOrderNumber()
        map["fileListId"] = response!!.datas.data_str
        map["fileListSize"] = response.datas.size_str
        map["fileListType"] = response.datas.filetype_str
        map["select_topic"] = curSubTopic?.key ?: ""
        map["phone"] = et_phone.text.toString()
        map["itemId"] = et_item_id.text.toString()
        intent.getParcelableExtra<SourceEvent>("source_event")?.let {
            // The PayFail order number and failure code replace the form's order only when the
            // chosen sub-topic key matches defaultKey, ignoring case.
            if (it is SourceEvent.PayFail && curSubTopic?.key?.equals(defaultKey, true) == true) {
                map["order_sn"] = it.orderSn
                map["fail_info"] = it.failCode
            }
        }
        val data = SubmitTicketRequest(map)
        mTicketPresenter.submitTicket(data, this)
    }

    /**
     * Gives the order picked from the list when logged in, or the trimmed typed text for a guest.
     */
    private fun getOrderNumber(): String {
        return if (AppUtils.loginStatus) {
            tv_order.text
        } else {
            et_order.text.toString().trim()
        }.toString()
    }

    override fun uploadFailed(throwable: Throwable?) {
        for (file in mFiles) {
            // Deletes only compressed copies inside the Luban directory, so original media files
            // elsewhere are not touched.
            if (file.parentFile == File(path)) {
                file.delete()
            }
        }
        mFiles.clear()
        stateLayout.showSuccessView()
        showToast(throwable!!)
    }

    override fun submitTicketSuccess(response: SubmitTicketResponse?) {
        stateLayout.showSuccessView()
        showToast(response!!.msg)
        // Tells other screens to reload ticket data, then closes this one.
        EventBus.getDefault().post(TicketRefreshEvent("Refresh_ticket_info"))
        judgeNotificationPermission()
    }

    /**
     * Finishes right away if notifications are allowed. Otherwise it shows the enable prompt and
     * finishes when the prompt is dismissed.
     */
    private fun judgeNotificationPermission() {
        if (AppUtils.checkNotification(this)) {
            finish()
        } else {
            val openNotificationDialog = OpenNotificationDialog.newsInstance()
            openNotificationDialog.setOnDismissListener(object :
                OpenNotificationDialog.OnDismissListener {
                override fun onDismiss() {
                    finish()
                }
            })
            openNotificationDialog.show(supportFragmentManager, "OpenNotificationDialog")
        }
    }

    override fun submitTicketError(throwable: Throwable?) {
        showToast(throwable!!)
        stateLayout.showSuccessView()
    }

    override fun getTicketInfoSuccess(response: TicketDetailResponse?) {
    }

    override fun getTicketInfoError(throwable: Throwable?) {
    }

    override fun onAddEvaluationSuccess(bean: EvaluationInfoBean?) {
    }

    override fun onAddEvaluationError(throwable: Throwable?) {
    }

    override fun updateTicketSuccess(response: CancelOrderResponse?, reset: Boolean) {
    }

    override fun updateTicketError(throwable: Throwable?) {
    }

    /**
     * The fetched orders are cached whether they come back empty or not; a null response leaves
     * the cache null, so the next tap fetches again.
     */
    override fun getUserOrderSuccess(orders: MutableList<TicketOrderResponse>?) {
        stateLayout.showSuccessView()
        mOrders = orders
        showOrderListDialog()
    }

    private fun showOrderListDialog() {
        if (mOrders.isNullOrEmpty()) {
            showToast(getString(R.string.order_is_empty))
        } else {
            val dialog = BottomOrderListDialog()
            val bundle = Bundle()
            val list = ArrayList<TicketOrderResponse>()
            // The tag is set only after an order has been picked, so the dialog gets the current
            // selection only in that case.
            if (tv_order.tag != null) {
                bundle.putString("key_orderSn", tv_order.text.toString())
            }
            list.addAll(mOrders!!)
            bundle.putParcelableArrayList("key_order_list", list)
            dialog.arguments = bundle
            dialog.setListener(object : BottomOrderListDialog.BottomButtonClickListener {
                override fun onBottomButtonClicked(response: TicketOrderResponse?) {
                    // Keeps the order number in the text, which getOrderNumber reads, and the
                    // whole order in the tag.
                    tv_order.text = response?.orderSn
                    tv_order.tag = response
                }
            })
            dialog.show(supportFragmentManager, "order_list")
        }
    }

    override fun getUserOrderError(throwable: Throwable?) {
        stateLayout.showSuccessView()
        showToast(throwable!!)
    }

    override fun onGetEvaluationInfoSuccess(bean: EvaluationInfoBean?) {

    }

    override fun onGetTicketTopicSuccess(bean: TicketTopicBean) {
        stateLayout.showSuccessView()
        mTopicData = bean
        selectTopic()
    }

    /**
     * Runs only when a PayFail source gave a defaultKey. Every sub-topic is searched first,
     * ignoring case. On a match, the parent topic is selected and then the sub-topic, so the
     * parent handler cannot leave the sub-topic empty. If no sub-topic matches, a top-level topic
     * key is tried. For example, a key that matches a sub-topic of "returns" selects "returns" and
     * then that sub-topic.
     */
    private fun selectTopic() {
        defaultKey?.let {
            mTopicData?.topics?.forEach { topic ->
                topic.children.forEach { subTopic ->
                    if (subTopic.key.equals(it, true)) {
                        curSubTopic = subTopic
                        onBottomButtonClicked(topic)
                        onBottomButtonClicked(subTopic)
                        // The labelled return leaves selectTopic itself, not just the forEach
                        // lambda, so the top-level search is skipped.
                        return@selectTopic
                    }
                }
            }
            mTopicData?.topics?.forEach { topic ->
                if (topic.key.equals(it, true)) {
                    onBottomButtonClicked(topic)
                    return@selectTopic
                }

            }
        }
    }

    override fun onGetTicketTopicError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.et_child_topic -> {
                // The sub-topic picker opens only after a topic has been chosen, and it shows that
                // topic's children with the current choice marked.
                curTopic?.let {
                    if (mSubTopicDialog == null) {
                        mSubTopicDialog = BottomTicketDialogV1()
                        mSubTopicDialog?.setListener(this)
                    }
                    mSubTopicDialog?.setData(it, curSubTopic)
                    mSubTopicDialog?.show(supportFragmentManager, "sub_topic")
                }
            }
            R.id.et_title -> {
                if (mTopicDialog == null) {
                    mTopicDialog = BottomTicketDialog()
                    mTopicDialog?.setListener(this)
                }
                // Does nothing until the topics have loaded. This control opens the topic picker.
                val topics = mTopicData ?: return
                mTopicDialog?.setData(topics, curTopic)
                mTopicDialog?.show(supportFragmentManager, "topic")
            }
            R.id.ll_add_photo -> {
                // Clears the stored upload response whenever the attachment set may change.
                mUploadResponse = null
                onAddClick(v)
            }

            R.id.tv_order -> {
                // The first tap fetches orders with the loading view showing; getUserOrderSuccess
                // then opens the list.
                if (mOrders == null) {
                    stateLayout.showLoadingViewAbove()
                    mTicketPresenter.getUserOrder()
                } else {
                    showOrderListDialog()
                }
            }

            // Checks run in a fixed order and stop at the first failure, which gets a toast and
            // usually focus: topic, sub-topic, a message of at least 5 trimmed characters, name,
            // email present, email format, and a photo when the sub-topic requires one.
            R.id.tv_submit_review -> {
                if (curTopic == null) {
                    showToast(getString(R.string.please_select_a_topic))
                    et_title.requestFocus()
                    return
                }
                if (curSubTopic == null) {
                    showToast(getString(R.string.please_select_a_topic))
                    et_child_topic.requestFocus()
                    return
                }
                else if (et_review.text.toString().trim().length < 5) {
                    showToast(getString(R.string.please_write_tickets))
                    et_review.requestFocus()
                } else if (TextUtils.isEmpty(et_name.text.toString().trim())) {
                    showToast(getString(R.string.enter_name))
                    et_name.requestFocus()
                } else if (TextUtils.isEmpty(et_email.text.toString().trim())) {
                    showToast(getString(R.string.please_enter_email_address))
                    et_email.requestFocus()
                } else if (!AppUtils.validateEmail(et_email.text.toString().trim())) {
                    showToast(getString(R.string.email_format_wrong))
                    et_email.requestFocus()
                } else if (curSubTopic!!.requiredPhoto && (mGallerySelectAdapter!!.photos.isNullOrEmpty())) {
                    showToast(getString(R.string.choose_photo))
                } else {
                    hideSoftKeyboard()
                    // With photos, submission goes through compression, upload and uploadSuccess;
                    // without photos, the request is built here with empty file fields.
                    if (mGallerySelectAdapter!!.photos.size > 0) {
                        uploadPhotos()
                    } else {
                        stateLayout.showLoadingViewAbove()
                        val map = HashMap<String, Any?>()
                        map["langCode"] = AppUtils.getUserLanguage()
                        map["user_name"] = et_name.text.toString()
                        map["email"] = et_email.text.toString()
                        map["message"] = et_review.text.toString()
                        map["order_sn"] = getOrderNumber()
                        map["fileListId"] = ""
                        map["fileListSize"] = ""
                        map["fileListType"] = ""
                        map["select_topic"] = curSubTopic?.key ?: ""
                        map["phone"] = et_phone.text.toString()
                        map["itemId"] = et_item_id.text.toString()
                        intent.getParcelableExtra<SourceEvent>("source_event")?.let {
                            if (it is SourceEvent.PayFail && curSubTopic?.key?.equals(defaultKey,true) == true) {
                                map["order_sn"] = it.orderSn
                                map["fail_info"] = it.failCode
                            }
                        }
                        val data = SubmitTicketRequest(map)
                        mTicketPresenter.submitTicket(data, this)
                    }
                }

            }
        }
    }

    /**
     * Called after a photo is removed. The count is now below the max, so the add controls are
     * enabled again, and the empty-gallery tip comes back when no photos remain.
     */
    override fun onDeleteClick(v: View?) {
        mUploadResponse = null
        if (mGallerySelectAdapter != null && mGallerySelectAdapter!!.photos != null && mGallerySelectAdapter!!.photos.size == 0) {
            tv_add_tips.visibility = View.VISIBLE
        }
        ll_add_photo.isEnabled = true
        iv_add_photo.isEnabled = true
        tv_add_photo.isEnabled = true
    }

    /**
     * Selecting a topic clears the sub-topic label and hides the sub-topic tips. The "inquiry" key
     * shows an item id field instead of the order field. A topic with exactly one child selects
     * that child automatically; with several, curSubTopic is reset so the user has to choose one.
     */
    override fun onBottomButtonClicked(topic: Topic) {
        curTopic = topic
        et_title.text = topic.label
        et_child_topic.text = ""
        if (topic.key == "inquiry") {
            ll_order.visibility = View.GONE
            ll_item_id.visibility = View.VISIBLE
        } else {
            ll_order.visibility = View.VISIBLE
            ll_item_id.visibility = View.GONE
        }
        tv_sub_topic_tip.visibility = View.GONE
        tv_return_tip_1.visibility = View.GONE
        tv_return_tip_2.visibility = View.GONE
        val subTopic = topic.children
        if (subTopic.isNullOrEmpty()) {
            ll_child_topic.visibility = View.GONE
        } else {
            ll_child_topic.visibility = View.VISIBLE
            if (subTopic.size > 1) {
                curSubTopic = null
            } else {
                curSubTopic = topic.children[0]
                onBottomButtonClicked(topic.children[0])
            }
        }
    }

    /**
     * The pre-sale tip follows the sub-topic key, while both return tips follow the parent topic's
     * key, so curTopic must be set before this runs.
     */
    override fun onBottomButtonClicked(topic: SubTopic) {
        curSubTopic = topic
        et_child_topic.text = topic.label
        tv_sub_topic_tip.visibility = if (topic.key == "first_pre_sale") View.VISIBLE else View.GONE
        tv_return_tip_1.visibility = if (curTopic?.key == "returns") View.VISIBLE else View.GONE
        tv_return_tip_2.visibility = if (curTopic?.key == "returns") View.VISIBLE else View.GONE
    }

    companion object {
        const val KEY_SELECT_TOPIC = "key_select_topic"
    }
}
