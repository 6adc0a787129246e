/*
 * Binds each ordered product of one order into a list row: a title with optional presale, discount
 * and gift labels, the price, the style lines, stock and return state, the try-on keep-discount
 * offer and the estimated arrival. Row clicks open dialogs or activities through the Context
 * passed in, which is cast to AppCompatActivity wherever a dialog is shown. The order number is
 * stored once on the adapter through setOrderNumber and is read when a click happens, so the
 * latest value set is the one used. Return links all go through goToReturnDetail, which picks a
 * screen from the number and type of returns.
 */
package com.velnono.jjs.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.BagGoodsDetailsBean
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.bean.ReturnIdBean
import com.velnono.jjs.ui.RadiusBackgroundSpan
import com.velnono.jjs.ui.activity.AfterSaleResultActivity
import com.velnono.jjs.ui.activity.HappyReturnDetailActivity
import com.velnono.jjs.ui.activity.ReturnDetailActivity
import com.velnono.jjs.ui.activity.ReturnLabelActivity
import com.velnono.jjs.ui.dialog.BagGoodsDetailDialog
import com.velnono.jjs.ui.dialog.TryOnBuyNowDialog
import com.velnono.jjs.ui.dialog.ViewReturnListDialog
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

@SuppressLint("SetTextI18n")
class ProductItemAdapter(val context: Context) : CommonAdapter<OrderGood>(context, R.layout.item_order_product) {
    /**
     * Order number passed to the return screens, the after-sale screen, the buy-now dialog and the
     * tracking events; while it is still empty those calls get an empty string.
     */
    var orderSn = ""
    var connectUrl: String? = ""

    /**
     * The detail click listener is attached once per created holder rather than in convert, and it
     * looks up the item by the holder's current adapter position, so a recycled row opens the item
     * it shows now.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        holder.getView<TextView>(R.id.tv_detail).setOnClickListener {
            val item = datas[holder.adapterPosition]
            val bagGoodsDetailsBean = BagGoodsDetailsBean(
                item.goodsThumb, item.goodsName, "", item.styles.toMutableList(),
                item.customSizeFee, item.customStyles, item.hideStyles ?: mutableListOf(), item.goodsNum, 3,
                item.isCustomSize, item.catName,
                item.exclusiveName
            )
            BagGoodsDetailDialog.newsInstance(
                bagGoodsDetailsBean
            ).show((context as AppCompatActivity).supportFragmentManager, "BagGoodsDetailDialog")
        }
        return holder
    }

    fun setOrderNumber(orderSn: String) {
        this.orderSn = orderSn
    }

    override fun convert(holder: ViewHolder, item: OrderGood, position: Int) {
        holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)

        // Each label is empty when its flag is off, so the span blocks below only run for labels
        // that are present.
        val furtherReductionStr = if (item.isCartMixmatchDiscount) "(" + context.resources.getString(R.string.further_reductions) + ")" else ""
        val needsArrivalNoticeStr = if (item.isPresale == 1) context.resources.getString(R.string.is_presale) else ""
        val freeGiftStr = if (item.isGift == 1) "(" + context.resources.getString(R.string.free_gift) + ")" else ""
        val goodsNameStr =
            if (item.exclusiveName.isNullOrEmpty()) item.goodsName else item.exclusiveName
        // The parts are always joined by single spaces, even when some are empty. For example, a
        // gift-only item gives two leading spaces, then the bracketed gift label, a space and the
        // name; trimStart on the title removes those leading spaces.
        val fullText = needsArrivalNoticeStr + " " + furtherReductionStr + " " + freeGiftStr + " " + goodsNameStr
        val spannableString = SpannableString(fullText)
        if (!TextUtils.isEmpty(needsArrivalNoticeStr)) {
            // The presale label always begins the text, so its span starts at index 0 without a
            // search.
            spannableString.setSpan(
                RadiusBackgroundSpan(
                    Color.parseColor("#00ff00"), 6, context
                ), 0, needsArrivalNoticeStr.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        if (!TextUtils.isEmpty(furtherReductionStr)) {
            val style = furtherReductionStr
            // The labels come before the name, so indexOf finds the label itself even if the name
            // contains the same text.
            val start = fullText.indexOf(style)
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#FB5058")),
                start,
                start + style.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (!TextUtils.isEmpty(freeGiftStr)) {
            val style = freeGiftStr
            val start = fullText.indexOf(style)
            spannableString.setSpan(
                GiftSpan(Color.parseColor("#FF7176")),
                start,
                start + style.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        holder.getView<TextView>(R.id.tv_item_name).text = spannableString.trimStart()

        holder.setText(R.id.tv_price, item.goodsPrice)
        // Assigning flags replaces the paint's earlier flags with underline plus anti-aliasing.
        holder.getView<TextView>(R.id.tv_detail).paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        holder.getView<TextView>(R.id.tv_view_return).paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        holder.getView<TextView>(R.id.tv_view_after_sale_detail).paint.flags =  Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        holder.getView<TextView>(R.id.tv_buy_now).paint.flags = Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        // The detail link only makes sense when there are custom or hidden styles to show in the
        // dialog.
        holder.setVisible(
            R.id.tv_detail,
            item.customStyles.isNotEmpty() || item.hideStyles.orEmpty().isNotEmpty()
        )
        holder.setVisibleOrInvisible(R.id.tv_removed, item.isErpDeleteGoods)
        //退货状态
        holder.setText(R.id.tv_return_status, item.refundGoodsStatus ?: "")

        // Both return containers are set in each branch because rows are recycled and keep the
        // visibility of the item bound before.
        if (item.showCustomReturnDetail) {
            holder.setVisible(R.id.ll_view_return, false)
            holder.setVisible(R.id.ll_after_sale_detail, true)
            holder.setVisible(R.id.tv_view_return_1, item.returns?.isNotEmpty() == true)
        } else {
            holder.setVisible(R.id.ll_view_return, item.returns?.isNotEmpty() == true)
            holder.setVisible(R.id.ll_after_sale_detail, false)
        }

        // 试穿商品的退货入口控制
        holder.setVisible(R.id.tv_view_return, true)
        // A try-on item with a return status above zero drops the after-sale link and shows the
        // return row if it has return records or a refund status text.
        if (item.isTryOnDress && item.tryOnReturnStatus > 0) {
            holder.setVisible(R.id.tv_view_return, false)
            holder.setVisible(R.id.ll_after_sale_detail, false)
            holder.setVisible(R.id.ll_view_return, (item.returns?.isNotEmpty() == true) || !TextUtils.isEmpty(item.refundGoodsStatus))
        }
        // Try-on items go to the label screens; other items go to the return detail screen. The
        // second link always asks for the label screens.
        holder.setOnClickListener(R.id.ll_view_return) { goToReturnDetail(item, orderSn,item.isTryOnDress) }
        holder.setOnClickListener(R.id.tv_view_return_1) { goToReturnDetail(item, orderSn,true) }
        holder.setOnClickListener(R.id.tv_view_after_sale_detail) { AfterSaleResultActivity.start(mContext, orderSn) }

        val styleBuilder = StringBuilder()
        // With hidden styles only the first style is listed, without a newline; otherwise every
        // style gets its own line. Html.fromHtml turns markup in the value into plain displayed
        // text.
        if (item.hideStyles != null && item.hideStyles!!.isNotEmpty()) {
            if (item.styles.isNotEmpty()) {
                styleBuilder
                    .append(item.styles[0].name + ":" + Html.fromHtml(item.styles[0].value))
            }
        } else {
            for (i in item.styles) {
                styleBuilder.append(i.name + ":" + Html.fromHtml(i.value)).append("\n")
            }
        }
        //style size
        if (item.customStyles.isNotEmpty()) {
            // The custom-size line is added only when custom styles exist and the size is flagged
            // custom (value 1).
            if (item.isCustomSize == 1) {
                styleBuilder.append(context.getString(R.string.order_style_custom_size)).append("\n")
            }
        }
        if (styleBuilder.isNotEmpty()) {
            holder.setVisibleOrInvisible(R.id.ll_size_select, true)
            // trim removes the newline left after the last style line.
            holder.setText(R.id.tv_style, styleBuilder.toString().trim())
        } else {
            holder.setVisibleOrInvisible(R.id.ll_size_select, false)
        }

        holder.setText(R.id.tv_num, "x${item.goodsNum}")

        // Statuses 2 and 3 show the same out-of-stock overlay; any other value hides it.
        when (item.goodsProductStatus) {
            2 -> {
                holder.setVisible(R.id.view_status, true)
                holder.setVisible(R.id.tv_status, true)
                holder.setText(R.id.tv_status, context.getString(R.string.out_of_stock))
            }

            3 -> {
                holder.setVisible(R.id.view_status, true)
                holder.setVisible(R.id.tv_status, true)
                holder.setText(R.id.tv_status, context.getString(R.string.out_of_stock))
            }

            else -> {
                holder.setVisible(R.id.view_status, false)
                holder.setVisible(R.id.tv_status, false)
            }
        }

        holder.setVisible(R.id.tv_non_return, item.isNonReturnable)
        // The buy-now link is shown on the same two flags that open the discount branch; that
        // branch also needs a non-empty discount text.
        holder.setVisible(R.id.tv_buy_now, item.canKeepTryOn && item.isShowBuyNowButton)

        // The text colour is set in both branches so a recycled row does not keep the colour of
        // its earlier item.
        if (item.canKeepTryOn && item.isShowBuyNowButton && item.keepTryOnLink?.keepTryOnDiscount.isNullOrEmpty().not()) {
            holder.setTextColor(R.id.tv_buy_now, mContext.getColor(R.color.colorOnSurface_m2))
            holder.setVisible(R.id.ll_try_on_keep_discount, true)
            holder.setText(R.id.tv_try_on_keep_discount, item.keepTryOnLink!!.keepTryOnDiscount)
            // 展示折扣率和价格，如果折扣价格为空那么就不展示
            if (item.keepTryOnPriceWithDiscount?.keepTryOnPrice.isNullOrEmpty()) {
                holder.setVisible(R.id.tv_try_on_keep_price, false)
            } else {
                holder.setVisible(R.id.tv_try_on_keep_price, true)
                holder.setText(R.id.tv_try_on_keep_price, item.keepTryOnPriceWithDiscount!!.keepTryOnPrice)
            }
        } else {
            holder.setTextColor(R.id.tv_buy_now, mContext.getColor(R.color.default_gray))
            holder.setVisible(R.id.ll_try_on_keep_discount, false)
        }

        // 预计送达
        val estimatedArrivalValue = AppUtils.getEstimatedArrival(item.estimatedArrival)
        // An empty result from AppUtils.getEstimatedArrival hides the line.
        if (estimatedArrivalValue.isEmpty()) {
            holder.setVisible(R.id.tv_estimated_arrival, false)
        } else {
            holder.setVisible(R.id.tv_estimated_arrival, true)
            val prefix = context.getString(R.string.estimated_arrival)
            holder.setText(R.id.tv_estimated_arrival, "$prefix: $estimatedArrivalValue")
        }

        // When the item has no keep-try-on link the click does nothing.
        holder.setOnClickListener(R.id.tv_buy_now) {
            val record = item.keepTryOnLink
            // The flags and discount data are copied onto the link record in place; the dialog
            // gets the item, whose keepTryOnLink is that same record, so it sees the copied
            // values.
            if (record != null) {
                // 这里需要给延长商品一下颜色缺货的状态下发的数据
                record.showOriginalGoodsLackColorTip = item.showOriginalGoodsLackColorTip
                // 还需要填充鉴权的字段
                record.canKeepTryOn = item.canKeepTryOn
                // 还需要填充配套的折扣信息
                record.keepTryOnPriceWithDiscount = item.keepTryOnPriceWithDiscount
                TryOnBuyNowDialog.newsInstance(
                    item, orderSn
                ).show(((this.context as AppCompatActivity).supportFragmentManager))
                // Sends a click event for the buy-now component and then a view event for the
                // try-on page, both named by the order number.
                TrackHelper.track().event("try_on", "click").name(orderSn).component("buy_now").pageCode("order").with(VVApplication.instance.tracker)
                // 上报曝光埋点
                TrackHelper.track().event("try_on", "view").name(orderSn).pageCode("try_on").with(VVApplication.instance.tracker)
            }

        }
    }

    /**
     * Returns with nothing to open when the return list is null or empty. With one return it
     * starts an activity at once; with more it shows a bottom list dialog and passes the
     * label-page flag along.
     */
    private fun goToReturnDetail(item: OrderGood, orderSn: String,isGoDownLabelPage:Boolean) {
        if (item.returns.isNullOrEmpty()) return
        if (item.returns!!.size == 1) {
            if(isGoDownLabelPage){
                // The "happy-return" type is matched ignoring case. That screen gets both the
                // order number and the return id; the plain label screen only gets the return id.
                if(item.returns!![0].returnType.equals("happy-return",ignoreCase = true)){
                    // Inside apply, this is the context, so the intent is built from it.
                    context.apply {
                        val intent = Intent(this, HappyReturnDetailActivity::class.java)
                        intent.putExtra("key_orderSn", orderSn)
                        intent.putExtra("return_id", item.returns!![0].returnId)
                        context.startActivity(intent)
                    }

                }else{
                    context.apply {
                        val intent = Intent(this, ReturnLabelActivity::class.java)
                        intent.putExtra("return_id", item.returns!![0].returnId)
                        context.startActivity(intent)
                    }
                }
            }else{
                context.apply {
                    val intent = Intent(this, ReturnDetailActivity::class.java)
                    intent.putExtra("return_id", item.returns!![0].returnId)
                    intent.putExtra("key_orderSn", orderSn)
                    context.startActivity(intent)
                }
            }

        } else {
            // The list is cast to ArrayList because the dialog factory takes that type.
            ViewReturnListDialog.newsInstance(item.returns as ArrayList<ReturnIdBean>, orderSn,isGoDownLabelPage).setShowBottom(
                true
            )
                .show((context as AppCompatActivity).supportFragmentManager)
        }
    }
}
