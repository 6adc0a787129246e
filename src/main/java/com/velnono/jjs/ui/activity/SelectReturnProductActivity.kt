/*
 * Lets the user pick which items of an order to return, then opens ReturnReasonActivity with the
 * chosen items and the matching reason list. Loading starts by asking ReturnPresenter for return
 * reasons with the order number from the intent. The success callback fills the adapter, builds
 * the policy text and links, and enables Next. The select-all box and the row boxes write
 * returnChecked onto the same OrderGood objects that onClick later reads. On Next, the returnType
 * of each checked item is multiplied into flag, and that flag decides which reason list is sent.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.BagGoodsDetailsBean
import com.velnono.jjs.bean.BankRequest
import com.velnono.jjs.bean.CheckReturnResultBean
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.ReturnReasonBean
import com.velnono.jjs.bean.event.CloseReturnPageEvent
import com.velnono.jjs.di.component.ActivityModule
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.expansion.showToast
import com.velnono.jjs.mvp.contract.ReturnContract
import com.velnono.jjs.mvp.presenter.ReturnPresenter
import com.velnono.jjs.ui.adapter.GiftSpan
import com.velnono.jjs.ui.dialog.BagGoodsDetailDialog
import com.velnono.jjs.ui.dialog.BottomEditDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description:    退货，选择产品(退货无忧)
 * @Package:        com.velnono.jjs.ui.activity
 */
class SelectReturnProductActivity : BaseStateMvpActivity<ReturnPresenter>(),
    ReturnContract.View,
    CompoundButton.OnCheckedChangeListener,
    View.OnClickListener,
    BottomEditDialog.BottomButtonClickListener{
    /**
     * 请求退货key
     */
    companion object {
        /**
         * Intent extra keys that this screen writes for the return activities it starts.
         */
        const val KEY_ORDERSN: String = "key_orderSn"
        const val KEY_PRODUCTS: String = "key_products"
        const val KEY_ACCOUNT: String = "key_account"

        /**
         * 退货原因
         */
        const val KEY_REASON: String = "key_reason"
        const val KEY_WRONG_PHOTO: String = "key_wrong_photo"
        const val KEY_DAMAGED_PHOTO: String = "key_damaged_photo"
        const val KEY_PHOTO_DATA: String = "key_photo_data"
        const val KEY_FLAG: String = "flag_return"
        const val KEY_PAYMENT: String = "key_payment"
    }

    /**
     * Filled by initInjector. Because it is lateinit, reading it before injection throws.
     */
    @Inject
    lateinit var mReturnPresenter: ReturnPresenter
    private var mReturnAdapter: ReturnItemAdapter? = null
    /**
     * The presenter is injected through mainComponent. If mainComponent is null, injection is
     * skipped and reading mReturnPresenter throws UninitializedPropertyAccessException.
     */
    protected override fun initInjector(): ReturnPresenter {
        mainComponent?.plus(ActivityModule(this))?.inject(this)
        return mReturnPresenter
    }

    private var orderSn: String? = null
    /**
     * Set by getReturnReasonSuccess. startSelectReason reads its reason lists and photo examples
     * from here.
     */
    private var response: ReturnReasonBean? = null
    /**
     * 退货途径标志：所选商品 returnType 的乘积，初始为 1
     */
    private var flag: Int = 1

    /**
     * The KEY_ORDERSN extra is required here, because the !! throws when it is missing. The
     * loading view stays up until a presenter callback replaces it.
     */
    override fun initData() {
        orderSn = intent.getStringExtra(KEY_ORDERSN)
        stateLayout.showLoadingView()
        mReturnPresenter.getReturnReason(orderSn!!)
    }

    override fun initEvent() {
        findViewById<CheckBox>(R.id.cb_all).setOnCheckedChangeListener(this)
        findViewById<TextView>(R.id.tv_next).click(this)
        findViewById<TextView>(R.id.tv_know_more).click(this)
    }

    override fun initView() {
        stateLayout.showSuccessView()
        setupTitle(R.string.returns_refund)
        findViewById<TextView>(R.id.tv_know_more).paintFlags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        mReturnAdapter = ReturnItemAdapter(this)
        findViewById<RecyclerView>(R.id.rv_product).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_product).adapter = mReturnAdapter
    }

    override fun getSuccessView(): View {
        return layoutInflater.inflate(R.layout.activity_select_return_product, null, false)
    }

    /**
     * Builds the whole screen from the reason response. The products also drive the Next button,
     * the non-returnable link and, together with hasTicket and allTicked, the ticket link.
     */
    override fun getReturnReasonSuccess(response: ReturnReasonBean) {
        this.response = response
        stateLayout.showSuccessView()
        if (mReturnAdapter != null) mReturnAdapter?.addDataAll(response.products)
        mReturnAdapter?.notifyDataSetChanged()
        findViewById<TextView>(R.id.tv_return_policy_title).text = response.returnPolicy.title
        val buffer = StringBuilder("")
        var index = 0
        // The first policy line is bold and later lines get a coloured bullet. A trailing br is
        // stripped first, so each entry ends with exactly one double break. For example,
        // ["Title<br/>", "Keep tags"] becomes "<strong>Title</strong><br/><br/><font…>•</font>
        // Keep tags<br/><br/>".
        for (policy in response.returnPolicy.content) {
            policy.replace(Regex("<br/?>$"), "").let {
                when (index) {
                    0 -> buffer.append("<strong>$it</strong>")
                    else -> buffer.append("<font color=#FF7176>•</font> $it")
                }
            }
            buffer.append("<br/><br/>")
            index++
        }
        // Html.fromHtml treats raw newlines as plain whitespace, so paragraph gaps inside the
        // entries are turned into br tags first.
        findViewById<TextView>(R.id.tv_return_policy).text = Html.fromHtml(buffer.toString().replace("\n\n", "<br/><br/>"))
        // Returning true from the link handler consumes the click after the URL is opened through
        // AppUtils.jumpH5.
        findViewById<TextView>(R.id.tv_return_policy).movementMethod = LinkMovementMethodEx {
            AppUtils.jumpH5(
                this@SelectReturnProductActivity,
                it
            )
            true
        }
        // Next is enabled only if at least one product passes the same selectable test used by the
        // row checkbox and the select-all box.
        findViewById<TextView>(R.id.tv_next).isEnabled = response.products.any {
            it.returnType != 0 && !it.isNonReturnable && !it.refundAllGoods
        }
        findViewById<TextView>(R.id.tv_return_non_returnable).visibility = if(response.products.any {
                it.isInternalRefund
            }) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_return_non_returnable).text = Html.fromHtml(getString(R.string.return_initiated_refunds))
        findViewById<TextView>(R.id.tv_return_non_returnable).movementMethod = LinkMovementMethodEx {
            goToRetrunNonReturnableProducts()
            true
        }
        findViewById<TextView>(R.id.tv_click_return_ticket).text = Html.fromHtml(getString(R.string.check_return_ticket_process))
        // Opens the ticket list only when stored account info is non-empty. A JSON parse failure
        // is printed and nothing opens.
        findViewById<TextView>(R.id.tv_click_return_ticket).movementMethod = LinkMovementMethodEx {
            if (AppUtils.accountInfo.isNotEmpty()) {
                try {
                    val accountInfo = Gson().fromJson(
                        AppUtils.accountInfo,
                        AccountInfoBean::class.java
                    )
                    startActivity(Intent(this@SelectReturnProductActivity, TicketListActivity::class.java).apply {
                        putExtra("key_user_info", accountInfo)
                    })
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            true
        }
        findViewById<TextView>(R.id.tv_click_return_ticket).visibility = if (response.hasTicket) View.VISIBLE else View.GONE
        // This runs after the visibility was set above, so allTicked overrides the
        // isInternalRefund result.
        if (response.allTicked) findViewById<TextView>(R.id.tv_return_non_returnable).visibility = View.GONE
    }

    /**
     * 调整到不可退货页面
     */
    private fun goToRetrunNonReturnableProducts() {
        // Only adapter items flagged isInternalRefund are passed on, together with the order
        // number.
        val nonReturnableList = arrayListOf<OrderGood>()
        mReturnAdapter?.let {
            nonReturnableList.addAll(it.getDatas().filter { it.isInternalRefund })
        }
        startActivity(Intent(this, ReturnNonReturnableActivity::class.java).apply {
            putExtra(KEY_ORDERSN, orderSn)
            putExtra(KEY_PRODUCTS, nonReturnableList)
        })
    }

    /**
     * Select-all changes only selectable items, so masked or non-returnable rows keep their state.
     * notifyDataSetChanged rebinds the row checkboxes to match.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        mReturnAdapter?.let {
            it.mDatas.forEach {
                if (it.returnType != 0 && !it.isNonReturnable && !it.refundAllGoods) it.returnChecked =
                    isChecked
            }
            it.notifyDataSetChanged()
        }
    }

    /**
     * Runs on the main thread when a CloseReturnPageEvent is posted, and closes this page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closePage(event: CloseReturnPageEvent) {
        finish()
    }


    /**
     * An empty or null URL opens MainActivity on the home tab with NEW_TASK. Any other URL opens
     * WebActivity, adding NEW_TASK only when the context is not an Activity.
     */
    fun jumpH5(context: Context, url: String?) {
        val intent: Intent? = if (url.isNullOrEmpty()) {
            Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("TAG", "tag_fragment_home_native")
            }
        } else {
            Intent(context, WebActivity::class.java).apply {
                if (context !is Activity) {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                putExtra(Web.WEB_URL, url)
            }
        }
        context.startActivity(intent)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_next -> {
                // The list and flag are reset on each tap, so repeated taps do not add items twice
                // or compound the product.
                list.clear()
                flag = 1
                mReturnAdapter?.mDatas?.forEach {
                    // Selection here checks only returnType and returnChecked. For example,
                    // checked items with returnType 1 and 3 give flag 3, which selects the ticket
                    // reasons.
                    if (it.returnType != 0 && it.returnChecked) {
                        list.add(it)
                        flag *= it.returnType
                    }
                }
                if (list.isEmpty()) {
                    showToast(getString(R.string.select_one))
                } else {
                    startSelectReason(null)
                }
            }
            R.id.tv_know_more -> {
                jumpH5(this, "https://www.store.example/help/returns-refund")
            }
        }
    }

    /**
     * The check result is folded into flag. For example, flag 1 times isNoReasonReturn 2 gives 2,
     * which sends the ticket reasons instead of the no-reason ones.
     */
    override fun checkReturnMethodSuccess(data: CheckReturnResultBean) {
        stateLayout.showSuccessView()
        flag *= data.isNoReasonReturn
        startSelectReason(null)
    }

    /**
     * On failure the flow continues with flag unchanged instead of stopping.
     */
    override fun checkReturnMethodError(throwable: Throwable) {
        stateLayout.showSuccessView()
        startSelectReason(null)
    }

    /**
     * Holds the items collected on the last Next tap, sent as KEY_PRODUCTS.
     */
    private val list = arrayListOf<OrderGood>()

    /**
     * flag equal to 1 means every selected returnType was 1, which picks noReasonReturnReasons.
     * Any other product, including 0, picks ticketReturnReasons. The account, wrong-item and
     * damaged-item photos are each added only when present.
     */
    private fun startSelectReason(bankRequest: BankRequest?) {
        val intent = Intent(this, ReturnReasonActivity::class.java).apply {
            putExtra(KEY_FLAG, flag)
            putExtra(KEY_ORDERSN, orderSn)
            val reason = arrayListOf<Any>()
            if (flag == 1) {
                reason.addAll(response!!.returnReasons.noReasonReturnReasons)
            } else {
                reason.addAll(response!!.returnReasons.ticketReturnReasons)
            }
            bankRequest?.let {
                putExtra(KEY_ACCOUNT, bankRequest)
            }
            putExtra(KEY_REASON, reason)
            putExtra(KEY_PRODUCTS, list)
            response?.returnPhotoExample?.wrongItem?.map {
                it.img
            }?.let {
                putStringArrayListExtra(KEY_WRONG_PHOTO, ArrayList(it))
            }
            response?.returnPhotoExample?.damagedItem?.map {
                it.img
            }?.let {
                putStringArrayListExtra(KEY_DAMAGED_PHOTO, ArrayList(it))
            }
            response?.returnPhotoExample?.let {
                // The whole photo-example object also travels as a JSON string, next to the two
                // URL lists.
                putExtra(KEY_PHOTO_DATA, JsonUtils.toJson(it))
            }
        }
        startActivity(intent)
    }

    /**
     * Forwards the bank request from the bottom dialog, so ReturnReasonActivity receives it as
     * KEY_ACCOUNT.
     */
    override fun onBottomButtonClicked(v: View?, bankRequest: BankRequest) {
        startSelectReason(bankRequest)
    }

    /**
     * Listeners are attached once per holder and find their item through adapterPosition at click
     * time, so recycled holders act on the item they currently show.
     */
    inner class ReturnItemAdapter(val context: Context) : CommonAdapter<OrderGood>(context, R.layout.item_return_product_v1) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return super.onCreateViewHolder(parent, viewType).apply {
                getView<TextView>(R.id.tv_detail).setOnClickListener {
                    // A holder that is being removed reports NO_POSITION, and indexing getDatas
                    // with it would throw.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    val good = getDatas()[adapterPosition]
                    BagGoodsDetailDialog.newsInstance(
                        BagGoodsDetailsBean(
                            good.goodsThumb,
                            good.goodsName,
                            "",
                            good.styles.toMutableList(),
                            good.customSizeFee,
                            good.customStyles,
                            good.hideStyles ?: mutableListOf(),
                            1,
                            3,
                            good.isCustomSize,
                            good.catName,
                            good.exclusiveName
                        )
                    ).show((context as AppCompatActivity).supportFragmentManager,
                        "BagGoodsDetailDialog")
                }
                // Writes the row's check state back to the OrderGood, where onClick reads it.
                // Binding with setChecked in convert also fires this listener with the same value.
                getView<CheckBox>(R.id.cb_check).setOnCheckedChangeListener { _, isChecked ->
                    getDatas()[adapterPosition].returnChecked = isChecked
                }
            }
        }

        override fun convert(holder: ViewHolder, item: OrderGood, position: Int) {
            // The gift label is a prefix, so the span starts at index 0. With no gift the name
            // keeps a leading space, which trimStart removes. For example, " Shirt" becomes
            // "Shirt".
            val giftName = if (item.isGift == 1) "(${context.resources.getString(R.string.free_gift)})" else ""
            val goodName = giftName + " ${if (item.exclusiveName.isNullOrEmpty()) item.goodsName else item.exclusiveName}"
            val ssb = SpannableString(goodName)
            if (!TextUtils.isEmpty(giftName)) {
                val indexOf = goodName.indexOf(giftName)
                ssb.setSpan(GiftSpan(Color.parseColor("#FF7176")), indexOf, indexOf + giftName.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            holder.getView<TextView>(R.id.tv_item_name).text = ssb.trimStart()
            holder.setText(R.id.tv_tips, item.nonReturnableTips)
            if (TextUtils.isEmpty(item.nonReturnableTips)) {
                holder.setVisible(R.id.tv_tips, false)
            }
            holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
            holder.setText(R.id.tv_price, item.goodsPrice)
            holder.getView<TextView>(R.id.tv_detail).paint.run {
                flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            }
            // The detail link is shown only when the item has custom or hidden styles to show in
            // the dialog.
            holder.setVisible(R.id.tv_detail, item.customStyles.isNotEmpty() || item.hideStyles.orEmpty().isNotEmpty())
            holder.setVisible(R.id.ll_size_select, item.customStyles.isEmpty())
            val builder = StringBuilder("")
            // Without hidden styles, every style is listed on its own line. With hidden styles,
            // only the first style is shown. fromHtml strips markup from each value.
            if (item.hideStyles.isNullOrEmpty()) {
                item.styles.forEach {
                    builder.append("${it.name}:${Html.fromHtml(it.value)}\n")
                }
            } else {
                if (item.styles.isNotEmpty()) {
                    builder.append("${item.styles[0].name}:${Html.fromHtml(item.styles[0].value)}")
                }
            }
            // This call settles the final visibility of ll_size_select, overriding the setVisible
            // call above that used customStyles.
            if (builder.isNotEmpty()) {
                holder.setVisibleOrInvisible(R.id.ll_size_select, true)
                holder.setText(R.id.tv_style, builder.toString())
            } else {
                holder.setVisibleOrInvisible(R.id.ll_size_select, false)
            }
            holder.setText(R.id.tv_num, "x${item.goodsNum}")
            // The checkbox appears only for selectable items, by the same test used for select-all
            // and the Next button.
            holder.setVisible(R.id.cb_check, item.returnType != 0 && !item.isNonReturnable && !item.refundAllGoods)
            holder.setChecked(R.id.cb_check, item.returnChecked)

            // The banner covers non-returnable items and modified items. The text is replaced only
            // for modified ones, so the layout text is kept for the rest.
            holder.setVisible(R.id.ll_non_return, item.isNonReturnable || item.is_customized_standard_size_products)
            if (item.is_customized_standard_size_products) {
                holder.setText(R.id.tv_non_return, getString(R.string.item_has_been_modified))
            }
            // Items with returnType 0 are covered by a mask and can be neither selected nor
            // counted in flag.
            holder.setVisible(R.id.v_mask, if (item.returnType == 0) true else false)
        }
    }
}
