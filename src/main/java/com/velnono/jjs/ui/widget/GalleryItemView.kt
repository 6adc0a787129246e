/*
 * Shows one style-gallery post: a swipeable pager of images with an optional video, a dot
 * indicator with a page counter, a horizontal list of related on-sale products, the poster's name
 * and date, an expandable comment, a like button, sharing and a translation panel. Construction
 * inflates the layout, builds both adapters in initView and only then wires listeners in
 * initEvent. setData fills every part from a GalleryInfoBean and must run before share or like is
 * tapped, because those handlers read the lateinit detail. Like changes are written back into
 * detail, posted on the EventBus and passed to the optional OnGalleryCallBackListener.
 */
package com.velnono.jjs.ui.widget

import android.content.Context
import android.net.Uri
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.GlobalVariable
import com.velnono.jjs.bean.GalleryInfoBean
import com.velnono.jjs.bean.GalleryProduct
import com.velnono.jjs.bean.MediaItem
import com.velnono.jjs.bean.ProductShareData
import com.velnono.jjs.bean.event.ExploreRefreshEvent
import com.velnono.jjs.common.ShareUtil
import com.velnono.jjs.expansion.appendShareParameter
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.AddToBagActivity
import com.velnono.jjs.ui.adapter.GalleryImageAdapter
import com.velnono.jjs.ui.widget.video.CustomProductVideoView
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LoginUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

import java.net.URLDecoder

import org.greenrobot.eventbus.EventBus
import org.matomo.sdk.extra.TrackHelper
import org.matomo.sdk.tools.ScreenViewHelper

/**
 * Handles its own share, like and arrow clicks through onClick; the image-adapter selection
 * callback is implemented but does nothing.
 */
class GalleryItemView : FrameLayout, View.OnClickListener, GalleryImageAdapter.SelectedCallBack {
    /**
     * Set in init by casting the constructor context, so the view can only be built inside an
     * AppCompatActivity; any other context fails with ClassCastException.
     */
    private lateinit var mActivity: AppCompatActivity
    /**
     * Page code sent with product-click tracking; it stays empty until setFromPage is called.
     */
    private var from: String = ""
    private var mGalleryProductAdapter: GalleryProductAdapter? = null
    private var mGalleryPageAdapter: GalleryImageAdapter? = null
    private var viewExploreUtils: ViewExploreUtils? = null
    /**
     * Assigned only by setData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var detail: GalleryInfoBean

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * initView must run before initEvent: the listeners are attached through the adapter fields
     * with safe calls, so with null adapters they would be skipped without any error.
     */
    fun init(context: Context) {
        mActivity = context as AppCompatActivity
        LayoutInflater.from(context).inflate(R.layout.include_gallery_item, this, true)
        initView()
        initEvent()
    }

    fun setFromPage(page:String){
     this.from = page
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.iv_share).setOnClickListener(this)
        findViewById<LottieAnimationView>(R.id.iv_like).setOnClickListener(this)
        mGalleryPageAdapter?.setOnSelectedCallBack(this)
        findViewById<ViewPager>(R.id.vp_data).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // The counter is 1-based, so position 2 of five media items shows "3/5".
            override fun onPageSelected(position: Int) {
                findViewById<TextView>(R.id.tv_indicator).text = "${position + 1}/${mGalleryPageAdapter!!.getDatas()!!.size}"
                changeIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // On a product tap the colour starts as showColor and is replaced by the value of the
        // first style whose English name is "Color", ignoring case; isRectangle is 1 only when the
        // thumbnail path contains "s400".
        mGalleryProductAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<GalleryProduct> {
            override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, product: GalleryProduct, position: Int) {
                var color = product.showColor ?: ""
                for (cb in product.styles) {
                    if (cb.nameEn.equals("Color",true)) {
                        color = cb.valueEn ?: ""
                        break
                    }
                }
                jumpNativeProduct(URLManager.getImageUrl(product.goodsThumb),product.goodsId,if(product.goodsThumb.contains("s400")) 1 else 0 , color)
                // Records the click with the current from value as the page code.
                TrackHelper.track().event("product", "click").name(product.goodsId).component("style_gallery").pageCode(from).with(VVApplication.instance.tracker)
            }

            override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, `object`: GalleryProduct, position: Int): Boolean {
                return false
            }
        })
        findViewById<ImageView>(R.id.iv_arrow).setOnClickListener(this)
    }

    /**
     * Relies on the indicator holding one child per page in page order; with fewer than two items
     * addIndicator adds no dots, so this loop does nothing.
     */
    private fun changeIndicator(position: Int) {
        val linearLayout = findViewById<LinearLayout>(R.id.ll_banner_indicator)
        for ((i,child) in linearLayout.children.withIndex()) {
            child.setBackgroundResource(if (i == position) R.drawable.ic_indicator_selected else R.drawable.ic_indicator_unselected)
        }
    }

    /**
     * Creates the pager and product adapters and hands the product RecyclerView to
     * recordViewShowV2, configured with the user's currency, the activity's screen name and a
     * fixed list name.
     */
    private fun initView() {
        viewExploreUtils = ViewExploreUtils().currency(AppUtils.getUserCurrency()).eventCategory(ScreenViewHelper.getScrrenName(mActivity)).listName("StyleGalleryDetail_Related items")
        mGalleryPageAdapter = GalleryImageAdapter(mActivity)
        findViewById<ViewPager>(R.id.vp_data).adapter=mGalleryPageAdapter
        val layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rv_product).layoutManager=layoutManager
        mGalleryProductAdapter = GalleryProductAdapter(mActivity)
        findViewById<RecyclerView>(R.id.rv_product).adapter=mGalleryProductAdapter
        viewExploreUtils?.recordViewShowV2(findViewById<RecyclerView>(R.id.rv_product))
    }

    /**
     * Builds the launch JSON by string interpolation, with catId written as goodsId and
     * isRectangle as an unquoted number.
     */
    fun jumpNativeProduct(imageUrl:String , catId: String, isRectangle :Int, color:String){
        AddToBagActivity.start(mActivity, "{\"goodsId\":\"$catId\",\"goodsImg\":\"$imageUrl\",\"color\":\"$color\",\"isRectangle\":$isRectangle}",
                from = "big_image")
    }

    fun setData(galleryInfoBean: GalleryInfoBean, pic: String, isVideo: Boolean = false) {
        detail = galleryInfoBean
        // Pager width is the screen width and height is width times radio, capped at width times
        // 1.33: on a 1080 px screen radio 1.5 gives 1620, cut to 1436, while radio 0.75 gives 810.
        val width = ScreenUtils.getScreenWidth()
        //H/W = 1.33
        val maxHeight = (ScreenUtils.getScreenWidth() * 1.33).toInt()
        val height = (ScreenUtils.getScreenWidth() * detail.radio).toInt().coerceAtMost(maxHeight)
        val params = FrameLayout.LayoutParams(width, height)
        findViewById<ViewPager>(R.id.vp_data).layoutParams = params
        // Clears the old items first, so binding a new post replaces the media list instead of
        // appending to it.
        mGalleryPageAdapter?.getDatas()?.clear()
        var mediaItems = mutableListOf<MediaItem>()
        detail.imageUrl.forEach { url ->
            mediaItems.add(MediaItem(url, 0, url))
        }
        if (!TextUtils.isEmpty(detail.videoUrl)) {
            // The video is inserted at videoIndex among the images: with three images and
            // videoIndex 1 the order is image, video, image, image. The index must lie between 0
            // and the image count, or add throws IndexOutOfBoundsException.
            mediaItems.add(detail.videoIndex, MediaItem(detail.videoUrl, 1, detail.videoUrl))
        }
        mGalleryPageAdapter?.getDatas()?.addAll(mediaItems)
        mGalleryPageAdapter?.notifyDataSetChanged()
        mGalleryProductAdapter?.clearData()
        // Only products whose goodsIsOnSale is non-zero are listed.
        mGalleryProductAdapter?.addDataAll(detail.productList.filter {
            it.goodsIsOnSale != 0
        })
        mGalleryProductAdapter?.notifyDataSetChanged()
        // Dots and counter are reset to the first item here; if the pager then moves to another
        // item, onPageSelected updates both.
        addIndicator(mediaItems)
        findViewById<TextView>(R.id.tv_indicator).text = "1/${mediaItems.size}"
        // A video entry opens the pager on videoIndex; otherwise initSelectPic opens it on the
        // image matching pic.
        if (isVideo) {
            findViewById<ViewPager>(R.id.vp_data).currentItem = detail.videoIndex
        } else {
            initSelectPic(mediaItems, pic)
        }
        findViewById<TextView>(R.id.tv_name).text = detail.nick
        findViewById<TextView>(R.id.tv_date).text = detail.postTime
        findViewById<TextView>(R.id.tv_title).text = if (TextUtils.isEmpty(detail.title)) context.getString(R.string.review) else detail.title
        // An empty title hides the title view and clears its text.
        if (TextUtils.isEmpty(detail.title)) {
            findViewById<TextView>(R.id.tv_title).visibility = GONE
            findViewById<TextView>(R.id.tv_title).text = ""
        } else {
            findViewById<TextView>(R.id.tv_title).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_title).text = detail.title
        }

        if (TextUtils.isEmpty(detail.comment)) {
            findViewById<FrameLayout>(R.id.fl_review).visibility = GONE
        } else {
            findViewById<FrameLayout>(R.id.fl_review).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_comment).text = Html.fromHtml(detail.comment)
            // The arrow is hidden first and the comment is limited to four lines; the posted check
            // then shows the arrow only when the last displayed line is ellipsized.
            findViewById<ImageView>(R.id.iv_arrow).visibility = GONE
            findViewById<TextView>(R.id.tv_comment).maxLines = 4
            // Posted because the TextView has no Layout until it has been measured; a null layout
            // or zero lines leaves the arrow hidden.
            findViewById<TextView>(R.id.tv_comment).post {
                val layout = findViewById<TextView>(R.id.tv_comment).layout
                if (layout != null) {
                    val lines = layout.lineCount
                    if (lines > 0) {
                        if (layout.getEllipsisCount(lines - 1) > 0) {
                            findViewById<ImageView>(R.id.iv_arrow).visibility = VISIBLE
                        }
                    }
                }
            }

        }
        // A zero like count hides the number entirely.
        if (detail.favourite != 0) {
            findViewById<TextView>(R.id.tv_like_num).text = detail.favourite.toString()
            findViewById<TextView>(R.id.tv_like_num).visibility = VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_like_num).visibility = GONE
        }
        // Cancels any running like animation and jumps to its last or first frame, so a rebound
        // view shows the stored state without animating.
        findViewById<LottieAnimationView>(R.id.iv_like).cancelAnimation()
        if (detail.isFavourite) {
            findViewById<LottieAnimationView>(R.id.iv_like).progress = 1f
        } else {
            findViewById<LottieAnimationView>(R.id.iv_like).progress = 0f
        }

        findViewById<FrameLayout>(R.id.fl_translate).visibility = if (detail.showTranslate) VISIBLE else GONE
        // Opening the translation uses the result cached in GlobalVariable under galleryId and
        // marks the content as shown; when nothing is cached it requests it through
        // getSGTranslateResult with success and failure handlers bound to this view.
        findViewById<TextView>(R.id.tv_translate).setOnClickListener {
            findViewById<TextView>(R.id.tv_translate).visibility = GONE
            findViewById<ConstraintLayout>(R.id.cl_translate).visibility = VISIBLE
            //获取再次翻译内容
            GlobalVariable.getSgTranslateResult().get(detail.galleryId)?.apply {
                findViewById<TextView>(R.id.tv_translate_review_title).text=Html.fromHtml(this.title,Html.FROM_HTML_MODE_COMPACT)
                findViewById<TextView>(R.id.tv_translate_review_content).text=Html.fromHtml(this.comment,Html.FROM_HTML_MODE_COMPACT)
                findViewById<TextView>(R.id.tv_translate_language).text=this.fullLanguageName
                findViewById<TextView>(R.id.tv_translate_by).text=this.byGoogle
                detail.showTranslateContent=true
            } ?: let {
                AppUtils.getSGTranslateResult(detail.galleryId, GalleryItemViewSetDataTranslateSuccess(this@GalleryItemView), GalleryItemViewSetDataTranslateFailure(this@GalleryItemView))
            }
        }
        // Closing resets showTranslateContent, so the next setData shows the translate button
        // again instead of the panel.
        findViewById<ImageView>(R.id.iv_translate_close).setOnClickListener {
            findViewById<TextView>(R.id.tv_translate).visibility = VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_translate).visibility = GONE
            detail.showTranslateContent =false
        }
        //获取再次翻译内容
        GlobalVariable.getSgTranslateResult().get(detail.galleryId)?.apply {
            if (detail.showTranslateContent) {
                findViewById<TextView>(R.id.tv_translate).visibility = GONE
                findViewById<ConstraintLayout>(R.id.cl_translate).visibility = VISIBLE
                findViewById<TextView>(R.id.tv_translate_review_title).text=Html.fromHtml(this.title,Html.FROM_HTML_MODE_COMPACT)
                findViewById<TextView>(R.id.tv_translate_review_content).text=Html.fromHtml(this.comment,Html.FROM_HTML_MODE_COMPACT)
                findViewById<TextView>(R.id.tv_translate_language).text=this.fullLanguageName
                findViewById<TextView>(R.id.tv_translate_by).text=this.byGoogle
            }else{
                findViewById<TextView>(R.id.tv_translate).visibility = VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_translate).visibility = GONE
                findViewById<TextView>(R.id.tv_translate_review_title).text=""
                findViewById<TextView>(R.id.tv_translate_review_content).text=""
                findViewById<TextView>(R.id.tv_translate_language).text=""
                findViewById<TextView>(R.id.tv_translate_by).text=""
            }
        }?: let {
            findViewById<TextView>(R.id.tv_translate).visibility = VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_translate).visibility = GONE
            findViewById<TextView>(R.id.tv_translate_review_title).text=""
            findViewById<TextView>(R.id.tv_translate_review_content).text=""
            findViewById<TextView>(R.id.tv_translate_language).text=""
            findViewById<TextView>(R.id.tv_translate_by).text=""
        }
    }

    /**
     * Compares URLs ignoring case and uses the first match; when pic matches nothing the pager
     * opens on item 0.
     */
    private fun initSelectPic(datas: List<MediaItem>, pic: String) {
        var selectPosition = 0
        for ((i, item) in datas.withIndex()) {
            if (item.url.equals(pic, true)) {
                selectPosition = i
                break
            }
        }
        findViewById<ViewPager>(R.id.vp_data).currentItem = selectPosition
    }

    /**
     * Rebuilt on every bind, and no dots are drawn for zero or one item. Each dot is a 5 dp square
     * with 5 dp side margins, and the first starts selected.
     */
    private fun addIndicator(mediaItems: MutableList<MediaItem>) {
        findViewById<LinearLayout>(R.id.ll_banner_indicator).removeAllViews()
        if (mediaItems.size < 2) return
        for (i in mediaItems.indices) {
            val view = View(mActivity)
            view.setBackgroundResource(if (i == 0) R.drawable.ic_indicator_selected else R.drawable.ic_indicator_unselected)
            // The view is added before its layout params are read, because a new View has none
            // until LinearLayout gives it default ones, which are MarginLayoutParams.
            findViewById<LinearLayout>(R.id.ll_banner_indicator).addView(view)
            val layoutParams = view.layoutParams as MarginLayoutParams
            layoutParams.width = UIUtils.dp2px(5)
            layoutParams.height = UIUtils.dp2px(5)
            layoutParams.leftMargin = UIUtils.dp2px(5)
            layoutParams.rightMargin = UIUtils.dp2px(5)
            view.layoutParams = layoutParams
        }
    }

    override fun onClick(v: View?) {
        when (v?.getId()) {
            R.id.iv_share -> {
                // Round-tripping through JSON gives a separate ProductShareData, so rewriting its
                // url leaves detail.share unchanged.
                var shareData = JsonUtils.fromJson(JsonUtils.toJson(detail.share), ProductShareData::class.java)
                // The share URL is decoded, rebuilt with the same scheme, authority and path, and
                // the tracking parameters are appended to its query (an empty string when it has
                // none) before it is decoded again.
                val url = Uri.parse(URLDecoder.decode(shareData.url))
                val scheme = url.scheme
                val uri = Uri.Builder().authority(url.authority).scheme(scheme).path(url.path).query((url.query
                        ?: "").appendShareParameter("utm_source=%s&utm_medium=SGshare&utm_content=${AppUtils.getCurrentDate()}"))
                shareData.url = URLDecoder.decode(uri.toString())
                Analytics.GAEvent.push(EventData.eventType.GALLERY_SHARE)
                ShareUtil.share(mActivity as FragmentActivity, shareData)

            }
            R.id.iv_like -> {
                // The toggle runs only through LoginUtils' login callback, and taps are ignored
                // while the like animation is still playing.
                LoginUtils.setLoginListener(object : LoginUtils.ILogin {
                    override fun onlogin() {
                        if (findViewById<LottieAnimationView>(R.id.iv_like).isAnimating()) return
                        // Liking plays the animation and adds one to the count; unliking resets
                        // the frame and subtracts one. For example, 10 likes and a tap on an
                        // unliked post give 11, and the listener receives type 0.
                        detail.isFavourite = !detail.isFavourite
                        if (detail.isFavourite) {
                            findViewById<LottieAnimationView>(R.id.iv_like).playAnimation()
                            detail.favourite = detail.favourite + 1
                        } else if (!findViewById<LottieAnimationView>(R.id.iv_like).isAnimating) {
                            findViewById<LottieAnimationView>(R.id.iv_like).progress = 0f
                            detail.favourite = detail.favourite - 1
                        }
                        if (detail.favourite != 0) {
                            findViewById<TextView>(R.id.tv_like_num).text = detail.favourite.toString()
                            findViewById<TextView>(R.id.tv_like_num).visibility = VISIBLE
                        } else {
                            findViewById<TextView>(R.id.tv_like_num).visibility = GONE
                        }
                        // The new state and count are posted on the EventBus, and the listener
                        // gets type 1 when the post is now unliked and 0 when it is now liked.
                        EventBus.getDefault().post(ExploreRefreshEvent("refresh_gallery_info", detail.galleryId, detail.isFavourite, detail.favourite))
                        mGalleryCallBackListener?.addOrDeleteFavourite(if (!detail.isFavourite) 1 else 0, detail.galleryId)
                    }
                }, mActivity)
            }
            R.id.iv_arrow -> {
                // Toggles the comment between four lines and unlimited lines and swaps the arrow
                // icon to match.
                if (findViewById<TextView>(R.id.tv_comment).maxLines > 4) {
                    findViewById<TextView>(R.id.tv_comment).maxLines = 4
                    findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.arrow_down_gray)
                } else {
                    findViewById<TextView>(R.id.tv_comment).maxLines = Int.MAX_VALUE
                    findViewById<ImageView>(R.id.iv_arrow).setImageResource(R.drawable.arrow_up)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Receives type 1 or 0 as computed in the like handler, together with the post's galleryId.
     */
    interface OnGalleryCallBackListener {
        fun addOrDeleteFavourite(type: Int, galleryId: String)
    }

    private var mGalleryCallBackListener: OnGalleryCallBackListener? = null
    fun setOnGalleryCallBackListener(listener: OnGalleryCallBackListener) {
        this.mGalleryCallBackListener = listener
    }

    /**
     * Selection callback from GalleryImageAdapter; nothing happens on selection.
     */
    override fun onSelected(view: View?, position: Int) {
    }

    /**
     * Returns the video player held by the pager adapter, or null when there is no adapter or no
     * player.
     */
    fun getVideoView(): CustomProductVideoView? {
        mGalleryPageAdapter?.getVideoPlayer()?.let {
            return it
        }
        return null
    }

    /**
     * Inner class, so it can use the outer view; binds each related product card with its
     * thumbnail, name and one style label.
     */
    inner class GalleryProductAdapter(var context: Context) : com.velnono.recycler.adapter.CommonAdapter<GalleryProduct>(context, R.layout.item_gallery_product_1) {

        override fun convert(holder: ViewHolder, t: GalleryProduct, position: Int) {
            // The root view is tagged with the product under index_tag and, at the end, with its
            // position as the plain tag.
            holder.convertView.setTag(R.id.index_tag, t)
            val view = holder.getView<ConstraintLayout>(R.id.item_root)
            val layoutParams = view.layoutParams
            // Cards are screen width minus 68 dp when more than one product is listed, and screen
            // width minus 20 dp for a single product.
            if (mDatas.size > 1) {
                layoutParams.width = ScreenUtils.getScreenWidth() - UIUtils.dp2px(68)
            } else {
                layoutParams.width = ScreenUtils.getScreenWidth() - UIUtils.dp2px(20)
            }
            holder.setImageUrl(context, R.id.iv_item_icon, t.goodsThumb)
            var color = ""
            // The label is "name:value" from the last style whose name and value are both
            // non-empty, with its first letter capitalised; the label is hidden when no style
            // qualifies.
            t.styles.forEach {
                if (!TextUtils.isEmpty(it.name) && !TextUtils.isEmpty(it.value)) {
                    color = "${it.name}:${it.value}"
                }
            }
            holder.setText(R.id.tv_color, color.capitalize())
            holder.setVisible(R.id.tv_color, !TextUtils.isEmpty(color))
            holder.setText(R.id.tv_item_name, t.goodsName)
            view.tag = position
        }
    }
}
