package com.velnono.jjs.ui.fragment

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.BagGoodsDetailsBean
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.adapter.GiftSpan
import com.velnono.jjs.ui.dialog.BagGoodsDetailDialog
import com.velnono.jjs.utils.CustomColorImageGetterV1
import com.velnono.jjs.utils.SWSlipeManager
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View,
    View.OnClickListener {

    /**
     * 赠品列表适配器
     * */
    inner class FreeGiftAdapter(
        val context: Activity,
        resId: Int, private val isSaveForLater: Boolean
    ) :
        CommonAdapter<ShopBean>(context, resId) {

        override fun convert(holder: ViewHolder, item: ShopBean, position: Int) {
            holder.setImageUrl(
                this.context,
                R.id.iv_item_icon,
                item.goods_thumb,
                item.isRectanglePic() == 1
            )
            val prefix = "(" + context.resources.getString(R.string.free_gift) + ")"
            val name = "$prefix ${item.name}"
            val spannableString = SpannableString(name)
            if (!TextUtils.isEmpty(prefix)) {
                // The name starts with the prefix, so start is 0 and the span covers exactly the
                // "(free gift)" text.
                val start: Int = name.indexOf(prefix)
                spannableString.setSpan(GiftSpan(Color.parseColor("#FF7176")), start, start + prefix.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            // trimStart only removes leading whitespace, so spans keep their offsets whenever
            // nothing is trimmed.
            holder.getView<TextView>(R.id.tv_item_name).text =
                spannableString.trimStart()
            holder.click(
                R.id.ll_style
            ) { view: View? ->
                if (item.editable == 1 && item.hideStyles.isEmpty() && (item.isCustomSize() == 0 || item.customStyles.isEmpty())) {
                    AddToBagActivity.start(
                        context,
                        "{\"goodsId\":\"" + item.goods_id + "\",\"isRectangle\":" + item.isRectanglePic() + ",\"goodsImg\":\"" + item.goods_thumb + "\",\"action\":\"edit\",\"recId\":\"" + item.rec_id + "\",\"isSaveForLater\":" + isSaveForLater + ",\"selectedSizeUnit\":\"" + (item.selectedSizeUnit ?: "") + "\"}",
                        JsonUtils.toJson(item.styles),
                        null,
                        "bag"
                    )
                    TrackHelper.track().event("cart", "click").name("edit")
                        .pageCode("cart").goodsId(item.goods_id).with(VVApplication.instance.tracker)
                } else {
                    val bagGoodsDetailsBean = BagGoodsDetailsBean(
                        item.goods_thumb,
                        item.name, item.off, item.styles, item.customSizeFee,
                        item.customStyles, item.hideStyles, item.num, item.type,
                        item.isCustomSize(),
                        item.catName,
                        item.exclusiveName,
                        item.isDisplaySwatchPackagingUpdatedNote(),
                        item.swatchPackagingUpdatedNote,
                        item.swatchPackagingUpdatedDetail
                    )
                    BagGoodsDetailDialog.newsInstance(bagGoodsDetailsBean)
                        .show(childFragmentManager, "BagGoodsDetailDialog$position")
                }
            }
            val sb = StringBuilder()
            // With no hidden styles, every style is listed, and only styles whose oname is "color"
            // get a swatch image. A styleImg is preferred over a raw color value.
            if (item.hideStyles.isEmpty()) {
                for (bean in item.styles) {
                    sb.append(" / ")
                    // "&nbsp" is written without its semicolon, so the character separating the
                    // value from the image depends on how the HTML parser treats an unterminated
                    // entity.
                    sb.append(bean.value).append("&nbsp")
                    if (!TextUtils.isEmpty(bean.styleImg) && bean.oname.equals("color")) {
                        sb.append("&nbsp;<img src=\"").append(URLManager.getStyleImageUrl(bean.styleImg)).append("\"").append("/> ")
                    } else if (!TextUtils.isEmpty(bean.color) && bean.oname.equals("color")) {
                        sb.append("&nbsp;<img src=\"").append(bean.color).append("\"").append("/> ")
                    }
                }
            } else {
                // When some styles are hidden, only the first style is shown, and it gets a swatch
                // whatever its oname. With no styles at all, the generic detail label stands in.
                if (item.styles.isNotEmpty()) {
                    sb.append(" / ")
                    sb.append(item.styles[0].value).append("&nbsp")
                    if (!TextUtils.isEmpty(item.styles[0].styleImg)) {
                        sb.append("&nbsp;<img src=\"")
                            .append(URLManager.getStyleImageUrl(item.styles[0].styleImg)).append("\"")
                            .append("/> ")
                    } else if (!TextUtils.isEmpty(item.styles[0].color)) {
                        sb.append("&nbsp;<img src=\"").append(item.styles[0].color).append("\"")
                            .append("/> ")
                    }
                } else {
                    sb.append(" / ")
                    sb.append(this.context.getString(R.string.detail))
                }
            }

            // The custom-size tag is only added when nothing is hidden, matching the editable
            // check in the style click handler.
            if (item.customStyles.isNotEmpty() && item.isCustomSize() == 1 && item.hideStyles.isEmpty()) {
                sb.append(" / ")
                sb.append(this.context.getString(R.string.custom_size))
            }
            val textView = holder.getView<TextView>(R.id.tv_style)
            if (sb.isNotEmpty()) {
                holder.setVisible(R.id.ll_style, true)
                // Every branch that fills sb starts with " / ", so dropping the first two
                // characters leaves one leading space; for example " / Red" becomes " Red". The
                // style text may carry inline img tags, and the image getter resolves those.
                textView.text = Html.fromHtml(sb.substring(2), CustomColorImageGetterV1(
                    this.context, textView
                ), null)
                textView.setSemiBold(true)
            } else {
                holder.setVisible(R.id.ll_style, false)
            }
            holder.setText(R.id.tv_price, item.shopPrice)
            holder.setText(R.id.tv_market_price, item.marketPrice)
            holder.getView<TextView>(R.id.tv_market_price).paint.flags =
                Paint.STRIKE_THRU_TEXT_FLAG
            holder.setText(R.id.tv_goods_number, item.num.toString())
            // off must parse as an Int when it is not empty; a non-numeric value throws here. The
            // same test drives the label, the struck-through market price and the price colour.
            holder.setVisible(
                R.id.iv_activity_label,
                item.off.isNotEmpty() && item.off.toInt() > 0
            )
            holder.setVisible(
                R.id.tv_market_price,
                item.off.isNotEmpty() && item.off.toInt() > 0
            )
            holder.setTextColor(
                R.id.tv_price, context.getColor(
                    if (item.off.isNotEmpty() && item.off.toInt() > 0)
                        R.color.colorOnSurface_m2
                    else R.color.colorOnSurface_m1
                )
            )
            // The label text is set even when the label is hidden, so a hidden label may hold "-%"
            // or "-0%".
            holder.setText(R.id.iv_activity_label, "-" + item.off + "%")
            holder.setOnClickListener(R.id.iv_item_icon) {
                jumpNativeProduct(
                    URLManager.getImageUrl(item.goods_thumb),
                    item.goods_id,
                    item.isRectanglePic()
                )
            }
            holder.setOnClickListener(R.id.tv_item_name) {
                jumpNativeProduct(
                    URLManager.getImageUrl(item.goods_thumb),
                    item.goods_id,
                    item.isRectanglePic()
                )
            }
            // Try-on takes precedence over sample sale for both the tag text and its colour. An
            // empty tag hides the view, and the colour falls back to the try-on value.
            val bottomTag: String = if (item.isTryOnDress() == 1) {
                getString(R.string.try_on_tag)
            } else if (item.isSampleSale() == 1) {
                getString(R.string.sample_sale)
            } else {
                ""
            }
            val bottomColor: String =
                if (item.isTryOnDress() == 1) {
                    "#B3FF6A13"
                } else {
                    if (item.isSampleSale() == 1) {
                        "#B3FF7176"
                    } else {
                        "#B3FF6A13"
                    }
                }
            holder.setVisible(R.id.tv_bottom_tag, !TextUtils.isEmpty(bottomTag))
            holder.setText(R.id.tv_bottom_tag, bottomTag)
            holder.setBackgroundColor(R.id.tv_bottom_tag, Color.parseColor(bottomColor))
        }

        /**
         * This clears the shared swipe state held by SWSlipeManager, so it affects every list that
         * uses it, not just this adapter.
         */
        fun closeSwipe() {
            SWSlipeManager.getInstance().clear()
        }
    }

    inner class InnerMixItemAdapter(context: Context) :
        MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(
                BagType1ViewDelegate(
                    context,
                    R.layout.item_cart_type1,
                    true,
                    false
                )
            )
        }
    }

    inner class SaveItemAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType1ViewDelegate(context, R.layout.item_cart, false, true))
        }
    }

    /**
     * This adapter registers two delegates, so MultiItemTypeAdapter picks one per item by its own
     * matching rule.
     */
    inner class SpecialItemAdapter(context: Context) : MultiItemTypeAdapter<CartItemBean>(context) {
        init {
            addItemViewDelegate(BagType4ViewDelegate(context, R.layout.item_bag_type7, true))
            addItemViewDelegate(
                BagType1ViewDelegate(
                    context,
                    R.layout.item_cart_type2,
                    false,
                    false
                )
            )
        }
    }

    companion object {
        fun newInstance(from: Int): BagFragment {
            val bagFragment = BagFragment()
            val bundle = Bundle()
            // The bundle is attached before it is filled, which works because arguments holds this
            // same Bundle instance.
            bagFragment.arguments = bundle
            bundle.putInt("key_from", from)
            return bagFragment
        }
    }
}
