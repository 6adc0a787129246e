/*
 * Binds each ShopBean in the cart to an item_shopping_cart row through convert. convert fills in
 * the image, promo tag, name, style summary, prices and gift marker, and wires up the clicks. The
 * style text and the discount prefix are built as HTML strings and rendered with Html.fromHtml,
 * and CustomColorImageGetterV1 supplies the inline images. A tap on the style line opens a
 * BagGoodsDetailDialog on the fragment manager of the LimitTimeOverDialog passed in. A tap on the
 * image or name goes through jumpNativeProduct to ProductDetailActivity.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.bean.BagGoodsDetailsBean
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.dialog.BagGoodsDetailDialog
import com.velnono.jjs.ui.dialog.LimitTimeOverDialog
import com.velnono.jjs.utils.CustomColorImageGetterV1
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class ShoppingCartAdapterV1(
    val shoppingCartDialog: LimitTimeOverDialog,
    val context: Context
) :
    CommonAdapter<ShopBean>(context, R.layout.item_shopping_cart) {
    override fun convert(holder: ViewHolder, item: ShopBean, position: Int) {
        holder.setImageUrl(
            this.context,
            R.id.iv_item_icon,
            item.goods_thumb,
            item.isRectanglePic == 1
        )
        // Try-on takes priority over sample sale: with both flags at 1 the try-on tag is shown,
        // and with neither flag the tag stays empty and its view is hidden.
        var tag = ""
        if (item.isTryOnDress == 1 ){
                tag = context.getString(R.string.try_on_tag)
        }else if (item.isSampleSale == 1){
                tag = context.getString(R.string.sample_sale)
        }
        // Both colors are eight-digit ARGB strings for Color.parseColor, and the second color is
        // used only when the sample-sale tag is the one shown.
        var tagBackground = "#B3FF6A13"
        if (item.isTryOnDress != 1 && item.isSampleSale == 1){
            tagBackground = "#B3FF7176"
        }
        holder.setVisible(R.id.tv_bottom_tag, !TextUtils.isEmpty(tag))
        holder.setText(R.id.tv_bottom_tag, tag)
        holder.setBackgroundColor(R.id.tv_bottom_tag,Color.parseColor(tagBackground))
        // The red prefix appears only for a rate strictly between 0 and 1, such as 0.8; rates of 0
        // or 1.0 leave the name without a prefix.
        val oldPrice = if (item.discountRate < 1.0f && item.discountRate > 0) {
            "<font color='#FB5058'>(" + context.resources.getString(R.string.further_reductions) + ")</font>"
        } else {
            ""
        }
        (holder.getView(R.id.tv_item_name) as TextView).text = Html.fromHtml("$oldPrice ${item.name}")
        // requireFragmentManager throws if the owning dialog is no longer attached when the tap
        // happens.
        holder.setOnClickListener(R.id.tv_style) {
            BagGoodsDetailDialog.newsInstance(BagGoodsDetailsBean(item.goods_thumb,
                item.name,
                item.off,
                item.styles,
                item.customSizeFee,
                item.customStyles,
                item.hideStyles,
                item.num,
                item.type,
                item.isCustomSize, item.catName, item.exclusiveName))
                .show(shoppingCartDialog.requireFragmentManager(), "BagGoodsDetailDialog")
        }
        val strStyle = StringBuilder()
        // With no hidden styles, every style except sash_style and sash_color (matched
        // case-insensitively) adds ", value". Only an option named exactly "color" gets an image,
        // taken from styleImg via URLManager when that is set, and otherwise from the raw color
        // value.
        if (item.hideStyles.isEmpty()){
            for (style in item.styles) {
                if (!style.oname.equals("sash_style", true)
                    && !style.oname.equals("sash_color", true)) {
                    strStyle.append(" , ").append(style.value).append("&nbsp")
                    if (TextUtils.isEmpty(style.styleImg) || !style.oname.equals("color")) {
                        if (!TextUtils.isEmpty(style.color) && style.oname.equals("color")) {
                            strStyle.append("&nbsp;<img src=\"${style.color}\"/> ")
                        }
                    } else {
                        strStyle.append("&nbsp;<img src=\"${URLManager.getStyleImageUrl(style.styleImg)}\"/> ")
                    }
                }
            }
        } else {
            // When styles are hidden, only the first style is shown, with styleImg preferred over
            // color whatever its name. If there are no styles at all, the detail label is used
            // instead.
            if (item.styles.isNotEmpty()) {
                strStyle.append(" , ").append(item.styles[0].value).append("&nbsp")
                if (!TextUtils.isEmpty(item.styles[0].styleImg)) {
                    strStyle.append("&nbsp;<img src=\"${URLManager.getStyleImageUrl(item.styles[0].styleImg)}\"/> ")
                } else if (!TextUtils.isEmpty(item.styles[0].color)) {
                    strStyle.append("&nbsp;<img src=\"${item.styles[0].color}\"/> ")
                }
            }else{
                strStyle.append(" , ").append(context.getString(R.string.detail))
            }
        }
            // Custom size is noted only for items with visible styles that set isCustomSize and
            // carry custom styles.
            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1 && item.hideStyles.isEmpty()) {
                strStyle.append(" , ").append(context.getString(R.string.custom_size))
        }
        val tvStyle = (holder.getView(R.id.tv_style) as TextView)
        // substring(2) strips the leading " ," of the first separator. The text is empty only when
        // every style was filtered out and no custom size was added, and then the style row is
        // hidden.
        if (strStyle.isNotEmpty()) {
            holder.setVisible(R.id.ll_style, true)
            tvStyle.text = Html.fromHtml(strStyle.substring(2), CustomColorImageGetterV1(context, tvStyle), null)
            tvStyle.setSemiBold(true)

        } else {
            holder.setVisible(R.id.ll_style, false)
        }
        holder.setText(R.id.tv_price, item.shopPrice)
        holder.setText(R.id.tv_market_price, item.marketPrice)
        (holder.getView(R.id.tv_market_price) as TextView).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        holder.setText(R.id.tv_goods_number, "x" + item.num)
        // off is parsed as an integer percent. For example, "20" shows the "-20%" label and the
        // struck-through market price and switches the price color, while "0" hides both.
        holder.setVisible(
            R.id.iv_activity_label, item.off.isNotEmpty() && Integer.parseInt(item.off) > 0
        )
        holder.setVisible(
            R.id.tv_market_price,
            item.off.isNotEmpty() && Integer.parseInt(item.off) > 0
        )
        holder.setTextColor(R.id.tv_price, context.getColor(if (item.off.isNotEmpty() && Integer.parseInt(item.off) > 0) R.color.colorOnSurface_m2 else R.color.colorOnSurface_m1))
        holder.setText(R.id.iv_activity_label, "-${item.off}%")
        // Taps on the image and on the name both open the product page for goods_id.
        holder.setOnClickListener(R.id.iv_item_icon) {
            jumpNativeProduct(
                shoppingCartDialog.requireActivity(),
                holder.getView(R.id.iv_item_icon), URLManager.getImageUrl(item.goods_thumb), item.goods_id, if (item.goods_thumb.contains("s128")) 1 else 0
            )
        }
        holder.setOnClickListener(R.id.tv_item_name) {
            jumpNativeProduct(
                shoppingCartDialog.requireActivity(),
                holder.getView(R.id.iv_item_icon), URLManager.getImageUrl(item.goods_thumb), item.goods_id, if (item.goods_thumb.contains("s128")) 1 else 0
            )
        }
        holder.setVisible(R.id.ll_gift,
            !item.giftGoodsList.isNullOrEmpty()
        )
    }
    fun jumpNativeProduct(
        mActivity: Activity,
        view: View, imageUrl: String, catId: String, isRectangle: Int
    ) {
        // goods_id arrives as catId and is sent under the "cat_id" extra.
        val intent = Intent(mActivity, ProductDetailActivity::class.java)
        intent.putExtra("cat_id", catId)
        intent.putExtra("isRectangle", 0)
        mActivity.startActivity(intent)
    }
}
