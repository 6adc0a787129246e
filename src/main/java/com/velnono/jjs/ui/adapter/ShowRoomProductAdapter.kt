/*
 * Binds each product into a grid cell. It sizes the picture to half the screen width less padding,
 * picks the image of the selected color style, and sets labels and prices. It fills a nested
 * horizontal color list with up to three styles. Picking a color there swaps the cell image and
 * writes the new index to selectStylePos, which goToDetailPage then reads to choose the image and
 * color sent to the detail screen. Delete taps go through the adapter's own onClick to an optional
 * listener.
 */
package com.velnono.jjs.ui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.StyleModel
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.fragment.ProductListFragment
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

/**
 * convert reads showDelete on every bind, so a change shows only on cells that are bound again.
 */
class ShowRoomProductAdapter(context: Context, var showDelete: Boolean) :
        CommonAdapter<ProductBean>(context, R.layout.item_cat_list), View.OnClickListener {

    var mProductDeleteListener: ProductDeleteListener? = null

    interface ProductDeleteListener {
        fun onProductDeleteClicked(view: View?)
    }


    /**
     * Registered only on the delete container in convert. That view carries its bind position as a
     * tag, so the listener can tell which item was tapped. Nothing happens when no listener is
     * set.
     */
    override fun onClick(view: View?) {
        if (mProductDeleteListener != null) {
            mProductDeleteListener!!.onProductDeleteClicked(view)
        }
    }


    override fun convert(holder: ViewHolder, productBean: ProductBean, position: Int) {
        holder.setVisible(R.id.fl_delete_container, showDelete)
        val containerView = holder.getView<View>(R.id.fl_delete_container) as FrameLayout
        containerView.setTag(position)
        holder.setOnClickListener(R.id.fl_delete_container, this)
        // This is recomputed from the isSelected flags on each bind. A color picked through the
        // nested list is therefore replaced by the flagged style when the cell is rebound. The
        // value is -1 when no style is flagged.
        productBean.selectStylePos = getSelectStyle(productBean.style)
        holder.setVisible(R.id.iv_sold_out, productBean.isSoldOut)
        val ivItem = holder.getView<View>(R.id.iv_item) as ImageView
        val params = ivItem.layoutParams
        // Two cells share the screen width less 56dp. For example, a 1080px screen at 3x density
        // gives (1080 - 168) / 2 = 456px.
        params.width = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(56)) / 2
        if (productBean.isRectanglePic == 0) {
            //正方形
            params.height = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(56)) / 2
        } else {
            //长方形 548 400
            val div = UtilsBigDecimal.div(548.0, 400.0)
            // Rectangular pictures are 548/400 = 1.37 times as tall as they are wide. With 912px
            // to share, 1.37 * 912 / 2 = 624.72, which truncates to 624px.
            params.height = (div * (ScreenUtils.getScreenWidth() - UIUtils.dp2px(56)) / 2).toInt()
        }
        ivItem.layoutParams = params
        // The size key is "s400" for rectangular pictures and "s237" for square ones. The
        // product's main image is used when no style is selected or the selected style has no
        // image.
        if (productBean.selectStylePos >= 0 && productBean.style.size > 0) {
            var goodsImg = productBean.style[productBean.selectStylePos].goodsImg
            var imageUrl = ""
            if (TextUtils.isEmpty(goodsImg)) {
                imageUrl = URLManager.getImageUrl(productBean.image, if (productBean.isRectanglePic != 0) "s400" else "s237")
            } else {
                imageUrl = URLManager.getImageUrl(productBean.style[productBean.selectStylePos].goodsImg,
                        if (productBean.isRectanglePic != 0) "s400" else "s237")
            }
            holder.setImageUrl(mContext, R.id.iv_item, imageUrl,
                    R.drawable.gray_place_order_icon)
        } else {
            holder.setImageUrl(mContext, R.id.iv_item, URLManager.getImageUrl(productBean.image, if (productBean.isRectanglePic != 0) "s400" else "s237"),
                    R.drawable.gray_place_order_icon)
        }
        holder.setVisible(R.id.ct_activity_label, productBean.discount > 0)
        holder.setText(R.id.tv_discount, productBean.discount.toString() + "%")
        //标签
        holder.setVisible(R.id.iv_new_label, productBean.isNew > 0)
        holder.setText(R.id.tv_price_item, productBean.shopPrice)
        holder.setVisible(R.id.iv_special_offer, productBean.isSpecialOfferGoods)
        // The drawable is looked up by a name built from the user language. getIdentifier returns
        // 0 when no drawable has that name.
        val resourceId = mContext.resources.getIdentifier("special_" + AppUtils.getUserLanguage(), "drawable", mContext.packageName)
        holder.setGifImageResource(mContext, R.id.iv_special_offer, resourceId)
        // When discount, new and special-offer all apply, the new label is hidden so it does not
        // crowd the other two.
        if (productBean.discount > 0 && productBean.isNew > 0 && productBean.isSpecialOfferGoods) {
            holder.setVisible(R.id.iv_new_label, false)
        }
        holder.setVisible(R.id.iv_video, productBean.hasVideo)
        // The struck-through market price is shown only alongside a discount. Its text is still
        // set whenever it is non-empty.
        holder.setVisible(R.id.tv_market_price_item, (!TextUtils.isEmpty(productBean.marketPrice) && productBean.discount > 0))

        if (!TextUtils.isEmpty(productBean.marketPrice)) {
            holder.setText(R.id.tv_market_price_item, productBean.marketPrice)
            (holder.getView<View>(R.id.tv_market_price_item) as TextView).setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
        holder.setOnClickListener(R.id.iv_item, object : View.OnClickListener {
            override fun onClick(v: View) {
                goToDetailPage(productBean, v)
            }
        })
        // Tapping the frame also animates from the product image, so both taps look the same.
        holder.setOnClickListener(R.id.fl_image, object : View.OnClickListener {
            override fun onClick(v: View?) {
                goToDetailPage(productBean, ivItem)
            }
        })
        holder.setVisible(R.id.ll_color_list, !(productBean.style == null || productBean.style.isEmpty()))
        val rvColor = holder.getView<View>(R.id.rc_color_list) as RecyclerView
        rvColor.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // A fresh color adapter is built on every bind, carrying the current selection index.
        val adapter = ProductAdapter.ColorAdapter(mContext, productBean.id)
        adapter.setCurPos(productBean.selectStylePos)
        // Only the first three styles are listed. Five styles give subList(0, 3), and two give
        // subList(0, 2).
        adapter.addDataAll(productBean.style.subList(0, if (productBean.style.size < 3) productBean.style.size else 3))
        rvColor.adapter = adapter
        adapter.notifyDataSetChanged()
        // An empty url falls back to the main image. Storing pos lets a later tap open the detail
        // page with that color.
        adapter.setSelectCallBack(object : ProductListFragment.SelectCallBack {
            override fun callBack(url: String, pos: Int) {
                var imageUrl: String = url
                if (url.isEmpty()) {
                    imageUrl = productBean.image
                }
                holder.setImageUrl(mContext, R.id.iv_item, URLManager.getImageUrl(imageUrl, if (productBean.isRectanglePic == 0) "s237" else "s400"),
                        R.drawable.gray_place_order_icon)
                productBean.selectStylePos = pos
            }
        })

    }

    /**
     * Returns the index of the first style whose isSelected is 1. An empty list, or one with none
     * flagged, gives -1.
     */
    private fun getSelectStyle(styles: List<StyleModel>): Int {
        var selPos = -1
        for (i in styles.indices) {
            val style = styles[i]
            if (style.isSelected == 1) {
                selPos = i
                break
            }
        }
        return selPos
    }

    private fun goToDetailPage(productBean: ProductBean, imageView: View) {
        Analytics.GAEvent.push(EventData.eventType.EVENT_GOODSDETAIL_ORIGIN_WISHLIST) //GA 记录
        // The detail screen scales up from the center of the tapped view, starting at zero size.
        val options = ActivityOptionsCompat.makeScaleUpAnimation(
                imageView, imageView.width / 2, imageView.height / 2, 0, 0)

        val intent = Intent(mContext, ProductDetailActivity::class.java)
        val styleImg = if (productBean.selectStylePos >= 0 && productBean.style.size > 0) productBean.style[productBean.selectStylePos].goodsImg else null
        // Uses the same image choice and size key as the cell. The color extra is added only when
        // a style is selected.
        val detailImg = if (TextUtils.isEmpty(styleImg)) productBean.image else styleImg!!
        intent.putExtra("image_url", URLManager.getImageUrl(detailImg, if (productBean.isRectanglePic != 0) "s400" else "s237"))
        if (productBean.selectStylePos >= 0 && productBean.style.size > 0) {
            intent.putExtra("color", productBean.style[productBean.selectStylePos].valueEn)
        }
        intent.putExtra("cat_id", productBean.id)
        intent.putExtra("isRectangle", productBean.isRectanglePic)
        mContext.startActivity(intent, options.toBundle())
    }
}
