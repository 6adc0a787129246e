/*
 * Called with the chosen style's English name and index. It picks the card's image list, turns it
 * into sized urls for display, rebuilds the card's carousel around them, updates the product name
 * and sends a colour-block event. The page-selection events report the raw paths in imgs, not the
 * sized urls. item.selectStylePos is written before setProductName reads it back, so that order
 * must stay.
 */
package com.velnono.jjs.ui.adapter

import android.app.Activity

import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.bean.ProductBean
import com.velnono.jjs.bean.StyleModel
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.fragment.ProductListFragment
import com.velnono.recycler.base.ViewHolder

import org.cchao.carousel.CarouselView
import org.cchao.carousel.listener.OnPageListener
import org.matomo.sdk.extra.TrackHelper

/**
 * Runs when a colour/style is picked in the list. It rebuilds the card's carousel from that
 * style's images and reports the choice.
 */
class ProductAdapterConvertStyleSelectCallback(private val item: ProductBean,private val holder:ViewHolder,private val adapter:ProductAdapter,private val position:Int) :
    ProductListFragment.SelectCallBack {
    override fun callBack(nameEn:String,styleIndex: Int) {
        // The source is chosen in order: the style's slide images, else its single goodsImg, else
        // the product's main image. With an index below zero or no styles, the product's own slide
        // images are used, else its main image. For example, a style with no slide images but a
        // goodsImg yields a one-item list holding that goodsImg.
        val imgs = ArrayList<String>()
        // 先判断是不是商详样式
        if (styleIndex >= 0 && item.style.size > 0) {
            // 判断 是否有轮播图
            if ((item.style[styleIndex] as StyleModel).slideImages != null && (item.style[styleIndex] as StyleModel).slideImages.isNotEmpty()) {
                imgs.addAll((item.style[styleIndex] as StyleModel).slideImages)
            } else {
                if ((item.style[styleIndex] as StyleModel).goodsImg != null && (item.style[styleIndex] as StyleModel).goodsImg.isNotEmpty()) {
                    imgs.add((item.style[styleIndex] as StyleModel).goodsImg)
                } else {
                    imgs.add(item.image)
                }
            }
        } else {
            // 判断 是否有轮播图
            if (item.slideImages != null && item.slideImages.isNotEmpty()) {
                imgs.addAll(item.slideImages)
            } else {
                imgs.add(item.image)
            }
        }

        // Square pictures (isRectanglePic 0) use size "s237", while other pictures use "s400".
        val imgList =imgs.map {  URLManager.getImageUrl(it,if(item.isRectanglePic==0) "s237" else "s400") }
         item.selectStylePos = styleIndex
         // The carousel is rebuilt from scratch on every pick. The position handed to
         // MyCarouselAdapter is the card's row in the list, not a page index, and the adapter's
         // context must be an Activity for the cast.
         val carouselView =holder.getView(R.id.cv_banner) as CarouselView
         // Paging is manual and does not loop, so page indices match the positions in imgs.
         carouselView.with(adapter.mContext as Activity)
                .setAdapter(adapter.MyCarouselAdapter(imgList,item,position))
                .setShowIndicator(false)
                .setAutoSwitch(false)
                .setCanLoop(false)
                .start()
         // A new page listener is attached for this pick's imgs; inside it, position means the
         // carousel page and shadows the row position of the class.
         carouselView.setOnPageListener(object : OnPageListener {
             override fun onPageScrollStateChanged(state: Int) {
             }

             override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
             }

             override fun onPageSelected(position: Int) {
                 // Exceptions are swallowed so that tracking cannot disrupt paging.
                 try {
                     TrackHelper.track().event("product_slide", "click")
                         .name(imgs[position])
                         .module("product")
                         .component("list")
                         .exposurePos("${position+1}")
                         .goodsId(item.id)
                         .pageCode("filter")
                         .with(VVApplication.instance.tracker)
                 }catch (e:Exception){}
             }
         })
        // The selected style's value is passed as the name suffix, or an empty string when no
        // style is selected.
        adapter.setProductName(holder,item, if(item.selectStylePos>=0&& item.style.isNotEmpty()) (item.style[item.selectStylePos] as StyleModel).value ?: "" else "")

        // The colour-block event reports styleIndex plus one, so the first style is sent as 1 and
        // an index of -1 as 0.
        TrackHelper.track().event("product_color_block", "click")
            .name(nameEn)
            .module("product")
            .component("list")
            .exposurePos("${styleIndex+1}")
            .goodsId(item.id)
            .pageCode("filter")
            .with(VVApplication.instance.tracker)
    }
}
