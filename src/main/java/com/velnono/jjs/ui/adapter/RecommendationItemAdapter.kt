/*
 * Binds recommended products and banner rows in a recycler list, and turns taps into navigation
 * and analytics events. onBindViewHolder handles banner rows itself and stops there; other rows go
 * on to the base adapter and convert, which sizes the image, lays out the price labels and wires
 * the click handlers. The color and parent goods id set from outside are shared state.
 * getCurColorImg uses the color to choose which image and color name to show and pass on, and the
 * parent id goes into tracking and the add-to-bag screen. The type given at construction decides
 * whether a tap opens add-to-bag or product detail, and which events are logged.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat

import com.google.firebase.analytics.FirebaseAnalytics
import com.velnono.base.utils.JsonUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.widget.FlowLayout
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder

import org.matomo.sdk.extra.TrackHelper

/**
 * The type value selects click behaviour in convert: 3 or 4 open the add-to-bag screen, and every
 * other value opens product detail, with extra tracking for 1 and 2. goToAdd also reads 4 to
 * choose its channel.
 */
class RecommendationItemAdapter(
    val context: Context,
    itemViewId: Int,
    val type: Int
) : CommonAdapter<ProductItemBean>(context, itemViewId) {
    /**
     * Empty means no color choice, so getCurColorImg keeps each item's own image and color.
     */
    private var curColor = ""
    /**
     * Read when a row is tapped, not when it is bound, so a later set still applies to rows
     * already on screen. It goes into tracking page names and the gd argument of the add-to-bag
     * screen.
     */
    private var parentGoodsId = ""

    /**
     * The new color changes images only for rows bound afterwards, but clicks on any row read it
     * at tap time through goToAdd and goToDetail.
     */
    fun setCurColor(name: String) {
        curColor = name
    }

    fun setParentGoodsId(id: String) {
        parentGoodsId = id
    }

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mDatas[position]
        // Banner rows (isBanner == 1) reuse the product layout: the price and add button are
        // hidden, the image is sized, and a tap opens jumpTo as a web page.
        if (item.isBanner == 1) {
            holder.setVisible(R.id.fl_price, false)
            (holder.getView(R.id.iv_icon) as ImageView).let {
                // post waits until the view has been laid out, so width is real rather than 0.
                // Height is width × 548 / 400, e.g. 400 px wide gives 548 and 300 gives 411.
                it.post {
                    val param = it.layoutParams
                    param.height = (it.width * 548f / 400f).toInt()
                    it.layoutParams = param
                }
                GlideUtil.display(
                    context,
                    it,
                    URLManager.getImageUrl(item.bannerImg),
                    GlideOptionsFactory.get(GlideOptionsFactory.Type.THUMBNAIL)
                )
            }
            // A null or empty jumpTo leaves the tap doing nothing.
            holder.click(R.id.iv_container) {
                if (!item.jumpTo.isNullOrEmpty()) AppUtils.jumpH5(mContext, item.jumpTo)
            }
            (holder.getView(R.id.iv_add) as? ImageView)?.visibility = View.GONE
            // Returning here skips super.onBindViewHolder, so banner rows get none of the base
            // adapter's binding.
            return
        } else {
            (holder.getView(R.id.fl_price) as? FlowLayout)?.visibility = View.VISIBLE
            (holder.getView(R.id.iv_add) as? ImageView)?.visibility = View.VISIBLE
        }
        // The price and add views were made visible just above because a holder reused from a
        // banner row would still have them hidden.
        super.onBindViewHolder(holder, position)
    }

    override fun convert(holder: ViewHolder, item: ProductItemBean, position: Int) {
        // Stores the bean as the row view's tag, so code holding only the view can read the bound
        // item.
        holder.convertView.tag = item
        holder.setText(R.id.tv_price, item.shopPrice)
        (holder.getView(R.id.iv_icon) as ImageView).let { icon ->
            val tvMarketPrice = holder.getView(R.id.tv_market_price) as? TextView
            val tvTryOnOriginPrice = holder.getView(R.id.tv_try_on_origin_price) as? TextView
            // Square items (isRectangle == 0) get a height equal to the width, and any other value
            // uses the 548/400 ratio, e.g. 237 px wide gives 324.
            icon.post {
                val param = icon.layoutParams
                val viewWidth = icon.width
                if (item.isRectangle == 0) {
                    param.height = viewWidth
                } else {
                    param.height = (viewWidth * 548f / 400f).toInt()
                }
                icon.layoutParams = param
            }
            // With no try-on source price, the struck-through market price shows only if it is
            // non-empty and either off is positive or it differs from shopPrice ignoring case. For
            // example, market "99.00" against shop "79.00" with off 0 shows it, while equal
            // strings with off 0 hide it. The price colour follows this choice.
            if (TextUtils.isEmpty(item.tryOnSourceGoodsPrice)) {
                tvTryOnOriginPrice?.visibility = View.GONE
                if (!TextUtils.isEmpty(item.marketPrice) && (item.off > 0 || !item.marketPrice.equals(
                        item.shopPrice,
                        true
                    )) && tvMarketPrice != null
                ) {
                    tvMarketPrice.let {
                        it.visibility = View.VISIBLE
                        holder.setTextColor(
                            R.id.tv_price,
                            context.resources.getColor(R.color.colorOnSurface_m2)
                        )
                        it.text = item.marketPrice
                        // OR keeps the paint's existing flags and adds strike-through. If paint is
                        // null, the safe call skips the assignment.
                        it.paint?.flags =
                            it.paint?.flags?.or(Paint.STRIKE_THRU_TEXT_FLAG) ?: Paint.STRIKE_THRU_TEXT_FLAG
                    }
                } else {
                    tvMarketPrice?.visibility = View.GONE
                    holder.setTextColor(
                        R.id.tv_price,
                        context.resources.getColor(R.color.colorOnSurface_m1)
                    )
                }
            } else {
                // A try-on source price takes precedence over the market price: it is shown in
                // parentheses, e.g. "120" becomes "(120)", and the market price is hidden.
                tvTryOnOriginPrice?.visibility = View.VISIBLE
                tvMarketPrice?.visibility = View.GONE

                holder.setTextColor(
                    R.id.tv_price,
                    context.resources.getColor(R.color.colorOnSurface)
                )

                tvTryOnOriginPrice?.text = "(${item.tryOnSourceGoodsPrice})"
            }
            //如果tvMarketPrice 不可见，需要应用layout
            (holder.getView(R.id.tv_price) as? TextView)?.requestLayout()

            // The pair holds the color name first and the image second. Only the image is used
            // here, with size token s237 for square items and s400 otherwise.
            val m = getCurColorImg(item, curColor)
            holder.setImageUrl(
                mContext,
                R.id.iv_icon,
                URLManager.getImageUrl(m.second, if (item.isRectangle == 0) "s237" else "s400"),
                R.drawable.ic_placeholder
            )
            holder.setText(R.id.tv_price, item.shopPrice)
            holder.setOnClickListener(R.id.iv_container) {
                // Types 3 and 4 open the add-to-bag screen and never product detail, and both log
                // the same often-bought-with events.
                if (type == 3 || type == 4) {
                    VVApplication.instance.tracker.currentPage.pageName =
                        "goods-${parentGoodsId}-often_bought_with"
                    goToAdd(item)
                    // The Matomo exposure position is one-based, so the first row reports "1".
                    TrackHelper.track().event("product", "click").name(item.goodsId)
                        .module("recommended")
                        .component("often_bought_with")
                        .exposurePos((position + 1).toString())
                        .goodsId(parentGoodsId)
                        .pageCode("goods")
                        .with(VVApplication.instance.tracker)
                    // Firebase select_item payload: the item bundle is copied and given a
                    // zero-based INDEX, so the first row is 0. That copy becomes the single
                    // element of ITEMS, next to currency, category, label and list name.
                    // data.done() is called last, after every field is set.
                    Analytics.GAEvent.push("select_item") {
                        val bundle = Bundle()
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, item.goodsId)
                        val itemNameStr = item.nameEn
                        // Names longer than 100 characters keep only their first 100, e.g. a
                        // 130-character name keeps characters 0 to 99. A null name is sent as an
                        // empty string.
                        if (itemNameStr != null && itemNameStr.length > 100) {
                            bundle.putString(
                                FirebaseAnalytics.Param.ITEM_NAME,
                                itemNameStr.subSequence(0, 100).toString()
                            )
                        } else {
                            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item.nameEn ?: "")
                        }
                        bundle.putString(
                            FirebaseAnalytics.Param.ITEM_CATEGORY,
                            item.catNameEn ?: ""
                        )
                        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, "AcmeBridal")
                        bundle.putDouble(FirebaseAnalytics.Param.PRICE, item.price)

                        // Add items to be an array of the selected items (list)
                        val selectedItems = Bundle(bundle)
                        selectedItems.putLong(FirebaseAnalytics.Param.INDEX, position.toLong())
                        val data = EventData()
                        data.putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf<Parcelable>(selectedItems))

                        data.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())

                        data.putString(EventData.param.EVENT_CATEGORY, "ProductDetail")
                        data.putString(EventData.param.EVENT_LABEL, item.goodsId)
                        data.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "ProductDetail_OftenBoughtWith")
                        data.done()
                    }
                } else {
                    // Type 2 logs the you-may-also-like events, then continues to goToDetail with
                    // from set to "like".
                    if (type == 2) {
                        VVApplication.instance.tracker.currentPage.pageName =
                            "goods-${parentGoodsId}-you_may_also_like"
                        TrackHelper.track().event("product", "click").name(item.goodsId)
                            .module("recommended")
                            .component("you_may_also_like")
                            .exposurePos((position + 1).toString())
                            .goodsId(parentGoodsId)
                            .pageCode("goods")
                            .with(VVApplication.instance.tracker)
                        // Same payload shape as the often-bought-with branch; only the list name
                        // differs.
                        Analytics.GAEvent.push("select_item") {
                            val bundle = Bundle()
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, item.goodsId)
                            val itemNameStr = item.nameEn
                            if (itemNameStr != null && itemNameStr.length > 100) {
                                bundle.putString(
                                    FirebaseAnalytics.Param.ITEM_NAME,
                                    itemNameStr.subSequence(0, 100).toString()
                                )
                            } else {
                                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item.nameEn ?: "")
                            }
                            bundle.putString(
                                FirebaseAnalytics.Param.ITEM_CATEGORY,
                                item.catNameEn ?: ""
                            )
                            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                            bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, "AcmeBridal")
                            bundle.putDouble(FirebaseAnalytics.Param.PRICE, item.price)

                            // Add items to be an array of the selected items (list)
                            val selectedItems = Bundle(bundle)
                            selectedItems.putLong(FirebaseAnalytics.Param.INDEX, position.toLong())
                            val data = EventData()
                            data.putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf<Parcelable>(selectedItems))

                            data.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())

                            data.putString(EventData.param.EVENT_CATEGORY, "ProductDetail")
                            data.putString(EventData.param.EVENT_LABEL, item.goodsId)
                            data.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "ProductDetail_YouMayAlsoLike")
                            data.done()
                        }
                    }
                    // Type 1 logs under the explore page with no parent goods id. Its Firebase
                    // event uses the StyleGalleryDetail category and list name.
                    if (type == 1) {
                        VVApplication.instance.tracker.currentPage.pageName = "explore-0-related_items"
                        TrackHelper.track().event("product", "click").name(item.goodsId)
                            .module("related_items")
                            .exposurePos((position + 1).toString())
                            .pageCode("explore")
                            .with(VVApplication.instance.tracker)
                        Analytics.GAEvent.push("select_item") {
                            val bundle = Bundle()
                            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, item.goodsId)
                            val itemNameStr = item.nameEn
                            if (itemNameStr != null && itemNameStr.length > 100) {
                                bundle.putString(
                                    FirebaseAnalytics.Param.ITEM_NAME,
                                    itemNameStr.subSequence(0, 100).toString()
                                )
                            } else {
                                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, item.nameEn ?: "")
                            }
                            bundle.putString(
                                FirebaseAnalytics.Param.ITEM_CATEGORY,
                                item.catNameEn ?: ""
                            )
                            bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, " ")
                            bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, "AcmeBridal")
                            bundle.putDouble(FirebaseAnalytics.Param.PRICE, item.price)

                            // Add items to be an array of the selected items (list)
                            val selectedItems = Bundle(bundle)
                            selectedItems.putLong(FirebaseAnalytics.Param.INDEX, position.toLong())
                            val data = EventData()
                            data.putParcelableArray(FirebaseAnalytics.Param.ITEMS, arrayOf<Parcelable>(selectedItems))

                            data.putString(FirebaseAnalytics.Param.CURRENCY, AppUtils.getUserCurrency())

                            data.putString(EventData.param.EVENT_CATEGORY, "StyleGalleryDetail")
                            data.putString(EventData.param.EVENT_LABEL, item.goodsId)
                            data.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "StyleGalleryDetail_Related")
                            data.done()
                        }
                    }
                    // Every type other than 3 and 4 reaches here, including values with no
                    // tracking branch. Only type 2 passes "like" as from; all others pass an empty
                    // string.
                    goToDetail(it, item, if (type == 2) "like" else "", position)
                }
            }
        }
        (holder.getView(R.id.iv_add) as? ImageView)?.click {
            // The add button always goes to goToAdd, whatever the type, unlike the image tap.
            goToAdd(item)
        }
        (holder.getView(R.id.ll_new_dress) as? LinearLayout)?.let {
            it.visibility = if (item.isNewDress) View.VISIBLE else View.GONE
        }
    }

    /**
     * Opens the add-to-bag screen with the item's JSON, its color and image replaced by the
     * current-color pair. Type 4 uses channel "bag_add", and every other type uses
     * "often_bought_with".
     */
    private fun goToAdd(item: ProductItemBean) {
        val channel = if (type == 4) "bag_add" else "often_bought_with"
        val m = getCurColorImg(item, curColor)
        // mContext is cast to Activity, so the adapter must be built with an activity context or
        // this cast throws.
        AddToBagActivity.start(
            mContext as Activity,
            JsonUtils.toJson(JsonUtils.fromJson(JsonUtils.toJson(item),
                ProductItemBean::class.java).apply {
                color = m.first
                goodsImg = m.second
            }
            ),
            gd = parentGoodsId,
            from = channel
        )
        // Pushed on every goToAdd call, whichever type or view triggered it.
        Analytics.GAEvent.push(EventType.GOODSDETAIL_OFTENBOUGHTWITHNEW_CLICK)
    }

    private fun goToDetail(v: View, item: ProductItemBean, from: String, position: Int) {
        // The scale-up transition starts at zero size from the centre of the tapped view, e.g. a
        // 200×300 view grows from (100, 150).
        val activityOptions =
            ActivityOptionsCompat.makeScaleUpAnimation(
                v, v.width / 2, v.height / 2, 0, 0
            )
        val intent = Intent(mContext, ProductDetailActivity::class.java)
        intent.putExtra(
            "image_url",
            URLManager.getImageUrl(item.goodsImg, if (item.isRectangle == 0) "s237" else "s400")
        )
        // The cat_id extra carries goodsId, not catId.
        intent.putExtra("cat_id", item.goodsId)
        intent.putExtra("isRectangle", item.isRectangle)
        val m = getCurColorImg(item, curColor)
        intent.putExtra("color", m.first)
        // This image_url replaces the one put above, so the detail screen receives the
        // color-matched image with the same size token.
        intent.putExtra(
            "image_url",
            URLManager.getImageUrl(
                m.second,
                if (item.isRectangle == 0) "s237" else "s400"
            )
        )
        intent.putExtra("from", from)
        ActivityCompat.startActivity(
            mContext, intent, activityOptions.toBundle()
        )
        // New-dress items also log a Matomo click, sent after the activity is started.
        if (item.isNewDress) {
            TrackHelper.track().event("product", "click").name(item.goodsId)
                .module("you_may_also_like")
                .component("new_dress")
                .pageCode("goods")
                .with(VVApplication.instance.tracker)
        }
    }

    /**
     * Resolves the color name and image in order: exact thumbnail key, the same key with spaces as
     * underscores, then a per-category alias from GlobalConfig.colorMap, and finally the item's
     * own color and image. E.g. "Dusty Rose" tries "dusty rose", then "dusty_rose", then the alias
     * stored for the item's catId.
     */
    private fun getCurColorImg(item: ProductItemBean, curColor: String): Pair<String, String> {
        // An empty color returns curImgColor and goodsImg unchanged, with null values as "".
        if (TextUtils.isEmpty(curColor)) {
            return Pair(item.curImgColor ?: "", item.goodsImg ?: "")
        }
        var goodsImg = item.goodsThumb?.get(curColor.lowercase())
            ?: item.goodsThumb?.get(curColor.lowercase().replace(" ", "_"))
        var colorImg = curColor
        if (goodsImg == null) {
            // Fall back to the configured color alias for this category
            val colorMap = GlobalConfig.colorMap
            // The alias map is keyed first by the lowercased color, then by catId. The alias is
            // used as a thumbnail key as it stands, without lowercasing.
            val m = colorMap[curColor.lowercase()] ?: colorMap[curColor.lowercase().replace(" ", "_")]
            val cn = m?.get(item.catId)
            if (cn != null) {
                colorImg = cn
                goodsImg = item.goodsThumb?.get(cn)
            }
        }
        // If the alias has no thumbnail either, the alias name chosen above is dropped. The result
        // is curImgColor, or the requested color when that is null, paired with goodsImg or "".
        if (goodsImg == null) {
            colorImg = item.curImgColor ?: curColor
        }
        return Pair(
            colorImg,
            goodsImg ?: item.goodsImg ?: ""
        )
    }

    /**
     * Every row, banners included, reports view type 0, so all rows share one holder pool. That is
     * why the binding code sets visibility in both directions.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }
}
