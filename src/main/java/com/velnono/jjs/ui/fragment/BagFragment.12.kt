package com.velnono.jjs.ui.fragment

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CartItemBean
import com.velnono.jjs.bean.ItemApplyCouponResultBean
import com.velnono.jjs.bean.NormalSkuInfoBean
import com.velnono.jjs.bean.ShopBean
import com.velnono.jjs.bean.SourceSkuInfoBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.BagFragmentContract
import com.velnono.jjs.mvp.presenter.BagFragmentPresenter
import com.velnono.jjs.ui.dialog.BagItemOptionDialog
import com.velnono.jjs.ui.widget.CustomLimitTimeViewV1
import com.velnono.jjs.ui.widget.SekaUpdateTipView
import com.velnono.jjs.ui.widget.SwipeLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.CustomColorImageGetterV1
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import java.util.concurrent.atomic.AtomicReference
import org.matomo.sdk.extra.TrackHelper

class BagFragment : BaseStateMvpFragment<BagFragmentPresenter>(), BagFragmentContract.View,
    View.OnClickListener {
    private var mBagItemOptionDialog: BagItemOptionDialog? = null
    var normalSkuInfo: NormalSkuInfoBean? = null
    var tryOnSourceSkuInfo: SourceSkuInfoBean? = null
    private var mPriceAfterUseCoupon: MutableList<ItemApplyCouponResultBean> = ArrayList()


    companion object {

        fun newInstance(from: Int): BagFragment {
            val fragment = BagFragment()
            val args = Bundle()
            fragment.arguments = args
            // The bundle is already attached to the fragment, so writing to it afterwards still
            // reaches the arguments.
            args.putInt("key_from", from)
            return fragment
        }

    }

    inner class BagType1ViewDelegate(
        private val context: Context,
        val isSaveForLater: Boolean
    ) :
        ItemViewDelegate<CartItemBean> {

        override fun convert(holder: ViewHolder, o: CartItemBean, position: Int) {

            // The cast throws if this delegate receives a row whose data is not a ShopBean.
            val item = o.data as ShopBean
            val sl = holder.getView<SwipeLayout>(R.id.swipeLayout)
            val ivMoveOrAdd = holder.getView<ImageView>(R.id.iv_move_or_add)
            holder.getView<SwipeLayout>(R.id.swipeLayout)
                .setSwipeChangeListener(BagFragmentBagType1ViewDelegateConvertClosure())
            holder.setImageUrl(
                mActivity,
                R.id.iv_item_icon,
                item.goods_thumb,
                item.isRectanglePic == 1
            )

            val promotionNote =
                if (item.discountRate < 1 && item.discountRate > 0) "<font color='#FB5058'>(${context.resources.getString(R.string.further_reductions)})</font>" else ""

            holder.getView<TextView>(R.id.tv_item_name).text =
                Html.fromHtml("${if (item.exclusiveName.isNullOrEmpty()) "$promotionNote ${item.catName} #${item.goods_id}" else "${item.exclusiveName} #${item.goods_id}"}")

            holder.click(R.id.ll_style) {
                jumpToBagEditCallBack(
                    item,
                    position,
                    isSaveForLater
                )
            }

            var builderStyle = StringBuilder()

            // if 接口不存在 hideStyles
            if (item.hideStyles.isEmpty()) {

                for (i in item.styles) {
                    if (!i.oname.equals(
                            "sash_style",
                            true
                        ) && !i.oname.equals("sash_color", true)
                    ) {
                        builderStyle.append(" , ")
                        builderStyle.append(i.value)
                            .append("&nbsp")
                        if (!TextUtils.isEmpty(i.styleImg) && i.oname.equals("color")) {
                            builderStyle.append("&nbsp;")
                                .append(
                                    "<img src=\"" + URLManager.getStyleImageUrl(i.styleImg) + "\"/>"
                                ).append(" ")
                        } else if (!TextUtils.isEmpty(i.color) && i.oname.equals("color")) {
                            builderStyle.append("&nbsp;")
                                .append("<img src=\"${i.color}\"/>").append(" ")
                        }
                    }
                }
            } else {
                // With hideStyles present, only the first style is shown. Its image is added
                // without checking that it is the color option.
                if (item.styles.isNotEmpty()) {
                    builderStyle.append(" , ")
                    builderStyle.append(item.styles[0].value)
                        .append("&nbsp")
                    if (!TextUtils.isEmpty(item.styles[0].styleImg)) {
                        builderStyle.append("&nbsp;")
                            .append(
                                "<img src=\"" + URLManager.getStyleImageUrl(item.styles[0].styleImg) + "\"/>"
                            ).append(" ")
                    } else if (!TextUtils.isEmpty(item.styles[0].color)) {
                        builderStyle.append("&nbsp;")
                            .append("<img src=\"${item.styles[0].color}\"/>").append(" ")
                    }
                } else {
                    // With hideStyles but no styles, a generic detail label stands in.
                    builderStyle.append(" , ")
                    builderStyle.append(context.getString(R.string.detail))
                }

            }

            // Custom Size
            if (item.customStyles.isNotEmpty() && item.isCustomSize == 1 && item.hideStyles.isEmpty()) {
                builderStyle.append(" , ")
                builderStyle.append(activity!!.getString(R.string.custom_size))
            }

            holder.getView<TextView>(R.id.tv_style).apply {
                // The builder is empty only when hideStyles is empty, every style is a sash_style
                // or sash_color entry (or there are none), and no custom-size suffix was added. In
                // that case the whole style row is hidden.
                if (builderStyle.isNotEmpty()) {

                    holder.setVisible(R.id.ll_style, true)
                    // Drops the first two characters so the leading " ," separator is not shown.
                    // Every style segment is prefixed with " , ", which leaves one space before
                    // the first value.
                    text = Html.fromHtml(
                        "${
                            builderStyle.substring(2)
                        }", CustomColorImageGetterV1(
                            this@BagType1ViewDelegate.context,
                            this
                        ), null
                    )
                    setSemiBold(true)

                } else {
                    holder.setVisible(R.id.ll_style, false)
                }
            }

            val tvReduce = holder.getView<TextView>(R.id.tv_reduce)
            val tvAdd = holder.getView<TextView>(R.id.tv_add)
            //加号判断
            if (item.num < item.max_num && item.isSampleSale != 1 && item.isTryOnDress != 1) {
                tvAdd.setTextColor(resources.getColor(R.color.colorOnSurface))
            } else {
                tvAdd.setTextColor(resources.getColor(R.color.default_gray))
            }
            // At quantity 1 or lower, the minus button is replaced by the delete icon. These two
            // calls keep them mutually exclusive.
            holder.setVisibleOrInvisible(R.id.tv_reduce, !(item.num <= 1))

            holder.setVisibleOrInvisible(R.id.iv_delete, item.num <= 1)
            tvAdd.click {
                // The last argument selects the direction: 1 increments, 0 decrements.
                updateQuantity(this@BagType1ViewDelegate, item, position, 1)
            }

            tvReduce.click {
                // Decrement uses the same path as increment with direction 0.
                updateQuantity(this@BagType1ViewDelegate, item, position, 0)
            }

            // 配货时间
            val getArrival =
                AppUtils.getEstimatedArrival(item.estimatedArrival)
            // An empty result from getEstimatedArrival hides the arrival line entirely.
            if (getArrival.isEmpty()) {
                holder.setVisible(R.id.tv_arrival, false)
            } else {
                holder.setVisible(R.id.tv_arrival, true)
                holder.setText(
                    R.id.tv_arrival,
                    context.getString(R.string.estimated_arrival) + ": " + getArrival
                )
            }

            // A coupon result matched by rec_id takes precedence over the item's own prices and
            // also shows the coupon label.
            val priceData = mPriceAfterUseCoupon.find {
                it.rec_id == item.rec_id
            }
            if (null != priceData) {
                holder.setText(R.id.tv_price, priceData.shop_price)
                holder.setText(R.id.tv_market_price, priceData.market_price)
                holder.setVisible(R.id.tv_with_coupon, true)
                val text = getString(R.string.with_coupon)
                holder.setText(
                    R.id.tv_with_coupon,
                    String.format(text, priceData.coupon_code)
                )
                holder.setVisible(R.id.tv_market_price, true)
                holder.setTextColor(
                    R.id.tv_price,
                    context.getColor(R.color.colorOnSurface_m2)
                )
            } else {
                holder.setText(R.id.tv_price, item.shopPrice)
                holder.setText(R.id.tv_market_price, item.marketPrice)
                holder.setVisible(R.id.tv_with_coupon, false)
                // Market price is compared to shop price as strings, ignoring case. When they are
                // equal, the strike-through price is hidden and the normal price colour is used.
                holder.setVisible(
                    R.id.tv_market_price,
                    !item.marketPrice.equals(item.shopPrice, true)
                )

                holder.setTextColor(
                    R.id.tv_price, context.getColor(
                        if (item.marketPrice.equals(item.shopPrice, true))
                            R.color.colorOnSurface_m1
                        else R.color.colorOnSurface_m2
                    )
                )

            }

            // This assigns the flags rather than OR-ing them in, so any other paint flags on this
            // view are cleared.
            holder.getView<TextView>(R.id.tv_market_price).paint.flags =
                Paint.STRIKE_THRU_TEXT_FLAG
            holder.setText(R.id.tv_goods_number, "${item.num}")
            holder.setVisible(R.id.iv_activity_label, false)
            holder.setOnClickListener(R.id.iv_item_icon) {
                jumpNativeProduct(
                    URLManager.getImageUrl(item.goods_thumb),
                    item.goods_id,
                    item.isRectanglePic
                )
            }
            holder.setOnClickListener(R.id.tv_item_name) {
                jumpNativeProduct(
                    URLManager.getImageUrl(item.goods_thumb),
                    item.goods_id,
                    item.isRectanglePic
                )
            }

            val onClickListener = View.OnClickListener {
                // Delete is reached from both the text button and the icon, and it passes
                // isSaveForLater so the correct list is updated.
                delete(this, item, position, isSaveForLater)

            }

            holder.setOnClickListener(R.id.tv_del, onClickListener)
            holder.setOnClickListener(R.id.iv_delete, onClickListener)
            holder.setOnClickListener(R.id.iv_love) {
                moveToWishlist(this, item, isSaveForLater)
            }


            holder.setVisible(
                R.id.ll_gift, !(item.giftGoodsList.isNullOrEmpty())
            )
            val recyclerView = holder.getView<RecyclerView>(R.id.rv_gift)
            if (!item.giftGoodsList.isNullOrEmpty()) {
                // A fresh gift adapter is built on every bind, so recycled rows never show a
                // previous item's gifts.
                val giftNumberAdapter = FreeGiftAdapter(
                    mActivity as Activity,
                    R.layout.item_cart_gift, isSaveForLater
                )
                recyclerView.layoutManager = LinearLayoutManager(context)
                recyclerView.adapter = giftNumberAdapter
                giftNumberAdapter.addDataAll(item.giftGoodsList)
            }


            holder.setVisible(
                R.id.ll_item_try_on_guide,
                !TextUtils.isEmpty(item.tryOnGoodsId)
            )
            if (!TextUtils.isEmpty(item.tryOnGoodsId)) {
                // The view is passed through a reference holder so the layout listener can reach
                // it after this bind returns.
                val tvToTryOn = AtomicReference<TextView?>()
                tvToTryOn.set(holder.getView<TextView>(R.id.tv_to_try_on))
                tvToTryOn.get()!!.text =
                    Html.fromHtml(getString(R.string.go_to_try_on))
                tvToTryOn.get()!!.movementMethod = LinkMovementMethodEx { _ ->
                    jumpNativeProduct(
                        URLManager.getImageUrl(item.goods_thumb),
                        item.tryOnGoodsId!!,
                        item.isRectanglePic
                    )
                    TrackHelper.track().event("guide_try_on", "click").name(item.goods_id)
                        .pageCode("cart")
                        .with(VVApplication.getInstance().tracker)
                    // Returning true consumes the link click so the default link handling does not
                    // also run.
                    true
                }
                tvToTryOn.get()!!.viewTreeObserver.addOnGlobalLayoutListener(
                    BagFragmentBagType1ViewDelegateConvertClosure10(tvToTryOn)
                )
                // An exposure event is sent on every bind of a row with a try-on guide, including
                // rebinds while scrolling.
                TrackHelper.track().event("guide_try_on", "exposure").name(item.goods_id)
                    .pageCode("cart")
                    .with(VVApplication.getInstance().tracker)
            }

            //限时折扣
            val ltvBag = holder.getView<CustomLimitTimeViewV1>(R.id.ltv1)
            var limitTimeTag = when {
                item.isTryOnDress == 1 -> getString(R.string.try_on_tag)
                item.isSampleSale == 1 -> getString(R.string.sample_sale)
                else -> ""
            }
            var bagGoodsTagBg =
                if (item.isTryOnDress == 1)
                    "#B3FF6A13"
                else if (item.isSampleSale == 1)
                    "#B3FF7176"
                else "#B3FF6A13"

            // The countdown is judged by endTime minus serverTime, not by the device clock. An
            // expired or zero-length window falls through to the else branch and hides the timer.
            if (item.limitedTimeDiscount != null && item.limitedTimeDiscount!!.isLimitedTimeDiscount == 1 &&
                item.limitedTimeDiscount!!.endTime - item.limitedTimeDiscount!!.serverTime > 0
            ) {
                // An active limited-time discount replaces the try-on or sample-sale tag text.
                limitTimeTag = getString(R.string.on_sale)
                ltvBag.setData(
                    item.limitedTimeDiscount,
                    BagFragmentBagType1ViewDelegateConvertClosure11(this@BagFragment)
                )
                holder.setVisible(R.id.ll_limit_time, true)
                // The background colour is also replaced, so the sale tag never keeps the try-on
                // or sample-sale colour.
                bagGoodsTagBg = "#B3FF688C"
            } else {
                holder.setVisible(R.id.ll_limit_time, false)
            }
            holder.setVisible(R.id.tv_bottom_tag, !TextUtils.isEmpty(limitTimeTag))
            holder.setText(R.id.tv_bottom_tag, limitTimeTag)
            // The tag colours carry alpha B3, so the tag is drawn partly transparent.
            holder.setBackgroundColor(R.id.tv_bottom_tag, Color.parseColor(bagGoodsTagBg))


            //Seka 更新内容
            if (item.isDisplaySwatchPackagingUpdatedNote == 1) {
                val sekaTip = holder.getView<SekaUpdateTipView>(R.id.seka_update_tip_view)
                holder.setVisible(R.id.seka_update_tip_view, true)
                sekaTip.setData(
                    item.swatchPackagingUpdatedNote ?: "",
                    item.swatchPackagingUpdatedDetail ?: ""
                )
            } else holder.setVisible(R.id.seka_update_tip_view, false)


            /** 编辑选项按钮 */
            holder.click(R.id.fl_move_or_add) {
                // The dialog is created lazily once per fragment and reused for every row. Its
                // click callback is attached only at creation; later taps just call show with the
                // tapped item.
                if (mBagItemOptionDialog == null) {
                    mBagItemOptionDialog = BagItemOptionDialog.newInstance()
                    mBagItemOptionDialog!!.setOnClickCallBack(
                        BagFragmentBagType1ViewDelegateConvertClosure12x1(
                            this@BagFragment,
                            position,
                            this@BagType1ViewDelegate
                        )
                    )
                }
                mBagItemOptionDialog!!.show(
                    isSaveForLater,
                    item,
                    childFragmentManager
                )
            }

            if (!item.cartGoodsPromotionTip.isNullOrEmpty()) {
                holder.setVisible(R.id.ll_item_promotion, true)
                val textView = holder.getView<TextView>(R.id.tv_item_promotion_tip)
                textView.text =
                    Html.fromHtml(item.cartGoodsPromotionTip, Html.FROM_HTML_MODE_COMPACT)
                if (!item.cartGoodsPromotionLink.isNullOrEmpty()) {
                    holder.setVisible(R.id.tv_add_more, true)
                    holder.click(R.id.tv_add_more) {
                        // The promotion link opens as an H5 page. The add-more button appears only
                        // when both a tip and a link exist.
                        AppUtils.jumpH5((requireContext()), item.cartGoodsPromotionLink)

                    }
                } else holder.setVisible(R.id.tv_add_more, false)
            } else {
                holder.setVisible(R.id.ll_item_promotion, false)
            }

            // English style values are used for the stock check. A missing color or size becomes
            // an empty string.
            val color = item.styles.find { it.oname.equals("color", true) }?.valueEn?:""
            val size = item.styles.find { it.oname.equals("size", true) }?.valueEn?:""
            val tip = if (item.isTryOnDress == 1){
                // Try-on items are checked against the source SKU map for this goods_id. An empty
                // map is used when no info has loaded.
                AppUtils.checkSourceSkuInStock(requireContext(), color, size, tryOnSourceSkuInfo?.sourceSkuInfo?.get(item.goods_id)
                    ?: emptyMap(),"detail")
            }else{
                // Without loaded SKU info, an empty bean is passed, so the check runs against no
                // data.
                AppUtils.checkNormalSkuInStock(requireContext(), color, size, item.goods_id, normalSkuInfo
                    ?: NormalSkuInfoBean())
            }
            if (TextUtils.isEmpty(tip)){
                holder.setVisible(R.id.ll_item_sku_tip,false)
                // The tip state is stored on the item so other code can read it after binding.
                item.hasSkuTip = false
            }else{
                holder.setVisible(R.id.ll_item_sku_tip, true)
                holder.setText(R.id.tv_sku_tip,tip)
                item.hasSkuTip = true
            }

        }

    }

}
