/*
 * Fills a video page overlay with the poster, date, description, creator link and like control,
 * and shows a horizontal list of related products. Tapping a product opens its detail page and
 * pushes a select_item analytics event. Item taps use the Activity stored by setVideoData, so they
 * do nothing until that call has passed a live Activity. setPageFrom changes the source value that
 * setVideoData passes to the like view, so it must be called first to take effect. Tapping the
 * more button toggles the expandable description, together with its label, background and arrow
 * rotation.
 */
package com.velnono.jjs.ui.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.RelateItemBean
import com.velnono.jjs.bean.VideoItemBean
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductDetailActivity
import com.velnono.jjs.utils.AnimUtils
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.LinkMovementMethodEx
import com.velnono.jjs.utils.UIUtils
import com.velnono.jjs.utils.UtilsBigDecimal
import com.velnono.jjs.utils.ViewExploreUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class VideoUpperLayerView : FrameLayout, View.OnClickListener {
    lateinit var mContext: Context
    private var root: View? = null
    private var mActivity: Activity? = null
    private var adapter: VideoRelateItemAdapter? = null
    /**
     * Source value handed to the like view in setVideoData; stays "gallery" unless setPageFrom is
     * called before it.
     */
    private var from = "gallery"
    /**
     * Records which related items are shown; a new one is built on every setRecommenData call.
     */
    private var viewExploreUtils: ViewExploreUtils? = null

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    fun init(context: Context) {
        mContext = context
        // Inflating with this view as parent makes the layout's views children here, which is what
        // lets the later findViewById calls find them.
        root = LayoutInflater.from(context).inflate(R.layout.include_video_upper_layout, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // root is set only by the two-argument constructor, which is the one inflation from XML
        // calls.
        if (root != null) {
            initView()
        }
    }

    private fun initView() {

    }

    private fun initRecyclerView() {
        // The currency, category and list name set here match the ones sent in the select_item
        // event below.
        viewExploreUtils = ViewExploreUtils().currency(AppUtils.getUserCurrency())
                .eventCategory("StyleGalleryDetail")
                .listName("StyleGalleryDetail_Related items")
        adapter = VideoRelateItemAdapter(mContext)
        adapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<RelateItemBean> {
            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder, o: RelateItemBean, position: Int): Boolean {
                return false
            }

            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder, o: RelateItemBean, position: Int) {
                // Navigation starts before the analytics push, and it is skipped when no live
                // Activity has been stored.
                goToProductDetail(mActivity, o)
                Analytics.GAEvent.push("select_item") {
                    val ecommerceBundle = Bundle()
                    ecommerceBundle.putString("item_id", o.goodsId)
                    val nameEn = o.nameEn
                    // Names longer than 100 characters are cut to their first 100, so a
                    // 130-character name sends only 100; a null name sends an empty string.
                    if (nameEn != null && nameEn.length > 100) {
                        val substring = nameEn.subSequence(0, 100).toString()
                        ecommerceBundle.putString("item_name", substring)
                    } else {
                        ecommerceBundle.putString("item_name", o.nameEn ?: "")
                    }
                    //variant
                    ecommerceBundle.putString("item_variant", " ")
                    ecommerceBundle.putString("item_brand", "ExampleShop")
                    ecommerceBundle.putString("item_category", o.catNameEn ?: "")
                    ecommerceBundle.putDouble("price", o.price)
                    // Copies the item fields and adds the list position, so index stays out of
                    // ecommerceBundle itself.
                    val bundle = Bundle(ecommerceBundle)
                    bundle.putLong("index", position.toLong())
                    val obtain = EventData()
                    // The event always carries exactly one item, the tapped one.
                    obtain.putParcelableArray("items", arrayOf<Parcelable>(bundle))
                    obtain.putString("currency", AppUtils.getUserCurrency())

                    obtain.putString(EventData.param.EVENT_CATEGORY, "StyleGalleryDetail")
                    obtain.putString(EventData.param.EVENT_LABEL, o.goodsId)
                    obtain.putString("item_list_name", "StyleGalleryDetail_Related items")
                    obtain.done()
                }
            }

        })
        findViewById<RecyclerView>(R.id.rc_relate).layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rc_relate).adapter = adapter
        // Called only after the adapter is attached, so the tracker sees a list that already has
        // its adapter.
        viewExploreUtils?.recordViewShowV4(findViewById<RecyclerView>(R.id.rc_relate))
        findViewById<FrameLayout>(R.id.fl_more).setOnClickListener(this)
    }

    fun setPageFrom(source: String) {
        this.from = source
    }

    fun setVideoData(data: VideoItemBean, activity: Activity?) {
        if (TextUtils.isEmpty(data.nick))
            findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        else findViewById<TextView>(R.id.tv_title).text = data.nick
        findViewById<TextView>(R.id.tv_date).text = data.postTime
        mActivity = activity
        findViewById<TextView>(R.id.tv_des_title).text = data.title
        findViewById<TextView>(R.id.tv_des_comment).text = data.comment
        // The creator line shows only for videoType 2 with a non-empty nick; the nick becomes a
        // white link to youtubeBlogger inside the by_create format string.
        if (data.videoType == 2 && !TextUtils.isEmpty(data.youtubeNick)) {
            findViewById<TextView>(R.id.tv_bloger).text = Html.fromHtml(String.format(context.getString(R.string.by_create),
                    "<font color='#ffffff'><a href=\"" + data.youtubeBlogger + "\">" + data.youtubeNick + "</a></font>"))
            findViewById<TextView>(R.id.tv_bloger).movementMethod = LinkMovementMethodEx { url ->
                if (!TextUtils.isEmpty(url)) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // Starting the activity throws when no app can handle the VIEW intent; the
                    // exception is caught and logged, so the tap simply does nothing.
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        LogUtils.d("Can't open url to YouTube")
                    }

                }
                // Returned for every tap, including an empty url.
                true
            }
        } else findViewById<TextView>(R.id.tv_bloger).visibility = View.GONE
        findViewById<CustomLikeView>(R.id.clv_like).setLikeData(data.galleryId, data.isFavourite, data.favourite, from)
    }

    fun setRecommenData(data: MutableList<RelateItemBean>) {
        // Each call builds and attaches a new adapter and tracker, so the list shows only the
        // items from this call and does not add them to earlier ones.
        initRecyclerView()
        adapter?.addDataAll(data)
        adapter?.notifyDataSetChanged()
    }

    inner class VideoRelateItemAdapter(context: Context) : CommonAdapter<RelateItemBean>(context, R.layout.item_video_product) {
        override fun convert(holder: ViewHolder, item: RelateItemBean, position: Int) {
            holder.convertView.tag = item
            holder.setText(R.id.tv_price, item.shopPrice)
            val iv_product_img = holder.getView(R.id.iv_product_img) as ImageView
            val layoutParams = iv_product_img.layoutParams
            // The width is the screen width minus 105dp, integer-divided by 9, then times 2. For a
            // 1080px screen with a 315px margin, 765/9 = 85 and 85*2 = 170px. The height is the
            // width times 548/400 (1.37), so 170 gives 232px after truncation.
            layoutParams.width = (ScreenUtils.getScreenWidth() - UIUtils.dp2px(105)) / 9 * 2
            layoutParams.height = (UtilsBigDecimal.div(548.0, 400.0) * layoutParams.width).toInt()
            iv_product_img.layoutParams = layoutParams
            // When isRectanglePic is 0 the size key "s237" is used, and any other value uses
            // "s400"; the last argument is true only when it equals 1.
            holder.setImageUrl(mContext, R.id.iv_product_img, URLManager.getImageUrl(item.goodsImg, if (item.isRectanglePic == 0) "s237" else "s400"), (item.isRectanglePic == 1))
        }

    }

    private fun goToProductDetail(activity: Activity?, item: RelateItemBean) {
        if (activity != null) {
            // A null or destroyed Activity launches nothing and pushes no event.
            if (!activity.isDestroyed) {
                Analytics.GAEvent.push(EventType.GALLERY_VIDEO_DETAIL)
                val intent = Intent(activity, ProductDetailActivity::class.java)
                intent.putExtra("image_url", URLManager.getImageUrl(item.goodsImg, if (item.isRectanglePic == 0) "s237" else "s400"))
                intent.putExtra("cat_id", item.goodsId)
                intent.putExtra("isRectangle", item.isRectanglePic)
                intent.putExtra("color", item.curImgColor)
                intent.putExtra("from", "big_video")
                intent.putExtra("key_video", 1)
                activity.startActivity(intent)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.fl_more -> {
                // Branches on the current state. Collapsing restores the transparent background
                // and turns the arrow from 180 back to 0; expanding shades the container and turns
                // the arrow from 0 to 180.
                if (findViewById<ExpandableLayout>(R.id.el_des).isExpanded()) {
                    findViewById<ExpandableLayout>(R.id.el_des).collapse(true)
                    findViewById<TextView>(R.id.tv_more).text = context.resources.getString(R.string.more)
                    findViewById<FrameLayout>(R.id.fl_upper_container).background = context.resources.getDrawable(R.color.transparent)
                    AnimUtils.startRotate(findViewById<ImageView>(R.id.iv_more_arrow), 180f, 0f, true);
                } else {
                    findViewById<ExpandableLayout>(R.id.el_des).expand(true)
                    findViewById<TextView>(R.id.tv_more).text = context.resources.getString(R.string.less)
                    findViewById<FrameLayout>(R.id.fl_upper_container).background = context.resources.getDrawable(R.color.video_upper_shadow)
                    AnimUtils.startRotate(findViewById<ImageView>(R.id.iv_more_arrow), 0f, 180f, true);
                }

            }
        }
    }


}
