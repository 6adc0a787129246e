/*
 * Shows a return-request form where each product of an order becomes a row that the user can
 * check, give a reason and attach up to five pictures or videos. initView builds one
 * UploadReasonBean per OrderGood from the intent and feeds them to FillReasonAdapter. Tapping
 * tv_next validates the checked rows and starts the presenter's work. The presenter callbacks then
 * chain the submission: onZipSuccess calls concatUpload, uploadSuccess builds the JSON payload and
 * calls submitArtificialReturn, and submitArtificialReturnSuccess opens the success screen. Media
 * picking depends on shared state: startPhoto records selectPosition, and addPhoto and
 * onActivityResult later append the picked media to that row.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MediaSelectHelper
import com.velnono.jjs.MediaSelector
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.ReturnUploadBean
import com.velnono.jjs.bean.UploadReasonBean
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.adapter.GallerySelectAdapter
import com.velnono.jjs.ui.adapter.GiftSpan
import com.velnono.jjs.utils.GlideEngine
import com.velnono.jjs.utils.SPUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo
import kotlinx.android.synthetic.main.activity_return_non_returnable.*
import org.cchao.imagepreviewlib.ImagePreviewBuilder
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

class ReturnNonReturnableActivity : BaseStateMvpActivity<ReturnPresenter>(),
    ReturnContract.View {

    /**
     * initInjector fills this field through the component and returns it. tv_next goes through
     * mPresenter, while the callbacks call this field directly.
     */
    @Inject
    lateinit var mReturnPresenter: ReturnPresenter

    private var layoutManager: LinearLayoutManager? = null

    private var mFillReasonAdapter: FillReasonAdapter? = null

    /**
     * Snapshot of the checked rows, retaken on each tv_next click. uploadSuccess reads it later to
     * build the payload, so it reflects the rows as they were at the last click.
     */
    private var checkedProducts: MutableList<UploadReasonBean> = ArrayList()

    /**
     * Null when the intent has no "key_orderSn". In that case tv_order_num stays editable, and its
     * trimmed text is sent as the order number in uploadSuccess.
     */
    private var orderSn: String? = null

    /**
     * Adapter position of the row whose add-photo control was tapped last. Every media result is
     * appended to this row.
     */
    private var selectPosition = 0

    /**
     * Created in onCreate. On API 33 and above it delivers picked media through the MediaSelector
     * registered in initEvent.
     */
    private lateinit var mediaSelectHelper: MediaSelectHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaSelectHelper = MediaSelectHelper(this)
    }

    override fun initData() {

    }

    override fun initView() {
        stateLayout.showSuccessView()
        setupTitle(R.string.submit_return_request)

        layoutManager = LinearLayoutManager(this)
        rv_product.layoutManager = layoutManager

        mFillReasonAdapter = FillReasonAdapter(this)
        val intent = intent
        // A missing extra yields an empty list. No rows are then shown, and tv_next can only show
        // the select_one toast.
        val products = intent.getParcelableArrayListExtra<OrderGood>("key_products") ?: ArrayList()
        orderSn = intent.getStringExtra("key_orderSn")
        products.forEach {
            // Each product starts as a row with empty photo lists and empty strings. A row only
            // joins the submission once its checkbox sets isChecked to true.
            val uploadReasonBean = UploadReasonBean(it, ArrayList(), ArrayList(), "", "", null, null, false)
            mFillReasonAdapter?.mDatas?.add(uploadReasonBean)
        }
        rv_product.adapter = mFillReasonAdapter
        //订单号
        tv_order_name.text = "${getString(R.string.order_number)}*"
        // When an order number is supplied, the field shows it read-only with the filled
        // background. Otherwise the user must type it.
        if (orderSn != null) {
            tv_order_num.text = orderSn
            tv_order_num.background = resources.getDrawable(R.drawable.bg_gallery_stroke_solid_22)
            tv_order_num.isEnabled = false
        }
        //退货原因
        tv_reason_for_return.text = "${getString(R.string.reason_for_return)}*"
        //您的姓名
        tv_name.text = "${getString(R.string.your_name_v2)}*"
        //您的邮箱
        tv_email.text = "${getString(R.string.your_email_v2)}:*"

        // Each label was just given a trailing "*", and setLastCharRed colors that last character
        // as a required marker.
        setLastCharRed(tv_order_name)
        setLastCharRed(tv_reason_for_return)
        setLastCharRed(tv_name)
        setLastCharRed(tv_email)

        et_name.setText(VVApplication.instance.mUserName)

        et_email.setText(SPUtils.getString(Key.USER_EMAIL))
        // The email field is locked only when a stored email exists and the field's trimmed text
        // is non-empty. A whitespace-only stored value leaves it editable.
        if (!TextUtils.isEmpty(SPUtils.getString(Key.USER_EMAIL))) {
            if (!TextUtils.isEmpty(et_email.text.toString().trim())) {
                et_email.background = resources.getDrawable(R.drawable.bg_gallery_stroke_solid_22)
                et_email.isEnabled = false
            }
        }
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_return_non_returnable, null, false)
    }

    override fun initEvent() {
        tv_next.click {
            val adapter = mFillReasonAdapter ?: return@click
            // Re-filtered on every click, so checking or unchecking a row after a failed attempt
            // takes effect on the next try.
            checkedProducts =
                adapter.mDatas.filter {
                    it.isChecked == true
                }.toMutableList()
            if (checkedProducts.isNotEmpty()) {
                // The first checked row with an empty comment is scrolled into view and the click
                // is aborted with a toast. Photos are optional.
                checkedProducts.forEach {
                    if (it.comment.isNullOrEmpty()) {
                        layoutManager?.scrollToPosition(adapter.mDatas.indexOf(it))
                        showToast(getString(R.string.enter_msg))
                        return@click
                    }
                }
                // The loading overlay stays until an error callback or
                // submitArtificialReturnSuccess shows the success view again.
                stateLayout.showLoadingViewAbove()
                mPresenter.concat(checkedProducts, this)
            } else {
                showToast(getString(R.string.select_one))
            }
        }

        // Each callback wraps a single URI into a list and forwards it to addPhoto, flagging the
        // video sources with isVideo = true.
        val mediaSelector = object : MediaSelector {
            override fun onImageUri(uri: Uri) {
                super.onImageUri(uri)
                val arrayListOf = arrayListOf(uri)
                addPhoto(arrayListOf, false)
            }

            override fun onVideoUri(uri: Uri) {
                super.onVideoUri(uri)
                val arrayListOf = arrayListOf(uri)
                addPhoto(arrayListOf, true)
            }

            override fun onCameraVideoUri(uri: Uri) {
                super.onCameraVideoUri(uri)
                val arrayListOf = arrayListOf(uri)
                addPhoto(arrayListOf, true)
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
     * Converts each URI with getPhoto and appends the results to the row at selectPosition, then
     * redraws only that row. An empty input list changes nothing.
     */
    private fun addPhoto(uris: ArrayList<Uri>, isVideo: Boolean) {
        val selectedPhotos = arrayListOf<Photo>()
        uris.map {
            mediaSelectHelper.getPhoto(it)
        }.let {
            selectedPhotos.addAll(it)
        }
        if (selectedPhotos.isNotEmpty()) {
            mFillReasonAdapter!!.mDatas[selectPosition].photos.addAll(selectedPhotos)
            mFillReasonAdapter?.notifyItemChanged(selectPosition)
        }
    }

    override fun initInjector(): ReturnPresenter {
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mReturnPresenter
    }

    /**
     * 将文本的最后一个字换成红色
     */
    private fun setLastCharRed(t: TextView) {
        val s = t.text.toString()
        val redSpan = SpannableStringBuilder(s)
        redSpan.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF7176")),
            s.length - 1, s.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        t.text = redSpan
    }


    /**
     * Below API 33 it opens the EasyPhotos album with request code 101, and the result arrives in
     * onActivityResult. Otherwise MediaSelectHelper handles the pick. Both limit the count to 5
     * minus the row's current photos, so a row with 3 photos may add 2 more.
     */
    private fun startPhoto(position: Int) {
        selectPosition = position
        if (Build.VERSION.SDK_INT < 33) {
            val mAlbum = EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
            mAlbum.setCount(5 - mFillReasonAdapter!!.mDatas[selectPosition].photos.size)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .setFileProviderAuthority(this.packageName + ".fileProvider")
                .start(101)
        } else {
            mediaSelectHelper.selectImage(
                5 - mFillReasonAdapter!!.mDatas[selectPosition].photos.size,
                true
            )
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the album's request code 101 with RESULT_OK is handled. The photos under
        // "keyOfEasyPhotosResult" are appended to the row at selectPosition.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            val resultPhotos = data!!.getParcelableArrayListExtra<Photo>(
                "keyOfEasyPhotosResult"
            )
            resultPhotos?.let {
                mFillReasonAdapter!!.mDatas[selectPosition].photos.addAll(it)
                mFillReasonAdapter?.notifyItemChanged(selectPosition)
            }
        }
    }

    /**
     * Opens a full-screen preview of the URL list, starting at the given index.
     */
    internal fun toShowBigImage(position: Int, list: List<String>) {
        ImagePreviewBuilder.from(this).setInitPosition(position).setImageUrlArray(list).startActivity()
    }

    /**
     * Inner class, so its click handlers can reach startPhoto and selectPosition on the activity.
     * The stored context is used for string resources during binding.
     */
    inner class FillReasonAdapter(context: Context) :
        CommonAdapter<UploadReasonBean>(context, R.layout.item_non_returnable_reason) {

        var context: Context

        init {
            this.context = context
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // The AtomicReference lets the listeners created here read the holder later.
            // adapterPosition is read at click time, so it reflects the row the view currently
            // shows after recycling. Listeners are attached once per created view holder, not on
            // every bind, so they do not stack up.
            val holder = AtomicReference<ViewHolder?>(super.onCreateViewHolder(parent, viewType))
            //点击事件
            holder.get()!!.getView<LinearLayout>(R.id.ll_add_photo)
                .setOnClickListener {
                    startPhoto(holder.get()!!.adapterPosition)
                }

            holder.get()!!.getView<EditText>(R.id.et_review)
                .addTextChangedListener(ReturnNonReturnableActivityFillReasonAdapterOnCreateViewHolderCommentWatcher(this, holder))
            return holder.get()!!
        }


        override fun convert(holder: ViewHolder, t: UploadReasonBean, position: Int) {
            val item = t.goods

            // Gift items (isGift == 1) get a "(free gift)" prefix colored by GiftSpan. Non-gift
            // text starts with a space that trimStart removes: "" plus " Shirt" becomes "Shirt".
            var giftText = ""
            if (item.isGift == 1) {
                giftText = "(" + context.resources.getString(R.string.free_gift) + ")"
            }
            var text = "$giftText ${item.goodsName}"
            val spannable = SpannableString(text)
            if (!TextUtils.isEmpty(giftText)) {
                val startIndex = text.indexOf(giftText)
                spannable.setSpan(GiftSpan(Color.parseColor("#FF7176")), startIndex, startIndex + giftText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            val goodText = spannable.trimStart()
            holder.getView<TextView>(R.id.tv_item_name).text = goodText


            holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
            holder.setText(R.id.tv_price, item.goodsPrice)
            holder.setVisible(R.id.ll_size_select, item.customStyles.isEmpty())
            val styleBuilder = StringBuilder()
            // Without hideStyles every style value is joined; with hideStyles only the first
            // style's value is used. Each piece is prefixed with "; ", so substring(2) drops the
            // leading separator: "; Red; L" becomes "Red; L".
            if (item.hideStyles.isNullOrEmpty()) {
                for (bean in item.styles) {
                    styleBuilder.append("; ").append(bean.value)
                }
            } else if (item.styles.isNotEmpty()) {
                styleBuilder.append("; ")
                    .append(item.styles[0].value)
            }
            // The custom-size label is added only when customStyles is non-empty and isCustomSize
            // is 1.
            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1) {
                styleBuilder.append("; ").append(context.getString(R.string.custom_size))
            }
            if (styleBuilder.isNotEmpty()) {
                holder.setVisibleOrInvisible(R.id.ll_size_select, true)
                holder.setText(R.id.tv_style, styleBuilder.substring(2))
            } else {
                holder.setVisibleOrInvisible(R.id.ll_size_select, false)
            }
            //数量
            holder.setText(R.id.tv_num, "x${item.goodsNum}")

            //图片
            val adapter = AtomicReference<GallerySelectAdapter?>(GallerySelectAdapter())
            adapter.get()!!.max = 5
            adapter.get()!!.listener = 
                ReturnNonReturnableActivityFillReasonAdapterConvertPhotoListener(adapter, this@ReturnNonReturnableActivity, this@FillReasonAdapter)
            
            adapter.get()!!.photos = t.photos
            holder.getView<RecyclerView>(R.id.rv_photo).layoutManager = LinearLayoutManager(
                mContext,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            holder.getView<RecyclerView>(R.id.rv_photo).adapter = adapter.get()

            holder.setVisible(R.id.tv_add_tips, t.photos.size == 0)
            holder.setVisible(R.id.rv_photo, t.photos.size != 0)
            // The add controls are disabled once the row holds 5 or more items (size > 4). This
            // keeps startPhoto's remaining count, 5 - size, at least 1.
            if (t.photos.size > adapter.get()!!.max - 1) {
                holder.getView<LinearLayout>(R.id.ll_add_photo).isEnabled = false
                holder.getView<ImageView>(R.id.iv_add_photo).isEnabled = false
                holder.getView<TextView>(R.id.tv_add_photo).isEnabled = false
            } else {
                holder.getView<LinearLayout>(R.id.ll_add_photo).isEnabled = true
                holder.getView<ImageView>(R.id.iv_add_photo).isEnabled = true
                holder.getView<TextView>(R.id.tv_add_photo).isEnabled = true
            }

            holder.getView<EditText>(R.id.et_review).setText(t.comment)
            // The old listener is cleared before setChecked, so restoring a recycled row's state
            // does not write into the bean the view showed before. A new listener then binds to
            // this row's bean t.
            holder.getView<CheckBox>(R.id.cb_check).setOnCheckedChangeListener(null)
            holder.setChecked(R.id.cb_check, t.isChecked == true)
            holder.getView<CheckBox>(R.id.cb_check).setOnCheckedChangeListener { buttonView, isChecked ->
                t.isChecked = isChecked
            }
        }
    }

    /**
     * Builds one ReturnUploadBean per checked row and sends it as JSON. Upload fields default to
     * "" when uploadResponse or its datas is null. The order number comes from orderSn, or from
     * the typed field when orderSn is null.
     */
    override fun uploadSuccess() {
        val list = mutableListOf<ReturnUploadBean>()
        checkedProducts.forEach {
            list.add(
                ReturnUploadBean(
                    it.selectKey,
                    it.goods.recId,
                    it.goods.goodsSku,
                    it.goods.goodsId,
                    it.comment,
                    it.uploadResponse?.datas?.data_str ?: "",
                    it.uploadResponse?.datas?.filetype_str ?: "",
                    it.uploadResponse?.datas?.size_str ?: "",
                    0
                )
            )
        }
        mReturnPresenter.submitArtificialReturn(
            VVApplication.instance.mUserName,
            orderSn ?: tv_order_num.text.toString().trim(),
            JsonUtils.toJson(list)
        )
    }

    /**
     * Drops the loading overlay back to the form. checkedProducts and the row data stay as they
     * are, so the user can tap tv_next again.
     */
    override fun uploadFailed(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    /**
     * Every ticket is followed by a comma, so ["A","B"] is passed as "A,B," under "ticket_id_key".
     */
    override fun submitArtificialReturnSuccess(tickets: List<String>) {
        stateLayout.showSuccessView()
        val ticketBuilder = StringBuffer()
        tickets.forEach {
            ticketBuilder.append(it).append(",")
        }
        startActivity(Intent(this, SubmitReturnSuccessActivity::class.java).apply {
            putExtra("ticket_id_key", ticketBuilder.toString())
        })
    }

    override fun submitArtificialReturnError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    /**
     * Next step after the zip stage: hands the adapter's data to concatUpload.
     */
    override fun onZipSuccess() {
        mReturnPresenter.concatUpload(mFillReasonAdapter!!.datas)
    }

    /**
     * Shows the error and returns to the editable form without clearing any row.
     */
    override fun onZipError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }
}
