/*
 * Collects a return reason, comment, photos and quantity for each ordered product passed in the
 * launching intent, then runs the submission flow through ReturnPresenter. initView builds one
 * UploadReasonBean per product into FillReasonAdapter, whose rows write the user's choices back
 * into those beans. The next button validates every row, then either asks for return methods (flag
 * == 1 with no "10"/"11" reason) or calls presenter.concat directly. The ReturnContract.View
 * callbacks continue the chain through concatUpload, uploadSuccess, refund detail or artificial or
 * autonomous submission, and the next screen. Photo picking records the target row in
 * selectPosition, and both result paths (EasyPhotos and MediaSelector) append to that row.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MediaSelectHelper
import com.velnono.jjs.MediaSelector
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.ReasonBean
import com.velnono.jjs.bean.RefundDetailBean
import com.velnono.jjs.bean.ReturnMethodResponse
import com.velnono.jjs.bean.ReturnPhotoExampleBean
import com.velnono.jjs.bean.ReturnUploadBean
import com.velnono.jjs.bean.UploadReasonBean
import com.velnono.jjs.bean.event.CloseReturnPageEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.adapter.GallerySelectAdapter
import com.velnono.jjs.ui.dialog.ReturnPhotoDialog
import com.velnono.jjs.ui.widget.FillWidthRadioButton
import com.velnono.jjs.utils.GlideEngine
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.models.album.entity.Photo

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_return_reason.*

import org.cchao.imagepreviewlib.ImagePreviewBuilder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReturnReasonActivity : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View {

    /**
     * Created in initView. Its mDatas is read by validation in initEvent, by uploadSuccess and by
     * onZipSuccess, and written by addPhoto and onActivityResult.
     */
    private var mFillReasonAdapter: FillReasonAdapter? = null
    /**
     * Built in onCreate. On API 33 and up it picks media, and addPhoto uses it to turn returned
     * Uris into Photo objects.
     */
    private lateinit var mediaSelectHelper: MediaSelectHelper
    private var orderSn: String? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Supplies the tip text and the example-link label shown for reasons "10" and "11". It is null
     * when the "key_photo_data" extra is absent.
     */
    private var photoData: ReturnPhotoExampleBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaSelectHelper = MediaSelectHelper(this)
    }

    override fun initView() {
        // Everything comes from the intent, so the content view is shown at once and no loading
        // state is needed.
        stateLayout.showSuccessView()
        setupTitle(R.string.returns_refund)
        layoutManager = LinearLayoutManager(this)
        rv_product.layoutManager = layoutManager
        mFillReasonAdapter = FillReasonAdapter(this)

        // A missing extra becomes an empty list, so the screen shows no rows or no reason buttons
        // instead of failing.
        val mList = intent.getParcelableArrayListExtra<OrderGood>("key_products")
            ?: ArrayList()
        val reason = intent.getParcelableArrayListExtra<ReasonBean>("key_reason")
            ?: ArrayList<ReasonBean>()
        // Indexes reasons by question_type_id so a radio button's tag can be resolved to
        // need_comment and question_type. If ids repeat, the last bean wins.
        for (bean in reason) {
            reasonMap[bean.question_type_id] = bean
        }
        // Defaults to -1. Only the value 1 changes the submit path in initEvent.
        flag = intent.getIntExtra("flag_return", -1)
        orderSn = intent.getStringExtra("key_orderSn")
        val photoDataStr = intent.getStringExtra("key_photo_data")
        photoData = if (photoDataStr != null) {
            JsonUtils.fromJson(photoDataStr, ReturnPhotoExampleBean::class.java)
        } else {
            null
        }
        // Each product gets one row that shares the same reason list and starts with a fresh,
        // empty photo list. The remaining constructor arguments start empty or null.
        for (data in mList) {
            val bean = UploadReasonBean(data, ArrayList(), reason, "", "", null, null)
            mFillReasonAdapter?.mDatas?.add(bean)
        }
        rv_product.adapter = mFillReasonAdapter
    }

    private var flag = -1

    /**
     * Inner class, so rows can read reasonMap, flag and photoData and can call startPhoto.
     * Listeners are attached once per holder and find their row through adapterPosition, while
     * convert rebinds the data for each row.
     */
    inner class FillReasonAdapter(var context: Context) :
        CommonAdapter<UploadReasonBean>(context, R.layout.item_return_reason) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            // startPhoto stores this row's position in selectPosition, so picked media is appended
            // to the row that was tapped. Each row has a cap of 5 items.
            holder.getView<LinearLayout>(R.id.ll_add_photo).setOnClickListener {
                if (flag == 1) {
                    startPhoto(5, holder.adapterPosition)
                } else {
                    startPhoto(5, holder.adapterPosition)
                }
            }
            // Collapsing rotates the arrow from 0 to 180 degrees and expanding rotates it from 180
            // to 0. The content's visibility is then flipped.
            holder.setOnClickListener(R.id.ll_title) {
                val cl_content =
                    holder.getView<View>(R.id.cl_content) as ConstraintLayout
                val iv_hide = holder.getView<View>(R.id.iv_hide) as ImageView
                if (cl_content.visibility == View.VISIBLE) {
                    startRotate(iv_hide, 0f, 180f)
                } else {
                    startRotate(iv_hide, 180f, 0f)
                }
                holder.setVisible(R.id.cl_content, holder.getView<View>(R.id.cl_content).visibility != View.VISIBLE)
            }
            (holder.getView(R.id.et_review) as EditText).addTextChangedListener(
                ReturnReasonActivityFillReasonAdapterOnCreateViewHolderCommentWatcher(
                    this@FillReasonAdapter,
                    AtomicReference<ViewHolder?>(holder)
                )
            )
            // Fires for user taps and for the check calls in convert. check(-1) on a recycled
            // holder delivers -1, findViewById(-1) returns null, and the else branch then hides
            // the review box and the photo tip.
            val rgReason = holder.getView(R.id.rg_reason) as RadioGroup
            rgReason.setOnCheckedChangeListener { _, checkedId ->
                if (rgReason.findViewById<View?>(checkedId) != null) {
                    // The tag is the question_type_id that convert stored on each button.
                    val key = (rgReason.findViewById<View>(checkedId) as FillWidthRadioButton)
                        .tag as String
                    mDatas[holder.adapterPosition].selectKey = key
                    // A reason that needs a comment copies the current text and shows the input.
                    // Any other reason uses its own question_type as the comment, so the non-empty
                    // comment check on submit passes without typing.
                    if (reasonMap[key]!!.need_comment) {
                        mDatas[holder.adapterPosition].comment =
                            (holder.getView(R.id.et_review) as EditText).text.toString()
                        holder.setVisible(R.id.et_review, true)
                    } else {
                        mDatas[holder.adapterPosition].comment =
                            reasonMap[key]!!.question_type
                        holder.setVisible(R.id.et_review, false)
                    }
                    // The anchor's href ("https:10" or "https:11") is not a real URL. convert's
                    // LinkMovementMethodEx reads it back to choose which example dialog to open.
                    if (key == "10") {
                        (holder.getView(R.id.tv_photo_tip) as TextView).text =
                            Html.fromHtml(
                                photoData?.wrongItemTip?.replace("<br>", "") + " <a href=\"https:10\" target=\"_blank\">" + photoData?.tipExample + "</a>",
                                Html.FROM_HTML_MODE_COMPACT
                            )

                        holder.setVisible(R.id.tv_photo_tip, true)
                    } else if (key == "11") {
                        (holder.getView(R.id.tv_photo_tip) as TextView).text =
                            Html.fromHtml(
                                photoData?.damagedItemTip?.replace("<br>", "") + " <a href=\"https:11\" target=\"_blank\">" + photoData?.tipExample + "</a>",
                                Html.FROM_HTML_MODE_COMPACT
                            )
                        holder.setVisible(R.id.tv_photo_tip, true)
                    } else {
                        holder.setVisible(R.id.tv_photo_tip, false)
                    }
                } else {
                    holder.setVisible(R.id.et_review, false)
                    holder.setVisible(R.id.tv_photo_tip, false)
                }
            }
            return holder
        }

        /**
         * Binds product info, the reason radio buttons, photos, quantity and tips from the row
         * bean. Buttons and holders are reused between rows.
         */
        override fun convert(holder: ViewHolder, t: UploadReasonBean, position: Int) {
            val data = t.goods
            holder.setImageUrl(mContext, R.id.iv_icon, data.goodsThumb)
            holder.setText(
                R.id.tv_title,
                if (data.exclusiveName.isNullOrEmpty()) data.goodsName else data.exclusiveName
            )
            holder.setText(R.id.tv_price, data.goodsPrice)
            // Provisional visibility only. The setVisibleOrInvisible calls further down decide the
            // final state from styleBuilder.
            holder.setVisible(R.id.tv_size, data.customStyles.isEmpty())
            holder.setText(R.id.tv_reason, getString(R.string.reason_title) + "*")
            holder.setText(R.id.tv_qty, getString(R.string.qty) + "*")
            setLastCharRed(holder.getView(R.id.tv_reason))
            setLastCharRed(holder.getView(R.id.tv_qty))
            // Each part is prefixed with "; ", and substring(2) drops the first prefix. For
            // example, styles Red and M with no hideStyles give "; Red; M", shown as "Red; M".
            // When hideStyles is set, only the first style is used.
            val styleBuilder = StringBuilder()
            if (data.hideStyles.isNullOrEmpty()) {
                data.styles.forEach {
                    styleBuilder.append("; ").append(it.value)
                }
            } else {
                if (data.styles.isNotEmpty()) {
                    styleBuilder.append("; ").append(data.styles[0].value)
                }
            }
            if (data.customStyles.isNotEmpty()) {
                if (data.isCustomSize == 1) {
                    styleBuilder.append("; ")
                        .append(context.getString(R.string.custom_size))
                }
            }
            if (styleBuilder.isNotEmpty()) {
                holder.setVisibleOrInvisible(R.id.tv_size, true)
                holder.setText(R.id.tv_size, styleBuilder.substring(2))
            } else {
                holder.setVisibleOrInvisible(R.id.tv_size, false)
            }

            holder.setText(R.id.tv_num, "x${data.goodsNum}")
            // The field shows the stored comment only if the selected reason needs one. Restoring
            // t.comment afterwards keeps the stored value even if the text watcher rewrites it
            // during setText.
            val keptComment = t.comment
            (holder.getView(R.id.et_review) as EditText).setText(
                if (t.selectKey?.let { reasonMap[it] }?.need_comment == true) keptComment ?: "" else ""
            )
            t.comment = keptComment
            val rgReason = holder.getView(R.id.rg_reason) as RadioGroup
            var selectPosition = -1
            // Buttons are inflated only while the group is empty. A recycled holder keeps its
            // buttons, which works because every row shares the same reason list. RadioGroup gives
            // id-less children generated ids when they are added.
            if (rgReason.childCount == 0) {
                for (i in 0 until t.reasons.size) {
                    val radioButton =
                        LayoutInflater.from(mContext)
                            .inflate(R.layout.return_reason_rb, null, false)
                    if (t.selectKey == t.reasons[i].question_type_id) {
                        selectPosition = i
                    }
                    radioButton.tag = t.reasons[i].question_type_id
                    (radioButton as RadioButton).text = t.reasons[i].question_type
                    rgReason.addView(radioButton)
                }
                if (selectPosition != -1) {
                    // check triggers the OnCheckedChangeListener, which fills selectKey, comment
                    // and tip visibility for the restored choice.
                    rgReason.check(rgReason.getChildAt(selectPosition).id)
                } else {
                    holder.setVisible(R.id.et_review, false)
                }
            } else {
                // This local selectPosition holds a child view id, not an index. When no tag
                // matches, it stays -1 and check(-1) clears the recycled selection.
                for (i in 0 until rgReason.childCount) {
                    if (rgReason.getChildAt(i).tag as String == t.selectKey) {
                        selectPosition = rgReason.getChildAt(i).id
                        break
                    }
                }

                if (selectPosition == -1) {
                    holder.setVisible(R.id.et_review, false)
                }
                rgReason.check(selectPosition)
            }
            // A new gallery adapter is made on every bind. The listener receives the adapter, the
            // activity and this row adapter.
            val selectAdapter =
                GallerySelectAdapter()
            selectAdapter.max = if (flag == 1) 5 else 5
            selectAdapter.listener = 
                ReturnReasonActivityFillReasonAdapterConvertPhotoListener(
                    AtomicReference<GallerySelectAdapter?>(selectAdapter),
                    this@ReturnReasonActivity,
                    this@FillReasonAdapter
                )
            
            selectAdapter.photos = t.photos
            val rv = holder.getView<RecyclerView>(R.id.rv_photo)
            val layoutManager = LinearLayoutManager(mContext)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            rv.layoutManager = layoutManager
            rv.adapter = selectAdapter
            holder.setVisible(R.id.tv_add_tips, t.photos.size == 0)
            holder.setVisible(R.id.rv_photo, t.photos.size != 0)
            // Disables adding once the row holds max items. For example, 5 photos gives 5 > 4, so
            // all three add views are disabled.
            if (t.photos.size > selectAdapter.max - 1) {
                (holder.getView(R.id.ll_add_photo) as LinearLayout).isEnabled = false
                (holder.getView(R.id.iv_add_photo) as ImageView).isEnabled = false
                (holder.getView(R.id.tv_add_photo) as TextView).isEnabled = false
            } else {
                (holder.getView(R.id.ll_add_photo) as LinearLayout).isEnabled = true
                (holder.getView(R.id.iv_add_photo) as ImageView).isEnabled = true
                (holder.getView(R.id.tv_add_photo) as TextView).isEnabled = true
            }
            val tv_reduce = holder.getView(R.id.tv_reduce) as TextView
            val tv_add = holder.getView(R.id.tv_add) as TextView
            val tv_goods_number = holder.getView(R.id.tv_goods_number) as TextView
            tv_goods_number.text = t.number.toString()
            // Quantity stays within 1..leftQty, and a button is grayed at its bound. The click
            // handlers change number and text but leave the colors until the next bind. For
            // example, with leftQty 3 and number 3, add is gray and its tap returns early.
            if (t.number >= t.goods.leftQty) {
                tv_add.setTextColor(resources.getColor(R.color.default_gray))
            } else {
                tv_add.setTextColor(resources.getColor(R.color.colorOnSurface))
            }
            if (t.number <= 1) {
                tv_reduce.setTextColor(resources.getColor(R.color.default_gray))
            } else {
                tv_reduce.setTextColor(resources.getColor(R.color.colorOnSurface_m1))
            }
            tv_add.click {
                if (t.number >= t.goods.leftQty) {
                    return@click
                }
                t.number = t.number + 1
                tv_goods_number.text = t.number.toString()
            }
            tv_reduce.click {
                if (t.number <= 1) {
                    return@click
                }
                t.number = t.number - 1
                tv_goods_number.text = t.number.toString()
            }
            // Showing the tip also registers it in tipViewSet, so a touch on the mask or the timer
            // in initEvent can hide it again.
            val tvQtyTip = holder.getView(R.id.tv_qty_nip) as TextView
            holder.setOnClickListener(R.id.iv_qty_tip) {
                if (tvQtyTip.visibility == View.GONE) {
                    tvQtyTip.visibility = View.VISIBLE
                    tipViewSet.add(tvQtyTip)
                }
            }
            // isFirst starts false. The quantity tip is shown automatically only on a row's first
            // bind, and only when more than one unit can be returned.
            if (!t.isFirst) {
                holder.setVisible(R.id.tv_qty_nip, if (data.leftQty > 1) true else false)
                if (data.leftQty > 1) {
                    tipViewSet.add(tvQtyTip)
                }
                t.isFirst = true
            }
            val photoTip = holder.getView(R.id.tv_photo_tip) as TextView
            // The clicked link's href is passed in. "https:10" opens dialog type "10" and any
            // other href opens "11", with the raw photo JSON from the intent. Returning true
            // consumes the click.
            photoTip.movementMethod = LinkMovementMethodEx {
                val dialog = ReturnPhotoDialog.newsInstance(
                    if ("https:10" == it) "10" else "11",
                    intent.getStringExtra("key_photo_data")
                )
                dialog.show(supportFragmentManager)
                return@LinkMovementMethodEx true
            }
        }
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_return_reason, null, false)
    }

    override fun initEvent() {
        // Checks rows in order: a reason is selected, then at least one photo for reasons
        // "10"/"11", then a non-empty comment. The first failure shows a toast, scrolls to that
        // row and stops.
        tv_next.click {
            val mFillReasonAdapter = mFillReasonAdapter ?: return@click
            val max = mFillReasonAdapter.mDatas.size
            for (i in 0 until max) {
                val reasonBean = mFillReasonAdapter.mDatas[i]
                if (reasonBean.selectKey.isNullOrEmpty()) {
                    showToast(getString(R.string.choose_reason))
                    layoutManager?.scrollToPosition(i)
                    return@click
                }
                if (reasonBean.selectKey == "10" || reasonBean.selectKey == "11") {
                    if (reasonBean.photos.isNullOrEmpty()) {
                        showToast(getString(R.string.choose_photo))
                        layoutManager?.scrollToPosition(i)
                        return@click
                    }
                }
                if (reasonBean.comment.isNullOrEmpty()) {
                    layoutManager?.scrollToPosition(i)
                    showToast(getString(R.string.enter_msg))
                    return@click
                }
            }
            // Cleared so that uploadSuccess takes the artificial-return path unless
            // getReturnMethodSuccess later stores a single method.
            shippingMethod = ""
            // With flag 1 and no "10"/"11" reason, the rows are copied into mProductList and
            // serialized without upload data, and return methods are requested. In every other
            // case, execution reaches concat below.
            if (flag == 1) {
                if (mFillReasonAdapter.mDatas.any { it.selectKey == "10" || it.selectKey == "11" }) {

                } else {
                    mProductList.clear()
                    mProductList.addAll(mFillReasonAdapter.datas)
                    val selectFiles = mProductList.map {
                        ReturnUploadBean(
                            it.selectKey,
                            it.goods.recId,
                            it.goods.goodsSku,
                            it.goods.goodsId,
                            it.comment,
                            it.uploadResponse?.datas?.data_str ?: "",
                            it.uploadResponse?.datas?.filetype_str ?: "",
                            it.uploadResponse?.datas?.size_str ?: "",
                            it.number
                        )
                    }
                    selectProduct = JsonUtils.toJson(selectFiles)
                    stateLayout.showLoadingViewAbove()
                    mReturnPresenter.getReturnMethodV1(orderSn!!, selectProduct)
                    return@click
                }
            }
            stateLayout.showLoadingViewAbove()
            mReturnPresenter.concat(mFillReasonAdapter.datas, this)
        }
        // Hides only registered tips that are currently on screen. Returning false lets the touch
        // continue to the views underneath.
        v_mask.setOnTouchListener { _, _ ->
            if (tipViewSet.size > 0) {
                val iterator = tipViewSet.iterator()
                while (iterator.hasNext()) {
                    val view = iterator.next()
                    val rect = Rect()
                    val isShown = view.getGlobalVisibleRect(rect)
                    if (isShown) {
                        view.visibility = View.GONE
                        iterator.remove()
                    }
                }
            }
            return@setOnTouchListener false
        }
        // Posted once from initEvent. After 4000 ms, every tip still registered is hidden and the
        // set is emptied.
        VVApplication.handler.postDelayed({
            if (tipViewSet.isNotEmpty()) {
                for (view in tipViewSet) {
                    view.visibility = View.GONE
                }
                tipViewSet.clear()
            }
        }, 4000)

        // Image and video results, single or multiple, all go to addPhoto for the row in
        // selectPosition.
        val selector = object : MediaSelector {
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
        mediaSelectHelper.registerCallback(selector, supportFragmentManager)
    }

    /**
     * Converts each Uri with mediaSelectHelper, appends the results to the row at selectPosition
     * and rebinds that row, so convert rebuilds its gallery and add-button state. An empty list
     * changes nothing.
     */
    private fun addPhoto(uris: ArrayList<Uri>, isVideo: Boolean) {
        val uriList = arrayListOf<Photo>()
        val photos = uris.map {
            mediaSelectHelper.getPhoto(it)
        }
        if (photos.isNotEmpty()) {
            mFillReasonAdapter!!.mDatas[selectPosition]!!.photos.addAll(photos)
            mFillReasonAdapter?.notifyItemChanged(selectPosition)
        }
    }

    private val reasonMap = mutableMapOf<String, ReasonBean>()
    /**
     * Quantity tips that are currently shown. Entries are removed by a touch on the mask or by the
     * delayed clear.
     */
    private val tipViewSet = mutableSetOf<View>()
    /**
     * Set only when exactly one shipment is returned. An empty value sends uploadSuccess down the
     * artificial-return path.
     */
    private var shippingMethod = ""
    /**
     * Snapshot of the rows taken before the return-method request. It is reused by concat or
     * passed on to ReturnMethodActivityV1.
     */
    private val mProductList = mutableListOf<UploadReasonBean>()
    /**
     * JSON list of ReturnUploadBean. It is shared by the refund-detail, autonomous and artificial
     * submissions and by ReturnResultActivity.
     */
    private var selectProduct = ""
    /**
     * One shipment stores its method and continues with concat on the snapshot. Two or more hand
     * the choice to ReturnMethodActivityV1. Null or empty shipments do nothing here.
     */
    override fun getReturnMethodSuccess(response: ReturnMethodResponse) {
        if (!response.shipments.isNullOrEmpty()) {
            if (response.shipments.size < 2) {
                shippingMethod = response.shipments[0].shipmentMethod
                mReturnPresenter.concat(mProductList, this)
            } else {
                stateLayout.showSuccessView()
                val intent = Intent(this, ReturnMethodActivityV1::class.java)
                // mutableListOf creates an ArrayList on the JVM, so this cast succeeds.
                intent.putParcelableArrayListExtra(
                    "key_products",
                    mProductList as ArrayList<UploadReasonBean>
                )
                intent.putExtra("key_orderSn", orderSn)
                intent.putExtra("key_shipment_data", JsonUtils.toJson(response))
                startActivity(intent)
            }
        }
    }

    override fun getReturnMethodError(throwable: Throwable) {
        stateLayout.showSuccessView()
        showToast(throwable)
    }

    override fun initData() {
    }

    private var selectPosition = 0

    /**
     * Colors the last character, which callers always make "*" in convert, so content has at least
     * one character.
     */
    private fun setLastCharRed(t: TextView) {
        val content = t.text.toString()
        val span = SpannableStringBuilder(content)
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF7176")),
            content.length - 1,
            content.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        t.text = span
    }

    private fun startRotate(view: View?, from: Float, to: Float) {
        if (view == null) return
        val animator =
            ObjectAnimator.ofFloat(view, "rotation", from, to)
        animator.duration = 200
        animator.start()
    }

    /**
     * The allowed count is max minus the photos the row already has, e.g. 5 - 2 = 3. Below API 33
     * it opens EasyPhotos with request code 101. Otherwise it uses mediaSelectHelper, whose
     * results arrive through the MediaSelector in initEvent.
     */
    private fun startPhoto(max: Int, position: Int) {
        selectPosition = position
        if (Build.VERSION.SDK_INT < 33) {
            EasyPhotos.createAlbum(
                this,
                true,
                false,
                GlideEngine.getInstance()
            )
                .setCount(
                    max - mFillReasonAdapter?.mDatas?.get(selectPosition)?.photos?.size!!
                )
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .setFileProviderAuthority(packageName + ".fileProvider")
                .start(101)
        } else {
            mediaSelectHelper.selectImage(
                max - mFillReasonAdapter?.mDatas?.get(selectPosition)?.photos?.size!!,
                true
            )
        }
    }

    /**
     * Request code 101 matches the EasyPhotos album opened in startPhoto. The picked photos are
     * appended to the row saved in selectPosition.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == RESULT_OK) {
            val obtainResult = data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
            obtainResult?.let {
                mFillReasonAdapter!!.mDatas[selectPosition]!!.photos.addAll(obtainResult)
                mFillReasonAdapter?.notifyItemChanged(selectPosition)
            }
        }
    }

    /**
     * The component injects mReturnPresenter into this activity, and that same instance is
     * returned as the screen's presenter.
     */
    override fun initInjector(): ReturnPresenter {
        getMainComponent()?.plus(
            ActivityModule(
                this
            )
        )
            ?.inject(this)
        return mReturnPresenter
    }

    @Inject
    lateinit var mReturnPresenter: ReturnPresenter

    /**
     * Builds one ReturnUploadBean per row, now including the upload response fields. A stored
     * shipping method leads to an estimated refund request. Without one, the return is submitted
     * as artificial using the current user name.
     */
    override fun uploadSuccess() {
        val selectFiles = mFillReasonAdapter!!.datas.map {
            ReturnUploadBean(
                it.selectKey,
                it.goods.recId,
                it.goods.goodsSku,
                it.goods.goodsId,
                it.comment,
                it.uploadResponse?.datas?.data_str ?: "",
                it.uploadResponse?.datas?.filetype_str ?: "",
                it.uploadResponse?.datas?.size_str ?: "",
                it.number
            )
        }
        selectProduct = JsonUtils.toJson(selectFiles)
        if (shippingMethod.isNotEmpty()) {
            mReturnPresenter.getEstimatedRefundDetail(shippingMethod, orderSn!!, selectProduct)
        } else {
            val userName = VVApplication.instance.mUserName
            mReturnPresenter.submitArtificialReturn(userName, orderSn!!, selectProduct)
        }
    }

    override fun uploadFailed(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    /**
     * Passes the method, product JSON, refund detail JSON and order number on to the result
     * screen.
     */
    override fun getRefundDetailSuccess(response: RefundDetailBean) {
        stateLayout.showSuccessView()
        val intent = Intent(this, ReturnResultActivity::class.java)
        intent.putExtra("key_shipping_method", shippingMethod)
        intent.putExtra("key_products", selectProduct)
        intent.putExtra("key_refund_detail", JsonUtils.toJson(response))
        intent.putExtra("key_orderSn", orderSn!!)
        startActivity(intent)
    }

    /**
     * When the refund estimate fails, the autonomous return is submitted directly with the same
     * method and products.
     */
    override fun getRefundDetailError(throwable: Throwable) {
        mReturnPresenter.submitAutonomousReturn(shippingMethod, orderSn!!, selectProduct, "")
    }

    /**
     * Shipping method "2" opens HappyReturnDetailActivity with the order number. Any other method
     * opens ReturnLabelActivity. Both receive the return id and flag 1.
     */
    override fun submitAutonomousReturnSuccess(returnId: String) {
        stateLayout.showSuccessView()
        if (shippingMethod == "2") {
            val intent = Intent(this, HappyReturnDetailActivity::class.java)
            intent.putExtra("return_id", returnId)
            intent.putExtra("key_orderSn", orderSn!!)
            intent.putExtra("flag", 1)
            startActivity(intent)
        } else {
            val intent = Intent(this, ReturnLabelActivity::class.java)
            intent.putExtra("return_id", returnId)
            intent.putExtra("flag", 1)
            startActivity(intent)
        }
    }

    override fun submitAutonomousReturnError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    override fun submitArtificialReturnSuccess(tickets: List<String>) {
        stateLayout.showSuccessView()
        val ticketIds = StringBuffer()
        // Each id is followed by a comma, so ["A", "B"] becomes "A,B,".
        for (ticketId in tickets) {
            ticketIds.append(ticketId)
            ticketIds.append(",")
        }
        val intent = Intent(this, SubmitReturnSuccessActivity::class.java)
        intent.putExtra("ticket_id_key", ticketIds.toString())
        startActivity(intent)
    }

    override fun submitArtificialReturnError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    /**
     * Reached after concat, started either by the next button or by getReturnMethodSuccess. It
     * uploads media for every row before uploadSuccess runs.
     */
    override fun onZipSuccess() {
        mReturnPresenter.concatUpload(mFillReasonAdapter!!.datas)
    }

    override fun onZipError(throwable: Throwable) {
        showToast(throwable)
        stateLayout.showSuccessView()
    }

    /**
     * Opens a full-screen preview of the given image URLs, starting at position.
     */
    fun toShowBigImage(position: Int, list: MutableList<String>) {
        ImagePreviewBuilder.from(this)
            .setInitPosition(position)
            .setImageUrlArray(list)
            .startActivity()
    }

    /**
     * Runs on the main thread when a CloseReturnPageEvent is posted and closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closePage(event: CloseReturnPageEvent) {
        finish()
    }
}
