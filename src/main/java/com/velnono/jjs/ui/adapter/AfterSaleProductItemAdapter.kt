/*
 * Binds one OrderGood per row of an after-sale result list, showing its thumbnail, price, quantity
 * and a styled product name. The name starts with optional presale, further-reduction and gift
 * labels joined by spaces, followed by the exclusive or regular name. Each label that is present
 * gets its own span. A second step gathers style lines into tv_style and shows or hides the
 * ll_size_select container depending on whether any were found.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.ui.RadiusBackgroundSpan
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class AfterSaleProductItemAdapter(val context: Context) :
    CommonAdapter<OrderGood>(context, R.layout.item_order_after_sale_result_product) {
    override fun convert(holder: ViewHolder, item: OrderGood, position: Int) {
        holder.setImageUrl(mContext, R.id.iv_item_icon, item.goodsThumb)
        val further_reductionTxt = if (item.isCartMixmatchDiscount) "(" + context.resources
            .getString(R.string.further_reductions) + ")" else ""
        val pregrantTxt = if (item.isPresale == 1) context.resources.getString(R.string.is_presale) else ""
        val giftTxt = if (item.isGift == 1) "(" + context.resources
            .getString(R.string.free_gift) + ")" else ""
        // Labels are joined with spaces even when empty, and exclusiveName replaces goodsName when
        // it is non-null and non-empty. For example, with only a gift label "(G)" this gives "
        // (G) Name", and trimStart later removes the two leading spaces.
        val goodsName = pregrantTxt + " " + further_reductionTxt + " " + giftTxt + " " +
                (if (item.exclusiveName == null || item.exclusiveName.isEmpty()) item.goodsName else item.exclusiveName)
        var itemName = goodsName
        val spannableString = SpannableString(itemName)
        if (!TextUtils.isEmpty(pregrantTxt)) {
            // When present, the presale label is always the first text, so its span runs from 0 to
            // its length.
            spannableString.setSpan(
                RadiusBackgroundSpan(
                    Color.parseColor("#00ff00"), 6, context
                ),
                0, pregrantTxt.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (!TextUtils.isEmpty(further_reductionTxt)) {
            // indexOf finds the label's first occurrence in the joined name, which bounds the
            // colour span.
            val startIndex = itemName!!.indexOf(further_reductionTxt)
            spannableString.setSpan(
                ForegroundColorSpan(
                    Color.parseColor("#FB5058")
                ), startIndex, startIndex + further_reductionTxt.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        if (!TextUtils.isEmpty(giftTxt)) {
            val startIndex = itemName!!.indexOf(giftTxt)

            spannableString.setSpan(
                GiftSpan(
                    Color.parseColor("#FF7176")
                ), startIndex, startIndex + giftTxt.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        (holder.getView(R.id.tv_item_name) as TextView).text = spannableString.trimStart()
        holder.setText(R.id.tv_price, item.goodsPrice)

        (holder.getView(R.id.tv_detail) as TextView).paint.flags =
            Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        holder.setVisible(R.id.ll_size_select, item.customStyles.isEmpty())
        val sb = StringBuilder()
        // With hidden styles only the first style is listed
        if (item.hideStyles != null && !item.hideStyles!!.isEmpty()) {
            // This check guards the read of index 0. The single style line gets no trailing
            // newline, unlike the lines from the loop below.
            if (!item.styles.isEmpty()) {
                sb.append(item.styles[0].name + ":" + Html.fromHtml(item.styles[0].value))
            }
        } else {
            // Each style adds "name:value" and a newline, with the value parsed as HTML. For
            // example, name Size and value M give "Size:M\n".
            for (`in` in item.styles) {
                sb.append(`in`.name + ":" + Html.fromHtml(`in`.value) + "\n")
            }
        }
        // The custom-size line is added only when customStyles is non-empty and isCustomSize
        // equals 1.
        if (!item.customStyles
                .isEmpty() && item.isCustomSize == 1
        ) {
            sb.append(context.getString(R.string.order_style_custom_size)).append("\n")
        }
        // An empty builder makes ll_size_select invisible rather than removing it, replacing the
        // setVisible result set above.
        if (sb.length > 0) {
            holder.setVisibleOrInvisible(R.id.ll_size_select, true)
            holder.setText(R.id.tv_style, sb.toString())
        } else {
            holder.setVisibleOrInvisible(R.id.ll_size_select, false)
        }
        // The quantity is shown with an x prefix, so 2 becomes "x2".
        holder.setText(R.id.tv_num, "x" + item.goodsNum)
    }
}
