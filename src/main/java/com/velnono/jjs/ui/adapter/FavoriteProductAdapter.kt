/*
 * Binds favourite products into two-column grid cards: it sizes each image from the screen width,
 * fills the price, discount and badge views, and wires taps on the image, bag icon, more menu and
 * similar button. This adapter is itself the click listener for every delete view. It forwards
 * those clicks to mProductDeleteListener, with the row position carried in the view's tag.
 * Analytics events are labelled by whether the host context is FavoriteActivity or another screen.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.StyleModel
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.FavoriteActivity
import com.velnono.jjs.ui.activity.FindSimilarActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

class FavoriteProductAdapter(context: Context, var showDelete: Boolean) :
    CommonAdapter<ProductBean>(context, R.layout.item_cat_list_v3), View.OnClickListener {

    var mProductDeleteListener: ProductDeleteListener? = null

    interface ProductDeleteListener {
        fun onProductDeleteClicked(v: View?)
    }

    /**
     * Every row's delete view calls this, and the receiver can read the row from v.tag, which
     * convert sets to the position. Nothing happens while no listener is set.
     */
    override fun onClick(v: View?) {
        mProductDeleteListener?.onProductDeleteClicked(v)
    }

    override fun convert(holder: ViewHolder, item: ProductBean, position: Int) {
        holder.setVisible(R.id.tv_delete, showDelete)
        (holder.getView<TextView>(R.id.tv_delete)).tag = position
        holder.setOnClickListener(R.id.tv_delete, this)
        // Stores on the item the index of its selected style, computed again on every bind.
        item.selectStylePos = getSelectStyle(item.style)
        holder.setVisible(R.id.tv_out_stock, item.isSoldOut)
        holder.setText(R.id.tv_delete, mContext.getString(R.string.delete) + " >")

        // 动态设置图片宽高
        val imageView = holder.getView<ImageView>(R.id.iv_item_icon)
        val layoutParams = imageView.layoutParams
        // Two columns share the screen width minus 21dp of spacing. For example, a 1080 px screen
        // at density 3 gives (1080 - 63) / 2 = 508 px per image, with integer division dropping
        // the half pixel.
        layoutParams.width = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(21)) / 2

        // isRectanglePic 0 means a square image and the s237 URL variant. Any other value scales
        // the width by the 548 to 400 ratio and requests s400, so a 508 px width becomes about 695
        // px tall after truncation.
        if (item.isRectanglePic == 0) {
            layoutParams.height = layoutParams.width
        } else {
            layoutParams.height = (UtilsBigDecimal.div(548.0, 400.0) * layoutParams.width).toInt()

        }
        holder.setImageUrl(
            mContext,
            R.id.iv_item_icon,
            URLManager.getImageUrl(item.image, if (item.isRectanglePic == 0) "s237" else "s400"),
            R.drawable.gray_place_order_icon
        )
        // A discount of 30 shows as -30%, and the label is hidden when the discount is 0 or below.
        holder.setText(R.id.tv_discount, "-" + item.discount + "%")
        holder.setVisible(R.id.tv_discount, item.discount > 0)
        holder.setVisible(R.id.iv_new_label, item.isNew > 0)

        holder.setText(R.id.tv_price_item, item.shopPrice)
        holder.setVisible(
            R.id.tv_market_price_item,
            !TextUtils.isEmpty(item.marketPrice) && item.discount > 0
        )
        if (!TextUtils.isEmpty(item.marketPrice)) {
            holder.setText(R.id.tv_market_price_item, item.marketPrice)
            (holder.getView<TextView>(R.id.tv_market_price_item)).paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        }

        holder.click(R.id.iv_item_icon) { view -> goToDetailPage(item, view!!) }
        holder.click(R.id.iv_add_bag) {
            // The bag screen receives a hand-built JSON string with goodsId, goodsImg and
            // isRectangle. The context must be an Activity for this cast to succeed.
            AddToBagActivity.start(
                mContext as Activity,
                "{\"goodsId\":\"${item.id}\",\"goodsImg\":\"${item.image}\",\"isRectangle\":${item.isRectanglePic}}"
            )
        }
        holder.click(R.id.iv_close_option) {
            holder.setVisible(R.id.fl_option_mask, false)
        }
        // Reveals the option mask overlay, which iv_close_option hides again, and logs a view_more
        // click plus a find_similar exposure for this item.
        holder.setOnClickListener(R.id.iv_more) {
            holder.setVisible(R.id.fl_option_mask, true)
            // Inside FavoriteActivity the events carry page code favorites. Elsewhere they carry
            // page code account and component my_wishlist.
            if (mContext is FavoriteActivity) {
                TrackHelper.track().event("icon", "click").name("view_more")
                    .exposurePos(position.toString()).pageCode("favorites")
                    .with(VVApplication.instance.tracker)
                TrackHelper.track().event("find_similar", "exposure").name(item.id)
                    .exposurePos(position.toString()).pageCode("favorites")
                    .with(VVApplication.instance.tracker)
            } else {
                TrackHelper.track().event("icon", "click").name("view_more")
                    .exposurePos(position.toString()).component("my_wishlist").pageCode("account")
                    .with(VVApplication.instance.tracker)
                TrackHelper.track().event("find_similar", "exposure").name(item.id)
                    .exposurePos(position.toString()).component("my_wishlist").pageCode("account")
                    .with(VVApplication.instance.tracker)
            }

        }
        holder.click(R.id.tv_similar) {
            FindSimilarActivity.start(mContext, item.id ?: "", item.color ?: "", item.catId ?: "")
            if (mContext is FavoriteActivity) {
                TrackHelper.track().event("find_similar", "click").name(item.id)
                    .exposurePos(position.toString()).pageCode("favorites")
                    .with(VVApplication.instance.tracker)
            } else {
                TrackHelper.track().event("find_similar", "click").name(item.id)
                    .exposurePos(position.toString()).component("my_wishlist").pageCode("account")
                    .with(VVApplication.instance.tracker)
            }

        }


    }

    private fun goToDetailPage(item: ProductBean, v: View) {
        // The detail screen scales up from the centre of the tapped image, starting at zero size.
        val activityOptionsCompat = ActivityOptionsCompat.makeScaleUpAnimation(
            v,
            v.width / 2,
            v.height / 2,
            0,
            0
        )
        val intent = Intent(mContext, ProductDetailActivity::class.java)
        intent.putExtra("image_url", item.image)
        intent.putExtra("cat_id", item.id)
        intent.putExtra("isRectangle", item.isRectanglePic)
        mContext.startActivity(intent, activityOptionsCompat.toBundle())
        // This product click is always tagged with page code favorites, whatever the host screen.
        TrackHelper.track().event("product", "click").name(item.id).pageCode("favorites")
            .with(VVApplication.instance.tracker)
    }

    /**
     * Returns the index of the first style whose isSelected is 1, or 0 when none is selected or
     * the list is empty. For example, flags [0, 1, 1] return 1.
     */
    private fun getSelectStyle(style: List<StyleModel>): Int {
        style.forEachIndexed { index, styleModel ->
            if (styleModel.isSelected == 1) return index
        }
        return 0
    }
}
