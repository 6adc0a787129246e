/*
 * Binds each ShopBean cart entry into an item_shopping_cart row for a ShoppingCartDialog. The
 * convert method rebuilds the whole row on every bind: image size, title, a collapsible style
 * summary, prices, a limited-time countdown with a bottom tag, a gift sub-list and detail text
 * blocks. Coupon-adjusted prices come from the list given to setPriceAfterUseCoupon and are
 * matched to rows by rec_id, so that list must be set before the rows are bound. The expanded
 * state of each row is kept on the ShopBean itself, so it survives view recycling. Tapping the
 * image or the title goes through jumpNativeProduct to ProductDetailActivity.
 */
package com.velnono.jjs.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.bean.StyleBean
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.dialog.ShoppingCartDialog
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.velnono.jjs.utils.CustomColorImageGetterV1
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

@SuppressLint("ResourceAsColor")
class ShoppingCartAdapter(val shoppingCartDialog: ShoppingCartDialog, val context: Context) :
    CommonAdapter<ShopBean>(context, R.layout.item_shopping_cart) {

    /**
     * Coupon results per cart line; while this is null, or holds no entry for a row's rec_id, the
     * row shows the bean's own prices.
     */
    private var mPriceAfterUseCoupon : ArrayList<ItemApplyCouponResultBean>?= null

    /**
     * Only stores the reference and does not refresh anything, so rows already on screen keep
     * their old prices until they are bound again.
     */
    fun setPriceAfterUseCoupon(priceAfterUseCoupon: ArrayList<ItemApplyCouponResultBean>?) {
        mPriceAfterUseCoupon = priceAfterUseCoupon
    }

    /**
     * Most views are set in both branches of each condition, so a recycled holder does not keep
     * the previous item's visibility, text or colours.
     */
    override fun convert(holder: ViewHolder, item: ShopBean, position: Int) {
        val tvStyle : TextView = holder.getView<TextView>(R.id.tv_style)
        // Rectangular pictures get a taller row: isRectanglePic == 1 gives a 124dp minimum height,
        // any other value gives 90dp.
        val imgHeight = if(item.isRectanglePic == 1){
            UIUtils.dp2px(124)
        }else{
            UIUtils.dp2px(90)
        }


        // The style detail panel follows the flag stored on the bean, so scrolling away and back
        // keeps a row open or closed.
        holder.setVisible(R.id.ll_style_content, item.styleExpanded)
        holder.getView<ConstraintLayout>(R.id.cl_item_info).minHeight = imgHeight

        holder.setImageUrl(context, R.id.iv_item_icon, item.goods_thumb,item.isRectanglePic == 1)

        // The red "further reductions" prefix appears only for a rate strictly between 0 and 1;
        // for example, 0.85 shows it, while 0 or 1.0 gives an empty string.
        val furtherReduce = if (item.discountRate < 1.0f && item.discountRate > 0.0f) {
            "<font color='#FB5058'>(${context.resources.getString(R.string.further_reductions)})</font>"
        } else {
            ""
        }

        // A non-empty exclusiveName replaces the category name and drops the further-reduction
        // prefix; either way the goods id follows a '#'.
        holder.getView<TextView>(R.id.tv_item_name).text = Html.fromHtml(
            if (!item.exclusiveName.isNullOrEmpty())
                "${item.exclusiveName} #${item.goods_id}"
            else
                "${furtherReduce} ${item.catName} #${item.goods_id}"
        )

        // The click flips both the panel and the bean flag. The arrow is swapped only when tvStyle
        // already has an end drawable, which the block near the end of convert removes for items
        // without custom or hidden styles.
        holder.setOnClickListener(R.id.tv_style){
            holder.setVisible(R.id.ll_style_content, !item.styleExpanded)
            item.styleExpanded = !item.styleExpanded
            if(tvStyle.compoundDrawables[2] != null){
                val drawable = AppCompatResources.getDrawable(mContext,if (item.styleExpanded) R.drawable.arrow_down_v6 else R.drawable.arrow_right_v6)
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the
                // intrinsic size is applied first.
                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight) //设置边界
                tvStyle.setCompoundDrawables(null,null,drawable,null)
            }
        }

        // Each piece is prefixed with " , " and substring(2) later cuts the first two characters.
        // For example, size 8 then colour Red becomes " , 8&nbsp , Red&nbsp…", which is shown as "
        // 8&nbsp , Red…".
        val builder = StringBuilder()
        if (item.hideStyles.isEmpty()) {
            for (s in item.styles) {
                // Sash styles are left out of this summary; they are listed separately in
                // tv_item_sash_info further down.
                if (s.oname.equals("sash_style", true) || s.oname.equals("sash_color", true)) continue
                builder.append(" , ")
                builder.append(s.value).append("&nbsp")
                // A swatch is added only for oname exactly "color" (case-sensitive, unlike the
                // sash check). A styleImg URL wins; otherwise the raw color value is used as the
                // img src handed to CustomColorImageGetterV1.
                if (!TextUtils.isEmpty(s.styleImg) && s.oname.equals("color")) {
                    builder.append(
                        "&nbsp;<img src=\"" + URLManager.getStyleImageUrl(s.styleImg) + "\"/> "
                    )
                } else if (!TextUtils.isEmpty(s.color) && s.oname.equals("color")) {
                    builder.append("&nbsp;<img src=\"" + s.color + "\"/> ")
                }
            }
        } else if (item.styles.isNotEmpty()) {
            builder.append(" , ")
            builder.append(item.styles[0].value).append("&nbsp")
            if (!TextUtils.isEmpty(item.styles[0].styleImg)) {
                builder.append("&nbsp;<img src=\"" + URLManager.getStyleImageUrl(item.styles[0].styleImg) + "\"/> ")
            } else if (!TextUtils.isEmpty(item.styles[0].color)) {
                builder.append("&nbsp;<img src=\"" + item.styles[0].color + "\"/> ")
            }

        }else{
            // Hidden styles but no visible styles: the summary shows only the "detail" label.
            builder.append(" , ")
            builder.append(context.getString(R.string.detail))
        }

        // The custom-size label is added only when the item has custom styles, is flagged
        // isCustomSize == 1 and has no hidden styles.
        if (item.customStyles.isNotEmpty() && item.isCustomSize == 1 && item.hideStyles.isEmpty()) {
            builder.append(" , ")
            builder.append(context.getString(R.string.custom_size))
        }

        // The last three branches always append, so the row is hidden only when there are no
        // hidden styles, every style is a sash style (or none exist) and no custom-size label was
        // added.
        if(builder.isNotEmpty()) {
            holder.setVisible(R.id.ll_style, true)
            tvStyle.text = Html.fromHtml(
                builder.substring(2),
                CustomColorImageGetterV1(context, tvStyle),
                null
            )
            tvStyle.setSemiBold(true)
        }else{
            holder.setVisible(R.id.ll_style,false)
        }

        // The first coupon result with the same rec_id is used; a null list or no match falls
        // through to the bean prices.
        val itemApplyCouponResultBean = mPriceAfterUseCoupon?.firstOrNull { itemApplyCouponResultBean ->
            itemApplyCouponResultBean.rec_id == item.rec_id
        }

        // With a coupon applied, the market price is always shown struck through and the price
        // uses the m2 colour.
        if(itemApplyCouponResultBean != null){
            holder.setText(R.id.tv_price, itemApplyCouponResultBean.shop_price)
            holder.setText(R.id.tv_market_price, itemApplyCouponResultBean.market_price)
            holder.setVisible(R.id.tv_with_coupon, true)
            holder.setText(R.id.tv_with_coupon, String.format(mContext.getString(R.string.with_coupon),itemApplyCouponResultBean.coupon_code))
            holder.setVisible(R.id.tv_market_price, true)
            holder.setTextColor(R.id.tv_price, context.getColor(R.color.colorOnSurface_m2))
        }else{
            holder.setText(R.id.tv_price, item.shopPrice)
            holder.setText(R.id.tv_market_price, item.marketPrice)
            holder.setVisible(R.id.tv_with_coupon, false)
            // Without a coupon, the market price is hidden when it equals the shop price, ignoring
            // case. The price colour follows the same comparison.
            holder.setVisible(R.id.tv_market_price, !item.marketPrice.equals(item.shopPrice, true))

            holder.setTextColor(R.id.tv_price, context.getColor(
                if (!item.marketPrice.equals(item.shopPrice, true)) R.color.colorOnSurface_m2 else R.color.colorOnSurface_m1))
        }

        // Assigning flags replaces every other paint flag on this TextView with the strike-through
        // flag alone.
        holder.getView<TextView>(R.id.tv_market_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG//设置中划线

        holder.setText(R.id.tv_goods_number, "x${item.num}")

        if (TextUtils.isEmpty(item.dueToShip)) {
            holder.setVisible(R.id.tv_due_to_ship, false)
        } else {
            holder.setVisible(R.id.tv_due_to_ship, true)
            holder.setHtmlText(R.id.tv_due_to_ship, item.dueToShip)
        }

        // The discount label is hidden while a running limited-time discount is shown
        val showActivityLabel =
            if (item.off.isNotEmpty() && item.off.toInt() > 0) {
                // The "-off%" label needs a non-empty off above zero. It is hidden only while a
                // limited-time discount is flagged 1 and endTime is still after serverTime. For
                // example, off "20" with no limited discount shows "-20%".
                if (item.limitedTimeDiscount != null) {
                    if (item.limitedTimeDiscount!!.isLimitedTimeDiscount == 1) {
                        if (item.limitedTimeDiscount!!.endTime - item.limitedTimeDiscount!!.serverTime > 0L) {
                            false
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                } else {
                    true
                }
            } else {
                false
            }

        holder.setVisible(R.id.iv_activity_label, showActivityLabel)
        // The text is set even when the label is hidden, so it is ready whenever visibility
        // changes.
        holder.setText(R.id.iv_activity_label, "-${item.off}%")

        // The image and the title open the same product page. The image URL and the "s128"
        // rectangle flag are computed here, but jumpNativeProduct passes on only the goods id.
        holder.setOnClickListener(R.id.iv_item_icon) {
            jumpNativeProduct(
                shoppingCartDialog.requireActivity(),
                holder.getView(R.id.iv_item_icon),
                URLManager.getImageUrl(item.goods_thumb),
                item.goods_id,
                if(item.goods_thumb.contains("s128")) 1 else 0
            )
        }

        holder.setOnClickListener(R.id.tv_item_name) {
            jumpNativeProduct(
                shoppingCartDialog.requireActivity(),
                holder.getView(R.id.iv_item_icon),
                URLManager.getImageUrl(item.goods_thumb),
                item.goods_id,
                if(item.goods_thumb.contains("s128")) 1 else 0
            )
        }

        // The re-change notice appears when the requested quantity num is greater than max_num.
        holder.setVisible(R.id.tv_rechange_num, item.max_num < item.num)

        val shopping_cart_gift_goods_list = item.giftGoodsList
        holder.setVisible(
            R.id.ll_gift,
            shopping_cart_gift_goods_list != null && shopping_cart_gift_goods_list.isNotEmpty()
        )
        val rvGift: RecyclerView = holder.getView(R.id.rv_gift)

        // A new gift adapter and layout manager are created on each bind; when there are no gifts,
        // the old adapter stays but ll_gift is hidden.
        if (shopping_cart_gift_goods_list != null && shopping_cart_gift_goods_list.isNotEmpty()) {
            val shoppingCartGiftAdapter = ShoppingCartGiftAdapter(shoppingCartDialog, context)
            rvGift.layoutManager = LinearLayoutManager(context)
            rvGift.adapter = shoppingCartGiftAdapter
            shoppingCartGiftAdapter.addDataAll(item.giftGoodsList)
        }

        // Bottom tag defaults: try-on takes priority over sample sale, and a running limited-time
        // discount below overrides both with the on-sale tag.
        var isSampleSaleOrTryOnDressText = ""
        var isSampleSaleOrTryOnDressTextColor = "#B3FF6A13"

        if (item.isTryOnDress == 1) {
            isSampleSaleOrTryOnDressText = context.getString(R.string.try_on_tag)
            isSampleSaleOrTryOnDressTextColor = "#B3FF6A13"
        } else if (item.isSampleSale == 1) {
            isSampleSaleOrTryOnDressText = context.getString(R.string.sample_sale)
            isSampleSaleOrTryOnDressTextColor = "#B3FF7176"
        }

        if (item.limitedTimeDiscount != null) {
            if (item.limitedTimeDiscount!!.isLimitedTimeDiscount == 1) {
                if (item.limitedTimeDiscount!!.endTime - item.limitedTimeDiscount!!.serverTime > 0L) {
                    isSampleSaleOrTryOnDressText = context.getString(R.string.on_sale)
                    isSampleSaleOrTryOnDressTextColor = "#B3FF688C"

                    // When the countdown ends, the callback hides the limit-time icon and
                    // recomputes the tag without the on-sale override. It does not hide ltv1.
                    holder.getView<CustomLimitTimeViewV1>(R.id.ltv1)
                        .setData(item.limitedTimeDiscount, object :
                            CustomLimitTimeViewV1.OnFinishCallBack {
                            override fun finishCallBack() {
                                holder.setVisible(R.id.iv_limit_time, false)
                                // These locals shadow the outer variables, so the callback's
                                // result does not change what was applied at bind time.
                                var isSampleSaleOrTryOnDressText = ""
                                var isSampleSaleOrTryOnDressTextColor = "#B3FF6A13"

                                if (item.isTryOnDress == 1) {
                                    isSampleSaleOrTryOnDressText =
                                        context.getString(R.string.try_on_tag)
                                    isSampleSaleOrTryOnDressTextColor = "#B3FF6A13"
                                } else if (item.isSampleSale == 1) {
                                    isSampleSaleOrTryOnDressText =
                                        context.getString(R.string.sample_sale)
                                    isSampleSaleOrTryOnDressTextColor = "#B3FF7176"
                                }
                                holder.setVisible(
                                    R.id.tv_bottom_tag,
                                    !TextUtils.isEmpty(isSampleSaleOrTryOnDressText)
                                )
                                holder.setText(
                                    R.id.tv_bottom_tag,
                                    isSampleSaleOrTryOnDressText
                                )
                                holder.setBackgroundColor(
                                    R.id.tv_bottom_tag,
                                    Color.parseColor(isSampleSaleOrTryOnDressTextColor)
                                )

                            }
                        })
                    holder.setVisible(R.id.ltv1, true)
                    holder.setVisible(R.id.iv_limit_time, true)

                } else {
                    holder.setVisible(R.id.ltv1, false)
                    holder.setVisible(R.id.iv_limit_time, false)
                }
            } else {
                holder.setVisible(R.id.ltv1, false)
                holder.setVisible(R.id.iv_limit_time, false)
            }
        } else {
            holder.setVisible(R.id.ltv1, false)
            holder.setVisible(R.id.iv_limit_time, false)
        }

        // This runs after the limited-time block, so the on-sale tag set there is what shows while
        // the discount is running.
        holder.setVisible(R.id.tv_bottom_tag, !TextUtils.isEmpty(isSampleSaleOrTryOnDressText))
        holder.setText(R.id.tv_bottom_tag, isSampleSaleOrTryOnDressText)
        holder.setBackgroundColor(R.id.tv_bottom_tag, Color.parseColor(isSampleSaleOrTryOnDressTextColor))

        // The divider is hidden on the last row only.
        holder.setVisible(R.id.v_bottom_line, position < mDatas.size - 1)
        val s = StringBuilder()
        val s1 = StringBuilder()
        // s1 collects custom and hidden styles for tv_item_other_info; s2 collects sash styles for
        // tv_item_sash_info. Each entry becomes a "name: value" line.
        val s2 = StringBuilder()

        for (styleBean in item.styles) {
            if (styleBean.oname.equals("sash_style", true) || styleBean.oname.equals("sash_color", true)) {
                // valueFull is preferred over value, and Html.fromHtml turns any markup into
                // displayable text before it is appended.
                s2.append("${styleBean.name}: " + Html.fromHtml(if (!TextUtils.isEmpty(styleBean.valueFull)) styleBean.valueFull else styleBean.value)).append("\n")
            } else {
                s.append(
                    "${styleBean.name}: " + Html.fromHtml(
                        if (!TextUtils.isEmpty(styleBean.valueFull)) styleBean.valueFull else styleBean.value
                    )
                ).append("\n")
            }
        }
        if (item.customStyles.isNotEmpty() && item.isCustomSize == 1) {
            s.append(mContext.getString(R.string.bag_custom_size).format(item.customSizeFee))
                .append("\n")
        }

        for (styleBean in item.customStyles) {
            if (!TextUtils.isEmpty(styleBean.value)) {
                s1.append("${styleBean.name}: " + Html.fromHtml(styleBean.value)).append("\n")
            }
        }

        for (bean in item.hideStyles) {
            if (!TextUtils.isEmpty(bean.value)) {
                s1.append("${bean.name}: " + Html.fromHtml(bean.value)).append("\n")
            } else {
                // A hidden style with an empty value is listed by name alone.
                s1.append("${bean.name}").append("\n")
            }
        }
        if (s1.isNotEmpty()) {
            holder.setVisible(R.id.tv_item_other_info, true)
            holder.setText(R.id.tv_item_other_info, s1.toString())
        } else {
            holder.setVisible(R.id.tv_item_other_info, false)
        }

        if (s2.isNotEmpty()) {
            holder.setVisible(R.id.tv_item_sash_info, true)
            holder.setText(R.id.tv_item_sash_info, s2.toString())
        } else {
            holder.setVisible(R.id.tv_item_sash_info, false)
        }

        // The expand arrow appears only when there is extra content to reveal, and it points down
        // or right from the stored styleExpanded flag.
        if(item.customStyles.isEmpty() && item.hideStyles.isEmpty()){
            tvStyle.setCompoundDrawables(null, null, null, null)
        }else{
            val drawable = AppCompatResources.getDrawable(mContext,if (item.styleExpanded) R.drawable.arrow_down_v6 else R.drawable.arrow_right_v6)
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight) //设置边界
            tvStyle.setCompoundDrawables(null,null,drawable,null)
        }

        if(item.isDisplaySwatchPackagingUpdatedNote == 1){
            holder.setVisible(R.id.seka_update_tip_view, true)
            // Null note or detail strings are passed to SekaUpdateTipView as empty strings.
            holder.getView<SekaUpdateTipView>(R.id.seka_update_tip_view).setData(item.swatchPackagingUpdatedNote?:"", item.swatchPackagingUpdatedDetail?:"")
        }else{
            holder.setVisible(R.id.seka_update_tip_view, false)
        }
    }

    fun jumpNativeProduct(
        mActivity: Activity,
        view: View,
        imageUrl: String,
        catId: String,
        isRectangle: Int
    ) {
        // The intent carries the goods id under the "cat_id" key and an isRectangle extra of 0,
        // and it is started from the dialog's host activity.
        val intentProduct = Intent(mActivity, ProductDetailActivity::class.java)
        intentProduct.putExtra("cat_id", catId)
        intentProduct.putExtra("isRectangle", 0)
        mActivity.startActivity(intentProduct)
    }
}
