/*
 * Shows a bottom sheet for a tried-on item that offers two paths: keep it by placing an order, or
 * open the source product to buy a new one. newsInstance packs the OrderGood and order number into
 * the arguments, and convertView reads them back. It enables each button from the keepTryOnLink
 * flags, fills the optional discount and price rows, and wires clicks that log a Matomo event,
 * start the next activity and dismiss. The stock hint reads the static
 * OrderDetailActivity.tryOnSourceSkuInfo, using an empty map when that holds nothing.
 */
package com.velnono.jjs.ui.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.OrderGood
import com.velnono.jjs.ui.activity.OrderDetailActivity
import com.velnono.jjs.ui.activity.PlaceOrderActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.recycler.base.ViewHolder
import org.matomo.sdk.extra.TrackHelper

/**
 * 购买下单弹窗
 */
class TryOnBuyNowDialog : BaseDialog() {

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_buy_now
    }

    /**
     * The window is adjusted after the base view is created. It spans full width, wraps its
     * content height and sits at the bottom. The background is transparent so only the layout's
     * own drawing shows, and a tap outside cancels the dialog.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCanceledOnTouchOutside(true)
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        dialog?.window?.attributes = params
        return view
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Either value can be null when the arguments lack the parcel. Every later use of keepBean
        // is null-guarded, so the sheet still renders, with both buttons disabled.
        val bean = arguments?.getParcelable<OrderGood>(KEY_DATA)
        val keepBean = bean?.keepTryOnLink

        //保留按钮文本
        holder.setText(R.id.tv_purchase_try_on_button, "${getString(R.string.purchase_to_keep)}!")
        //是否可保留
        holder.getView<TextView>(R.id.tv_purchase_try_on_button).isEnabled = keepBean?.canKeepTryOn ?: false
        //购买按钮点击样式
        holder.getView<TextView>(R.id.tv_buy_new_button).isEnabled = keepBean?.source_goods_is_on_sale ?: false
        //购买提醒
        val txtTip2 = holder.getView<TextView>(R.id.tv_purchase_try_on_tip2)
        txtTip2.text = Html.fromHtml(getString(R.string.purchase_try_on_tip2))
        // Links inside the HTML tip are not opened by the default handler. Each tapped href goes
        // to AppUtils.jumpH5 with this dialog's context.
        txtTip2.movementMethod = LinkMovementMethodEx { href ->
            AppUtils.jumpH5(requireContext(), href)
            true
        }
        val txtTip3 = holder.getView<TextView>(R.id.tv_buy_new_tip2)
        txtTip3.text = Html.fromHtml(getString(R.string.buy_new_tip2))
        txtTip3.movementMethod = LinkMovementMethodEx { href ->
            AppUtils.jumpH5(requireContext(), href)
            true
        }

        //关闭按钮
        holder.setOnClickListener(R.id.iv_cancel) {
            TrackHelper.track().event("try_on", "click").name("close").pageCode("try_on")
                .with(VVApplication.instance.tracker)
            dismiss()
        }
        //保留按钮
        holder.setOnClickListener(R.id.tv_purchase_try_on_button) {
            // A click with no keepBean does nothing, and the dialog stays open.
            if (keepBean != null) {
                // The order number is written onto the parcelled keepBean itself before it is
                // sent. PlaceOrderActivity receives it under "keep_try_on", with an empty string
                // when the argument is missing.
                keepBean.orderSn = arguments?.getString(KEY_ORDER_SN) ?: ""
                val intent = Intent(requireActivity(), PlaceOrderActivity::class.java)
                intent.putExtra("keep_try_on", keepBean)
                startActivity(intent)
                TrackHelper.track().event("try_on", "click").name("purchase_to_keep").pageCode("try_on")
                    .with(VVApplication.instance.tracker)
                dismiss()
            }
        }
        //购买按钮
        holder.setOnClickListener(R.id.tv_buy_new_button) {
            if (keepBean != null) {
                val intent = Intent(requireActivity(), ProductDetailActivity::class.java)
                // The product page gets the source goods id under the "cat_id" key, not the id of
                // the tried-on item.
                intent.putExtra("cat_id", keepBean.source_goods_id)
                startActivity(intent)
                TrackHelper.track().event("try_on", "click").name("buy_a_new_one").pageCode("try_on")
                    .with(VVApplication.instance.tracker)
                dismiss()
            }
        }
        // The keep price is only checked inside the discount branch. With an empty discount text,
        // the price stays at its layout default even when keepTryOnPrice is set.
        if (keepBean == null || TextUtils.isEmpty(keepBean.keepTryOnDiscount)) {
            holder.setVisible(R.id.ll_try_on_keep_discount, false)
        } else {
            holder.setVisible(R.id.ll_try_on_keep_discount, true)
            holder.setText(R.id.tv_try_on_keep_discount, keepBean.keepTryOnDiscount)

            if (keepBean.keepTryOnPriceWithDiscount?.keepTryOnPrice.isNullOrEmpty()) {
                holder.setVisible(R.id.tv_try_on_keep_price, false)
            } else {
                holder.setVisible(R.id.tv_try_on_keep_price, true)
                holder.setText(R.id.tv_try_on_keep_price, keepBean.keepTryOnPriceWithDiscount!!.keepTryOnPrice)
            }
        }
        // The new-one price does not depend on the discount. If keepBean is null, the safe-call
        // chain yields null and isNullOrEmpty is true. So the !! on the else path only runs when
        // the whole chain is non-null.
        if (keepBean?.keepTryOnPriceWithDiscount?.buyNewOnePrice.isNullOrEmpty()) {
            holder.setVisible(R.id.tv_try_on_new_price, false)
        } else {
            holder.setVisible(R.id.tv_try_on_new_price, true)
            holder.setText(R.id.tv_try_on_new_price, keepBean!!.keepTryOnPriceWithDiscount!!.buyNewOnePrice)
        }

        if (bean != null) {
            //是否有库存
            //查找颜色
            val color = bean.styles.find { it.oname.equals("color", ignoreCase = true) }?.valueEn ?: ""
            val size = bean.styles.find { it.oname.equals("size", ignoreCase = true) }?.valueEn ?: ""
            val skuStock = OrderDetailActivity.tryOnSourceSkuInfo?.sourceSkuInfo
                ?.get(bean.goodsId) ?: emptyMap()
            val sourceSkuText = AppUtils.checkSourceSkuInStock(requireContext(), color, size, skuStock, "single")
            if (TextUtils.isEmpty(sourceSkuText)) {
                holder.setVisible(R.id.tv_buy_new_tip3, false)
            } else {
                holder.setVisible(R.id.tv_buy_new_tip3, true)
                holder.setText(R.id.tv_buy_new_tip3, sourceSkuText)
            }
        }

    }

    companion object {
        const val KEY_DATA = "key_data"
        const val KEY_ORDER_SN = "key_order_sn"

        /**
         * Both arguments are stored, and convertView reads them back by the same keys.
         */
        fun newsInstance(data: OrderGood, orderSn: String): TryOnBuyNowDialog {
            val args = Bundle()
            args.putParcelable(KEY_DATA, data)
            args.putString(KEY_ORDER_SN, orderSn)
            val fragment = TryOnBuyNowDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
