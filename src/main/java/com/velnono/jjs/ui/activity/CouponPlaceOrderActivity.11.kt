package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.afterpay.android.Afterpay
import com.afterpay.android.AfterpayEnvironment
import com.afterpay.android.view.AfterpayIntroText
import com.afterpay.android.view.AfterpayLogoType
import com.afterpay.android.view.AfterpayModalLinkStyle
import com.afterpay.android.view.AfterpayModalTheme
import com.afterpay.android.view.AfterpayMoreInfoOptions
import com.afterpay.android.view.AfterpayPriceBreakdown
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.bean.ValidPayment
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.mvp.contract.PlaceOrderActivityContract
import com.velnono.jjs.mvp.presenter.PlaceOrderActivityPresenter
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.dialog.ShoppingCartDialog
import com.velnono.jjs.ui.widget.BankSelectView
import com.velnono.jjs.ui.widget.BlikCodeInputView
import com.velnono.jjs.ui.widget.CardSelectView
import com.velnono.jjs.ui.widget.CreditCardPayView
import com.velnono.jjs.ui.widget.StateLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import java.util.ArrayList
import java.util.Locale

class CouponPlaceOrderActivity : BaseStateMvpActivity<PlaceOrderActivityPresenter>(),
    PlaceOrderActivityContract.View, View.OnClickListener, StateLayout.OnReloadListener, ConfirmDialog.ConfirmCallBack {
    lateinit var mCheckResultData: CheckOutResultBean
    /**
     * Adapter position of the chosen payment. convert compares it with each row to set the
     * checkbox, the description, the appendix, the Afterpay block and the error text.
     */
    private var selectPayPos = 0//已选择的支付方式所在位置
    var total_price: Double = 0.0
    private var mPriceAfterUseCoupon: MutableList<ItemApplyCouponResultBean> = ArrayList()
    private var mCreditCardPayView: CreditCardPayView? = null
    private var mBlikCodeInputView: BlikCodeInputView? = null
    private var afterpayComponent: AfterpayPriceBreakdown? = null
    inner class PaymentAdapter(context: Context) :
        CommonAdapter<ValidPayment>(
            context, R.layout.item_valid_payment
        ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val viewHolder = super.onCreateViewHolder(parent, viewType)

            // The link handler is set once per holder in onCreateViewHolder. Returning true marks
            // the click as handled after the link is opened through AppUtils.jumpH5.
            viewHolder.getView<TextView>(R.id.tv_payment_desc)
                .setMovementMethod(LinkMovementMethodEx { s ->
                    AppUtils.jumpH5(mContext, s)
                    true
                })
            return viewHolder
        }

        override fun convert(holder: ViewHolder, item: ValidPayment, position: Int) {
            holder.setChecked(R.id.ck_payment, selectPayPos == position)
            holder.setText(R.id.tv_pay_name, item.payment_name)
            val textView = holder.getView<View>(R.id.tv_pay_name) as TextView
            textView.setSemiBold(true)
            //付款介绍
            val tvPaymentDesc = holder.getView<TextView>(R.id.tv_payment_desc)
            tvPaymentDesc.visibility =
                if (selectPayPos == position && !TextUtils.isEmpty(item.payment_desc)) View.VISIBLE else View.GONE
            // A null description becomes an empty string before the HTML is parsed.
            tvPaymentDesc.text = Html.fromHtml(item.payment_desc ?: "")
            val pay_res_name = "pay_" + item.payment_id
            val identifier = getResources().getIdentifier(
                pay_res_name,
                "drawable",
                getPackageName()
            )
            // Payments "272" and "257" show the Afterpay brand badge instead of a pay_<id>
            // drawable.
            val target = if ("272" == item.payment_id || "257" == item.payment_id) {
                Afterpay.brand.badgeSrc
            } else {
                identifier
            }

            // getIdentifier returns 0 when no pay_<id> drawable exists, so pay_gc is shown
            // instead.
            holder.setImageResource(R.id.iv_pay, if (target <= 0) R.drawable.pay_gc else target)
            val flAppendix = holder.getView<LinearLayout>(R.id.fl_appendix)
            val showAppendix: Boolean = !item.payment_product.isNullOrEmpty()
                    || item.need_credit_num == 1
                    ||"288" == item.payment_id //BLIK支付
            // Only the selected row gets an appendix. The branch order means BLIK wins over card
            // entry, and card entry wins over payment_product, when an item matches more than one.
            if (showAppendix && selectPayPos == position) {
                holder.setVisible(R.id.fl_appendix, true)
                when {
                    item.payment_id == "288" -> { // BLIK支付
                        // Holders are reused, so old child views are cleared before the new one is
                        // added.
                        flAppendix.removeAllViews()
                        val blikCodeInputView = BlikCodeInputView(this@CouponPlaceOrderActivity)
                        // Each bind of the selected BLIK row creates a new view and replaces this
                        // reference with it.
                        mBlikCodeInputView = blikCodeInputView
                        flAppendix.addView(
                            blikCodeInputView,
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                    item.need_credit_num == 1 -> { // 信用卡支付
                        flAppendix.removeAllViews()
                        val creditCardPayView =
                            CreditCardPayView(this@CouponPlaceOrderActivity, item.payment_id)
                        mCheckResultData?.let { checkOutResultBean ->
                            val acceptOpus = checkOutResultBean.acceptOpus
                            // A null acceptOpus is passed on as an empty list.
                            creditCardPayView.setData( acceptOpus ?: mutableListOf())
                        }
                        // Like the BLIK view, this always points at the card view made by the
                        // latest bind.
                        mCreditCardPayView = creditCardPayView
                        flAppendix.addView(
                            creditCardPayView,
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                    !item.payment_product.isNullOrEmpty() -> {
                        flAppendix.removeAllViews()
                        flAppendix.tag = null
                        // Any payment_id other than "166" or "271" leaves the appendix visible but
                        // empty.
                        when (item.payment_id) {
                            "166" -> {
                                val cardSelectView =
                                    CardSelectView(this@CouponPlaceOrderActivity)
                                // payment_product is cast to MutableMap<String, String> without
                                // checking its key or value types.
                                cardSelectView.setData(item.payment_product as MutableMap<String, String>)
                                flAppendix.addView(
                                    cardSelectView,
                                    LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT
                                    )
                                )
                            }
                            "271" -> {
                                val bankSelectView =
                                    BankSelectView(this@CouponPlaceOrderActivity)
                                bankSelectView.setData(
                                    this@CouponPlaceOrderActivity,
                                    item.payment_product as MutableMap<String, String>
                                )
                                flAppendix.addView(
                                    bankSelectView,
                                    LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT
                                    )
                                )
                            }
                        }
                    }
                }
            } else {
                // The iDEAL ("270") and EPS ("284") issuer lists are reached only when
                // showAppendix is false for the row.
                if (!item.idealIssuersList.isNullOrEmpty() && "270" == item.payment_id && selectPayPos == position) {
                    holder.setVisible(R.id.fl_appendix, true)
                    flAppendix.removeAllViews()
                    flAppendix.tag = null
                    //ideal
                    val cardSelectView = BankSelectView(this@CouponPlaceOrderActivity)
                    cardSelectView.setData(this@CouponPlaceOrderActivity, item.idealIssuersList as MutableMap<String, String>)
                    flAppendix.addView(
                        cardSelectView,
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                } else if (!item.epsIssuersList.isNullOrEmpty() && "284" == item.payment_id && selectPayPos == position) {
                    holder.setVisible(R.id.fl_appendix, true)
                    flAppendix.removeAllViews()
                    flAppendix.tag = null
                    //eps
                    val cardSelectView = BankSelectView(this@CouponPlaceOrderActivity)
                    cardSelectView.setData(this@CouponPlaceOrderActivity, item.epsIssuersList as MutableMap<String, String>)
                    flAppendix.addView(
                        cardSelectView,
                        LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                } else {
                    holder.setVisible(R.id.fl_appendix, false)
                }
            }
            //消费增加增加点击事件
            holder.setOnClickListener(R.id.fl_append) { }

            holder.setVisible(
                R.id.ll_afterpay,
                "272" == item.payment_id && selectPayPos == position
            )
            holder.setVisible(
                R.id.tv_error,
                selectPayPos == position && !TextUtils.isEmpty(item.errorMsg)
            )
            val tvError = holder.getView<TextView>(R.id.tv_error)
            tvError.setText(Html.fromHtml(item.errorMsg ?: ""))
            tvError.setMovementMethod(LinkMovementMethodEx(object : LinkMovementMethodEx.LinkClickListener {
                override fun onLinkClick(url: String?): Boolean {
                    // A link starting with "javascript" opens live chat. Every other link opens
                    // UploadTicketActivity, whatever its url.
                    if (url!!.startsWith("javascript")) {
                        // 进入聊天供应商系统
                        LiveChatWindowActivity.start(mContext)
                    } else {
                        startActivity(Intent(this@CouponPlaceOrderActivity, UploadTicketActivity::class.java))
                    }
                    return true

                }
            }))


            val linearLayout = holder.getView<LinearLayout>(R.id.ll_afterpay)
            if ("272" == item.payment_id) {
                // Any exception from setConfiguration is swallowed, including a null payment_limit
                // part or a locale without "_", and the breakdown below is still built and added.
                try {
                    // A row whose ll_afterpay already has a child returns here, so rebinding never
                    // adds a second price breakdown. The existing one keeps the total from when it
                    // was added, and setConfiguration is not run again.
                    if (linearLayout.getChildCount() > 0) {
                        return
                    }
                    // The locale string is split on "_", so "en_AU" becomes Locale("en", "AU").
                    // The sandbox is used whenever Page.HOME contains "ft".
                    Afterpay.setConfiguration(
                        item.payment_limit!!.minimumAmount!!.amount,
                        item.payment_limit!!.maximumAmount!!.amount,
                        item.payment_limit!!.minimumAmount!!.currency,
                        Locale(
                            item.payment_limit!!.locale.split("_")[0],
                            item.payment_limit!!.locale.split("_")[1]
                        ),
                        if (Page.HOME.contains("ft")) AfterpayEnvironment.SANDBOX else AfterpayEnvironment.PRODUCTION
                    )
                } catch (e: Exception) {

                }
                afterpayComponent = AfterpayPriceBreakdown(mContext)
                afterpayComponent!!.setIntroText(AfterpayIntroText.PAY_IN_TITLE)
                afterpayComponent!!.setLogoType(AfterpayLogoType.BADGE)
                afterpayComponent!!.setMoreInfoOptions(
                    AfterpayMoreInfoOptions(
                        AfterpayModalTheme.WHITE,
                        false,
                        AfterpayModalLinkStyle.CircledInfoIcon
                    )
                )
                // Going through the string keeps the short decimal form, so 12.3 becomes
                // BigDecimal 12.3 and not the exact binary value of the double.
                afterpayComponent!!.setTotalAmount(
                    total_price.toString().toBigDecimal()
                )


                linearLayout.addView(
                    afterpayComponent!!,
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                )
            }
        }
    }
    inner class PlaceOrderGoodsAdapter(//上下文
        val context: Context
    ) :
        CommonAdapter<ShopBean>(
            context, R.layout.item_place_order_goods
        ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val viewHolder = super.onCreateViewHolder(parent, viewType)
            // Tapping any goods row opens the dialog with the whole shop list, not only the tapped
            // item.
            viewHolder.itemView.click {
                mCheckResultData.shopList?.let {
                    // Both lists are cast to ArrayList, so mPriceAfterUseCoupon must stay an
                    // ArrayList whenever it is reassigned.
                    ShoppingCartDialog.newInstance(
                        it as ArrayList<ShopBean>,
                        mPriceAfterUseCoupon as ArrayList<ItemApplyCouponResultBean>
                    ).show(
                        supportFragmentManager,
                        "ShoppingCartDialog"
                    )
                }
            }
            return viewHolder
        }

        override fun convert(holder: ViewHolder, item: ShopBean, position: Int) {
            holder.setImageUrl(
                context,
                R.id.iv_goods_img,
                item.goods_thumb,
                item.isRectanglePic() == 1
            )
            // Shows the quantity as "x" followed by the number, e.g. "x3".
            holder.setText(R.id.tv_goods_number, "x" + item.num)
        }
    }
    companion object
}
