/*
 * Binds ProductBean entries into product-list cells for a grid of `column` columns. convert first
 * sizes the image frame from the screen width. It then either shows a single landing-page image
 * that opens a web page, or fills in prices, rating, tags, a limited-time countdown, a non-looping
 * image carousel, a color swatch row and the name. The selected style index comes from the styles'
 * isSelected flags via getSelectStyle and is stored on the item; it decides which images, color
 * name and detail-page extras are used. ColorAdapter writes those flags back when it binds, and
 * taps on the cell or on a carousel image both go through goToDetailPage and then the optional
 * item listener.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.glideutils.GlideUtil
import com.velnono.base.utils.glideutils.options.GlideOptionsFactory
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.bean.LimitedTimeDiscountBean
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.StyleModel
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.TagBackgroundSpan
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.ui.activity.WebActivity
import com.velnono.jjs.ui.fragment.ProductListFragment
import com.velnono.jjs.ui.widget.CustomColorView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import org.cchao.carousel.CarouselView
import org.cchao.carousel.listener.CarouselAdapter
import org.matomo.sdk.extra.TrackHelper

/**
 * `column` divides the usable screen width between cells. A non-empty searchKey switches the
 * analytics in goToDetailPage to the search variants. isFromAddOnItem is passed to the detail page
 * and also suppresses the "filter" click tracking.
 */
class ProductAdapter constructor(context: Context, val column: Int, var searchKey: String, var isFromAddOnItem: Boolean = false) :
    CommonAdapter<ProductBean>(
        context, R.layout.item_cat_list_v2
    ) {

    /**
     * Only the landing-page click starts its activity from this field; the rest of the binding
     * uses mContext from CommonAdapter.
     */
    var context: Context = context

    /**
     * When true, setProductName adds the selected style's color name to the goods name.
     * attachColorBehind then chooses "name - color" over "color name".
     */
    var attachColor2Name = false
    var attachColorBehind = false

    /**
     * Only the value 1 makes convert show the quick add-to-bag icon; any other value hides it.
     */
    private var isShowQuickPurchase: Int = 0

    fun setShowQuickPurchase(isShowQuickPurchase: Int) {
        this.isShowQuickPurchase = isShowQuickPurchase
    }

    private var mOnItemSelectListener: OnItemSelectListener? = null


    /**
     * Builds an optional uppercase "new" tag, followed by either the exclusive name or the goods
     * name (with the color when enabled). With an exclusive name, the tagged text goes to
     * tv_nick_name and the goods name to a one-line tv_shop_name. Otherwise the tagged text itself
     * becomes a two-line tv_shop_name and tv_nick_name is hidden. Example: isNew=1, no exclusive
     * name, attachColor2Name=true, attachColorBehind=false, color "Red", goodsName "Dress" gives
     * "<tag> Red Dress", with a span over the tag.
     */
    internal fun setProductName(holder: ViewHolder, item: ProductBean, colorName: String = "") {
        val color = if (item.isNew == 1) "#FFF0BD47" else ""
        val newValue =
            if (item.isNew == 1) mContext.getString(R.string.new_tag).uppercase(Locale.ROOT)
                .toString() else ""
        // An exclusiveName that is null or empty becomes "", so every length check below reads it
        // as "no exclusive name".
        val childName: String = (if (item.exclusiveName.isNullOrEmpty()) {
            ""
        } else {
            item.exclusiveName
        }).toString()
        val sb = StringBuffer()
        if (newValue.length > 0) {
            // The trailing space keeps the tag's background span from running into the name.
            sb.append("$newValue ")
        }
        if (childName.length > 0) {
            sb.append("$childName ")
        } else if (attachColor2Name && colorName.isNotEmpty()) {
            if (attachColorBehind) {
                sb.append("${item.goodsName ?: ""} - ${colorName}")
            } else {
                sb.append("${colorName} ${item.goodsName ?: ""}")
            }
        } else {
            sb.append(item.goodsName ?: "")
        }
        val ss = SpannableString(sb)

        if (!TextUtils.isEmpty(newValue)) {
            // The tag is always appended first, so this index is 0 whenever newValue is non-empty.
            val pointTag = sb.indexOf(newValue)
            // Only reached when isNew == 1, which is also the only case where `color` is
            // non-empty, so parseColor never receives "".
            val tag = TagBackgroundSpan(
                Color.parseColor(color), mContext.getColor(
                    R.color.colorOnSurface_m1
                ), 0, mContext
            )
            ss.setSpan(
                tag, pointTag, pointTag + newValue.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        if (childName.length > 0) {
            (holder.getView(R.id.tv_shop_name) as TextView).maxLines = 1
            holder.setVisible(R.id.tv_nick_name, true)
            (holder.getView(R.id.tv_nick_name) as TextView).text = ss
            // In the exclusive-name layout the color goes into tv_shop_name, not into the tagged
            // nick name.
            if (attachColor2Name && colorName.isNotEmpty()) {
                if (attachColorBehind) {
                    holder.setText(R.id.tv_shop_name, "${item.goodsName} - ${colorName}")
                } else {
                    holder.setText(R.id.tv_shop_name, "${colorName} ${item.goodsName}")
                }
            } else {
                holder.setText(R.id.tv_shop_name, item.goodsName)
            }
            // Visibility follows the raw goodsName, so the line is hidden when the name is empty
            // even if a color was added.
            holder.setVisible(R.id.tv_shop_name, !TextUtils.isEmpty(item.goodsName))
        } else {
            (holder.getView(R.id.tv_shop_name) as TextView).maxLines = 2
            holder.setVisible(R.id.tv_nick_name, false)
            (holder.getView(R.id.tv_shop_name) as TextView).text = ss
            holder.setVisible(R.id.tv_shop_name, ss.toString().isNotEmpty())
        }

    }

    /**
     * Recycled holders keep whatever the previous item set, so every optional view is explicitly
     * shown or hidden on each path.
     */
    override fun convert(holder: ViewHolder, item: ProductBean, position: Int) {
        val fl_image = holder.getView(R.id.fl_image) as FrameLayout
        val layoutParams = fl_image.layoutParams
        // Example: column=2, screen 1080px, (2+1)*15+10=55dp which is 165px at density 3, giving
        // (1080-165)/2 = 457px per cell.
        layoutParams.width =
            (ScreenUtils.getScreenWidth() - UIUtils.dp2px((column + 1) * 15 + 10)) / column
        if (item.isRectanglePic == 0) {
            layoutParams.height =
                (ScreenUtils.getScreenWidth() - UIUtils.dp2px((column + 1) * 15 + 10)) / column
        } else {
            // Rectangular pictures are scaled by 548/400 of the width, computed through
            // UtilsBigDecimal.div. With a 457px width that is about 626px tall, truncated by
            // toInt.
            layoutParams.height =
                (UtilsBigDecimal.div(
                    548.0, 400.0
                ) * (ScreenUtils.getScreenWidth() - UIUtils.dp2px((column + 1) * 15 + 10)) / column)
                    .toInt()
        }
        fl_image.layoutParams = layoutParams

        // A landing-page sale entry shows only a static image that opens WebActivity when its url
        // is non-empty. The early return skips all the product binding below.
        if (!item.type.isNullOrEmpty() && item.type == "landingPageSale") {
            holder.setImageUrl(
                mContext, R.id.iv_item_icon, URLManager.getImageUrl(item.image, "s237"),
                R.drawable.gray_place_order_icon
            )
            holder.setVisible(R.id.tv_discount, false)
            holder.setVisible(R.id.tv_bottom_tag, false)
            holder.setVisible(R.id.fl_limit_discount, false)
            holder.setVisible(R.id.tv_market_price_item, false)
            holder.setVisible(R.id.ll_color_list, false)
            holder.setVisible(R.id.tv_price_item, false)
            holder.setVisible(R.id.iv_love, false)
            holder.setVisible(R.id.tv_price_guarantee, false)
            holder.setVisible(R.id.iv_black_friday, false)
            holder.setVisible(R.id.iv_custom_tag, false)
            holder.setVisible(R.id.tv_shop_name, false)
            holder.setVisible(R.id.tv_nick_name, false)
            holder.setVisible(R.id.iv_item_icon, true)
            holder.setVisible(R.id.cv_banner, false)
            holder.setVisible(R.id.ll_rating, false)
            holder.setVisible(R.id.iv_add_bag, false)
            holder.setOnClickListener(R.id.iv_item_icon, View.OnClickListener {
                if (!TextUtils.isEmpty(item.url)) {
                    Intent(context, WebActivity::class.java).run {
                        putExtra(Web.WEB_URL, item.url)
                        context.startActivity(this)
                    }
                }
            })
            return
        }

        // Reverses the landing-page layout, since this holder may have just shown one.
        holder.setVisible(R.id.iv_item_icon, false)
        holder.setVisible(R.id.cv_banner, true)

        // The price-guarantee badge and the custom tag exclude each other; the custom tag is set
        // again, with its image, further down.
        holder.setVisible(R.id.iv_black_friday, item.isPriceGuarantee)
        holder.setVisible(R.id.tv_price_guarantee, item.isPriceGuarantee)
        holder.setVisible(R.id.iv_custom_tag, !item.isPriceGuarantee && !TextUtils.isEmpty(item.custom_tag_img))


        holder.setVisible(R.id.tv_price_item, true)
        holder.setVisible(R.id.iv_love, true)
        (holder.getView(R.id.iv_love) as ImageView).isSelected = item.isCollect
        // A struck-through price appears for a discounted, non-try-on item with a market price, or
        // for any item with an activity price. In the activity case the crossed-out value is
        // shopPrice, and the activity price becomes the main price further down.
        if ((!item.isTryOn && !item.marketPrice.isNullOrEmpty() && item.discount > 0) || !TextUtils.isEmpty(
                item.activityPriceForShow
            )
        ) {
            holder.setVisible(R.id.tv_market_price_item, true)
            holder.setText(
                R.id.tv_market_price_item,
                if (TextUtils.isEmpty(item.activityPriceForShow)) item.marketPrice else item.shopPrice
            )
            (holder.getView(R.id.tv_market_price_item) as TextView).paintFlags =
                Paint.STRIKE_THRU_TEXT_FLAG
            holder.setTextColor(R.id.tv_price_item, mContext.getColor(R.color.colorOnSurface_m2))
        } else {
            holder.setVisible(R.id.tv_market_price_item, false)
            holder.setTextColor(R.id.tv_price_item, mContext.getColor(R.color.colorOnSurface))
        }

        // The rating row appears only when there are reviews, and it shows the average rating, not
        // the review count.
        if (item.commentTotal > 0) {
            holder.setVisible(R.id.ll_rating, true)
            holder.setText(R.id.tv_reviews, item.commentAvgRating.toString())
        } else {
            holder.setVisible(R.id.ll_rating, false)
        }
        if (!item.isPriceGuarantee && !TextUtils.isEmpty(item.custom_tag_img)) {
            holder.setVisible(R.id.iv_custom_tag, true)
            holder.setImageUrlNoPlaceHolder(
                mContext, R.id.iv_custom_tag, URLManager.getImageUrl(item.custom_tag_img)
            )
        } else {
            holder.setVisible(R.id.iv_custom_tag, false)
        }
        holder.setVisible(R.id.iv_add_bag, isShowQuickPurchase == 1)
        holder.setVisible(R.id.ll_color_list, !(item.style.isNullOrEmpty()))


        val limitedTimeDiscount: LimitedTimeDiscountBean? = item.limitedTimeDiscount
        // The countdown replaces the bottom tag only when the discount flag is 1 and the server
        // time is already past the start time.
        if (limitedTimeDiscount != null && limitedTimeDiscount.isLimitedTimeDiscount == 1 && limitedTimeDiscount.serverTime - limitedTimeDiscount.startTime > 0) {
            holder.setVisible(R.id.tv_bottom_tag, false)
            holder.setVisible(R.id.fl_limit_discount, true)
            //进度条显示
            val mProgress = Math.ceil(
                ((limitedTimeDiscount.endTime - limitedTimeDiscount.serverTime) * 1.0 / (limitedTimeDiscount.endTime - limitedTimeDiscount.startTime) * 100.0)
            ).toInt()
            val left =
                String.format(mContext.getString(R.string.only_left_format), getLeftTime(limitedTimeDiscount))
            holder.setText(R.id.tv_time_left, left)
            holder.setVisible(R.id.iv_time_left, isLessThan24h(limitedTimeDiscount))
            holder.setProgress(R.id.progress_time_left, mProgress)
        } else {
            holder.setVisible(R.id.fl_limit_discount, false)
            var bottomTag: String = ""
            var bottomColor: String = ""
            // The first non-empty label wins, in this order: free swatches, shipping,
            // free-shipping goods, personalized. Each has its own background color.
            if (!TextUtils.isEmpty(item.freeSwatchesLabel)) {
                bottomTag = item.freeSwatchesLabel
                bottomColor = "#B3D9555D"
            } else if (!TextUtils.isEmpty(item.shippingLabel)) {
                bottomTag = item.shippingLabel
                bottomColor = "#B3E8C69C"
            } else if (!TextUtils.isEmpty(item.freeShippingGoodsLabel)) {
                bottomTag = item.freeShippingGoodsLabel
                bottomColor = "#B3FF7176"
            } else if (!TextUtils.isEmpty(item.personalizedLabel)) {
                bottomTag = item.personalizedLabel
                bottomColor = "#B3F6B999"
            }
            // With no label the text stays empty and is hidden below, but a default color is still
            // set so parseColor never gets "".
            if (TextUtils.isEmpty(bottomTag)) {
                bottomTag = ""
                bottomColor = "#B3E8C69C"
            }
            // The text color depends only on whether personalizedLabel is set, even when a
            // higher-priority label was chosen.
            if (!TextUtils.isEmpty(item.personalizedLabel)) {
                holder.setTextColor(R.id.tv_bottom_tag, mContext.getColor(R.color.colorOnSurface))
            } else {
                holder.setTextColor(R.id.tv_bottom_tag, mContext.getColor(R.color.white))
            }
            holder.setVisible(R.id.tv_bottom_tag, !TextUtils.isEmpty(bottomTag))
            holder.setText(R.id.tv_bottom_tag, bottomTag)
            holder.setBackgroundColor(R.id.tv_bottom_tag, Color.parseColor(bottomColor))
        }



        (holder.getView(R.id.tv_more) as TextView).text = Html.fromHtml(item.colorNumInfo ?: "", Html.FROM_HTML_MODE_COMPACT)
        // Recomputed on every bind from the styles' isSelected flags, which ColorAdapter updates
        // when a swatch is clicked.
        item.selectStylePos = getSelectStyle(item.style)
        val realImageList: MutableList<String> = mutableListOf()
        // With a selected style, the images are its slideImages, else its goodsImg, else the
        // product image. Without one, they are the product's slideImages or its image. Either way
        // the list has at least one entry.
        if (item.selectStylePos >= 0 && item.style.size > 0) {
            if (item.style[item.selectStylePos].slideImages.isNullOrEmpty()) {
                if (item.style[item.selectStylePos].goodsImg.isNullOrEmpty()) {
                    realImageList.add(item.image)
                } else {
                    realImageList.add(item.style[item.selectStylePos].goodsImg)
                }
            }else{
                realImageList.addAll(item.style[item.selectStylePos].slideImages!!)
            }
        }else{
            if (item.slideImages.isNullOrEmpty()) {
                realImageList.add(item.image)
            }else{
                realImageList.addAll(item.slideImages!!)
            }
        }
        // The size variant ("s237" or "s400") follows the rectangle flag, matching the frame
        // height chosen above.
        val imageList = realImageList.map {
            URLManager.getImageUrl(
                it, if (item.isRectanglePic == 0) "s237" else "s400"
            )
        }
        (holder.getView(R.id.cv_banner) as CarouselView)
            .with(mContext as Activity)
            .setAdapter(MyCarouselAdapter(imageList, item, position))
            .setShowIndicator(false)
            .setAutoSwitch(false)
            .setCanLoop(false)
            .start()
        (holder.getView(R.id.cv_banner) as CarouselView).setOnPageListener(
            ProductAdapterConvertSlidePageListener(
                AtomicReference<List<String>?>(realImageList),
                item
            )
        )
        // The discount badge shows only if it fits beside the price. Example: a 457px image minus
        // 90px (30dp at density 3) leaves 367px, so a 200px price and a 120px badge (at least
        // 40dp) fit, at 320px.
        if (item.discount > 0) {
            val tvDiscount = (holder.getView(R.id.tv_discount) as TextView)
            val tvPriceItem = (holder.getView(R.id.tv_price_item) as TextView)
            val imageWidth =
                (ScreenUtils.getScreenWidth() - UIUtils.dp2px((column + 1) * 15 + 10)) / column
            val discountWdith = (tvDiscount.paint.measureText("-${item.discount}%").toDouble() + tvDiscount.paddingStart + tvDiscount.paddingEnd).coerceAtLeast(
                UIUtils.dp2px(40).toDouble()
            )
            val textWidth =
                tvPriceItem.paint.measureText(item.shopPrice) + tvPriceItem.paddingStart + tvPriceItem.paddingEnd
            if (textWidth + discountWdith < imageWidth - UIUtils.dp2px(30)) {
                holder.setVisible(R.id.tv_discount, true)
                holder.setText(R.id.tv_discount, "-${item.discount}%")
            } else {
                holder.setVisible(R.id.tv_discount, false)
            }
        } else {
            holder.setVisible(R.id.tv_discount, false)
        }
        // The activity price, when present, takes the main price slot over shopPrice.
        holder.setText(
            R.id.tv_price_item,
            if (TextUtils.isEmpty(item.activityPriceForShow)) item.shopPrice else item.activityPriceForShow
        )
        holder.click(R.id.iv_add_bag) {
            val color = if (item.selectStylePos >= 0 && item.style.size > 0) {
                item.style[item.selectStylePos].valueEn
            } else {
                ""
            }
            // The payload is a hand-built JSON string with the goods id, the first shown image
            // URL, the style's English value ("" without a selected style) and the numeric
            // rectangle flag.
            AddToBagActivity.start(
                mContext as Activity,
                "{\"goodsId\":\"${item.id}\",\"goodsImg\":\"${getShownImage(item)}\",\"color\":\"${color}\",\"isRectangle\":${item.isRectanglePic}}"
            )
        }
        // Favouriting goes through the login flow, tagged with the "list_goods_fav" source; the
        // callback receives the item and holder.
        holder.setOnClickListener(R.id.iv_love, View.OnClickListener {
            LoginUtils.setUserSource("list_goods_fav")
                .setLoginListener(ProductAdapterConvertFavouriteLoginCallback(item, holder), mContext)
        })


        (holder.getView(R.id.rc_color_list) as RecyclerView).run {
            // A fresh ColorAdapter is built on every bind and given at most the first three
            // styles, with the current selection as its outlined position.
            layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            val adapter = ColorAdapter(mContext, item.id)
            adapter.setCurPos(item.selectStylePos)
            adapter.addDataAll(item.style.subList(0, if (item.style.size >= 3) 3 else item.style.size))
            this.adapter = adapter
            adapter.notifyDataSetChanged()
            // The callback also gets this adapter and the row position.
            adapter.setSelectCallBack(ProductAdapterConvertStyleSelectCallback(item, holder, this@ProductAdapter, position))
        }

        setProductName(
            holder, item, if (item.selectStylePos >= 0 && item.style.size > 0) {
                // The displayed name uses the style's `value`, while the detail page and
                // add-to-bag use `valueEn`.
                item.style[item.selectStylePos].value ?: ""
            } else {
                ""
            }
        )

        // Opens the detail page first, then tells the optional listener about the tapped view,
        // item and position.
        holder.convertView.click {
            goToDetailPage(item, position)
            mOnItemSelectListener?.onItemSelect(it, item, position)
        }
    }

    fun getLeftTime(data: LimitedTimeDiscountBean): String {
        // Remaining seconds until the end time. The result rounds up by adding one to the largest
        // non-zero unit. Examples: 90000s gives days=1, so "2D"; 7200s gives "3h"; 30s gives
        // minutes=0 but a non-zero remainder, so "1m"; 0 gives "0m".
        val timeRemaining = (data.endTime - data.serverTime).toInt()
        val minutes = timeRemaining / 60 % 60
        val hours = timeRemaining / 3600 % 24
        val days = timeRemaining / 3600 / 24

        return if (days > 0) {
            "${days + 1}" + "D"
        } else if (hours > 0) {
            "${hours + 1}" + "h"
        } else if (minutes > 0) {
            "${minutes + 1}" + "m"
        } else if (timeRemaining % 3600 > 0) {
            "1m"
        } else {
            "0m"
        }
    }

    /**
     * True when less than one full day remains, including when the end time has already passed.
     */
    fun isLessThan24h(data: LimitedTimeDiscountBean): Boolean {
        val timeRemaining = (data.endTime - data.serverTime).toInt()
        val days = timeRemaining / 3600 / 24
        return days <= 0
    }

    /**
     * Sends a GA event (search or category origin), starts ProductDetailActivity with the shown
     * image, style color and size, id, rectangle flag, add-on flag and fabric, then sends a Matomo
     * click. Any exception ends the method silently, possibly after the activity has started.
     */
    fun goToDetailPage(item: ProductBean, position: Int) {
        try {
            if (searchKey.isNotEmpty()) {
                Analytics.GAEvent.push(
                    EventData.eventType.EVENT_GOODSDETAIL_ORIGIN_SEARCH
                )
            } else {
                Analytics.GAEvent.push(
                    EventData.eventType.EVENT_GOODSDETAIL_ORIGIN_CATEGORY
                )
            }
            Intent(mContext, ProductDetailActivity::class.java).run {
                putExtra("image_url", getShownImage(item))
                // The size comes from the selected style when there is one; otherwise from the
                // item's own filterSize.
                if (item.selectStylePos >= 0 && item.style.isNotEmpty()) {
                    putExtra("color", item.style[item.selectStylePos].valueEn)
                    putExtra("size", item.style[item.selectStylePos].filterSize ?: "")
                } else if (!TextUtils.isEmpty(item.filterSize)) {
                    putExtra("size", item.filterSize ?: "")
                }
                putExtra("cat_id", item.id)
                putExtra("isRectangle", item.isRectanglePic)
                putExtra("isFromAddOnItem", isFromAddOnItem)
                putExtra(
                    "fabric", AppUtils.getFabricFromUrl(item.url)
                )
                mContext.startActivity(this)
            }
            if (searchKey.isNotEmpty()) {
                // The exposure position is 1-based; search clicks use pageCode "search".
                TrackHelper.track().event("product", "click").name(item.id)
                    .exposurePos((position + 1).toString()).pageCode("search")
                    .with(VVApplication.instance.tracker)
            } else {
                // Add-on item lists opened without a search key send no Matomo click.
                if (!isFromAddOnItem) {
                    TrackHelper.track().event("product", "click").name(item.id)
                        .exposurePos((position + 1).toString()).pageCode("filter")
                        .with(VVApplication.instance.tracker)
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * The resolved URL of the first picture shown for the selected style, or for the product when
     * no style is selected.
     */
    private fun getShownImage(item: ProductBean): String {
        val style = if (item.selectStylePos >= 0 && item.style.size > 0) item.style[item.selectStylePos] else null
        // Follows the same priority as the carousel list in convert, so the first carousel page
        // and the image passed on agree. Example: a selected style with no slideImages but with a
        // goodsImg gives that goodsImg.
        val image = if (style == null) (if (item.slideImages.isNullOrEmpty()) item.image else item.slideImages[0])
            else if (!style.slideImages.isNullOrEmpty()) style.slideImages[0]
            else if (!style.goodsImg.isNullOrEmpty()) style.goodsImg else item.image
        return URLManager.getImageUrl(image, if (item.isRectanglePic == 0) "s237" else "s400")
    }

    /**
     * Returns the index of the first style whose isSelected is 1, or -1 when none is selected or
     * the list is empty.
     */
    fun getSelectStyle(style: List<StyleModel>): Int {
        var i = 0
        for (styleData in style) {
            if (styleData.isSelected == 1) {
                return i
            }
            i++
        }
        return -1
    }

    /**
     * curPos marks the outlined swatch. Binding copies it into each bound style's isSelected, so
     * ProductAdapter's next bind sees the clicked color.
     */
    open class ColorAdapter(context: Context, val goodsID: String? = null) : CommonAdapter<StyleModel>(
        context, R.layout.item_color_v1
    ) {

        private var curPos = -1
        fun setCurPos(position: Int) {
            this.curPos = position
        }

        private var mSelectCallBack: ProductListFragment.SelectCallBack? = null

        fun setSelectCallBack(selectCallBack: ProductListFragment.SelectCallBack) {
            this.mSelectCallBack = selectCallBack
        }

        override fun convert(holder: ViewHolder, item: StyleModel, position: Int) {
            // The swatch uses the style image first. Otherwise a color string that is a single
            // #RRGGBB or #AARRGGBB value goes to setColor and any other string goes to setColors.
            // With neither, a gradient drawable is shown.
            if (item.styleImg.isNotEmpty()) {
                (holder.getView(R.id.cus_color) as CustomColorView).setImageUrl(URLManager.getStyleImageUrl(item.styleImg))
            } else if (item.color.isNotEmpty()) {
                if (item.color.matches(Regex("^#[0-9a-fA-F]{6}$")) || item.color.matches(Regex("^#[0-9a-fA-F]{8}$"))) {
                    (holder.getView(R.id.cus_color) as CustomColorView).setColor(item.color)
                } else {
                    (holder.getView(R.id.cus_color) as CustomColorView).setColors(item.color)
                }
            } else {
                (holder.getView(R.id.cus_color) as CustomColorView).setImageResource(R.drawable.gradient_color)
            }
            (holder.getView(R.id.cus_color) as CustomColorView).setColorName(item.valueEn)
            if (curPos == position) {
                holder.setVisible(R.id.v_out_stroke, true)
            } else {
                holder.setVisible(R.id.v_out_stroke, false)
            }
            item.isSelected = if (curPos == position) 1 else 0

            // Clicking the swatch that is already selected does nothing. Otherwise the list is
            // rebound before the callback, so the outline and flags are already updated when the
            // callback gets the English value and the new position.
            holder.setOnClickListener(R.id.cus_color, View.OnClickListener {
                if (curPos != position) {
                    curPos = position
                    notifyDataSetChanged()
                    mSelectCallBack?.callBack(item.valueEn, curPos)
                }
            })


        }
    }

    /**
     * Notified after the detail page is opened, both from a cell click and from a carousel image
     * click.
     */
    interface OnItemSelectListener {
        fun onItemSelect(view: View, item: ProductBean, position: Int)
    }

    fun setItemSelectListener(listener: OnItemSelectListener) {
        this.mOnItemSelectListener = listener
    }

    /**
     * Supplies one page per resolved image URL. `index` is the row position, passed on for
     * tracking and to the listener.
     */
    inner class MyCarouselAdapter(val data: List<String>, val item: ProductBean, val index: Int) :
        CarouselAdapter {


        override fun getCount(): Int {
            return data.size
        }

        override fun getView(parent: ViewGroup, position: Int): View {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.product_list_banner_item, parent, false)
            val imageView = view.findViewById<ImageView>(R.id.iv_banner)
            val itemData = data[position]
            // The Glide option type follows the rectangle flag, like the image size variant in
            // convert.
            GlideUtil.display(
                parent.context,
                imageView,
                itemData,
                GlideOptionsFactory.get(if (item.isRectanglePic == 0) GlideOptionsFactory.Type.LOGO_SQUARE else GlideOptionsFactory.Type.LOGO)
            )
            // Repeats the cell click for the image itself: it opens the detail page and then
            // notifies the listener.
            imageView.click {
                goToDetailPage(item, index)
                mOnItemSelectListener?.onItemSelect(it, item, index)
            }
            return view
        }
    }


}
