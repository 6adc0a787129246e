/*
 * Binds one free-gift row in the shopping cart dialog from a ShopBean: picture, a tinted gift
 * label before the name, a one-line style summary rendered from HTML, prices with a discount
 * badge, a promotion tag and expandable detail lists. The row's expanded state lives on the bean
 * in styleExpanded, so convert reads it on every bind, and the tv_style click flips both the bean
 * and the visible views. The arrow drawable set at the end of convert is what the click handler
 * tests before swapping arrows, so only rows with custom or hidden styles get an arrow that turns.
 * Tapping the picture or the name goes through jumpNativeProduct to the product detail screen.
 */
package com.velnono.jjs.ui.adapter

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
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.dialog.ShoppingCartDialog
import com.velnono.jjs.utils.CustomColorImageGetterV1
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ShoppingCartGiftAdapter(
    val shoppingCartDialog: ShoppingCartDialog, val context: Context
) : CommonAdapter<ShopBean>(context, R.layout.item_shopping_cart_gift) {

    override fun convert(holder: ViewHolder, item: ShopBean, position: Int) {

        // Rectangular pictures need a taller info block: 124 dp against 90 dp for other pictures,
        // applied below as the minimum height of cl_item_info.
        var dp2px = 0

        if (item.isRectanglePic == 1) {
            dp2px = UIUtils.dp2px(124)
        } else {
            dp2px = UIUtils.dp2px(90)
        }

        val view = holder.getView<TextView>(R.id.tv_style)
        holder.setVisible(R.id.ll_style_content, item.styleExpanded)

        holder.getView<ConstraintLayout>(R.id.cl_item_info).minHeight = dp2px

        holder.setImageUrl(
            context, R.id.iv_item_icon, item.goods_thumb, item.isRectanglePic == 1
        )
        // The localized gift word is wrapped in parentheses and placed before the name, so for a
        // name "Dress" the text reads "(<gift>) Dress".
        val gift = context.resources.getString(R.string.free_gift).let { s ->
            "($s)"
        }
        val str = gift + " " + item.name
        val spannableString = SpannableString(str)
        if (!TextUtils.isEmpty(gift)) {
            // str begins with gift, so indexOf returns 0 and the span covers exactly the
            // parenthesized label; the inclusive-exclusive flag keeps the colour off the space and
            // the name that follow.
            val index = str.indexOf(gift)
            spannableString.setSpan(
                GiftSpan(Color.parseColor("#FF7176")),
                index,
                index + gift.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        holder.getView<TextView>(R.id.tv_item_name).text = spannableString.trimStart()
        // State is kept on the item, not the view, because holders are recycled; the visibility
        // call at the top of convert restores the panel from it on the next bind.
        holder.setOnClickListener(R.id.tv_style) { view ->
            holder.setVisible(R.id.ll_style_content, !item.styleExpanded)
            item.styleExpanded = !item.styleExpanded
            // The right drawable exists only when the item has custom or hidden styles, as set at
            // the end of convert, so other rows toggle the panel without gaining an arrow.
            if ((view as TextView).compoundDrawables[2] != null) {
                val drawable = AppCompatResources.getDrawable(
                    mContext,
                    if (item.styleExpanded) R.drawable.arrow_down_v6 else R.drawable.arrow_right_v6
                )
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                (view).setCompoundDrawables(null, null, drawable, null)
            }
        }

        val sb = StringBuilder()
        // With no hidden styles every style is listed, and only those whose oname is "color" get a
        // swatch image, preferring styleImg resolved through URLManager over the raw color value;
        // with hidden styles only the first style is shown and its swatch is added whatever its
        // oname.
        if (item.hideStyles.isEmpty()) {
            item.styles.forEach {
                sb.append(" / ")
                sb.append(it.value).append("&nbsp")
                if (!TextUtils.isEmpty(it.styleImg) && it.oname.equals("color")) {
                    sb.append("&nbsp;<img src=\"${URLManager.getStyleImageUrl(it.styleImg)}\"/> ")
                } else if (!TextUtils.isEmpty(it.color) && it.oname.equals("color")) {
                    sb.append("&nbsp;<img src=\"${it.color}\"/> ")
                }
            }
        } else {
            if (item.styles.isNotEmpty()) {
                sb.append(" / ")
                sb.append(item.styles[0].value).append("&nbsp")
                if (!TextUtils.isEmpty(item.styles[0].styleImg)) {
                    sb.append("&nbsp;<img src=\"${URLManager.getStyleImageUrl(item.styles[0].styleImg)}\"/> ")
                } else if (!TextUtils.isEmpty(item.styles[0].color)) {
                    sb.append("&nbsp;<img src=\"${item.styles[0].color}\"/> ")
                }
            } else {
                // Having no styles still yields " / " plus the detail text, so when hidden styles
                // exist the style row is always shown.
                sb.append(" / ")
                sb.append(context.getString(R.string.detail))
            }
        }

        // The custom-size marker is added only when there are no hidden styles, so an item with
        // hidden styles never shows it in the summary.
        if (item.customStyles.isNotEmpty() && item.isCustomSize == 1 && item.hideStyles.isEmpty()) {
            sb.append(" / ")
            sb.append(context.getString(R.string.custom_size))
        }

        // Every branch prefixes " / ", so substring(2) drops " /" and the HTML starts at the
        // leading space. For " / Red&nbsp" the text becomes " Red&nbsp".
        if (sb.isNotEmpty()) {
            holder.setVisible(R.id.ll_style, true)
            // Each img src is handed to CustomColorImageGetterV1, which supplies the drawable
            // drawn inline after the style value.
            view.text = Html.fromHtml(
                sb.substring(2),
                CustomColorImageGetterV1(
                    context,
                    view
                ),
                null
            )
            view.setSemiBold(true)
        } else {
            // sb stays empty only when there are no hidden styles, no styles and no custom-size
            // marker.
            holder.setVisible(R.id.ll_style, false)
        }

        holder.setText(R.id.tv_price, item.shopPrice)
        holder.setText(
            R.id.tv_market_price, item.marketPrice
        )
        // The strike-through marks the market price as the pre-discount price; the view is only
        // visible when a discount applies.
        holder.getView<TextView>(R.id.tv_market_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        holder.setText(R.id.tv_goods_number, "x" + item.num)

        // off is a percentage string: a blank value hides the badge and the market price, and a
        // non-integer value makes toInt throw NumberFormatException. With off "20" the badge reads
        // "-20%", the market price shows struck through and the price takes colorOnSurface_m2.
        holder.setVisible(R.id.iv_activity_label, item.off.isNotEmpty() && item.off.toInt() > 0)
        holder.setVisible(R.id.tv_market_price, item.off.isNotEmpty() && item.off.toInt() > 0)
        holder.setTextColor(
            R.id.tv_price,
            context.getColor(
                if (item.off.isNotEmpty() && item.off.toInt() > 0) {
                    R.color.colorOnSurface_m2
                } else {
                    R.color.colorOnSurface_m1
                }
            )
        )
        holder.setText(R.id.iv_activity_label, "-" + item.off + "%")

        // Both the picture and the name open the same product detail for goods_id from the
        // dialog's hosting activity; requireActivity throws IllegalStateException if the dialog is
        // no longer attached.
        holder.setOnClickListener(R.id.iv_item_icon) {
            jumpNativeProduct(
                shoppingCartDialog.requireActivity() as Activity,
                holder.getView(R.id.iv_item_icon),
                URLManager.getImageUrl(item.goods_thumb),
                item.goods_id,
                if (item.goods_thumb.contains("s128")) 1 else 0
            )
        }

        holder.setOnClickListener(R.id.tv_item_name) {
            jumpNativeProduct(
                shoppingCartDialog.requireActivity() as Activity,
                holder.getView(R.id.iv_item_icon),
                URLManager.getImageUrl(item.goods_thumb),
                item.goods_id,
                if (item.goods_thumb.contains("s128")) 1 else 0
            )
        }

        // Shown when the cart quantity exceeds the allowed maximum, for example num 3 with max_num
        // 2.
        holder.setVisible(R.id.tv_rechange_num, item.max_num < item.num)

        // Try-on wins over sample sale when both flags are 1; with neither flag the label is empty
        // and the tag is hidden, so the fallback colour is never seen.
        val label = when {
            item.isTryOnDress == 1 -> {
                context.getString(R.string.try_on_tag)
            }

            item.isSampleSale == 1 -> {
                context.getString(R.string.sample_sale)
            }

            else -> {
                ""
            }
        }
        // The colours are 8-digit ARGB strings, which Color.parseColor accepts, giving the tag a
        // translucent background.
        val color = if (item.isTryOnDress == 1) {
            "#B3FF6A13"
        } else if (item.isSampleSale == 1) {
            "#B3FF7176"
        } else {
            "#B3FF6A13"
        }
        holder.setVisible(R.id.tv_bottom_tag, !TextUtils.isEmpty(label))
        holder.setText(R.id.tv_bottom_tag, label)
        holder.setBackgroundColor(R.id.tv_bottom_tag, Color.parseColor(color))

        var styleInfo = StringBuilder()
        var otherStyleInfo = StringBuilder()
        var sashStyleInfo = StringBuilder()
        // Styles whose oname is sash_style or sash_color, ignoring case, go to the sash line and
        // the rest to styleInfo; valueFull is preferred over value, and Html.fromHtml strips the
        // markup so only plain text is interpolated.
        item.styles.forEach {
            if (!(it.oname.equals("sash_style", true) || it.oname.equals("sash_color", true))) {
                styleInfo.append(
                    "${it.name}: ${
                        Html.fromHtml(
                            if (TextUtils.isEmpty(it.valueFull)) {
                                it.value
                            } else {
                                it.valueFull
                            }
                        )
                    }\n"
                )
            } else {
                sashStyleInfo.append(
                    "${it.name}: ${
                        Html.fromHtml(
                            if (TextUtils.isEmpty(it.valueFull)) {
                                it.value
                            } else {
                                it.valueFull
                            }
                        )
                    }\n"
                )
            }
        }

        if (item.customStyles.isNotEmpty() && item.isCustomSize == 1) {
            val format =
                mContext.getString(R.string.bag_custom_size).let { sourceStr ->
                    java.lang.String.format(
                        sourceStr, item.customSizeFee
                    )
                }
            styleInfo.append("$format").append("\n")
        }

        item.customStyles.forEach {
            if (!TextUtils.isEmpty(it.value)) {
                otherStyleInfo.append("${it.name}: ${Html.fromHtml(it.value)}\n")
            }
        }

        // Hidden styles are always listed, by name alone when their value is empty, whereas custom
        // styles with an empty value are skipped.
        item.hideStyles.forEach {
            if (!TextUtils.isEmpty(it.value)) {
                otherStyleInfo.append("${it.name}: ${Html.fromHtml(it.value)}\n")
            } else {
                otherStyleInfo.append("${it.name}\n")
            }
        }

        // Each detail TextView is hidden when its text is empty so it takes no space in the
        // expanded panel.
        if (otherStyleInfo.isNotEmpty()) {
            holder.setVisible(R.id.tv_item_other_info, true)
            holder.setText(R.id.tv_item_other_info, otherStyleInfo.toString())
        } else {
            holder.setVisible(R.id.tv_item_other_info, false)
        }

        if (sashStyleInfo.isNotEmpty()) {
            holder.setVisible(R.id.tv_item_sash_info, true)
            holder.setText(R.id.tv_item_sash_info, sashStyleInfo.toString())
        } else {
            holder.setVisible(R.id.tv_item_sash_info, false)
        }

        // The arrow appears only when there is expandable content and matches styleExpanded; the
        // explicit clear otherwise is needed on recycled holders and is what makes the tv_style
        // click skip the arrow swap for that row.
        if (item.customStyles.isNotEmpty() || item.hideStyles.isNotEmpty()) {
            val drawable = AppCompatResources.getDrawable(
                mContext,
                if (item.styleExpanded) R.drawable.arrow_down_v6 else R.drawable.arrow_right_v6
            )
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            view.setCompoundDrawables(null, null, drawable, null)
        } else {
            view.setCompoundDrawables(null, null, null, null)

        }
    }

    /**
     * Opens ProductDetailActivity with the goods id under the "cat_id" extra and "isRectangle"
     * fixed at 0, then records the bag-origin analytics event once the launch has been requested.
     */
    fun jumpNativeProduct(
        mActivity: Activity, view: View, imageUrl: String, catId: String, isRectangle: Int
    ) {
        val intent = Intent(mActivity, ProductDetailActivity::class.java)
        intent.putExtra("cat_id", catId)
        intent.putExtra("isRectangle", 0)
        mActivity.startActivity(intent)
        Analytics.GAEvent.push(EventData.eventType.EVENT_GOODSDETAIL_ORIGIN_BAG)
    }
}
