package com.velnono.jjs.ui.fragment

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.GlobalConfig
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.GoodImg
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.mvp.contract.ProductFragmentContract
import com.velnono.jjs.mvp.presenter.ProductFragmentPresenter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.CustomViewPager
import com.velnono.jjs.ui.widget.ShopStyleView

class AddToBagFragment : BaseStateMvpFragment<ProductFragmentPresenter>(),
    ProductFragmentContract.View, View.OnClickListener, ImageAdapter.SelectedCallBack,
    ShopStyleView.OnSelectCallBack {


    private lateinit var ssv_style_model: ShopStyleView

    private var isNewSeKa: Boolean = false

    /**
     * 按fabric定位当前展示的图片
     */
    private var showSortByFabric: Boolean = false

    private var mImageAdapter: ImageAdapter? = null
    private var banners: List<GoodImg> = ArrayList()
    private var color: String? = null
    private var mDefaultImgs: List<GoodImg> = ArrayList()
    private var hasVideo = true
    private var curImage: String = ""

    //切换颜色 更新轮播图数据
    @SuppressLint("SetTextI18n")
    override fun changeBanners(data: ProductDetailBean, nameEn: String, isPlusSize: Boolean) {
        try {
            // The color is stored before any other step, so it is set even if a later step throws.
            color = nameEn
            // The swatch row shows only when the color, lowercased, has a swatch link and curType
            // is 0.
            ssv_style_model?.let {
                val ll_order_swatch = it.findViewById<LinearLayout>(R.id.ll_order_swatch)
                if (ll_order_swatch != null) {
                    ll_order_swatch.visibility =
                        if (data.dressSwatchLinkInfo?.get(nameEn.lowercase()) != null && it.curType == 0) View.VISIBLE else View.GONE
                    val tv_swatch_activity =
                        it.findViewById<TextView>(R.id.tv_swatch_activity)
                    tv_swatch_activity?.visibility =
                        if (data.freeSwatchActive && !TextUtils.isEmpty(data.freeSwatchNumberTip)) View.VISIBLE else View.GONE
                }
            }
            if (!isNewSeKa) {
                if (GlobalConfig.showSingleColorImgCatIds.contains(data.catId)) {
                    // These categories show only the images of the chosen color, matched ignoring
                    // case. If none match, all default images are used.
                    data.goodsImgs.clear()
                    mDefaultImgs.forEach { img ->
                        if (img.colorEn.equals(nameEn, true)) { //注意大小写
                            data.goodsImgs.add(img)
                        }
                    }
                    if (data.goodsImgs.isEmpty()) {
                        data.goodsImgs.addAll(mDefaultImgs)
                    }
                } else {
                    // This branch runs only when the product has 1 to 3 images of its own. When
                    // there are more than 3 defaults, the first default is skipped, so with 5
                    // defaults, 4 are appended.
                    if (data.goodsImgs.size in 1..3 && mDefaultImgs.size > 0 && !TextUtils.isEmpty(
                            nameEn
                        )
                    ) {
                        // For plus size, plus-shape images come before the defaults. Otherwise
                        // they come after.
                        if (isPlusSize) {
                            //如果存在plus shape，先加入plus shape图片，再加原来的
                            if (!data.goodsImgPlusSize.isNullOrEmpty()) {
                                data.goodsImgs.addAll(data.goodsImgPlusSize!!)
                            }
                            if (mDefaultImgs.size > 3) {
                                data.goodsImgs.addAll(
                                    mDefaultImgs.subList(1, mDefaultImgs.size)
                                )
                            } else {
                                data.goodsImgs.addAll(mDefaultImgs)
                            }
                        } else {
                            if (mDefaultImgs.size > 3) {
                                data.goodsImgs.addAll(
                                    mDefaultImgs.subList(1, mDefaultImgs.size)
                                )
                            } else {
                                data.goodsImgs.addAll(mDefaultImgs)
                            }
                            //如果存在plus shape，先加原来的，再加plus shape图片
                            if (!data.goodsImgPlusSize.isNullOrEmpty()) {
                                data.goodsImgs.addAll(data.goodsImgPlusSize!!)
                            }
                        }
                    } else {
                        //没有图片时使用商品默认的
                        if (data.goodsImgs.size <= 0) {
                            data.goodsImgs.addAll(mDefaultImgs)
                            //如果存在plus shape，plus size时加到最前面，否则加到后面
                            if (!data.goodsImgPlusSize.isNullOrEmpty()) {
                                if (isPlusSize) {
                                    data.goodsImgs.addAll(0, data.goodsImgPlusSize!!)
                                } else {
                                    data.goodsImgs.addAll(data.goodsImgPlusSize!!)
                                }
                            }
                        }
                    }
                }

                ssv_style_model?.styleMap?.let {
                    if (it["sash_style"]?.isNotEmpty() == true) {
                        // An image whose sashStyleId equals this id decides whether the list is
                        // reordered. A missing id becomes an empty string.
                        var sashStyleId = it["sash_style"]?.get("id") ?: ""
                        //拿到id按对应的sash style图片重新排序
                        if (data.goodsImgs.any { it.sashStyleId == sashStyleId }) {
                            var list = arrayListOf<GoodImg>()
                            // Each image lands in exactly one bucket, so the reordered list keeps
                            // the same size: the selected sash style first, then images with no
                            // sash style, then other sash styles.
                            if (ssv_style_model.sashPictureInFront) {
                                list.addAll(data.goodsImgs.filter { (!it.sashStyleId.isNullOrEmpty()) && it.sashStyleId == sashStyleId })
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() })
                                list.addAll(data.goodsImgs.filter { (!it.sashStyleId.isNullOrEmpty()) && it.sashStyleId != sashStyleId })
                            } else {
                                // Without sash-first, images of this color with no sash style
                                // lead, then the selected sash style, then other colors with no
                                // sash style, then other sash styles.
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() && it.colorEn.equals(nameEn,true)  })
                                list.addAll(data.goodsImgs.filter { (!it.sashStyleId.isNullOrEmpty()) && it.sashStyleId == sashStyleId})
                                list.addAll(data.goodsImgs.filter { it.sashStyleId.isNullOrEmpty() && !it.colorEn.equals(nameEn,true) })
                                list.addAll(data.goodsImgs.filter { (!it.sashStyleId.isNullOrEmpty()) && it.sashStyleId != sashStyleId })
                            }
                            data.goodsImgs = list
                        }
                    }
                }

                //添加video
                if (hasVideo) {
                    // The video entry always goes to index 0, and its "Video:" prefix is how the
                    // index search below skips it.
                    data.goodsImgs.add(0, GoodImg("", url = "Video:${data.videoData!!}"))
                }
            } else {
                // New-style products always show the default images unchanged, with no video and
                // no reordering.
                data.goodsImgs.clear()
                data.goodsImgs.addAll(mDefaultImgs)
            }
            //选中的sash style不是默认样式时过滤图片
            ssv_style_model?.styleMap?.let { styleMap ->
                if (ssv_style_model.defaultSashStyleId.isNotEmpty()) {
                    if (!styleMap["sash_style"]?.get("id").isNullOrEmpty()) {
                        if (styleMap["sash_style"]!!["id"] != ssv_style_model.defaultSashStyleId) {
                            data.goodsImgs.removeIf(AddToBagFragmentChangeBannersClosure3x1)
                        }
                    }
                }
            }
            //中间banner面板默认位置：第一张非视频图片，有对应颜色的图片时取第一张颜色图片
            var curIndex = 0
            if (!isNewSeKa) {
                // The index of the first image that is not the video; it stays 0 when every entry
                // is the video.
                val firstImgIndex = data.goodsImgs.indexOfFirst { !it.url.startsWith("Video:") }
                if (firstImgIndex >= 0) curIndex = firstImgIndex

                //切换颜色 面板默认展示对应的color图片
                val colorImgIndex =
                    data.goodsImgs.indexOfFirst {
                        !TextUtils.isEmpty(it.colorEn) && it.colorEn.equals(nameEn, true)
                    }
                // A case-insensitive color match wins over the first-image index.
                if (colorImgIndex >= 0) curIndex = colorImgIndex
            } else {
                try {//定位到选中fabric的第一张图片
                    if (showSortByFabric) {
                        var fabric = data.newSwatchFabric.selected
                        val curFabricUrls = data.thumbPictureData.fabricImages[fabric]
                        if (!curFabricUrls.isNullOrEmpty()) {
                            val curImg = curFabricUrls[0]
                            // If the fabric's first image is not in the list, indexOf gives -1, so
                            // the index falls back to 0.
                            curIndex = data.goodsImgs.map { it.url }.indexOf(curImg)
                            if (curIndex < 0) curIndex = 0
                        }
                    }
                } catch (e: Exception) {
                }
            }
            // Whenever a sash style is selected, the pager starts at the first item, whatever
            // index was found above.
            if (ssv_style_model?.styleMap?.get("sash_style")?.isNotEmpty() == true) {
                curIndex = 0
            }
            //需要水印时图片路径加上水印目录
            val partPath =
                if (data.needWatermark) "storefront/" + data.imageSize else data.imageSize
            val completeImgs =
                getCompleteImgs(
                    data.goodsImgs,
                    partPath
                )
            //图片没有变化时只切换位置
            if (JsonUtils.toJson(completeImgs) == JsonUtils.toJson(banners)) {
                //滚动轮播图到默认位置
                view?.findViewById<CustomViewPager>(R.id.vp_banner)
                    ?.setCurrentItem(
                        curIndex,
                        false
                    )
                view?.findViewById<TextView>(R.id.tv_cur_img_page)!!
                    .text = ((curIndex + 1).toString() + "/" + banners.size)
                if (data.goodsImgs.isNotEmpty()) {
                    setCurrentImg(data.goodsImgs)
                }
                return
            }

            banners = completeImgs
            if (data.goodsImgs.isNotEmpty()) {
                setCurrentImg(data.goodsImgs)
            }
            mImageAdapter?.setDatas(banners)
            mImageAdapter?.notifyDataSetChanged()
            view?.findViewById<CustomViewPager>(R.id.vp_banner)?.post {
                // This runs after the adapter update has been posted to the pager. With a video,
                // the pager always opens on item 0, even if a color image was found.
                if (curIndex > 0 && !hasVideo) {
                    view?.findViewById<CustomViewPager>(R.id.vp_banner)?.setScroll(true)
                    view?.findViewById<CustomViewPager>(R.id.vp_banner)
                        ?.setCurrentItem(curIndex, false)
                    view?.findViewById<TextView>(R.id.tv_cur_img_page)?.setText((curIndex + 1).toString() + "/" + banners.size)
                } else { //第一个图片展示
                    view?.findViewById<CustomViewPager>(R.id.vp_banner)
                        ?.setCurrentItem(0, false)
                    view?.findViewById<TextView>(R.id.tv_cur_img_page)?.setText("1/" + banners.size)
                }
            }
            // If curIndex is outside banners, this throws and the outer catch ends the update
            // quietly.
            curImage = banners[curIndex].url
        } catch (e: Exception) {
        }
    }

}
