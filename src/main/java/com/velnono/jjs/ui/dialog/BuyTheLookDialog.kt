/*
 * Presents a bottom sheet for an outfit, showing a background image and a horizontal strip of
 * related products, all parsed from a JSON string given to newInstance and kept in the fragment's
 * arguments. convertView decodes that string into a BuyTheLookBean, loads the outfit image and
 * fills ProductAdapter, and onStart pins the window to the bottom edge with a slide animation
 * style and a light dim. Each product card sizes itself by how many products there are, and a tap
 * on a card opens AddToBagActivity with a small JSON description of that product.
 */
package com.velnono.jjs.ui.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.BuyTheLookBean
import com.velnono.jjs.bean.BuyTheLookItemBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

class BuyTheLookDialog : BaseDialog() {
    companion object {
        const val TAG = "BuyTheLookDialog"
        private const val KEY_EXTRA = "key_extra"

        /**
         * The data travels in the Bundle instead of a constructor, so it is read back from
         * arguments when the view is bound.
         */
        fun newInstance(data: String): BuyTheLookDialog {
            val bundle = Bundle()
            bundle.putString(KEY_EXTRA, data)
            val fragment = BuyTheLookDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mData: BuyTheLookBean? = null
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val params = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touches outside the window do not cancel it, and the close button calls dismiss.
        dialog?.setCanceledOnTouchOutside(false)
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.BOTTOM
        params?.dimAmount = 0.3f
        params?.windowAnimations = R.style.Pop_Bottom_Style
        dialog?.window?.attributes = params
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // Without the extra nothing is parsed, and only the close button gets wired.
        arguments?.getString(KEY_EXTRA)?.let {
            mData = JsonUtils.fromJson(it, BuyTheLookBean::class.java)
            holder.setImageUrl(
                mContext, R.id.iv_bg,
                URLManager.getImageUrl(mData?.outfitImg ?: "")
            )
            val rvProducts = holder.getView(R.id.rv_products) as RecyclerView
            val adapter = ProductAdapter(requireContext()).apply { addDataAll(mData!!.relatedGoods) }
            rvProducts.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvProducts.adapter = adapter
        }
        holder.setOnClickListener(R.id.ib_close) { dismiss() }
    }

    override fun setUpLayoutId(): Int = R.layout.dialog_buy_the_look

    inner class ProductAdapter(context: Context) :
        CommonAdapter<BuyTheLookItemBean>(context, R.layout.item_buy_the_look_product) {
        override fun convert(holder: ViewHolder, item: BuyTheLookItemBean, position: Int) {
            val flContainer = holder.getView(R.id.fl_container) as FrameLayout
            val layoutParams = flContainer.layoutParams
            // With more than one product, each card takes 63.5% of the screen width: on a 1080 px
            // screen, 1080 × 0.635 = 685.8, truncated to 685. A single product spans the screen
            // width less 26 dp, with 29 dp padding on both sides.
            if (mDatas.size > 1) {
                layoutParams.width = (ScreenUtils.getScreenWidth() * 0.635f).toInt()
                flContainer.setPadding(UIUtils.dp2px(4), 0, 0, 0)
            } else {
                layoutParams.width = ScreenUtils.getScreenWidth() - UIUtils.dp2px(26)
                flContainer.setPadding(UIUtils.dp2px(29), 0, UIUtils.dp2px(29), 0)
            }
            holder.setImageUrl(mContext, R.id.iv_product, URLManager.getImageUrl(item.goodsThumb), item.isRectanglePic)
            holder.setText(R.id.tv_shop_price, item.shopPrice)
            holder.setText(R.id.tv_cat_name, item.catName)
            holder.setVisible(R.id.tv_cat_name, !TextUtils.isEmpty(item.catName))
            // A positive off value marks a discount, so the market price is shown struck through
            // and the shop price switches to colorOnSurface_m2. Otherwise the market price is
            // hidden and the shop price uses colorOnSurface.
            if (item.off > 0) {
                holder.setVisibleOrInvisible(R.id.tv_market_price, true)
                holder.setText(R.id.tv_market_price, item.marketPrice)
                val tvMarketPrice = holder.getView(R.id.tv_market_price) as TextView
                // Assigning flags replaces all of the paint's earlier flags with only
                // strike-through and anti-aliasing.
                tvMarketPrice.paint.flags =
                    Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                holder.setTextColor(R.id.tv_shop_price, mContext.getColor(R.color.colorOnSurface_m2))
            } else {
                holder.setVisibleOrInvisible(R.id.tv_market_price, false)
                holder.setTextColor(R.id.tv_shop_price, mContext.getColor(R.color.colorOnSurface))
            }
            holder.convertView.click {
                // The JSON text is built from the product's id, thumbnail, rectangle flag and
                // selected color, and the rectangle flag is written unquoted as a boolean literal.
                val childBean = "{\n" +
                        "\t\"goodsId\": \"${item.goodsId}\",\n" +
                        "\t\"goodsImg\": \"${item.goodsThumb}\",\n" +
                        "\t\"isRectangle\": ${item.isRectanglePic},\n" +
                        "\t\"color\": \"${item.selectedColor}\"\n" +
                        "}"
                // mContext must be an Activity here, or the cast throws ClassCastException.
                AddToBagActivity.start((mContext as Activity), childBean)
            }
        }
    }
}
