package com.velnono.jjs.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.BestSellerAdapter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.RecommendationItemAdapter
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.GetMatchingView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.recycler.wrapper.LoadMore5Wrapper
import javax.inject.Inject
import pl.droidsonroids.gif.GifImageView

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View, View.OnClickListener,
    ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener, ShopStyleView.OnSelectCallBack {

    @Inject
    lateinit var mProductActivityPresenter: ProductActivityPresenter
    private var mImageAdapter: ImageAdapter? = null
    private var mOftenBoughtAdapter: RecommendationItemAdapter? = null
    private var mRecommendationAdapter: RecommendationItemAdapter? = null
    private var mLoadMoreWrapper: LoadMore5Wrapper<RecommendationItemAdapter>? = null
    private var mBestSellerAdapter: BestSellerAdapter? = null
    lateinit var mShopStyleView: ShopStyleView
    private var matchingAccView: GetMatchingView? = null

    private var isNewSeKa = false
    private var banners: List<GoodImg> = mutableListOf()
    private var hasVideo = true
    private var mDefaultImgs: List<GoodImg> = mutableListOf()
    var color: String? = null
    private var catId: String? = null
    private var repeatLoadRecommends = true
    private var curPage = 1
    private var similarGoodsIds = ""
    private var isFirstFromPlus: Boolean = false
    private var showSortByFabric = false
    override fun changeBanners(data: ProductDetailBean, nameEn: String, isPlusSize: Boolean) {
        color = nameEn
        mShopStyleView.findViewById<LinearLayout>(R.id.ll_color_note)?.let {
            if (data.showColorNote) {
                // The colour note in the style view is hidden whenever the e1 note is already
                // showing, so the note never appears twice.
                if (findViewById<LinearLayout>(R.id.ll_color_note_e1).visibility != View.VISIBLE) {
                    it.visibility = View.VISIBLE
                } else {
                    it.visibility = View.GONE
                }
            } else {
                it.visibility = View.GONE
            }
        }

        mShopStyleView.findViewById<LinearLayout>(R.id.ll_order_swatch)?.let {
            it.visibility = if (data.dressSwatchLinkInfo?.get(nameEn.lowercase()) != null) View.VISIBLE else View.GONE
            mShopStyleView.findViewById<TextView>(R.id.tv_swatch_activity)?.let { tv ->
                tv.visibility = if (data.freeSwatchActive && !TextUtils.isEmpty(data.freeSwatchNumberTip)) View.VISIBLE else View.GONE
            }
            mShopStyleView.findViewById<TextView>(R.id.tv_color_note)?.let { tv ->
                tv.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
        }

        findViewById<TextView>(R.id.tv_order_swatch).visibility =
            if (data.dressSwatchLinkInfo?.get(nameEn.lowercase()) != null) View.VISIBLE else View.GONE
        // The "before you buy" section stays visible while either the swatch or the try-on entry
        // is visible.
        findViewById<View>(R.id.before_you_buy).visibility =
            if (findViewById<TextView>(R.id.tv_order_swatch).visibility == View.VISIBLE || findViewById<TextView>(R.id.tv_try_on).visibility == View.VISIBLE) View.VISIBLE else View.GONE
        if (!isNewSeKa) {
            //这些分类只显示当前颜色的图片
            if (GlobalConfig.showSingleColorImgCatIds.contains(data.catId)) {
                // For these categories only images whose colorEn equals nameEn, ignoring case, are
                // kept, and all default images return if none match.
                data.goodsImgs.clear()
                mDefaultImgs.forEach {
                    if (it.colorEn.equals(nameEn, true)) {
                        data.goodsImgs.add(it)
                    }
                }
                if (data.goodsImgs.isEmpty()) data.goodsImgs.addAll(mDefaultImgs)
            }
            else if (data.goodsImgs.size in 1..3 && mDefaultImgs.size > 0 && !TextUtils.isEmpty(nameEn)) {
                // Plus-size images go before the defaults for a plus-size selection and after them
                // otherwise.
                if (isPlusSize) {
                    data.goodsImgPlusSize?.let { plusList ->
                        if (plusList.isNotEmpty()) {
                            data.goodsImgs.addAll(plusList)
                        }
                    }
                    if (mDefaultImgs.size > 3) data.goodsImgs.addAll(
                        mDefaultImgs.subList(
                            1, mDefaultImgs.size
                        )
                    )
                    else data.goodsImgs.addAll(mDefaultImgs)
                } else {
                    if (mDefaultImgs.size > 3) data.goodsImgs.addAll(
                        mDefaultImgs.subList(
                            1, mDefaultImgs.size
                        )
                    )
                    else data.goodsImgs.addAll(mDefaultImgs)
                    data.goodsImgPlusSize?.let { plusList ->
                        if (plusList.isNotEmpty()) {
                            data.goodsImgs.addAll(plusList)
                        }
                    }
                }
            } else if (data.goodsImgs.size <= 0) {
                data.goodsImgs.addAll(mDefaultImgs)
                data.goodsImgPlusSize?.let {
                    if (it.isNotEmpty()) {
                        if (isPlusSize) {
                            // For a plus-size selection its images go to the front, ahead of the
                            // defaults just added.
                            data.goodsImgs.addAll(0, it)
                        } else {
                            data.goodsImgs.addAll(it)
                        }
                    }
                }
            }

            //如果StyleMap不为空，开始排序
            mShopStyleView.styleMap?.let { styleMap ->
                val sashStyleMap = styleMap["sash_style"]
                if (sashStyleMap != null && sashStyleMap.isNotEmpty()) {
                    sashStyleMap["id"]?.let { sashStyleId ->
                        //查看banner中是否有sashStyleId，有的话排序，没有跳过
                        if (data.goodsImgs.any { it.sashStyleId == sashStyleId }) {
                            var list = mutableListOf<GoodImg>()
                            //sash图片在前
                            if (mShopStyleView.sashPictureInFront) {
                                //sashStyleId对的图片在前
                                list.addAll(data.goodsImgs.filter { !it.sashStyleId.isNullOrEmpty() && it.sashStyleId == sashStyleId })
                                //其次是没有sashStyleId的图片
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() })
                                //最后是其他sashStyleId
                                list.addAll(data.goodsImgs.filter { !it.sashStyleId.isNullOrEmpty() && it.sashStyleId != sashStyleId })
                            }
                            //颜色图片在前
                            else {
                                //颜色对且没有sashStyleId的图片在前
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() && it.colorEn.equals(nameEn, ignoreCase = true) })
                                //其次是sash对的图片
                                list.addAll(data.goodsImgs.filter { !it.sashStyleId.isNullOrEmpty() && it.sashStyleId == sashStyleId })
                                //然后是没有sashStyleId且颜色不对的图片
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() && !it.colorEn.equals(nameEn, ignoreCase = true) }
                                    .map { it }.toList())
                                //最后是其他sashStyleId
                                list.addAll(data.goodsImgs.filter { !it.sashStyleId.isNullOrEmpty() && it.sashStyleId != sashStyleId }
                                    .map { it }.toList())
                            }
                            // Each image lands in exactly one of the three or four filters, so the
                            // reordered list has the same images as before, only regrouped; it
                            // replaces the list rather than editing it in place.
                            data.goodsImgs = list
                        }
                    }
                }
            }

            //添加视频播放模块
            if (hasVideo) {
                if (isFirstFromPlus) {
                    //第一次从plus过来时加到plus图片后面
                    data.goodsImgs.add(data.goodsImgs.indexOfFirst { it.isPlus != true }.coerceAtLeast(0),
                        GoodImg("", url = "Video:" + data.videoData!!))
                    // The plus-size placement applies only once; later colour changes put the
                    // video first.
                    isFirstFromPlus = false
                } else {
                    //其余一律加到第一位
                    data.goodsImgs.add(0,
                        GoodImg("", url = "Video:" + data.videoData!!))
                }
            }

        } else {
            // The newer layout always shows the full default set, with no colour filtering or
            // video.
            data.goodsImgs.clear()
            data.goodsImgs.addAll(mDefaultImgs)
        }

        //如果选中的sash风格不是默认风格，过滤图片
        mShopStyleView.styleMap?.let { styleMap ->
            if (mShopStyleView.defaultSashStyleId.isNotEmpty()) {
                if (!styleMap["sash_style"]?.get("id").isNullOrEmpty() && styleMap["sash_style"]!!["id"] != mShopStyleView.defaultSashStyleId) {
                    // Runs after the video has been inserted, so the closure also sees the video
                    // entry.
                    data.goodsImgs.removeIf { banner -> ProductDetailActivityChangeBannersClosure4x1(banner) }
                }
            }
        }

        /// 新老seka区分，获取banner选中索引
        var index = 0
        if(!isNewSeKa) {
            // The colour match runs second, so it overrides the first non-video index; if no image
            // has this colour, the first non-video image is kept, and with no non-video images the
            // index stays 0.
            data.goodsImgs.indexOfFirst { !it.url.startsWith("Video:") }.let { if (it >= 0) index = it }
            data.goodsImgs.indexOfFirst {
                !TextUtils.isEmpty(it.colorEn) && it.colorEn.equals(
                    nameEn, true
                )
            }.let { if (it >= 0) index = it }
        }else{
            try {
                if(showSortByFabric) {
                    //获取分类选中的图片
                    val fabricImgs = data.thumbPictureData.fabricImages[data.newSwatchFabric.selected]
                    if (!fabricImgs.isNullOrEmpty()) {
                        val targetImg = fabricImgs[0]
                        //获取目前banner中的图片地址
                        val imgList = data.goodsImgs.map{ it.url }.toTypedArray()
                        //找出banner中索引位置
                        index = imgList.indexOf(targetImg).let{if (it > 0) it else 0}
                    }
                }
            }catch (e:Exception){}
        }

        if (isNewSeKa) {
            if (repeatLoadRecommends) {
                // catId must be set before the first colour change, or the non-null assertion
                // throws.
                mProductActivityPresenter.getBestSeller(catId!!)
                repeatLoadRecommends = false
            } else {
                mBestSellerAdapter?.setCurColor(color ?: "")
                mBestSellerAdapter?.notifyDataSetChanged()
            }

        } else {
            // The 600 ms delay runs the recommendation reload after the banner update; the lambda
            // captures data and reads color when it runs, so a later colour change within that
            // window is the one used.
            findViewById<CustomViewPager>(R.id.vp_banner).postDelayed({
                // The first call loads recommendations and best sellers from page 1 with no
                // excluded ids; after that a colour change only recolours the existing lists.
                if (repeatLoadRecommends) {
                    curPage = 1
                    similarGoodsIds = ""
                    findViewById<LinearLayout>(R.id.recommend_content).visibility = View.GONE
                    findViewById<GifImageView>(R.id.recommend_loading).visibility = View.VISIBLE
                    mRecommendationAdapter?.clearData()
                    mRecommendationAdapter?.setCurColor(color ?: "")
                    mProductActivityPresenter.getRecommendation(
                        catId!!, color
                            ?: "", data.catId, curPage, similarGoodsIds
                    )
                    mProductActivityPresenter.getBestSeller(catId!!)
                    repeatLoadRecommends = false
                } else {
                    mRecommendationAdapter?.setCurColor(color ?: "")
                    mLoadMoreWrapper?.notifyDataSetChanged()
                    mBestSellerAdapter?.setCurColor(color ?: "")
                    mBestSellerAdapter?.notifyDataSetChanged()
                }
                mOftenBoughtAdapter?.setCurColor(color ?: "")
                mOftenBoughtAdapter?.notifyDataSetChanged()
            }, 600)
        }

        if (matchingAccView != null) {
            matchingAccView?.switchColor(color ?: "")
        }
        ///如果偏好有sash风格，选中第一张
        val hasHasDefaultStyle = mShopStyleView.styleMap?.get("sash_style")?.isNotEmpty()?:false
        // A selected sash style always overrides the colour-based index, because the sort above
        // puts the matching sash images first.
        if (hasHasDefaultStyle) index = 0

        val imageType = if(data.needWatermark) "jjshouse/${data.imageSize}" else data.imageSize
        val completeImgs = getCompleteImgs(data.goodsImgs, imageType)
        // Comparing the JSON of the new list with the current banners skips the adapter reset when
        // the colour change yields identical images, so only the page and counter move and the
        // pager is not rebuilt.
        if (JsonUtils.toJson(completeImgs) == JsonUtils.toJson(banners)) {
            findViewById<CustomViewPager>(R.id.vp_banner).setCurrentItem(index, false)
            // The counter shows index + 1 over the banner count, e.g. index 2 of 8 reads "3/8".
            findViewById<TextView>(R.id.tv_cur_img_page).text = "${index + 1}/${banners.size}"
            if (data.goodsImgs.isNotEmpty()) setCurrentImg(data.goodsImgs, nameEn)
            return
        }
        banners = completeImgs
        if (data.goodsImgs.isNotEmpty()) setCurrentImg(data.goodsImgs, nameEn)
        mImageAdapter?.setDatas(banners)
        mImageAdapter?.notifyDataSetChanged()
        // Posting waits until the adapter's new data is laid out before moving the pager.
        findViewById<CustomViewPager>(R.id.vp_banner)?.post {
            findViewById<CustomViewPager>(R.id.vp_banner)?.setScroll(true)
            // With a video the pager always opens on item 0 and the computed index is not used;
            // the counter then reads "1/n".
            if (!hasVideo) {
                findViewById<CustomViewPager>(R.id.vp_banner)?.setCurrentItem(index, false)
                findViewById<TextView>(R.id.tv_cur_img_page)?.text = "${index + 1}/${banners.size}"
                changeColorTag(index)
            } else {
                findViewById<CustomViewPager>(R.id.vp_banner)?.setCurrentItem(0, false)
                findViewById<TextView>(R.id.tv_cur_img_page)?.text = "1/${banners.size}"
                changeColorTag(0)
            }
        }
    }



}
