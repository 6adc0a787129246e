/*
 * Lets the user choose how to send back the items of a return and then submits it. initView reads
 * the products, the order number and a JSON shipment response from the intent. initData serializes
 * the products and renders either one panel for the shipment whose method is "2" or a selectable
 * list of the other methods. For method "2" it also fetches drop-off locations. Pressing Next
 * calls mReturnPresenter.concat, then uploadSuccess asks for an estimated refund detail, which
 * opens the result page. If that request fails, it submits the return directly and opens a detail
 * or label page depending on shippingMethod.
 */
package com.velnono.jjs.ui.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.HpLocationBean
import com.velnono.jjs.bean.LocationBar
import com.velnono.jjs.bean.ProgressTxtsItem
import com.velnono.jjs.bean.RefundDetailBean
import com.velnono.jjs.bean.ReturnMethodBean
import com.velnono.jjs.bean.ReturnMethodResponse
import com.velnono.jjs.bean.ReturnUploadBean
import com.velnono.jjs.bean.UploadReasonBean
import com.velnono.jjs.bean.event.CloseReturnPageEvent
import com.velnono.jjs.databinding.ActivityReturnMethodV1Binding
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.getMainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReturnMethodActivityV1 : BaseStateMvpActivity<ReturnPresenter>(), ReturnContract.View,
    View.OnClickListener {

    companion object {
        /**
         * Intent extra key whose value is a ReturnMethodResponse serialized as JSON; initView
         * parses it back.
         */
        const val KEY_SHIPMENT_DATA = "key_shipment_data"
    }

    /**
     * Filled by initInjector and returned to the base class as the screen's presenter.
     */
    @Inject
    lateinit var mReturnPresenter: ReturnPresenter

    private lateinit var mBinding: ActivityReturnMethodV1Binding
    private var mReturnMethodAdapter: ReturnMethodAdapter? = null
    private var mHpLocationAdapter: HpLocationAdapter? = null
    /**
     * Products passed in under "key_products"; initData, Next, via-mail and uploadSuccess all
     * force-unwrap it, so the extra must be present.
     */
    private var mProductList: ArrayList<UploadReasonBean>? = null
    /**
     * Stays null when the shipment extra is missing, in which case initData renders no method at
     * all.
     */
    private var response: ReturnMethodResponse? = null
    /**
     * Set only when Next had to fetch locations itself, so that getHpLocationSuccess then switches
     * to the location panel; the prefetch from initData leaves it false and keeps the panel
     * hidden.
     */
    private var showLocation: Boolean = false
    private var orderSn: String = ""
    /**
     * Chosen by Next or by the via-mail link; read later by uploadSuccess, refund-detail error
     * handling and submitAutonomousReturnSuccess to pick the request and the next screen.
     */
    private var shippingMethod: String = ""
    /**
     * JSON list of ReturnUploadBean built from mProductList; sent with the location and refund
     * requests and forwarded to ReturnResultActivity.
     */
    private var selectProduct: String = ""
    /**
     * Cached location result; when non-null, Next shows the location panel without asking the
     * presenter again.
     */
    private var locationData: HpLocationBean? = null
    /**
     * True once the response contains a method "2" shipment; Next then uses "2" and ignores the
     * list adapter.
     */
    private var hasHappyReturn: Boolean = false

    override fun initInjector(): ReturnPresenter {
        getMainComponent()?.plus(ActivityModule(this))?.inject(this)
        return mReturnPresenter
    }

    override fun initEvent() {
        mBinding.apply {
            tvNext.click(this@ReturnMethodActivityV1)
            tvBack.click(this@ReturnMethodActivityV1)
            llOrderStatusTitle.setOnClickListener(this@ReturnMethodActivityV1)
        }
        // Retrying from the state layout's error view simply reruns initData with the same intent
        // data.
        stateLayout?.setOnReloadListener { initData() }
    }

    override fun initData() {
        stateLayout?.showSuccessView()
        // Each product maps to one ReturnUploadBean; a product without upload data contributes
        // empty strings for the three upload fields.
        selectProduct = JsonUtils.toJson(mProductList!!.map {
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
        })
        // Rendering happens here instead of after a network call because the shipment data already
        // arrived through the intent.
        if (response != null) {
            getReturnMethodSuccess(response!!)
            // Locations are prefetched while the method panel is showing, so the first Next press
            // can usually open them at once.
            if (response!!.shipments.any { it.shipmentMethod == "2" }) {
                stateLayout?.showLoadingViewAbove()
                mReturnPresenter.getHappyReturnLocation(orderSn, selectProduct)
            }
        }
    }

    override fun initView() {
        setupTitle(R.string.order_detail)
        mProductList = intent.getParcelableArrayListExtra("key_products")
        orderSn = intent.getStringExtra("key_orderSn") ?: ""
        response = intent.getStringExtra(KEY_SHIPMENT_DATA)
            ?.let { JsonUtils.fromJson(it, ReturnMethodResponse::class.java) }

        mBinding.rvMethod.apply {
            layoutManager = LinearLayoutManager(this@ReturnMethodActivityV1)
            // The list adapter starts with position 0 selected, so the first method is checked
            // before the user touches anything.
            mReturnMethodAdapter = ReturnMethodAdapter(this@ReturnMethodActivityV1, 0).apply {
                adapter = this
            }
            addItemDecoration(
                SimpleHDeviderDecoration(
                    this@ReturnMethodActivityV1,
                    R.color.colorWindowBackground_n3,
                    1
                )
            )
        }
        mBinding.rvLocation.apply {
            layoutManager = LinearLayoutManager(this@ReturnMethodActivityV1)
            mHpLocationAdapter = HpLocationAdapter(this@ReturnMethodActivityV1).apply {
                adapter = this
            }
            addItemDecoration(
                SimpleHDeviderDecoration(
                    this@ReturnMethodActivityV1,
                    R.color.colorWindowBackground_n3,
                    1
                )
            )
        }
    }

    override fun getSuccessView(): View {
        mBinding = ActivityReturnMethodV1Binding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun getReturnMethodSuccess(response: ReturnMethodResponse) {
        // An empty or null shipment list returns before anything changes, leaving the screen in
        // whatever state initData set.
        if (response.shipments.isNullOrEmpty()) return
        stateLayout?.showSuccessView()
        response.progressTxts?.let {
            mBinding.csvOrderStatus.setProgress(
                it as ArrayList<ProgressTxtsItem>,
                -1,
                ""
            )
        }
        // The first method "2" shipment wins: its panel is shown alone and the other methods are
        // not added to the list; only when none exists is the selectable list filled.
        response.shipments.find { it.shipmentMethod == "2" }?.let {
            hasHappyReturn = true
            showHappyReturn(it)
        } ?: run {
            mBinding.llHappyReturnMethod.visibility = View.GONE
            mBinding.llMethod.visibility = View.VISIBLE
            mReturnMethodAdapter?.addDataAll(response.shipments)
            mReturnMethodAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Reuses convertHr, the same binder as the list rows, by wrapping the panel layout in a
     * ViewHolder, so the panel must contain the ids convertHr looks up.
     */
    private fun showHappyReturn(data: ReturnMethodBean) {
        mBinding.llHappyReturnMethod.visibility = View.VISIBLE
        mBinding.llMethod.visibility = View.GONE
        convertHr(this, data, ViewHolder.createViewHolder(this, mBinding.llHappyReturnMethod))
        mBinding.tvContactService.text =
            Html.fromHtml(getString(R.string.hr_contact_service), Html.FROM_HTML_MODE_COMPACT)
        // Links inside the contact text open in the app's H5 page instead of a browser; returning
        // true marks the click as handled.
        mBinding.tvContactService.movementMethod = LinkMovementMethodEx {
            AppUtils.jumpH5(this, it)
            true
        }
        // Offers the first shipment whose method is not "2" as a fallback. If there is none the
        // tap does nothing. The method set here is what uploadSuccess later sends.
        mBinding.tvViaMail.click {
            response?.shipments?.find { it.shipmentMethod != "2" }?.let {
                stateLayout?.showLoadingViewAbove()
                shippingMethod = it.shipmentMethod
                mReturnPresenter.concat(mProductList!!, this)
            }
        }
    }

    /**
     * Binds one method into any holder with the shared ids: the icon shows only for method "2",
     * and the title goes through HTML parsing and then toString, so its links are dropped and only
     * its text remains.
     */
    private fun convertHr(context: Context, t: ReturnMethodBean, holder: ViewHolder) {
        holder.setVisible(R.id.iv_happy_return, t.shipmentMethod == "2")
        holder.setText(R.id.tv_name, t.name)
        holder.setText(R.id.tv_introduce, Html.fromHtml(t.title, Html.FROM_HTML_MODE_COMPACT).toString())
        val ll = holder.getView(R.id.ll_note) as LinearLayout
        // Clearing first matters because list rows are recycled; without it notes from a previous
        // binding would stack up.
        ll.removeAllViews()
        t.notes.forEach {
            val view = TextView(context).apply {
                text = Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)
                textSize = 12f
                setTextColor(context.getColor(R.color.colorOnSurface))
                typeface = ResourcesCompat.getFont(context, R.font.gotham_book)
                movementMethod = LinkMovementMethodEx { url ->
                    AppUtils.jumpH5(context, url)
                    true
                }
            }
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Each note gets an 8dp top margin so consecutive notes are spaced apart.
            params.setMargins(0, UIUtils.dp2px(8), 0, 0)
            ll.addView(view, params)
        }
    }

    override fun getReturnMethodError(throwable: Throwable) {
        // Shows the error view, whose reload listener reruns initData, and also toasts the error.
        stateLayout?.showErrorView(throwable)
        showToast(throwable)
    }

    /**
     * Always caches and binds the result, but only leaves the method panel when showLocation was
     * set by a Next press.
     */
    override fun getHpLocationSuccess(data: HpLocationBean) {
        stateLayout?.showSuccessView()
        if (showLocation) {
            mBinding.llHappyReturnLocation.visibility = View.VISIBLE
            mBinding.llHappyReturnMethod.visibility = View.GONE
        }
        locationData = data
        showLocation(data)
    }

    private fun showLocation(data: HpLocationBean) {
        // A null or empty location list shows the no-location view instead of an empty list.
        if (!data.locations.isNullOrEmpty()) {
            mBinding.rvLocation.visibility = View.VISIBLE
            mBinding.llNoReturnBar.visibility = View.GONE
            mHpLocationAdapter?.clearData()
            mHpLocationAdapter?.addDataAll(data.locations)
            mHpLocationAdapter?.notifyDataSetChanged()
        } else {
            mBinding.rvLocation.visibility = View.GONE
            mBinding.llNoReturnBar.visibility = View.VISIBLE
        }
        mBinding.tvHappyReturnName.text = data.title
        mBinding.tvHappyReturnDes.text = data.desc
        mBinding.tvSeeAll.paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        // The see-all link and the agreement links open outside the app through jumpOutH5, unlike
        // the contact link, which uses jumpH5.
        mBinding.tvSeeAll.click { AppUtils.jumpOutH5(this, data.locationLink) }
        mBinding.tvAgree.text =
            Html.fromHtml(getString(R.string.agree_happy_return), Html.FROM_HTML_MODE_COMPACT)
        mBinding.tvAgree.setLinkTextColor(Color.parseColor("#999999"))
        mBinding.tvAgree.movementMethod = LinkMovementMethodEx {
            AppUtils.jumpOutH5(this, it)
            true
        }
    }

    /**
     * A failed location fetch keeps the content visible; locationData stays null, so the next Next
     * press fetches again.
     */
    override fun getHpLocationError(throwable: Throwable) {
        stateLayout?.showSuccessView()
        showToast(throwable)
    }

    /**
     * Rebuilds selectProduct from each product's current uploadResponse instead of reusing the
     * copy made in initData.
     */
    override fun uploadSuccess() {
        selectProduct = JsonUtils.toJson(mProductList!!.map {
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
        })
        mReturnPresenter.getEstimatedRefundDetail(shippingMethod, orderSn, selectProduct)
    }

    override fun uploadFailed(throwable: Throwable) {
        stateLayout?.showSuccessView()
        showToast(throwable)
    }

    override fun onZipError(throwable: Throwable) {
        stateLayout?.showSuccessView()
        showToast(throwable)
    }

    /**
     * Hands everything the result page needs to ReturnResultActivity: the method, the product
     * JSON, the order number and this refund detail as JSON.
     */
    override fun getRefundDetailSuccess(response: RefundDetailBean) {
        stateLayout?.showSuccessView()
        Intent(this, ReturnResultActivity::class.java).apply {
            putExtra("key_shipping_method", shippingMethod)
            putExtra("key_products", selectProduct)
            putExtra("key_refund_detail", JsonUtils.toJson(response))
            putExtra("key_orderSn", orderSn)
        }.run {
            startActivity(this)
        }
    }

    /**
     * A failed estimate is not shown to the user. The return is submitted straight away with an
     * empty last argument, and the loading view stays until a submit callback arrives.
     */
    override fun getRefundDetailError(throwable: Throwable) {
        mReturnPresenter.submitAutonomousReturn(shippingMethod, orderSn, selectProduct, "")
    }

    override fun submitAutonomousReturnSuccess(returnId: String) {
        stateLayout?.showSuccessView()
        // Method "2" returns open the detail page with the order number. Every other method opens
        // the label page, which gets only the return id. Both pages get flag 1.
        if (shippingMethod == "2") {
            Intent(this, HappyReturnDetailActivity::class.java).apply {
                putExtra("return_id", returnId)
                putExtra("key_orderSn", orderSn)
                putExtra("flag", 1)
            }.run {
                startActivity(this)
            }
        } else {
            Intent(this, ReturnLabelActivity::class.java).apply {
                putExtra("return_id", returnId)
                putExtra("flag", 1)
            }.run {
                startActivity(this)
            }
        }
    }

    override fun submitAutonomousReturnError(throwable: Throwable) {
        showToast(throwable)
        stateLayout?.showSuccessView()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next -> {
                // With a method "2" shipment present the list is hidden, so the method is fixed to
                // "2".
                if (hasHappyReturn) {
                    shippingMethod = "2"
                } else {
                    // A selection of -1 means no row is chosen, so the user is asked to pick one
                    // before anything is sent.
                    if (mReturnMethodAdapter?.selectPosition == -1) {
                        showToast(getString(R.string.select_shipping_method))
                        return
                    }
                    shippingMethod = mReturnMethodAdapter!!.mDatas[mReturnMethodAdapter!!.selectPosition].shipmentMethod
                }
                // Method "2" takes two presses: the first opens the location panel (from cache or
                // by fetching), and the second, made while the panel is visible, starts the
                // upload. For example, with locationData cached, the first tap only swaps panels
                // and the second calls concat.
                if (shippingMethod == "2") {
                    if (mBinding.llHappyReturnLocation.visibility == View.GONE) {
                        locationData?.let {
                            mBinding.llHappyReturnLocation.visibility = View.VISIBLE
                            mBinding.llHappyReturnMethod.visibility = View.GONE
                        } ?: run {
                            showLocation = true
                            stateLayout?.showLoadingViewAbove()
                            // This product JSON is built only for the location request and is not
                            // stored in selectProduct.
                            val products = mProductList!!.map {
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
                            mReturnPresenter.getHappyReturnLocation(orderSn, JsonUtils.toJson(products))
                        }
                    } else {
                        stateLayout?.showLoadingViewAbove()
                        mReturnPresenter.concat(mProductList!!, this)
                    }
                } else {
                    stateLayout?.showLoadingViewAbove()
                    mReturnPresenter.concat(mProductList!!, this)
                }
            }
            R.id.ll_order_status_title -> {
                // Toggles the progress section and turns the arrow 180 degrees in the matching
                // direction.
                if (mBinding.llReturnStatus.visibility == View.GONE) {
                    mBinding.llReturnStatus.visibility = View.VISIBLE
                    startRotate(mBinding.ivOrderStatusHide, 180f, 0f)
                } else {
                    mBinding.llReturnStatus.visibility = View.GONE
                    startRotate(mBinding.ivOrderStatusHide, 0f, 180f)
                }
            }
            R.id.tv_back -> {
                // Back first closes the location panel and shows the method panel again; only when
                // the panel is closed does it leave the screen.
                if (mBinding.llHappyReturnLocation.visibility == View.VISIBLE) {
                    mBinding.llHappyReturnLocation.visibility = View.GONE
                    mBinding.llHappyReturnMethod.visibility = View.VISIBLE
                } else {
                    onBackPressed()
                }
            }
        }
    }

    /**
     * Animates the view's rotation property from start to end over 200 ms; a null view is ignored.
     */
    private fun startRotate(obj: View?, start: Float, end: Float) {
        obj?.let {
            val oa = ObjectAnimator.ofFloat(it, "rotation", start, end)
            oa.duration = 200
            oa.start()
        }
    }

    /**
     * Single-choice list of shipment methods; as an inner class it shares convertHr with the
     * method "2" panel.
     */
    inner class ReturnMethodAdapter(ctx: Context, selectPosition: Int) : CommonAdapter<ReturnMethodBean>(
        ctx, R.layout.item_return_method_v1
    ) {

        var selectPosition: Int = selectPosition

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            // Storing the adapter position and redrawing every row clears the checkbox of the
            // previously chosen row.
            holder.itemView.setOnClickListener {
                selectPosition = holder.adapterPosition
                notifyDataSetChanged()
            }
            return holder
        }

        /**
         * Each row's checkbox reflects whether it is the selected position, then the shared binder
         * fills the rest.
         */
        override fun convert(holder: ViewHolder, t: ReturnMethodBean, position: Int) {
            if (position == selectPosition) {
                holder.setChecked(R.id.ck_select, true)
            } else {
                holder.setChecked(R.id.ck_select, false)
            }
            convertHr(mContext, t, holder)
        }
    }

    /**
     * Lists drop-off locations with name, distance, opening hours, address and an optional
     * promotion, and each row can be expanded.
     */
    inner class HpLocationAdapter(ctx: Context) : CommonAdapter<LocationBar>(
        ctx, R.layout.item_happy_return_location
    ) {

        override fun convert(holder: ViewHolder, t: LocationBar, position: Int) {
            holder.setText(R.id.tv_name, t.name)
            // Distance is shown as the raw value followed by " m", for example "350 m".
            holder.setText(R.id.tv_distance, t.distance + " m")
            (holder.getView(R.id.tv_distance) as TextView).paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            val times = StringBuilder()
            // Each opening-hours entry becomes one line, and a single day is written once. For
            // example, Mon–Fri 9-5 and Sat–Sat 10-4 give "Mon - Fri: 9-5" and "Sat: 10-4".
            t.openingHours.forEachIndexed { index, it ->
                if (it.fromDayOfWeek.equals(it.endDayOfWeek, ignoreCase = true)) {
                    times.append("${it.fromDayOfWeek}: ${it.businessHours}")
                } else {
                    times.append("${it.fromDayOfWeek} - ${it.endDayOfWeek}: ${it.businessHours}")
                }
                // A newline is added only between entries, so the text has no trailing blank line.
                if (index < t.openingHours.size - 1) {
                    times.append("\n")
                }
            }
            holder.setText(R.id.tv_time, times.toString())
            holder.setText(R.id.tv_address, t.address)
            holder.setText(R.id.tv_discount, t.promotion)
            // The promotion row is hidden when its text is empty.
            holder.setVisible(R.id.ll_discount, t.promotion.isNotEmpty())
            val ll = holder.getView(R.id.ll_more) as LinearLayout
            val iv = holder.getView(R.id.iv_arrow) as ImageView
            // The arrow expands or collapses the extra details and turns to match their state.
            iv.setOnClickListener {
                if (ll.visibility == View.GONE) {
                    ll.visibility = View.VISIBLE
                    startRotate(iv, 0f, 180f)
                } else {
                    ll.visibility = View.GONE
                    startRotate(iv, 180f, 0f)
                }
            }
        }

    }

    /**
     * Closes this screen when a CloseReturnPageEvent is posted, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closePage(event: CloseReturnPageEvent) {
        finish()
    }
}
