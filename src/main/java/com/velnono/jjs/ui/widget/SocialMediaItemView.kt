/*
 * Renders one social media post as a widget: an image ViewPager, a horizontal list of tagged
 * products, a caption that can expand, a link line and a share button. The constructor inflates
 * the layout, then initView builds the adapters, then initEvent wires the listeners. setData then
 * fills every view from a SocialMediaInfoBean. The type field set by setData chooses "ins" or
 * "tiktok" for every Matomo event. The detail field is read by the link and share handlers, so
 * setData must run before those views can be clicked.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.GalleryProduct
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.SocialMediaInfoBean
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.expansion.click
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.adapter.GalleryImageAdapter
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import java.net.URLDecoder
import kotlin.ranges.coerceAtMost
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * The context passed in must be an AppCompatActivity, because init casts it and throws
 * ClassCastException for any other context.
 */
class SocialMediaItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener, GalleryImageAdapter.SelectedCallBack {

    /**
     * Set up in initView to record product exposure for the horizontal RecyclerView.
     */
    private var viewExploreUtils: ViewExploreUtils? = null
    private var mGalleryPageAdapter: GalleryImageAdapter? = null
    private var mGalleryProductAdapter: GalleryProductAdapter? = null
    private lateinit var mActivity: AppCompatActivity
    /**
     * Only the exact value "instagram" is reported as "ins"; any other value, including a case
     * variant, is reported as "tiktok".
     */
    private var type = "instagram"
    /**
     * Assigned only in setData; a tv_link or share click before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var detail: SocialMediaInfoBean

    init {
        init(context)
    }

    /**
     * The layout must be inflated before initView calls findViewById. initView must run before
     * initEvent, because initEvent attaches the product click listener through a safe call and
     * would silently skip it while the adapter is still null.
     */
    fun init(context: Context) {
        mActivity = context as AppCompatActivity
        LayoutInflater.from(context).inflate(R.layout.include_social_media_item, this, true)
        initView()
        initEvent()
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.iv_share).setOnClickListener(this)
        findViewById<ViewPager>(R.id.vp_data).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // position is zero-based, so page 0 of a 3-image set shows "1/3".
                findViewById<TextView>(R.id.tv_indicator).text = "${position + 1}/${mGalleryPageAdapter!!.datas.size}"
                changeIndicator(position)
                TrackHelper.track()
                        .event("social_media", "exposure")
                        .name("image")
                        .component(if (type == "instagram") "ins" else "tiktok")
                        .exposurePos("$position")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        mGalleryProductAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<GalleryProduct> {
            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: GalleryProduct, position: Int): Boolean {
                return false
            }

            override fun onItemClick(view: View, viewHolder: RecyclerView.ViewHolder, o: GalleryProduct, position: Int) {
                // The product's showColor is the fallback; the first style whose nameEn equals
                // "Color", ignoring case, replaces it.
                var showColor = o.showColor ?: ""
                for (styles in o.styles) {
                    if (styles.nameEn.equals("Color", true)) {
                        showColor = styles.valueEn ?: ""
                        break
                    }
                }
                // isRectangle is 1 when the thumbnail path contains "s400", otherwise 0.
                jumpNativeProduct(URLManager.getImageUrl(o.goodsThumb),
                        o.goodsId, if (o.goodsThumb.contains("s400")) 1 else 0,
                        showColor)
                TrackHelper.track()
                        .event("social_media", "click")
                        .name(o.goodsId)
                        .component(if (type == "instagram") "ins" else "tiktok")
                        .exposurePos("$position")
                        .pageCode("index")
                        .with(VVApplication.instance.tracker)
            }
        })

        findViewById<ImageView>(R.id.iv_arrow).setOnClickListener(this)

        findViewById<TextView>(R.id.tv_link).click {
            // social_link is expanded to a full URL and opened with ACTION_VIEW by whatever app
            // handles it.
            val uri = Uri.parse(URLManager.getFullUrl(detail.social_link))
            val intent = Intent(Intent.ACTION_VIEW, uri)
            mActivity.startActivity(intent)
            TrackHelper.track()
                    .event("social_media", "click")
                    .name("link_to")
                    .component(if (type == "instagram") "ins" else "tiktok")
                    .pageCode("index")
                    .with(VVApplication.instance.tracker)
        }
    }

    /**
     * Highlights the dot whose index equals position. When no dots were added, because there are
     * fewer than two pictures, the loop does nothing.
     */
    private fun changeIndicator(position: Int) {
        findViewById<LinearLayout>(R.id.ll_banner_indicator).children.forEachIndexed { index, view ->
            view.setBackgroundResource(if (index == position) R.drawable.ic_indicator_selected else R.drawable.ic_indicator_unselected)
        }
    }

    private fun initView() {
        viewExploreUtils = ViewExploreUtils()
                .currency(AppUtils.getUserCurrency())
                .eventCategory(ScreenViewHelper.getScrrenName(mActivity))
                .listName("StyleGalleryDetail_Related items")

        mGalleryPageAdapter = GalleryImageAdapter(mActivity)
        mGalleryPageAdapter!!.setOnSelectedCallBack(this)
        findViewById<ViewPager>(R.id.vp_data).adapter = mGalleryPageAdapter
        findViewById<RecyclerView>(R.id.rv_product).layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        mGalleryProductAdapter = GalleryProductAdapter(mActivity)
        findViewById<RecyclerView>(R.id.rv_product).adapter = mGalleryProductAdapter
        viewExploreUtils?.
                recordViewShowV2(findViewById<RecyclerView>(R.id.rv_product))
    }

    fun jumpNativeProduct(imageUrl: String, catId: String, isRectangle: Int,
                          color: String) {
        // goodsId, goodsImg and color are inserted into the JSON as quoted strings and isRectangle
        // as a bare number, then handed to AddToBagActivity with the source "big_image".
        val json = "{\"goodsId\":\"$catId\",\"goodsImg\":\"$imageUrl\",\"color\":\"$color\",\"isRectangle\":$isRectangle}"
        AddToBagActivity.start(mActivity, json, null, null, "big_image")
    }

    fun setData(galleryInfoBean: SocialMediaInfoBean, type: String) {
        detail = galleryInfoBean
        this.type = type
        // 设置图片比例
        val layoutParams = FrameLayout.LayoutParams(ScreenUtils.getScreenWidth(),
                (ScreenUtils.getScreenWidth() * galleryInfoBean.radio).toInt().coerceAtMost((ScreenUtils.getScreenWidth() * 1.33).toInt()))
        findViewById<ViewPager>(R.id.vp_data).layoutParams = layoutParams

        // Only pic_1 is added, so pictures always holds exactly one item here. As a result,
        // addIndicator adds no dots and tv_indicator is hidden.
        mGalleryPageAdapter?.datas?.clear()
        val pictures = arrayListOf<MediaItem>()
        pictures.add(MediaItem(URLManager.getImageUrl(galleryInfoBean.pic_1), 0, URLManager.getImageUrl(galleryInfoBean.pic_1)))
        mGalleryPageAdapter?.datas?.addAll(pictures)
        mGalleryPageAdapter?.notifyDataSetChanged()
        mGalleryProductAdapter?.clearData()
        mGalleryProductAdapter?.addDataAll(detail.productList)
        mGalleryProductAdapter?.notifyDataSetChanged()
        addIndicator(pictures)
        if (pictures.size > 1) {
            findViewById<TextView>(R.id.tv_indicator).text = "1/${pictures.size}"
        } else {
            findViewById<TextView>(R.id.tv_indicator).visibility = View.INVISIBLE
        }

        // The text reads acmestore//type//post_datetime, with each of the three parts underlined.
        findViewById<TextView>(R.id.tv_link).text = Html.fromHtml("<u>acmestore</u>" +
                "//<u>${type}</u>//<u>${detail.post_datetime}</u>")

        findViewById<TextView>(R.id.tv_comment).text = Html.fromHtml(detail.comment)
        // The arrow is hidden and the caption is collapsed to 4 lines on every call, so a reused
        // view starts collapsed.
        findViewById<ImageView>(R.id.iv_arrow).visibility = View.GONE
        findViewById<TextView>(R.id.tv_comment).maxLines = 4
        // 判断是否需要展示文本展开
        findViewById<TextView>(R.id.tv_comment).post {
            findViewById<TextView>(R.id.tv_comment).layout?.let {
                val lineCount = it.lineCount
                if (lineCount > 0) {
                    if (it.getEllipsisCount(lineCount - 1) > 0) {
                        findViewById<ImageView>(R.id.iv_arrow).visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private fun addIndicator(pictures: List<MediaItem>) {
        // Old dots are removed first, so repeated setData calls do not pile them up; with fewer
        // than two pictures no new dots are added.
        findViewById<LinearLayout>(R.id.ll_banner_indicator).removeAllViews()
        if (pictures.size < 2) {
            return
        }
        for ((index, _) in pictures.withIndex()) {
            val view = View(mActivity)
            view.setBackgroundResource(if (index == 0) R.drawable.ic_indicator_selected else R.drawable.ic_indicator_unselected)
            findViewById<LinearLayout>(R.id.ll_banner_indicator).addView(view)
            // The params are read after addView because addView gives the child the LinearLayout's
            // default params. Each dot is 5dp square with 5dp margins on the left and right.
            val layoutParams = view.layoutParams as MarginLayoutParams
            layoutParams.width = UIUtils.dp2px(5)
            layoutParams.height = UIUtils.dp2px(5)
            layoutParams.leftMargin = UIUtils.dp2px(5)
            layoutParams.rightMargin = UIUtils.dp2px(5)
            view.layoutParams = layoutParams
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_share -> {
            var shareData = detail.share
            // The share object is round-tripped through JSON to turn it into a ProductShareData.
            var shareJson = JsonUtils.toJson(shareData)
            var productShareDa = JsonUtils.fromJson(shareJson,ProductShareData::class.java)

            // The URL is decoded and then rebuilt from its scheme, authority, path and query, with
            // three utm parameters appended. appendQueryParameter encodes "%s" as "%25s", and the
            // final URLDecoder.decode turns it back into a literal "%s" while decoding the rest of
            // the URL too.
            var uri = Uri.parse(URLDecoder.decode( productShareDa.url))
            productShareDa.url = URLDecoder.decode(Uri.Builder().authority(uri.authority).scheme(uri.scheme).path(uri.path)
                .query(uri.query).appendQueryParameter("utm_source", "%s")
                .appendQueryParameter("utm_medium", "SMshare")
                .appendQueryParameter("utm_content", AppUtils.currentDate).toString());
            Analytics.GAEvent.push(
                EventData.eventType.GALLERY_SHARE
            )

            ShareUtil.shareFromSocialMedia(
                mActivity as FragmentActivity, productShareDa,
                page = "social_media", type = if (type == "instagram") "ins" else "tiktok"
            );
        }
            R.id.iv_arrow -> {
                // A maxLines above 4 means the caption is expanded, so it collapses to 4 lines
                // with a down arrow. Otherwise it expands without limit and shows an up arrow.
                if (findViewById<TextView>(R.id.tv_comment).maxLines > 4) {
                    findViewById<TextView>(R.id.tv_comment).maxLines = 4
                    findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.arrow_down_gray)
                } else {
                    findViewById<TextView>(R.id.tv_comment).maxLines = Integer.MAX_VALUE
                    findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.arrow_up)
                }
            }
        }
    }

    /**
     * Returns whatever player the image adapter holds, or null before the adapter exists.
     */
    fun getVideoView(): CustomProductVideoView? {
        return mGalleryPageAdapter?.getVideoPlayer()
    }

    /**
     * Called back by GalleryImageAdapter when an image is tapped; it logs a click with the tapped
     * position.
     */
    override fun onSelected(view: View?, postion: Int) {
        TrackHelper.track()
                .event("social_media", "click")
                .name("image")
                .component(if (type == "instagram") "ins" else "tiktok")
                .exposurePos("$postion")
                .pageCode("index")
                .with(VVApplication.instance.tracker)
    }

    /**
     * Binds each GalleryProduct into item_gallery_product_1 for the horizontal product list.
     */
    inner class GalleryProductAdapter(var context: Context) : CommonAdapter<GalleryProduct>(context, R.layout.item_gallery_product_1) {
        override fun convert(
                holder: ViewHolder,
                t: GalleryProduct,
                position: Int
        ) {
            // The convertView carries the product itself, while itemRoot's plain tag carries the
            // adapter position.
            holder.convertView.setTag(R.id.index_tag, t)
            val itemRoot = holder.getView<ConstraintLayout>(R.id.item_root)
            val layoutParams = itemRoot.layoutParams
            // The card width depends on the total item count, not on the position. With several
            // products each card is the screen width minus 68dp; a single product gets the screen
            // width minus 20dp.
            if (mDatas.size > 1) {
                layoutParams.width = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(68))
            } else {
                layoutParams.width = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(20))
            }
            holder.setImageUrl(
                    context,
                    R.id.iv_item_icon,
                    t.goodsThumb)

            // Only the last style with both a non-empty name and a non-empty value survives, as
            // "name:value". For example, styles Color/red then Size/M give "Size:M". capitalize
            // uppercases the first character, and the row is hidden when no style qualifies.
            var colorText = ""
            for (pair in t.styles) {
                if (!TextUtils.isEmpty(pair.name) && !TextUtils.isEmpty(pair.value)) {
                    colorText = pair.name + ":" + pair.value
                }
            }
            holder.setText(R.id.tv_color, colorText.capitalize())
            holder.setVisible(R.id.tv_color, !TextUtils.isEmpty(colorText))
            holder.setText(R.id.tv_item_name, t.goodsName)

            itemRoot.tag = position
        }

    }
}
